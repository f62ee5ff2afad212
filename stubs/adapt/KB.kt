// Stands in for nothing: adapter helper giving Java plain signatures for inline-class Compose APIs (lists, insets, transitions).
@file:JvmName("KB")

package adapt

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues.calculateTopPadding() as float dp */
fun top(p: PaddingValues): Float = p.calculateTopPadding().value

/** PaddingValues.calculateBottomPadding() as float dp */
fun bottom(p: PaddingValues): Float = p.calculateBottomPadding().value

/** scaleIn(animationSpec) with initialScale and transformOrigin defaulted (null spec: its default too) */
fun scaleIn(spec: FiniteAnimationSpec<Float>?): EnterTransition = if (spec == null) scaleIn() else scaleIn(spec)

/** fadeIn(animationSpec) with initialAlpha defaulted (null spec: its default too) */
fun fadeIn(spec: FiniteAnimationSpec<Float>?): EnterTransition = if (spec == null) fadeIn() else fadeIn(spec)

/** fadeOut(animationSpec) with targetAlpha defaulted (null spec: its default too) */
fun fadeOut(spec: FiniteAnimationSpec<Float>?): ExitTransition = if (spec == null) fadeOut() else fadeOut(spec)

/** tween(durationMillis, delayMillis, easing) (null easing: its default) */
fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?): TweenSpec<T> =
    if (easing == null) androidx.compose.animation.core.tween(durationMillis, delayMillis)
    else androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)

/** Arrangement.spacedBy(space dp) */
fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space))
