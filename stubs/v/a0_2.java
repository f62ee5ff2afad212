// Stand-in for androidx.compose.animation.core.Easing under its minified name.
package v;

import androidx.compose.animation.core.Easing;

/** Easing: a(fraction) = transform, so a project easing is a real one too. */
public interface a0_2 extends Easing {
    float a(float fraction);

    @Override
    default float transform(float fraction) { return a(fraction); }
}
