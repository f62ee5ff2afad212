package r1;

/** Stands in for androidx.compose.ui.graphics.Color under its half-real name (packed long values, as r1.q0_2). */
public final class Color {
    private Color() {}
    public static final long White = q0_2.f;
}
