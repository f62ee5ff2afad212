/*
 * Maps a scope and an index to a span. The item at that index goes, with the scope, to the
 * captured span function. The function's result is cast to c_2, its long field a is read, and the
 * generic invoke boxes that long into a new c_2. An index outside the list throws from List.get.
 */
package com.jalneto.mbnew.ui.screens;

import d0.c_2;
import d0.s_2;

import da.Function2;

import ea.Lambda;

import java.util.List;

public final class JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$3 extends Lambda implements Function2 {
    final Function2 $span;
    final List $items;

    public JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$invoke$$inlined$items$default$3(Function2 span, List items) {
        super(2);
        this.$span = span;
        this.$items = items;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        long span = invoke___orMbw((s_2) scope, ((Number) index).intValue());
        return new c_2(span);
    }

    public final long invoke___orMbw(s_2 scope, int index) {
        return ((c_2) this.$span.invoke(scope, this.$items.get(index))).a;
    }
}
