package com.jalneto.mbnew.ui.screens;

import da.a_2;

import ea.l_2;

import q9.r_2;

import w4.k_2;

/**
 * Click handler for the header's first control. It calls m() on the controller the screen was
 * given, once per click.
 */
final class StarlineBazarScreenKt$StarlineBazarScreen$1$1$1$1 extends l_2 implements a_2 {
    final k_2 $navController;

    public StarlineBazarScreenKt$StarlineBazarScreen$1$1$1$1(k_2 navController) {
        super(0);
        $navController = navController;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        $navController.m();
    }
}
