// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its minified name.
package v;

/** AnimationSpecKt */
public final class l_2 {
    private l_2() {}
    /** tween$default(durationMillis, delayMillis, easing, mask): bit 1 delay, bit 2 easing omitted */
    public static Object d(int durationMillis, int delayMillis, Object easing, int mask) {
        return adapt.KB.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : (androidx.compose.animation.core.Easing) easing);
    }
}
