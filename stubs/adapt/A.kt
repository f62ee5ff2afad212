// Stands in for nothing: adapter helper converting between the minified types and the real Compose ones.
@file:JvmName("A")

package adapt

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.Collections
import java.util.WeakHashMap

/** project modifier -> real (null means "Modifier"). */
fun m(x: k1.Modifier?): Modifier = x?.real() ?: Modifier

/** real modifier -> project. */
fun wm(x: Modifier): k1.j_2 = if (x === Modifier) k1.j_2.a_2.a else ModW(x)

/** generic unwrap of any adapter object. */
fun r(x: Any?): Any? = if (x is Real) x.real() else x

/** project composer -> real composer. */
fun c(x: Composer): Composer = if (x is w0.m_2) x.real else x

/** real composer -> project composer (always an s_2, which is also an m_2). */
fun wc(x: Composer): w0.s_2 = if (x is w0.s_2) x.also { it.sync() } else w0.s_2(x)

private val projFn2Cache: MutableMap<Function2<*, *, *>, ProjFn2> = Collections.synchronizedMap(WeakHashMap())

/** a real composable () -> Unit seen by project code as da.p_2; stable identity per real function. */
fun projFn2(f: Function2<*, *, *>): ProjFn2 = projFn2Cache.getOrPut(f) { ProjFn2(f) }

/** argument real Compose passes to a project lambda -> what the project expects. */
fun toProject(x: Any?): Any? = when (x) {
    null -> null
    is Composer -> wc(x)
    is Real, is ea.l_2 -> x                       // already project-side
    is ColumnScope, is RowScope, is BoxScope -> ScopeW(x)   // BoxWithConstraintsScope is a BoxScope
    is androidx.compose.foundation.lazy.LazyItemScope, is androidx.compose.animation.AnimatedVisibilityScope,
    is androidx.compose.foundation.lazy.grid.LazyGridItemScope -> ScopeW(x)
    is androidx.compose.foundation.layout.PaddingValues -> b0.f1_2(x)   // Scaffold's content padding
    is Function2<*, *, *> -> projFn2(x)           // composable slot such as innerTextField
    else -> x
}

/**
 * project composable content -> something real Compose can call.
 * e1.f_2 (ComposableLambda wrapper) -> its real ComposableLambdaImpl (restartable, block already bridged);
 * ProjFn2 -> the real function it wraps; a real ComposableLambda as it is; any other project lambda ->
 * a non-restartable Bridge.
 */
fun content(x: Any?): Any? = when (x) {
    null -> null
    is e1.f_2 -> x.real()
    is ProjFn2 -> x.real()
    is Bridge, is HalfBridge -> x
    is lambdas.ComposableLambdaImpl -> x.real()   // made by a file with cut names
    is androidx.compose.runtime.internal.ComposableLambda -> x   // a real composable lambda (ComposableSingletons)
    else -> Bridge(x)
}

/**
 * Unchecked cast WITHOUT Kotlin's TypeIntrinsics arity check. "x as @Composable () -> Unit" is
 * compiled to TypeIntrinsics.beforeCheckcastToFunctionOfArity, which takes the arity of the FIRST
 * FunctionN an object implements (ComposableLambdaImpl implements Function2..21 -> arity 2) and so
 * rejects a ComposableLambdaImpl as a 3-arity content lambda.
 */
@Suppress("UNCHECKED_CAST")
fun <T> uc(x: Any?): T = x as T
