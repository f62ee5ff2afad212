/*
 * Callback that, on each invocation, fills a fresh k_2 with fixed values taken from e_2 and passes
 * it to the held launcher's a method. A new request object is created per call, so no request
 * state carries over between invocations.
 */
package com.jalneto.mbnew.ui.screens

import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import d.u_2
import g.k_2
import android.os.ext.SdkExtensions
import h.e_2

internal class OpenImagePickerAction(private val launcher: u_2<k_2, Uri?>) : () -> Unit {
    override fun invoke() {
        val pickerLauncher = launcher
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 33 || sdkInt >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
            MediaStore.getPickImagesMaxLimit()
        }
        val defaultTab = e_2.b_2.a_2.a
        if (sdkInt >= 33 || sdkInt >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
            MediaStore.getPickImagesMaxLimit()
        }
        // Image-only pick request
        val request = k_2()
        request.a = e_2.d_2.a
        request.b = defaultTab
        pickerLauncher.a(request)
    }
}
