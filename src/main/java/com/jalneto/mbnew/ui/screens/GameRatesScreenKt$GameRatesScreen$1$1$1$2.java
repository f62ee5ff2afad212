/*
 * A zero-argument function whose body is empty; its one shared INSTANCE returns r_2.a from
 * invoke(), and GameRatesScreen passes it as the click handler of the header's second button.
 */
package com.jalneto.mbnew.ui.screens;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class GameRatesScreenKt$GameRatesScreen$1$1$1$2 extends l_2 implements a_2 {
    public static final GameRatesScreenKt$GameRatesScreen$1$1$1$2 INSTANCE = new GameRatesScreenKt$GameRatesScreen$1$1$1$2();

    public GameRatesScreenKt$GameRatesScreen$1$1$1$2() {
        super(0);
    }

    public final void invoke_2() {}

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }
}
