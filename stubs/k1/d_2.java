package k1;

import androidx.compose.ui.Alignment;

/** Stands in for androidx.compose.ui.Alignment; a_2 = Alignment.Companion. */
public final class d_2 {
    private d_2() {}
    /**
     * Lacks BottomStart, BottomEnd, Bottom and End, which the library's Alignment.Companion has.
     */
    public static final class a_2 {
        private a_2() {}
        public static final f_2 a = new f_2(Alignment.Companion.getTopStart());
        public static final f_2 b = new f_2(Alignment.Companion.getTopCenter());
        public static final f_2 c = new f_2(Alignment.Companion.getTopEnd());
        public static final f_2 d = new f_2(Alignment.Companion.getCenterStart());
        public static final f_2 e = new f_2(Alignment.Companion.getCenter());
        public static final f_2 f = new f_2(Alignment.Companion.getCenterEnd());
        public static final f_2 h = new f_2(Alignment.Companion.getBottomCenter());
        public static final f_2.b_2 j = new f_2.b_2(Alignment.Companion.getTop());
        public static final f_2.b_2 k = new f_2.b_2(Alignment.Companion.getCenterVertically());
        public static final f_2.a_2 m = new f_2.a_2(Alignment.Companion.getStart());
        public static final f_2.a_2 n = new f_2.a_2(Alignment.Companion.getCenterHorizontally());
    }
}
