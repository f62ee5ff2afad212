// Stand-in for androidx.activity.compose's setContent (Android-only). The activity keeps the content;
// Compose for desktop hosts it: in a desktop window when there is a display, and in tests through
// HostedContent(), which a test renders with runComposeUiTest's setContent. Either way the content
// sees the activity as LocalContext, as its ViewModelStoreOwner and as the owner of the dispatcher that
// the system Back reaches (Esc in the window), as on Android.
package androidx.activity.compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.awt.ComposeWindow
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import java.awt.Dimension
import java.awt.GraphicsEnvironment
import java.awt.event.WindowAdapter
import java.awt.event.WindowEvent
import javax.swing.SwingUtilities
import javax.swing.WindowConstants

@Suppress("UNUSED_PARAMETER")
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    hostedContent.value = content
    if (hostWindow == null && !GraphicsEnvironment.isHeadless()) {
        if (SwingUtilities.isEventDispatchThread()) openWindow() else SwingUtilities.invokeAndWait { openWindow() }
    }
}

/** The activity's content as setContent gave it, with the activity as LocalContext, ViewModelStoreOwner and NavigationEventDispatcherOwner. */
@Composable
fun ComponentActivity.HostedContent() {
    val content = hostedContent.value ?: return
    CompositionLocalProvider(LocalContext provides this, LocalViewModelStoreOwner provides this,
        LocalNavigationEventDispatcherOwner provides this) {
        content()
    }
}

// A phone-sized window; closing it finishes the activity, and Esc is the system Back. The window's
// thread (Swing's event thread, also Dispatchers.Main) gets a Looper, as the UI thread has on Android, for the app's Toasts.
@OptIn(ExperimentalComposeUiApi::class)
private fun ComponentActivity.openWindow() {
    val activity = this
    if (Looper.myLooper() == null) Looper.prepare()
    val window = ComposeWindow()
    window.title = title?.toString().orEmpty()
    window.size = Dimension(412, 892)
    window.defaultCloseOperation = WindowConstants.DISPOSE_ON_CLOSE
    window.addWindowListener(object : WindowAdapter() {
        override fun windowClosing(e: WindowEvent) {
            activity.finish()
        }
    })
    window.setContent(onKeyEvent = {
        (it.key == Key.Escape && it.type == KeyEventType.KeyDown).also { back -> if (back) activity.onBackPressed() }
    }) { HostedContent() }
    hostWindow = window
    window.isVisible = true
}
