package k1;

import androidx.compose.ui.Alignment;

/** Stands in for androidx.compose.ui.Alignment (BiasAlignment); a_2 = Alignment.Horizontal, b_2 = Alignment.Vertical. */
public class f_2 implements adapt.Real {
    private final Object a;
    /**
     * Any Object is accepted here, not only a real Alignment.
     */
    public f_2(Object a) { this.a = a; }
    @Override public Object real() { return a; }

    public static final class a_2 extends f_2 { public a_2(Alignment.Horizontal h) { super(h); } }
    public static final class b_2 extends f_2 { public b_2(Alignment.Vertical v) { super(v); } }
}
