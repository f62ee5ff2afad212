// Stand-in for androidx.compose.ui.Modifier under a cut name.
package ui;

/**
 * Modifier under the cut name (a k1.Modifier too, so the minified facades take it); Companion =
 * Modifier.Companion. of(real) shows a real modifier under this name.
 */
public interface Modifier extends k1.Modifier {
    /** then(other) */
    default Modifier then(Modifier other) { return of(real().then(other.real())); }

    static Modifier of(androidx.compose.ui.Modifier m) {
        return m == androidx.compose.ui.Modifier.Companion ? Companion.INSTANCE : new adapt.ModW(m);
    }

    final class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();
        private Companion() {}
        @Override public androidx.compose.ui.Modifier real() { return androidx.compose.ui.Modifier.Companion; }
    }
}
