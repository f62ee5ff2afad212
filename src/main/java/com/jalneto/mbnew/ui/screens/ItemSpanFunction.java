/*
 * invokeSpan fetches the list element at the index, calls span with the s_2 scope and that
 * element, and returns the c_2 result's long field a; invoke wraps that long in a new c_2.
 */
package com.jalneto.mbnew.ui.screens;

import d0.c_2;
import d0.s_2;

import da.p_2;

import ea.l_2;

import java.util.List;

public final class ItemSpanFunction extends l_2 implements p_2 {
    final p_2 span;
    final List items;

    public ItemSpanFunction(p_2 span, List list) {
        super(2);
        this.span = span;
        this.items = list;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        long span = invokeSpan((s_2) scope, ((Number) index).intValue());
        return new c_2(span);
    }

    public final long invokeSpan(s_2 scope, int index) {
        return ((c_2) this.span.invoke(scope, this.items.get(index))).a;
    }
}
