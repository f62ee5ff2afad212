package r1;

/** Stands in for androidx.compose.ui.graphics.Color: static fields hold packed longs, ctor = box-impl. */
public final class q0_2 implements adapt.Real {
    public static final long b = adapt.K.BLACK;
    public static final long d = adapt.K.GRAY;
    public static final long e = adapt.K.LIGHT_GRAY;
    public static final long f = adapt.K.WHITE;
    public static final long g = adapt.K.RED;
    public static final long i = adapt.K.TRANSPARENT;

    private final long v;
    /** Color.box-impl(long) */
    public q0_2(long v) { this.v = v; }
    /** packed value */
    public long value() { return v; }
    /** the boxed real Color */
    @Override public Object real() { return adapt.K.colorBox(v); }
    @Override public boolean equals(Object o) { return o instanceof q0_2 && ((q0_2) o).v == v; }
    @Override public int hashCode() { return Long.hashCode(v); }

    /** Color.copy-wmQWz5c$default(color, alpha) -- call sites pass (alpha, color) */
    public static long b(float alpha, long color) { return adapt.K.copyAlpha(alpha, color); }
}
