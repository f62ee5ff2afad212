// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under its minified name.
package j2;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

/** ProvidableModifierLocal<T> */
public final class i_2<T> implements adapt.Real {
    private final ProvidableModifierLocal<T> l;
    public i_2(ProvidableModifierLocal<T> l) { this.l = l; }
    @Override public ProvidableModifierLocal<T> real() { return l; }
}
