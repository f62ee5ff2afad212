/*
 * Turns an index into a key: invoke casts the index to Number, takes intValue, fetches that list
 * element and returns key.invoke on it.
 */
package com.jalneto.mbnew.ui.screens;

import ea.l_2;

import java.util.List;

public final class ItemKeyFunction extends l_2 implements da.l_2 {
    final da.l_2 key;
    final List items;

    public ItemKeyFunction(da.l_2 key, List list) {
        super(1);
        this.key = key;
        this.items = list;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return this.key.invoke(this.items.get(index));
    }
}
