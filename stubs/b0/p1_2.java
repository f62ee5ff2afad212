/*
 * Single shared row scope wrapping RowScopeInstance.
 */
package b0;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance; a = INSTANCE. */
public final class p1_2 implements o1_2 {
    public static final p1_2 a = new p1_2();
    private p1_2() {}
    @Override public Object real() { return RowScopeInstance.INSTANCE; }
}
