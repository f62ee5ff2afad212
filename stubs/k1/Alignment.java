package k1;

/** Stands in for androidx.compose.ui.Alignment under its half-real name (Companion fields as k1.d_2.a_2). */
public final class Alignment {
    private Alignment() {}
    public static final class Companion {
        private Companion() {}
        public static final f_2.b_2 k = d_2.a_2.k;
        public static final f_2.b_2 CenterVertically = d_2.a_2.k;
        /** Center */
        public static final f_2 e = d_2.a_2.e;
        /** Start */
        public static final f_2.a_2 m = d_2.a_2.m;
        /** CenterHorizontally */
        public static final f_2.a_2 n = d_2.a_2.n;
    }
}
