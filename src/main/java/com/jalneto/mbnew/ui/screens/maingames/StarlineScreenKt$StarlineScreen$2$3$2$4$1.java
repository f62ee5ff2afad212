/*
 * Click handler for one game card. An open game leads to navigation to a route built from its
 * name; a closed one is passed, with the $selectedClosedGame$delegate state, to
 * StarlineScreenKt.StarlineScreen$lambda$5.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import com.jalneto.mbnew.data.model.StarlineGame;

import ea.Lambda;

import q9.Unit;

import w0.MutableState;

import android.net.Uri;

import androidx.navigation.NavController;

final class StarlineScreenKt$StarlineScreen$2$3$2$4$1 extends Lambda implements da.Function0 {

    final StarlineGame $game;
    final NavController $navController;
    final MutableState<StarlineGame> $selectedClosedGame$delegate;

    public StarlineScreenKt$StarlineScreen$2$3$2$4$1(StarlineGame starlineGame, NavController navController, MutableState<StarlineGame> mutableState) {
        super(0);
        $game = starlineGame;
        $navController = navController;
        $selectedClosedGame$delegate = mutableState;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        if ($game.isOpen()) {
            // Uri.encode percent-escapes the name so it stays a single route segment: "Day 1"
            // becomes "StarlineBazar/Day%201", and a "/" in a name becomes "%2F". The return keeps
            // the closed-game call below from also running.
            $navController.navigate("StarlineBazar/" + Uri.encode($game.getGameName()), null, null);
            return;
        }
        StarlineScreenKt.StarlineScreen$lambda$5($selectedClosedGame$delegate, $game);
    }
}
