/*
 * Builds a callback that opens the given picker launcher for any image MIME type.
 */
package com.jalneto.mbnew.ui

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher

internal fun pickImageAction(launcher: ManagedActivityResultLauncher<String, Uri?>): () -> Unit = {
    launcher.launch("image/*")
}
