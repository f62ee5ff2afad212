package b0;

/** Stands in for the type of Arrangement.Start (Arrangement.Horizontal). */
public final class c_2$j implements adapt.Real {
    private final androidx.compose.foundation.layout.Arrangement.Horizontal a;
    c_2$j(androidx.compose.foundation.layout.Arrangement.Horizontal a) { this.a = a; }
    @Override public androidx.compose.foundation.layout.Arrangement.Horizontal real() { return a; }
}
