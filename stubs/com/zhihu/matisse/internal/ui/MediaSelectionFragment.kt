// Replacement for the Matisse image picker (not served): a grid of the device's images (tab type 0) or videos (any other type), newest first; a tap picks one.
package com.zhihu.matisse.internal.ui

import android.content.ContentUris
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.GridView
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.zhihu.matisse.ui.MatisseActivity

class MediaSelectionFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // MediaStore is queried on the main thread here, while the library uses a background
        // loader.
        val media = queryMedia(requireArguments().getInt(EXTRA_TAB_TYPE, 0) == 0)
        val size = resources.displayMetrics.widthPixels / COLUMNS
        return GridView(context).apply {
            numColumns = COLUMNS
            adapter = object : ArrayAdapter<Uri>(context, 0, media) {
                override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                    val image = convertView as? ImageView ?: ImageView(context).apply {
                        layoutParams = ViewGroup.LayoutParams(size, size)
                        scaleType = ImageView.ScaleType.CENTER_CROP
                    }
                    Glide.with(this@MediaSelectionFragment).load(media[position]).into(image)
                    return image
                }
            }
            // A tap returns that single item at once, while the library checks items and returns
            // them only when the user applies the selection.
            setOnItemClickListener { _, _, position, _ ->
                (activity as? MatisseActivity)?.onMediaSelected(media[position])
            }
        }
    }

    private fun queryMedia(images: Boolean): List<Uri> {
        val collection = if (images) MediaStore.Images.Media.EXTERNAL_CONTENT_URI else MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val uris = ArrayList<Uri>()
        requireContext().contentResolver.query(
            collection, arrayOf(MediaStore.MediaColumns._ID), null, null,
            MediaStore.MediaColumns.DATE_ADDED + " DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                uris.add(ContentUris.withAppendedId(collection, cursor.getLong(0)))
            }
        }
        return uris
    }

    companion object {
        const val EXTRA_TAB_TYPE = "extra_tab_type"
        private const val COLUMNS = 3
    }
}
