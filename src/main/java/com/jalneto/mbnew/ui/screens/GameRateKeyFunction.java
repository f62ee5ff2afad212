/*
 * Turns a list index into a key: the index is unboxed if it arrives as a Number, the element at
 * that index is read from items, and the wrapped key function is applied to it.
 */
package com.jalneto.mbnew.ui.screens;

import ea.l_2;

import java.util.List;

public final class GameRateKeyFunction extends l_2 implements da.l_2 {
    final da.l_2 key;
    final List items;

    public GameRateKeyFunction(da.l_2 key, List list) {
        super(1);
        this.key = key;
        this.items = list;
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }

    public final Object invoke(int index) {
        return key.invoke(items.get(index));
    }
}
