// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name.
package u;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * EnterExitTransitionKt; the transitions it makes are handed out as v0_2.Enter / v0_2.Exit (the
 * files never name their type). The $default calls come R8-trimmed to (animationSpec, mask): a
 * fadeIn/fadeOut mask of 3 omits both parameters, scaleIn's 6 omits initialScale and
 * transformOrigin; the files never set the alpha or scale parameters.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v0_2 {
    private v0_2() {}

    /** fadeIn$default(animationSpec, initialAlpha) */
    public static Enter a(Object animationSpec, int mask) {
        return new Enter(adapt.KB.fadeIn((mask & 1) != 0 ? null : (FiniteAnimationSpec<Float>) animationSpec));
    }

    /** fadeOut$default(animationSpec, targetAlpha) */
    public static Exit b(Object animationSpec, int mask) {
        return new Exit(adapt.KB.fadeOut((mask & 1) != 0 ? null : (FiniteAnimationSpec<Float>) animationSpec));
    }

    /** scaleIn-L8ZKh-E$default(animationSpec, initialScale, transformOrigin) */
    public static Enter c(Object animationSpec, int mask) {
        return new Enter(adapt.KB.scaleIn((mask & 1) != 0 ? null : (FiniteAnimationSpec<Float>) animationSpec));
    }

    /** EnterTransition */
    public static final class Enter implements adapt.Real {
        private final EnterTransition t;
        Enter(EnterTransition t) { this.t = t; }
        @Override public EnterTransition real() { return t; }
        /** plus(other) */
        public Enter b(Enter other) { return new Enter(t.plus(other.t)); }
    }

    /** ExitTransition */
    public static final class Exit implements adapt.Real {
        private final ExitTransition t;
        Exit(ExitTransition t) { this.t = t; }
        @Override public ExitTransition real() { return t; }
    }
}
