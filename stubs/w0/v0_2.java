// Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name.
package w0;

/** DisposableEffectResult: project results of a DisposableEffect are real ones. */
public interface v0_2 extends androidx.compose.runtime.DisposableEffectResult {
    @Override void dispose();
}
