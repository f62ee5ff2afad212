// Stand-in for lifecycle-runtime's desktop MainDispatcherChecker (the thread check behind
// LifecycleRegistry's "must be called on the main thread"). The library's asks Dispatchers.Main which
// thread it runs on, by blocking until a task posted to it has run; here Dispatchers.Main is Android's
// main looper (Robolectric's main thread), so from the Compose for desktop UI thread (the AWT event
// thread, where runComposeUiTest composes) that wait never ends while the main thread waits for the
// UI thread. On Android the main looper's thread is the UI thread; here both count as main.
package androidx.lifecycle

import android.os.Looper
import java.awt.EventQueue

object MainDispatcherChecker {
    fun isMainDispatcherThread(): Boolean = Looper.getMainLooper().isCurrentThread || EventQueue.isDispatchThread()
}
