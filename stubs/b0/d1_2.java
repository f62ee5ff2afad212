// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name.
package b0;

/** PaddingValues as a project type (b0.f1_2 implements it). */
public interface d1_2 extends adapt.Real {
    @Override androidx.compose.foundation.layout.PaddingValues real();
    /** calculateBottomPadding-D9Ej5fM() as float dp */
    default float a() { return adapt.KB.bottom(real()); }
    /** calculateTopPadding-D9Ej5fM() as float dp */
    default float b() { return adapt.KB.top(real()); }
}
