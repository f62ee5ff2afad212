// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name.
package w0;

/** DisposableEffectScope as a project type (the receiver handed to a DisposableEffect's effect). */
public final class w0_2 implements adapt.Real {
    private final androidx.compose.runtime.DisposableEffectScope s;
    w0_2(androidx.compose.runtime.DisposableEffectScope s) { this.s = s; }
    @Override public androidx.compose.runtime.DisposableEffectScope real() { return s; }
}
