/*
 * Index-based content-type lookup: the int overload fetches $items.get(i) and returns whatever
 * $contentType yields for that element. The Object overload unboxes a Number first.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import ea.Lambda;

import java.util.List;

public final class StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$3 extends Lambda implements da.Function1 {
    final /* synthetic */ da.Function1 $contentType;
    final /* synthetic */ List $items;

    public StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$3(da.Function1 function1, List list) {
        super(1);
        this.$contentType = function1;
        this.$items = list;
    }

    public final Object invoke(int i) {
        // With the $1 INSTANCE as $contentType, as StarlineScreenKt$StarlineScreen$2$3$2 passes
        // it, the result is null for every valid index, e.g. index 3 of a five-game list.
        return this.$contentType.invoke(this.$items.get(i));
    }

    @Override // da.Function1
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
