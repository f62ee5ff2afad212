/*
 * Navigates to the route "StartLineCharts/" plus the encoded game name. Unlike the $4$1 handler,
 * it does not check whether the game is open.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import com.jalneto.mbnew.data.model.StarlineGame;

import ea.Lambda;

import q9.Unit;

import android.net.Uri;

import androidx.navigation.NavController;

final class StarlineScreenKt$StarlineScreen$2$3$2$4$2 extends Lambda implements da.Function0 {

    final NavController $navController;
    final StarlineGame $game;

    public StarlineScreenKt$StarlineScreen$2$3$2$4$2(NavController navController, StarlineGame starlineGame) {
        super(0);
        $navController = navController;
        $game = starlineGame;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // The prefix must match a registered route pattern for navigate to find a destination.
        // Uri.encode turns a name like "Day 1" into "Day%201".
        $navController.navigate("StartLineCharts/" + Uri.encode($game.getGameName()), null, null);
    }
}
