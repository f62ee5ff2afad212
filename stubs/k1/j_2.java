package k1;

/** Stands in for androidx.compose.ui.Modifier under its minified name; a_2.a = Modifier.Companion. */
public interface j_2 extends Modifier {
    /** then(other) */
    default j_2 r(Modifier other) { return adapt.A.wm(real().then(adapt.A.m(other))); }

    final class a_2 implements j_2 {
        public static final a_2 a = new a_2();
        private a_2() {}
        @Override public androidx.compose.ui.Modifier real() { return androidx.compose.ui.Modifier.Companion; }
    }
}
