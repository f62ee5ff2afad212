/*
 * Keeps the NavController given at construction, and when called pops the back stack and returns
 * Unit.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import androidx.navigation.NavController;

import ea.Lambda;

import q9.Unit;

/**
 * Back button of the header: leaves the Starline screen.
 */
final class StarlineScreenKt$StarlineScreen$1$1$1$1$1 extends Lambda implements da.Function0 {

    /**
     * Fixed at construction, so every call pops the same controller.
     */
    final NavController $navController;

    public StarlineScreenKt$StarlineScreen$1$1$1$1$1(NavController navController) {
        super(0);
        $navController = navController;
    }

    /**
     * The Function0 entry point delegates to invoke_2 and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        $navController.popBackStack();
    }
}
