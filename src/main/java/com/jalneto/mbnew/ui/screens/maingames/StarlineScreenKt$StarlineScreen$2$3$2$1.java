/*
 * Draws the games list's header item by passing the navigation controller, text table and view
 * model captured at construction to StarlineShortcuts.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import androidx.navigation.NavController;

import c0.LazyItemScope;

import com.jalneto.mbnew.viewmodel.StarlineViewModel;

import da.Function3;

import ea.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import q9.Unit;

import w0.Composer;

/**
 * Header item of the games list: the bid-history shortcut and the notifications switch.
 */
final class StarlineScreenKt$StarlineScreen$2$3$2$1 extends Lambda implements Function3 {

    /**
     * Set once in the constructor; the item shows whatever these objects hold when it draws.
     */
    final NavController $navController;
    final Map<String, String> $t;
    final StarlineViewModel $viewModel;

    public StarlineScreenKt$StarlineScreen$2$3$2$1(NavController navController, Map<String, String> map, StarlineViewModel starlineViewModel) {
        super(3);
        $navController = navController;
        $t = map;
        $viewModel = starlineViewModel;
    }

    @Override // da.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changed) {
        // A null scope throws here, naming the receiver, before anything is drawn.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When changed masked with 81 is exactly 16 and composer.C() is true, composer.f() is
        // called and nothing is drawn. For example, changed 16 or 18 gives 16 and may skip.
        // Changed 0 or 17 gives 0 or 17, so the item always draws.
        if ((changed & 81) == 16) {
            boolean skipping = composer.C();
            if (skipping) {
                composer.f();
                return;
            }
        }
        // Passes 0 as the changed flags instead of forwarding changed.
        StarlinePartsKt.StarlineShortcuts($navController, $t, $viewModel, composer, 0);
    }
}
