// Stand-in for androidx.core.content.ContextCompat (Android-only): the members the app calls.
package androidx.core.content

import android.content.Context
import java.util.concurrent.Executor

object ContextCompat {
    @JvmStatic
    fun getMainExecutor(context: Context): Executor = context.mainExecutor
}
