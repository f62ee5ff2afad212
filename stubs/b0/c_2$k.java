package b0;

/** Stands in for the type of Arrangement.Top (Arrangement.Vertical). */
public final class c_2$k implements adapt.Real {
    private final androidx.compose.foundation.layout.Arrangement.Vertical a;
    c_2$k(androidx.compose.foundation.layout.Arrangement.Vertical a) { this.a = a; }
    @Override public androidx.compose.foundation.layout.Arrangement.Vertical real() { return a; }
}
