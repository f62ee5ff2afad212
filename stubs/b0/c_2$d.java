package b0;

/** Stands in for the type of Arrangement.End (Arrangement.Horizontal). */
public final class c_2$d implements adapt.Real {
    private final androidx.compose.foundation.layout.Arrangement.Horizontal a;
    c_2$d(androidx.compose.foundation.layout.Arrangement.Horizontal a) { this.a = a; }
    @Override public androidx.compose.foundation.layout.Arrangement.Horizontal real() { return a; }
}
