package com.bririvik.markcamera.module.watermark.take

/**
 * The album/share button once the storage permission is held: with a photo or video shown, shares
 * it with its watermark; otherwise opens the album to pick a photo to put the watermark on.
 */
class AlbumOrShareAction(private val fragment: TakePhotoFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.viewModel.oSavingUri.value != null && fragment.viewModel.oUriIsVideo.value == true) {
            LoadingHelper.show(fragment.downloadDialog, fragment)
            val path = fragment.mWaterMarkVideoFile.path
            fragment.getWaterMarkVideo(path, VideoSaveCallback(fragment, path, VideoSaveResultAction(fragment)))
        } else if (fragment.viewModel.oSavingUri.value != null) {
            LoadingHelper.show(fragment.downloadDialog, fragment)
            fragment.getWaterMarkBitmap(PhotoSaveCallback(fragment))
        } else {
            TakePhotoFragment.openAlbum(fragment)
        }
    }
}
