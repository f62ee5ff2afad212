package b0;

/** Stands in for androidx.compose.foundation.layout.Arrangement under its half-real name (values as b0.c_2). */
public final class Arrangement {
    private Arrangement() {}
    /** Arrangement.Start */
    public static final c_2$j a = c_2.a;
    public static final c_2$j Start = c_2.a;
    /** Arrangement.Top */
    public static final c_2$k c = c_2.c;
    /** Arrangement.Center */
    public static final c_2$c e = c_2.e;
    /** Arrangement.spacedBy-0680j_4(space) */
    public static c_2$i_2 g(float space) { return c_2.g(space); }
}
