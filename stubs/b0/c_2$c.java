/*
 * Unlike Arrangement.Center, not itself an Arrangement.HorizontalOrVertical.
 */
package b0;

/** Stands in for the type of Arrangement.Center (Arrangement.HorizontalOrVertical). */
public final class c_2$c implements adapt.Real {
    private final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical a;
    c_2$c(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical a) { this.a = a; }
    @Override public androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real() { return a; }
}
