// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a cut name.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** the composer's current CompositionLocalMap */
public final class PersistentCompositionLocalMap implements adapt.Real {
    /**
     * Unlike the real one, it offers no map lookup, putValue or builder.
     */
    private final CompositionLocalMap map;
    PersistentCompositionLocalMap(CompositionLocalMap map) { this.map = map; }
    @Override public CompositionLocalMap real() { return map; }
    @Override public boolean equals(Object o) { return o instanceof PersistentCompositionLocalMap && ((PersistentCompositionLocalMap) o).map.equals(map); }
    @Override public int hashCode() { return map.hashCode(); }
}
