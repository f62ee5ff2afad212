// Stand-in for androidx.compose.animation.core.Easing under its minified name.
package v;

/** Easing: project easings implementing it ARE real Easings; a(fraction) is transform(fraction). */
public interface a0_2 extends androidx.compose.animation.core.Easing {
    float a(float fraction);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
