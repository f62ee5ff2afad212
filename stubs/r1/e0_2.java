package r1;

/** Stands in for the platform Path factory (AndroidPath_androidKt): a() = Path(). */
public final class e0_2 {
    private e0_2() {}
    public static b0_2 a() { return new b0_2(androidx.compose.ui.graphics.SkiaBackedPath_skikoKt.Path()); }
}
