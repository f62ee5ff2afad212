package p0;

/** Stands in for androidx.compose.material.icons.filled.SecurityKt: the cached Icons.Filled.Security (the files build it on first use). */
public final class q1_2 {
    private q1_2() {}
    public static x1.d_2 a;
}
