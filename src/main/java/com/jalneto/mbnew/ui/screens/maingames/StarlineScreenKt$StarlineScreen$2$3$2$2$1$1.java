/*
 * Fills the LazyListScope receiver, checked under the name $this$LazyRow, with four entries. Each
 * entry is a separate lambda class built from the same $t map and StarlineRates. Each is wrapped
 * in an f_2 with its own integer constant and handed to lazyListScope.c in a fixed order.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import c0.LazyListScope;

import com.jalneto.mbnew.data.model.StarlineRates;

import e1.f_2;

import ea.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import q9.Unit;

final class StarlineScreenKt$StarlineScreen$2$3$2$2$1$1 extends Lambda implements da.Function1 {

    final Map<String, String> $t;
    final StarlineRates $rates;

    public StarlineScreenKt$StarlineScreen$2$3$2$2$1$1(Map<String, String> map, StarlineRates starlineRates) {
        super(1);
        $t = map;
        $rates = starlineRates;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // The four lambdas get the same $t and $rates references, because the constructors only
        // assign them. Swapping these call pairs changes the order in which lazyListScope.c
        // receives the entries.
        StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$1 firstRateItem = new StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$1($t, $rates);
        lazyListScope.c(new f_2(-1100249330, true, firstRateItem));
        StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$2 secondRateItem = new StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$2($t, $rates);
        lazyListScope.c(new f_2(-660822729, true, secondRateItem));
        StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$3 thirdRateItem = new StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$3($t, $rates);
        lazyListScope.c(new f_2(-684513578, true, thirdRateItem));
        StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$4 fourthRateItem = new StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$4($t, $rates);
        lazyListScope.c(new f_2(-708204427, true, fourthRateItem));
    }
}
