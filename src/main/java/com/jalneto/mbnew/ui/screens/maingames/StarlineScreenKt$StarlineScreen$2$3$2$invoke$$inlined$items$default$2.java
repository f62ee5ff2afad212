/*
 * Maps a list index to a key by fetching $items.get(i) and passing that element to $key.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import ea.Lambda;

import java.util.List;

public final class StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$2 extends Lambda implements da.Function1 {
    final /* synthetic */ da.Function1 $key;
    final /* synthetic */ List $items;

    public StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$2(da.Function1 function1, List list) {
        super(1);
        this.$key = function1;
        this.$items = list;
    }

    public final Object invoke(int i) {
        // An index outside 0..size-1 makes List.get throw IndexOutOfBoundsException before $key
        // runs.
        return this.$key.invoke(this.$items.get(i));
    }

    @Override // da.Function1
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
