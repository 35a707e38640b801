// Replacement for the Matisse image picker (not served): shows the device's images and returns the picked one's Uri in a list under "extra_result_selection".
package com.zhihu.matisse.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.zhihu.matisse.internal.ui.MediaSelectionFragment

class MatisseActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = MediaSelectionFragment()
            fragment.arguments = Bundle().apply {
                putInt(MediaSelectionFragment.EXTRA_TAB_TYPE, intent.getIntExtra(MediaSelectionFragment.EXTRA_TAB_TYPE, 0))
            }
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    fun onMediaSelected(uri: Uri) {
        setResult(RESULT_OK, Intent().putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, arrayListOf(uri)))
        finish()
    }

    companion object {
        const val EXTRA_RESULT_SELECTION = "extra_result_selection"
    }
}
