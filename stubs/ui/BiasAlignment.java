// Stand-in for androidx.compose.ui.BiasAlignment under a cut name.
package ui;

/** BiasAlignment (a 2D alignment); Vertical and Horizontal = its one-axis kinds */
public final class BiasAlignment implements adapt.Real {
    /**
     * Wraps any real Alignment instead of holding horizontal and vertical bias floats, as the real
     * data class does.
     */
    private final androidx.compose.ui.Alignment a;
    BiasAlignment(androidx.compose.ui.Alignment a) { this.a = a; }
    @Override public androidx.compose.ui.Alignment real() { return a; }

    public static final class Vertical implements adapt.Real {
        private final androidx.compose.ui.Alignment.Vertical a;
        Vertical(androidx.compose.ui.Alignment.Vertical a) { this.a = a; }
        @Override public androidx.compose.ui.Alignment.Vertical real() { return a; }
    }

    public static final class Horizontal implements adapt.Real {
        private final androidx.compose.ui.Alignment.Horizontal a;
        Horizontal(androidx.compose.ui.Alignment.Horizontal a) { this.a = a; }
        @Override public androidx.compose.ui.Alignment.Horizontal real() { return a; }
    }
}
