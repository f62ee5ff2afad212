// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name.
package b0;

import androidx.compose.foundation.layout.PaddingValues;

/** PaddingValues as a project type (b0.f1_2 holds one; Scaffold content gets one through adapt.A.toProject). */
public interface d1_2 extends adapt.Real {
    @Override PaddingValues real();
}
