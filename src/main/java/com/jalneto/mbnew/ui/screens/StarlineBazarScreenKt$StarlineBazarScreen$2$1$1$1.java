/*
 * Navigates for one card: invoke_2 joins the type's getRoute() value, a slash and the Uri.encode
 * form of gameName. Encoding turns "A/B" into "A%2FB", so a slash in the name cannot add a route
 * segment, and "Day Game" becomes "Day%20Game".
 */
package com.jalneto.mbnew.ui.screens;

import da.a_2;

import ea.l_2;

import q9.r_2;

import android.net.Uri;

import androidx.navigation.NavController;

final class StarlineBazarScreenKt$StarlineBazarScreen$2$1$1$1 extends l_2 implements a_2 {
    final NavController $navController;
    final GameType $type;
    final String $gameName;

    public StarlineBazarScreenKt$StarlineBazarScreen$2$1$1$1(NavController navController, GameType type, String gameName) {
        super(0);
        $navController = navController;
        $type = type;
        $gameName = gameName;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        $navController.navigate($type.getRoute() + "/" + Uri.encode($gameName), null, null);
    }
}
