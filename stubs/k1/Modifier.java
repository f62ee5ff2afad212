package k1;

/**
 * Stands in for androidx.compose.ui.Modifier under its half-real name. The minified name k1.j_2
 * extends it, so one wrapper passes both names; Companion = Modifier.Companion (a, INSTANCE).
 */
public interface Modifier extends adapt.Real {
    @Override androidx.compose.ui.Modifier real();

    final class Companion implements j_2 {
        public static final Companion a = new Companion();
        public static final Companion INSTANCE = a;
        private Companion() {}
        @Override public androidx.compose.ui.Modifier real() { return androidx.compose.ui.Modifier.Companion; }
    }
}
