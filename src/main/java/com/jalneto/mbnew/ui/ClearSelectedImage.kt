/*
 * Builds a callback that drops the picked image by setting its state to null.
 */
package com.jalneto.mbnew.ui

import android.net.Uri
import androidx.compose.runtime.MutableState

internal fun clearSelectedImage(selectedImageUri: MutableState<Uri?>): () -> Unit = {
    selectedImageUri.value = null
}
