/*
 * Maps a grid index to a content type: the item at that index is passed to contentType.
 * ChartScreenKt supplies a function that returns null for every item.
 */
package com.jalneto.mbnew.ui.screens;

import ea.l_2;

import java.util.List;

public final class ChartScreenKt$ChartScreen$1$2$3$invoke$$inlined$items$default$4 extends l_2 implements da.l_2 {
    final da.l_2 $contentType;
    final List $items;

    public ChartScreenKt$ChartScreen$1$2$3$invoke$$inlined$items$default$4(da.l_2 contentType, List items) {
        super(1);
        $contentType = contentType;
        $items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $contentType.invoke($items.get(index));
    }
}
