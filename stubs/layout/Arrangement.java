// Stand-in for androidx.compose.foundation.layout.Arrangement under a cut name.
package layout;

/** Arrangement: the arrangements the files name, each holding the real one */
public final class Arrangement {
    private Arrangement() {}
    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;
    public static final Horizontal Start = new Horizontal(A.getStart());
    public static final Vertical Top = new Vertical(A.getTop());
    public static final HorizontalOrVertical SpaceBetween = new HorizontalOrVertical(A.getSpaceBetween());

    /** spacedBy(space) in dp */
    public static HorizontalOrVertical spacedBy(float space) { return new HorizontalOrVertical(adapt.KB.spacedBy(space)); }

    public static class Horizontal implements adapt.Real {
        private final Object a;
        Horizontal(Object a) { this.a = a; }
        @Override public Object real() { return a; }
    }
    public static final class Vertical implements adapt.Real {
        private final androidx.compose.foundation.layout.Arrangement.Vertical a;
        Vertical(androidx.compose.foundation.layout.Arrangement.Vertical a) { this.a = a; }
        @Override public androidx.compose.foundation.layout.Arrangement.Vertical real() { return a; }
    }
    /** an arrangement for both axes (usable where a Horizontal one goes) */
    public static final class HorizontalOrVertical extends Horizontal {
        HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical a) { super(a); }
    }
}
