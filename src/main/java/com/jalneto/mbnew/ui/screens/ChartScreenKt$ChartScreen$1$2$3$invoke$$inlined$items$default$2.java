/*
 * Maps a grid index to a key: the item at that index is taken from items and passed to the key
 * function.
 */
package com.jalneto.mbnew.ui.screens;

import ea.l_2;

import java.util.List;

public final class ChartScreenKt$ChartScreen$1$2$3$invoke$$inlined$items$default$2 extends l_2 implements da.l_2 {
    final da.l_2 $key;
    final List $items;

    public ChartScreenKt$ChartScreen$1$2$3$invoke$$inlined$items$default$2(da.l_2 key, List items) {
        super(1);
        $key = key;
        $items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        // An index outside items makes List.get throw IndexOutOfBoundsException.
        return $key.invoke($items.get(index));
    }
}
