/*
 * Responds to a change of the preview video path. A null path returns the fragment to camera mode:
 * the video flag is reset from the record mode, the content size is cleared, the camera mode is
 * switched, and every watermark view has its scale and translation reset.
 */
package com.bririvik.markcamera.module.watermark.take

import android.net.Uri
import androidx.core.view.children
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.bririvik.markcamera.data.adapter.setTrueWaterMarkScale

class PreviewSourceChangeHandler(private val fragment: TakePhotoFragment):(String?) -> Unit{
    override fun invoke(videoPath: String?) {

        // The player is touched only while oUriIsVideo is true. A path prepares a progressive
        // source and shows the time; null hides the time.
        if (fragment.viewModel.oUriIsVideo.value == true) {
            fragment.mViewBinding.videoPlayer.run {
                if (videoPath != null) {
                    val videoUtil = fragment.mVideoPlayUtil
                    val playPath = Uri.parse(videoPath)
                    // The player view is attached to the shared player before the source is set,
                    // so the view shows this media.
                    player = videoUtil.player
                    val mediaSource = ProgressiveMediaSource.Factory(videoUtil.mDataSourceFactory)
                        .createMediaSource(MediaItem.fromUri(playPath))
                    videoUtil.player.setMediaSource(mediaSource)
                    videoUtil.player.prepare()
                    fragment.viewModel.oIsVideoPlaying.value = true
                } else {
                    val videoUtil = fragment.mVideoPlayUtil
                    videoUtil.player.stop()
                    fragment.viewModel.oIsVideoPlaying.value = false
                }
            }
        }
        if (videoPath == null) {
            // oUriIsVideo is reset from oIsRecordVideo, so the video flag follows the current
            // capture mode again.
            fragment.viewModel.oUriIsVideo.value = fragment.viewModel.oIsRecordVideo.value
            fragment.updateContentLayoutSize(null, null)
            fragment.switchCameraMode()
            with(fragment.mViewBinding) {
                waterMarkContainer.children.firstOrNull()?.let {
                    it.scaleX = 1f
                    it.scaleY = 1f
                    it.translationX = 0f
                    it.translationY = 0f
                }
                trueWaterMark.apply {
                    // Unlike the other views, the true watermark takes its scale from the current
                    // true mark, and receives null when none is set.
                    trueWaterMark.setTrueWaterMarkScale(fragment.viewModel.oCurrentTrueWaterMark.value?.scale?.get())
                    trueWaterMark.translationX = 0f
                    trueWaterMark.translationY = 0f
                }
                spotWaterMark.apply {
                    scaleX = 1f
                    scaleY = 1f
                    translationX = 0f
                    translationY = 0f
                }
            }
        }
    }
}
