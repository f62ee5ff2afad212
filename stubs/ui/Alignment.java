// Stand-in for androidx.compose.ui.Alignment under a cut name.
package ui;


/** Alignment; Companion = the alignments the files name */
public final class Alignment {
    private Alignment() {}
    /**
     * Only five alignments here; the real Companion also has Bottom, End, CenterHorizontally and
     * the other corners.
     */
    public static final class Companion {
        private Companion() {}
        private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
        public static final BiasAlignment TopStart = new BiasAlignment(A.getTopStart());
        public static final BiasAlignment Center = new BiasAlignment(A.getCenter());
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(A.getTop());
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(A.getCenterVertically());
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(A.getStart());
    }
}
