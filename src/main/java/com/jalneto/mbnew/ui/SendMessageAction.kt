/*
 * Builds the send callback, which forwards the text and picked image to the view model and then
 * clears the text, image and reply target.
 */
package com.jalneto.mbnew.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.jalneto.mbnew.data.model.SupportMessage
import com.jalneto.mbnew.viewmodel.ChatViewModel

internal fun sendMessageAction(
    viewModel: ChatViewModel,
    userId: String,
    context: Context,
    textState: MutableState<String>,
    selectedImageUri: MutableState<Uri?>,
    replyToMessage: MutableState<SupportMessage?>
): () -> Unit = {
    if (textState.value.isNotBlank() || selectedImageUri.value != null) {
        // Nothing is sent when the text is only whitespace and no image is picked, for example "
        // " with a null URI.
        viewModel.sendMessage(userId, textState.value, selectedImageUri.value, context)
        textState.value = ""
        selectedImageUri.value = null
        replyToMessage.value = null
    }
}
