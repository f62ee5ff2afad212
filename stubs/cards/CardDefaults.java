// Stand-in for androidx.compose.material3.CardDefaults under a cut name (as b5.b_2).
package cards;

/** CardDefaults */
public final class CardDefaults {
    private CardDefaults() {}
    /** cardColors(containerColor), specialised as b5.b_2.b */
    public static material.CardColors cardColors(long containerColor, runtime.Composer composer, int changed) {
        return b5.b_2.b(containerColor, composer.real(), changed);
    }
    /** cardElevation(defaultElevation, pressedElevation, mask), trimmed as b5.b_2.c */
    public static material.CardElevation cardElevation(float defaultElevation, float pressedElevation, int mask) {
        return b5.b_2.c(defaultElevation, pressedElevation, mask);
    }
}
