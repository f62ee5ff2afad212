// Stand-in for the minified name androidx.lifecycle.w0_2: Compose runtime's SnapshotStateKt
// (mutableStateOf), handing each call to the real runtime.
package androidx.lifecycle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import w0.y1_2

object w0_2 {
    private class StateW<T>(real: MutableState<T>) : y1_2<T>, MutableState<T> by real

    @JvmStatic
    fun <T> n(value: T): y1_2<T> = StateW(mutableStateOf(value))
}
