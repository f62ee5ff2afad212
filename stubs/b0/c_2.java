package b0;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement. Field types follow the
 * dollar-named top-level classes the decompiled code imports (b0.c_2$c, $d, $g, $i_2, $j, $k).
 */
public final class c_2 {
    private c_2() {}
    /** Arrangement.Start */
    public static final c_2$j a = new c_2$j(Arrangement.INSTANCE.getStart());
    /** Arrangement.End */
    public static final c_2$d b = new c_2$d(Arrangement.INSTANCE.getEnd());
    /** Arrangement.Top */
    public static final c_2$k c = new c_2$k(Arrangement.INSTANCE.getTop());
    /** Arrangement.Center */
    public static final c_2$c e = new c_2$c(Arrangement.INSTANCE.getCenter());
    /** Arrangement.SpaceBetween */
    public static final c_2$g g = new c_2$g(Arrangement.INSTANCE.getSpaceBetween());

    /** Arrangement.spacedBy-0680j_4(space) */
    public static c_2$i_2 g(float space) { return new c_2$i_2(adapt.KB.spacedBy(space)); }
}
