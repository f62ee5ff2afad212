package com.jalneto.mbnew.ui.screens;

import da.Function2;

import e1.ComposableLambda;

import q9.Unit;

import w0.Composer;

/**
 * Wraps ComposableSingletons$SetMpinScreenKt$1.INSTANCE once in a ComposableLambda during static
 * initialization. The getter returns that same shared object on every call.
 */
public final class ComposableSingletons$SetMpinScreenKt {
    public static final ComposableSingletons$SetMpinScreenKt INSTANCE = new ComposableSingletons$SetMpinScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1;

    static {
        ComposableSingletons$SetMpinScreenKt$1 o = ComposableSingletons$SetMpinScreenKt$1.INSTANCE;
        lambda_1 = new ComposableLambda(360212158, false, o);
    }

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }
}
