package com.jalneto.mbnew.ui.screens;

import da.a_2;

import ea.l_2;

import q9.r_2;

import android.net.Uri;

import androidx.navigation.NavController;

/**
 * Click handler for one grid card. It navigates to a route built from the game name.
 */
final class ChartScreenKt$ChartScreen$1$2$3$1$1 extends l_2 implements a_2 {
    final NavController $navController;
    final String $gameName;

    public ChartScreenKt$ChartScreen$1$2$3$1$1(NavController navController, String gameName) {
        super(0);
        $navController = navController;
        $gameName = gameName;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    /**
     * The name is URI-encoded before it is appended, so reserved characters stay within the argument.
     */
    public final void invoke_2() {
        $navController.navigate("ChartDetails/" + Uri.encode($gameName), null, null);
    }
}
