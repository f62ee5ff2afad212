// Stand-in for the minified name w0.y1_2: Compose runtime's MutableState<T>, under the name the
// decompiled files use (states made by androidx.lifecycle.w0_2.n wrap the real one). It extends
// the half-real name w0.MutableState, so one state passes both.
package w0

interface y1_2<T> : MutableState<T>
