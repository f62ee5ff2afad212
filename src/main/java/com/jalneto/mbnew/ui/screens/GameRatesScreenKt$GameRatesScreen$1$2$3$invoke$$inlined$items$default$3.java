/*
 * Maps a row index to a value by unboxing the index, reading that element of $items and applying
 * $contentType to it. A fresh instance is built each time the list builder runs, so it sees the
 * list read in that pass.
 */
package com.jalneto.mbnew.ui.screens;

import ea.l_2;

import java.util.List;

public final class GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$3 extends l_2 implements da.l_2 {
    final da.l_2 $contentType;
    final List $items;

    public GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$3(da.l_2 contentType, List list) {
        super(1);
        $contentType = contentType;
        $items = list;
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }

    public final Object invoke(int index) {
        return $contentType.invoke($items.get(index));
    }
}
