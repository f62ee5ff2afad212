package com.jalneto.mbnew.ui.screens.maingames;

import c0.LazyItemScope;

import com.jalneto.mbnew.data.model.StarlineRates;

import da.Function3;

import ea.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import q9.Unit;

import w0.Composer;

/**
 * Rate block 2 of the rates row: the "singlePana" title over its rate and winning value.
 */
final class StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$2 extends Lambda implements Function3 {

    final Map<String, String> $t;
    final StarlineRates $rates;

    public StarlineScreenKt$StarlineScreen$2$3$2$2$1$1$2(Map<String, String> map, StarlineRates starlineRates) {
        super(3);
        $t = map;
        $rates = starlineRates;
    }

    @Override // da.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 81) == 16) {
            boolean skipping = composer.C();
            if (skipping) {
                composer.f();
                return;
            }
        }
        // A missing rates object shows both values as "-", as RateChip does for a null value.
        String title = $t.get("singlePana");
        Intrinsics.checkNotNull(title);
        StarlineScreenKt.RateChip(title, $rates == null ? null : $rates.getSinglePana(),
                $rates == null ? null : $rates.getSinglePanaValue(), (w0.m_2) composer, 0);
    }
}
