/*
 * Previews the picked image by loading its URI with Coil into all the space it is given.
 */
package com.jalneto.mbnew.ui

import android.net.Uri
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
internal fun ColumnScope.SelectedImageCard(selectedImageUri: MutableState<Uri?>) {
    // ContentScale.Crop scales the image to cover the whole area and trims the overflow, so its
    // aspect ratio is kept.
    AsyncImage(
        model = selectedImageUri.value,
        contentDescription = "Selected",
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
}
