@file:JvmName("a0_2")

package w

import androidx.compose.foundation.clickable

// Stands in for androidx.compose.foundation.ClickableKt under its minified name.

/** clickable-XHw0xAI$default(modifier, enabled, onClickLabel, [role trimmed], onClick, mask); mask bits 0 enabled, 1 label, 2 role */
@Suppress("UNCHECKED_CAST")
fun c(modifier: k1.Modifier, enabled: Boolean, onClickLabel: String?, onClick: Any, mask: Int): k1.j_2 =
    adapt.wm(
        adapt.m(modifier).clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = null,
            onClick = onClick as () -> Unit,
        )
    )
