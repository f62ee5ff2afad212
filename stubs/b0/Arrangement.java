package b0;

/** Stands in for androidx.compose.foundation.layout.Arrangement under its half-real name (values as b0.c_2). */
public final class Arrangement {
    private Arrangement() {}
    /** Arrangement.Start */
    public static final c_2$j a = c_2.a;
    public static final c_2$j Start = c_2.a;
}
