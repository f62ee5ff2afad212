// Stand-in for androidx.compose.foundation.layout.PaddingValues under a cut name.
package layout;

/** PaddingValues (b0.f1_2, the minified one, implements it too) */
public interface PaddingValues extends adapt.Real {
    @Override androidx.compose.foundation.layout.PaddingValues real();
}
