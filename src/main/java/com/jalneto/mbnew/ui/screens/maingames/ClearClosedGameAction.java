/*
 * Zero-argument callback whose only effect is to write null into the selected-closed-game state
 * through StarlineScreen$lambda$5. It makes the same write as the callback built for the button in
 * ClosedGameDialogContent.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import com.jalneto.mbnew.data.model.StarlineGame;

import ea.l_2;

import q9.r_2;

import w0.y1_2;

final class ClearClosedGameAction extends l_2 implements da.a_2 {
    final y1_2<StarlineGame> selectedClosedGameDelegate;

    public ClearClosedGameAction(y1_2<StarlineGame> selectedClosedGameDelegate) {
        super(0);
        this.selectedClosedGameDelegate = selectedClosedGameDelegate;
    }

    @Override
    public Object invoke() {
        invokeUnit();
        return r_2.a;
    }

    public final void invokeUnit() {
        StarlineScreenKt.StarlineScreen$lambda$5(selectedClosedGameDelegate, null);
    }
}
