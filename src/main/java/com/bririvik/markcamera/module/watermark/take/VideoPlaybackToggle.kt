/*
 * Plays or pauses the fragment's shared player according to the flag it receives, and keeps no
 * state.
 */
package com.bririvik.markcamera.module.watermark.take

class VideoPlaybackToggle(private val fragment: TakePhotoFragment):(Boolean) -> Unit{
    override fun invoke(play: Boolean) {
        if (play) {
            fragment.mVideoPlayUtil.player.play()
        } else {
            fragment.mVideoPlayUtil.player.pause()
        }
    }
}
