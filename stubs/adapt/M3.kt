// Stands in for nothing: adapter helper with composables under their original parameter lists.
@file:JvmName("M3")

package adapt

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/*
 * Composable impls with the app's ORIGINAL (pre-R8) parameter lists, so that the $changed/$default
 * ints the decompiled caller computed for the original layout line up with what the Compose
 * compiler generates here. Java facades (s0.k6_2, j0.l_2, b0.n_2) re-insert the R8-removed
 * parameters as placeholders (their $default bits are always set) and pass the ints through.
 */

/** = material3 Text--4IGK_g (17 params; 1.9.0 still ships it as a hidden binary-compat overload) */
@Composable
@JvmName("text17")
fun Text17(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    // A null textAlign is passed on as TextAlign.Unspecified, so material3 Text never receives
    // null from this wrapper.
    Text(
        text = text, modifier = modifier, color = color, fontSize = fontSize, fontStyle = fontStyle,
        fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing,
        textDecoration = textDecoration, textAlign = textAlign ?: TextAlign.Unspecified, lineHeight = lineHeight,
        overflow = overflow, softWrap = softWrap, maxLines = maxLines, minLines = minLines,
        onTextLayout = onTextLayout, style = style,
    )
}

/** = foundation BasicTextField(String, ...) with minLines (16 params) */
@Composable
@JvmName("basicTextField16")
fun BasicTextField16(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush = SolidColor(Color.Black),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit =
        @Composable { innerTextField -> innerTextField() },
) {
    BasicTextField(
        value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
        singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
        decorationBox,
    )
}

/** = foundation BoxWithConstraints (4 params) */
@Composable
@JvmName("boxWithConstraints4")
fun BoxWithConstraints4(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content)
}

/** ButtonDefaults.buttonColors(containerColor) */
@Composable
@JvmName("buttonColors")
fun buttonColors(containerColor: Color): androidx.compose.material3.ButtonColors =
    androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = containerColor)

/**
 * TextFieldColors from (OutlinedTextField|TextField)Defaults.colors() with the given colours put in
 * through copy() (Color.Unspecified keeps the default). `mask` is the colors-0hiis_0 $default mask:
 * bit 0 focusedTextColor, 4/5 focused/unfocusedContainerColor, 11/12 focused/unfocusedBorder- (or
 * Indicator-) Color; a set bit = that argument was omitted.
 */
@Composable
@JvmName("textFieldColors")
fun textFieldColors(outlined: Boolean, focusedText: Long, focusedContainer: Long, unfocusedContainer: Long,
                    focusedBorder: Long, unfocusedBorder: Long, mask: Int): androidx.compose.material3.TextFieldColors {
    // Masked colours become Color.Unspecified; the others are read as Color's packed 64-bit value,
    // not as an ARGB int. For example, mask 0x1830 sets bits 4, 5, 11 and 12, so only focusedText
    // is taken from its argument.
    fun c(v: Long, bit: Int) = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(v.toULong())
    val defaults = if (outlined) androidx.compose.material3.OutlinedTextFieldDefaults.colors()
                   else androidx.compose.material3.TextFieldDefaults.colors()
    // Only these five colours can be changed here. Every other colour, such as cursor, label or
    // placeholder, always stays at the defaults chosen by `outlined`.
    return defaults.copy(
        focusedTextColor = c(focusedText, 0),
        focusedContainerColor = c(focusedContainer, 4),
        unfocusedContainerColor = c(unfocusedContainer, 5),
        focusedIndicatorColor = c(focusedBorder, 11),
        unfocusedIndicatorColor = c(unfocusedBorder, 12),
    )
}

/** = material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) (6 params; 1.9.0 keeps it only as a hidden overload) */
@Composable
@JvmName("iconButton6")
fun IconButton6(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: androidx.compose.material3.IconButtonColors = androidx.compose.material3.IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    androidx.compose.material3.IconButton(onClick, modifier, enabled, colors, interactionSource, content = content)
}

/** the real CardElevation for a Card's elevation argument (s0.w0_2 is built into one here) */
@Composable
private fun cardElevation(elevation: Any?): androidx.compose.material3.CardElevation =
    if (elevation is s0.w0_2) elevation.real() else adapt.r(elevation) as androidx.compose.material3.CardElevation? ?: androidx.compose.material3.CardDefaults.cardElevation()

/** = material3 Card(modifier, shape, colors, elevation, border, content) */
@Composable
@JvmName("card6")
fun Card6(
    modifier: k1.Modifier? = null,
    shape: Any? = null,
    colors: s0.t0_2? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: Any,
) {
    androidx.compose.material3.Card(
        modifier = m(modifier),
        shape = r(shape) as androidx.compose.ui.graphics.Shape? ?: androidx.compose.material3.CardDefaults.shape,
        colors = colors?.real() ?: androidx.compose.material3.CardDefaults.cardColors(),
        elevation = cardElevation(elevation),
        border = r(border) as androidx.compose.foundation.BorderStroke?,
        content = uc<@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit>(content(content)),
    )
}

/** = material3 Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
@Composable
@JvmName("clickableCard9")
fun ClickableCard9(
    onClick: () -> Unit,
    modifier: k1.Modifier? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: s0.t0_2? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    androidx.compose.material3.Card(
        onClick = onClick,
        modifier = m(modifier),
        enabled = enabled,
        shape = r(shape) as androidx.compose.ui.graphics.Shape? ?: androidx.compose.material3.CardDefaults.shape,
        colors = colors?.real() ?: androidx.compose.material3.CardDefaults.cardColors(),
        elevation = cardElevation(elevation),
        border = r(border) as androidx.compose.foundation.BorderStroke?,
        interactionSource = interactionSource,
        content = uc<@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit>(content(content)),
    )
}

/** ButtonDefaults.outlinedButtonColors(containerColor, contentColor); mask bit 0/1 = that colour omitted */
@Composable
@JvmName("outlinedButtonColors")
fun outlinedButtonColors(containerColor: Long, contentColor: Long, mask: Int): androidx.compose.material3.ButtonColors =
    androidx.compose.material3.ButtonDefaults.outlinedButtonColors(
        containerColor = if (mask and 1 != 0) Color.Unspecified else Color(containerColor.toULong()),
        contentColor = if (mask and 2 != 0) Color.Unspecified else Color(contentColor.toULong()),
    )

/** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor); mask bit = that colour omitted */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBarColors")
fun topAppBarColors(containerColor: Long, navigationIconContentColor: Long, titleContentColor: Long,
                    actionIconContentColor: Long, mask: Int): androidx.compose.material3.TopAppBarColors {
    fun c(v: Long, bit: Int) = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(v.toULong())
    // Unlike TopAppBarDefaults.topAppBarColors, this wrapper takes no scrolledContainerColor. That
    // colour always keeps the library default, and mask bit 1 is never read.
    return androidx.compose.material3.TopAppBarDefaults.topAppBarColors(
        containerColor = c(containerColor, 0),
        navigationIconContentColor = c(navigationIconContentColor, 2),
        titleContentColor = c(titleContentColor, 3),
        actionIconContentColor = c(actionIconContentColor, 4),
    )
}

/** = material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBar8")
fun TopAppBar8(
    title: Any,
    modifier: k1.Modifier? = null,
    navigationIcon: Any? = null,
    actions: Any? = null,
    expandedHeight: androidx.compose.ui.unit.Dp = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: Any? = null,
    colors: androidx.compose.material3.TopAppBarColors? = null,
    scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior? = null,
) {
    androidx.compose.material3.TopAppBar(
        title = uc(content(title)),
        modifier = m(modifier),
        navigationIcon = if (navigationIcon == null) ({}) else uc(content(navigationIcon)),
        actions = if (actions == null) ({}) else uc(content(actions)),
        expandedHeight = expandedHeight,
        windowInsets = r(windowInsets) as androidx.compose.foundation.layout.WindowInsets? ?: androidx.compose.material3.TopAppBarDefaults.windowInsets,
        colors = colors ?: androidx.compose.material3.TopAppBarDefaults.topAppBarColors(),
        scrollBehavior = scrollBehavior,
    )
}

/** = coil AsyncImage(model, contentDescription, modifier, contentScale) (the coil stand-in's) */
@Composable
@JvmName("asyncImage4")
fun AsyncImage4(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: androidx.compose.ui.layout.ContentScale) {
    coil.compose.AsyncImage(model, contentDescription, modifier, contentScale)
}
