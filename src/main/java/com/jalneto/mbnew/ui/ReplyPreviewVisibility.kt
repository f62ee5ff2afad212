/*
 * Shows the reply preview bar for the current reply target inside an animated-visibility block,
 * passing it a callback that sets that target back to null.
 */
package com.jalneto.mbnew.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.jalneto.mbnew.data.model.SupportMessage

@Composable
internal fun AnimatedVisibilityScope.ReplyPreviewVisibility(
    replyToMessage: MutableState<SupportMessage?>
) {
    ReplyPreviewBar(
        replyToMessage.value,
        { replyToMessage.value = null }
    )
}
