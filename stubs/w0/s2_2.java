/*
 * Exposes no map operations such as get or putValue; callers reach the map only through real().
 */
package w0;

import androidx.compose.runtime.CompositionLocalMap;

/** Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (a CompositionLocalMap). */
public final class s2_2 implements w0.CompositionLocalMap {
    private final CompositionLocalMap map;
    public s2_2(CompositionLocalMap map) { this.map = map; }
    @Override public CompositionLocalMap real() { return map; }
    @Override public boolean equals(Object o) { return o instanceof s2_2 && ((s2_2) o).map.equals(map); }
    @Override public int hashCode() { return map.hashCode(); }
}
