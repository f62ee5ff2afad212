/*
 * Turns a per-item content-type function into a per-index one: invoke casts the index to Number,
 * fetches that element of $items and returns $contentType.invoke of it. With items$default$1 as
 * $contentType the result is null.
 */
package com.jalneto.mbnew.ui.screens;

import ea.l_2;

import java.util.List;

public final class StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$4 extends l_2
        implements da.l_2 {
    final da.l_2 $contentType;
    final List $items;

    public StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$4(da.l_2 contentType, List list) {
        super(1);
        $contentType = contentType;
        $items = list;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $contentType.invoke($items.get(index));
    }
}
