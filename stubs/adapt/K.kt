// Stands in for nothing: adapter helper giving Java plain signatures for inline-class Compose APIs.
@file:JvmName("K")

package adapt

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll

/*
 * Non-composable helpers Java adapters need because the real API uses inline classes (mangled JVM
 * names, synthetic constructors). Parameters typed with the inline class + @JvmName give Java a
 * plain (long/float/int) signature with a legal name.
 */

@JvmName("maxHeight") fun maxHeight(s: BoxWithConstraintsScope): Float = s.maxHeight.value

@JvmField val BLACK: Long = Color.Black.value.toLong()
@JvmField val WHITE: Long = Color.White.value.toLong()
@JvmField val GRAY: Long = Color.Gray.value.toLong()
@JvmField val LIGHT_GRAY: Long = Color.LightGray.value.toLong()
@JvmField val RED: Long = Color.Red.value.toLong()
@JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()

/** Color.copy(alpha) */
@JvmName("copyAlpha") fun copyAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

/**
 * TextStyle(...) $default constructor, R8-trimmed to (color, fontSize, fontWeight, 4th, letterSpacing,
 * textAlign, lineHeight, mask). Mask bits are the ORIGINAL 24-parameter positions:
 * 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 15 textAlign, 17 lineHeight.
 */
@JvmName("textStyle")
fun textStyle(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
    letterSpacing: TextUnit, textAlign: TextAlign, lineHeight: TextUnit, mask: Int,
): TextStyle = TextStyle(
    color = if (mask and (1 shl 0) != 0) Color.Unspecified else color,
    fontSize = if (mask and (1 shl 1) != 0) TextUnit.Unspecified else fontSize,
    fontWeight = if (mask and (1 shl 2) != 0) null else fontWeight,
    fontStyle = if (mask and (1 shl 3) != 0) null else fontStyle,
    letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else letterSpacing,
    textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else textAlign,
    lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else lineHeight,
)

/**
 * KeyboardOptions $default constructor R8-trimmed to (keyboardType, imeAction, mask); mask bits are the
 * 7-parameter positions: 0 capitalization, 1 autoCorrectEnabled, 2 keyboardType, 3 imeAction, ...
 */
@JvmName("keyboardOptions")
fun keyboardOptions(keyboardType: KeyboardType, imeAction: ImeAction, mask: Int): KeyboardOptions = KeyboardOptions(
    keyboardType = if (mask and (1 shl 2) != 0) KeyboardType.Unspecified else keyboardType,
    imeAction = if (mask and (1 shl 3) != 0) ImeAction.Unspecified else imeAction,
)

/** TextAlign.box-impl(int): parameter typed TextAlign = JVM int; returning Any boxes it. */
@JvmName("textAlignBox") fun textAlignBox(t: TextAlign): Any = t

/** Modifier.padding(horizontal, vertical) */
@JvmName("paddingHV")
fun paddingHV(modifier: k1.Modifier, horizontal: Float, vertical: Float): k1.j_2 =
    wm(m(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

/** FocusManager.moveFocus(FocusDirection) from the direction's int value (a FocusDirection's hashCode is its value) */
@JvmName("moveFocus")
fun moveFocus(f: androidx.compose.ui.focus.FocusManager, direction: Int): Boolean = with(androidx.compose.ui.focus.FocusDirection) {
    f.moveFocus(listOf(Next, Previous, Left, Right, Up, Down, Enter, Exit).first { it.hashCode() == direction })
}

/** Color.box-impl(packed value) */
@JvmName("colorBox") fun colorBox(v: Long): Any = Color(v.toULong())

/** a project list of boxed colours (r1.q0_2) -> real colours */
fun colors(list: List<*>): List<Color> = list.map { Color((it as r1.q0_2).value().toULong()) }

/** Brush.verticalGradient(colors) from boxed project colours */
@JvmName("verticalGradient") fun verticalGradient(list: List<*>): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.verticalGradient(colors(list))

/** SolidColor(packed colour) */
@JvmName("solidColor") fun solidColor(v: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(Color(v.toULong()))

/** DrawScope.size as its packed bits */
@JvmName("sizeBits") fun sizeBits(s: androidx.compose.ui.graphics.drawscope.DrawScope): Long = s.size.packedValue

/** DrawScope.drawPath(path, brush, alpha, style) with the other arguments defaulted */
@JvmName("drawPath")
fun drawPath(s: androidx.compose.ui.graphics.drawscope.DrawScope, path: androidx.compose.ui.graphics.Path,
             brush: androidx.compose.ui.graphics.Brush, alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle?) =
    s.drawPath(path, brush, alpha, style ?: androidx.compose.ui.graphics.drawscope.Fill)

/** ImageVector.Builder(...) with the $default mask's omitted arguments put back */
@JvmName("imageVectorBuilder")
fun imageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                       tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int): androidx.compose.ui.graphics.vector.ImageVector.Builder =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and (1 shl 5) != 0) Color.Unspecified else Color(tintColor.toULong()),
        // every call site omits tintBlendMode (mask bit 6): its default
        tintBlendMode = androidx.compose.ui.graphics.BlendMode.SrcIn,
        autoMirror = if (mask and (1 shl 7) != 0) false else autoMirror,
    )

/** ImageVector.Builder.addPath(pathData, fill = fill) */
@JvmName("addPath")
fun addPath(b: androidx.compose.ui.graphics.vector.ImageVector.Builder, pathData: List<androidx.compose.ui.graphics.vector.PathNode>,
            fill: androidx.compose.ui.graphics.Brush?) { b.addPath(pathData, fill = fill) }

/** KeyboardActions from project handlers that take the scope as j0.a2_2 */
@Suppress("UNCHECKED_CAST")
@JvmName("keyboardActions")
fun keyboardActions(vararg handlers: da.l_2<*, *>?): androidx.compose.foundation.text.KeyboardActions {
    val h = handlers.map { f -> f?.let { { s: androidx.compose.foundation.text.KeyboardActionScope -> (it as da.l_2<Any?, Any?>).invoke(j0.a2_2(s)); Unit } } }
    return androidx.compose.foundation.text.KeyboardActions(h[0], h[1], h[2], h[3], h[4], h[5])
}

/** Modifier.verticalScroll(state) */
@JvmName("verticalScroll")
fun verticalScroll(modifier: k1.Modifier, state: androidx.compose.foundation.ScrollState): k1.j_2 =
    wm(m(modifier).verticalScroll(state))

/** PaddingValues(start, top, end, bottom) in dp */
@JvmName("paddingValues")
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** TopAppBarDefaults.TopAppBarExpandedHeight in dp */
@JvmName("topAppBarExpandedHeight")
fun topAppBarExpandedHeight(): Float = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight.value
