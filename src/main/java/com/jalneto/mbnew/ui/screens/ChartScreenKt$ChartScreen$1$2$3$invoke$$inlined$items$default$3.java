/*
 * Maps a grid index to a span value. The item at that index goes to the span function along with
 * the span scope, and the long field a of the returned c_2 is wrapped again in a new c_2.
 */
package com.jalneto.mbnew.ui.screens;

import d0.c_2;
import d0.s_2;

import da.p_2;

import ea.l_2;

import java.util.List;

public final class ChartScreenKt$ChartScreen$1$2$3$invoke$$inlined$items$default$3 extends l_2 implements p_2 {
    final p_2 $span;
    final List $items;

    public ChartScreenKt$ChartScreen$1$2$3$invoke$$inlined$items$default$3(p_2 span, List items) {
        super(2);
        $span = span;
        $items = items;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        long packedSpan = invoke___orMbw((s_2) scope, ((Number) index).intValue());
        return new c_2(packedSpan);
    }

    public final long invoke___orMbw(s_2 spanScope, int index) {
        return ((c_2) $span.invoke(spanScope, $items.get(index))).a;
    }
}
