package com.welsalia.base.arch

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.zhihu.matisse.ui.MatisseActivity

/**
 * Type 4 (the brand dialog's upload button) opens the image picker for the fragment, which gets
 * the picked image in onActivityResult under REQUEST_CODE_PICK_IMAGE.
 */
class FragmentClickListener(private val fragment: Fragment, private val type: Int) : View.OnClickListener {

    companion object {
        const val REQUEST_CODE_PICK_IMAGE = 1014
    }

    override fun onClick(v: View?) {
        when (type) {
            4 -> fragment.startActivityForResult(
                Intent(fragment.requireContext(), MatisseActivity::class.java), REQUEST_CODE_PICK_IMAGE
            )
        }
    }
}
