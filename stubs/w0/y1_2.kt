// Stand-in for the minified name w0.y1_2: Compose runtime's MutableState<T>, under the name the
// decompiled files use (states made by androidx.lifecycle.w0_2.n wrap the real one).
package w0

import androidx.compose.runtime.MutableState

interface y1_2<T> : MutableState<T>
