// Stand-in for lifecycle-runtime's desktop MainDispatcherChecker (the thread check behind
// LifecycleRegistry's "must be called on the main thread"). The library's counts only the thread of
// Dispatchers.Main (Swing's event thread). Here Android's main looper thread is a main thread too:
// Robolectric drives the activity's lifecycle there, and runComposeUiTest composes, clicks and
// navigates there. On Android both are the one UI thread.
package androidx.lifecycle

import android.os.Looper
import java.awt.EventQueue

object MainDispatcherChecker {
    fun isMainDispatcherThread(): Boolean = Looper.getMainLooper().isCurrentThread || EventQueue.isDispatchThread()
}
