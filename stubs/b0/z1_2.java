// Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name.
package b0;

import androidx.compose.foundation.layout.WindowInsets;

/** WindowInsets as a project type; b0.b_2 and b0.c0_2 (its other names) implement it. */
public interface z1_2 extends adapt.Real {
    @Override WindowInsets real();
}
