package com.jalneto.mbnew.ui.screens;

import da.a_2;

import ea.l_2;

import q9.r_2;

import androidx.navigation.NavController;

/**
 * Click handler for the header's first control. It calls popBackStack() on the controller the screen was
 * given, once per click.
 */
final class StarlineBazarScreenKt$StarlineBazarScreen$1$1$1$1 extends l_2 implements a_2 {
    final NavController $navController;

    public StarlineBazarScreenKt$StarlineBazarScreen$1$1$1$1(NavController navController) {
        super(0);
        $navController = navController;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        $navController.popBackStack();
    }
}
