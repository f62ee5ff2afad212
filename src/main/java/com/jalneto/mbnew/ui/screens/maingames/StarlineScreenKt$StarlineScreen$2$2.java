/*
 * Adapts the refresh box's indicator slot to StarlineRefreshIndicator. The slot is called with a
 * box scope, a composer and changed flags. The refresh state and flag it passes on are the ones
 * captured at construction.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import androidx.compose.foundation.layout.BoxScope;

import da.Function3;

import ea.Lambda;
import kotlin.jvm.internal.Intrinsics;

import q9.Unit;

import u0.r_2;

import w0.Composer;

/**
 * Indicator of the pull-to-refresh box: the refresh spinner at the top centre, following the
 * screen's refresh state.
 */
final class StarlineScreenKt$StarlineScreen$2$2 extends Lambda implements Function3 {

    /**
     * Both values are fixed when the instance is made, so the spinner follows a new refreshing
     * flag only through a new instance.
     */
    final r_2 $pullRefreshState;
    final boolean $isRefreshing;

    public StarlineScreenKt$StarlineScreen$2$2(r_2 pullRefreshState, boolean isRefreshing) {
        super(3);
        $pullRefreshState = pullRefreshState;
        $isRefreshing = isRefreshing;
    }

    @Override // da.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The untyped call casts each argument and unboxes the Number to an int. An argument of
        // another type throws ClassCastException.
        invoke((b0.BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(b0.BoxScope boxScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Passes 0 as the changed flags rather than forwarding changed.
        StarlinePartsKt.StarlineRefreshIndicator((BoxScope) boxScope.real(), $pullRefreshState.real(), $isRefreshing,
                composer, 0);
    }
}
