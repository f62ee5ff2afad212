// Stand-in for androidx.compose.runtime.MutableState under its half-real name (w0.y1_2, the
// minified name, extends it, so one state passes both names).
package w0

interface MutableState<T> : androidx.compose.runtime.MutableState<T>
