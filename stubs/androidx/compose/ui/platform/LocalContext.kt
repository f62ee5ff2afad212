// Stand-in for Compose for Android's LocalContext: the Android Context of the running activity,
// provided by the setContent stand-in (Compose for desktop has no Android Context).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField val LocalContext = staticCompositionLocalOf<Context> { error("LocalContext: no Android Context provided") }

/** LocalContext under the minified name the decompiled screens read it by */
@JvmField val b_4 = LocalContext

/** LocalLifecycleOwner (Compose for Android's old home of it): the lifecycle-runtime-compose one */
val LocalLifecycleOwner get() = androidx.lifecycle.compose.LocalLifecycleOwner
