/*
 * Checks the permissions first. When any is missing, it shows the reason dialog, registers a
 * one-shot result callback on the activity's registry and launches the system request. The
 * callback unregisters itself, closes the dialog and picks exactly one of the three outcomes.
 */
package com.welsalia.permission

import android.app.Dialog
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.bririvik.markcamera.R
import com.bririvik.markcamera.databinding.DialogPermissionReasonBinding
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks for permissions with the reason shown above the system prompt, and hands the fragment to
 * onGranted, onDenied or, when the system won't ask again, onNeverAsk.
 */
object PermissionRequester {
    /**
     * Gives each registration its own key, since registering again under a key already in use
     * would replace the earlier callback.
     */
    private val nextKey = AtomicInteger()

    fun <F : Fragment> request(
        fragment: F,
        permissions: List<String>,
        reason: String,
        onDenied: (F) -> Unit,
        onNeverAsk: (F) -> Unit,
        onGranted: (F) -> Unit,
    ) {
        val context = fragment.requireContext()
        // When all are already granted, onGranted runs at once, with no dialog and nothing
        // registered.
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted(fragment)
            return
        }
        val reasonDialog = CommonBindDialog<DialogPermissionReasonBinding>().apply {
            layoutId = R.layout.dialog_permission_reason
            action = { binding: DialogPermissionReasonBinding, _: Dialog -> binding.viewModel = reason }
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        // The launcher is declared before register so the callback can unregister it. A
        // registration made without a lifecycle owner stays until unregister is called.
        launcher = fragment.requireActivity().activityResultRegistry.register(
            "permission_requester_" + nextKey.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            reasonDialog.dismissAllowingStateLoss()
            when {
                permissions.all { result[it] == true } -> onGranted(fragment)
                // A permission still denied whose rationale is shown can be asked again. If the
                // rationale is shown for none of them, the system will not prompt, and this
                // becomes onNeverAsk.
                permissions.any { fragment.shouldShowRequestPermissionRationale(it) } -> onDenied(fragment)
                else -> onNeverAsk(fragment)
            }
        }
        reasonDialog.show(fragment)
        // The dialog is shown first so the reason is already up when the system prompt appears.
        launcher.launch(permissions.toTypedArray())
    }
}
