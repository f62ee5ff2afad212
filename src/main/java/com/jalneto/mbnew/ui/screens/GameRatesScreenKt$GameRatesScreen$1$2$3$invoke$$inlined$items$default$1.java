/*
 * A one-argument function that ignores its argument and always returns null; GameRatesScreen wraps
 * its shared INSTANCE so that every list row gets null from the per-index function.
 */
package com.jalneto.mbnew.ui.screens;

import ea.l_2;

public final class GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$1 extends l_2 implements da.l_2 {
    public static final GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$1 INSTANCE = new GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$1();

    public GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object o) {
        return null;
    }
}
