package com.jalneto.mbnew.ui.screens;

import da.Function2;

import e1.ComposableLambda;

import q9.Unit;

import w0.Composer;

/**
 * Creates one ComposableLambda around ComposableSingletons$RegisterScreenKt$1.INSTANCE when the
 * class is first initialized, and returns that same object from its getter on every call.
 */
public final class ComposableSingletons$RegisterScreenKt {
    public static final ComposableSingletons$RegisterScreenKt INSTANCE = new ComposableSingletons$RegisterScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1;

    static {
        ComposableSingletons$RegisterScreenKt$1 o = ComposableSingletons$RegisterScreenKt$1.INSTANCE;
        lambda_1 = new ComposableLambda(-650737437, false, o);
    }

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }
}
