// Stand-in for Compose for Android's AndroidView (Compose for desktop can't show an Android View):
// creates the view once through the factory with the composition's Context, puts it in the
// activity's content view (on the activity's main thread) while it is composed, as Android hosts it
// in the window, applies `update` after each composition, and takes the place the modifier gives
// it, showing nothing of the view.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

val NoOpUpdate: View.() -> Unit = {}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = NoOpUpdate) {
    val context = LocalContext.current
    val view = remember(context) { factory(context) }
    DisposableEffect(view) {
        val host = (context as? Activity)?.findViewById<ViewGroup>(android.R.id.content)
        // the view tree belongs to the activity's main thread (composition may run on another)
        host?.post { host.addView(view) }
        onDispose { host?.post { host.removeView(view) } }
    }
    SideEffect { update(view) }
    Box(modifier)
}
