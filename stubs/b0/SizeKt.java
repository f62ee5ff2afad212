package b0;

import k1.Modifier;
import k1.j_2;

/** Stands in for androidx.compose.foundation.layout.SizeKt under its half-real name (minified members as b0.r1_2). */
public final class SizeKt {
    private SizeKt() {}
    /** size-3ABfNKs */
    public static j_2 i(Modifier modifier, float size) { return r1_2.i(modifier, size); }
    /** width-3ABfNKs */
    public static j_2 m(Modifier modifier, float width) { return r1_2.m(modifier, width); }
    /** size-3ABfNKs */
    public static j_2 size(Modifier modifier, float size) { return r1_2.i(modifier, size); }
    /** height-3ABfNKs */
    public static j_2 height(Modifier modifier, float height) { return r1_2.d(modifier, height); }
}
