// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its minified name.
package d0;

import androidx.compose.foundation.lazy.grid.GridCells;

/** GridCells.Fixed(count), its count constant-folded by R8: 2, the app's grids' column count (as TimeBazarScreen's). */
public final class b_2 implements adapt.Real {
    private final GridCells.Fixed c = new GridCells.Fixed(2);
    @Override public GridCells.Fixed real() { return c; }
    @Override public boolean equals(Object o) { return o instanceof b_2; }
    @Override public int hashCode() { return c.hashCode(); }
}
