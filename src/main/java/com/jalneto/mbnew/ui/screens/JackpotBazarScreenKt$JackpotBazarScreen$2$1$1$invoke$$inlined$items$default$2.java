/*
 * Maps a grid index to a key. The int index is unboxed, the item at that position in the captured
 * list is fetched, and the captured key function is applied to it. An index outside the list
 * throws from List.get.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function1;

import ea.Lambda;

import java.util.List;

public final class JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$2 extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    public JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$2(Function1 key, List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }
}
