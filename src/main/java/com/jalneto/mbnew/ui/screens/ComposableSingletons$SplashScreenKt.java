package com.jalneto.mbnew.ui.screens;

import da.Function2;

import e1.ComposableLambda;

import q9.Unit;

import w0.Composer;

/**
 * Creates one ComposableLambda around ComposableSingletons$SplashScreenKt$1.INSTANCE during static
 * initialization. Its getter always hands back that same object.
 */
public final class ComposableSingletons$SplashScreenKt {
    public static final ComposableSingletons$SplashScreenKt INSTANCE = new ComposableSingletons$SplashScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1;

    static {
        ComposableSingletons$SplashScreenKt$1 o = ComposableSingletons$SplashScreenKt$1.INSTANCE;
        lambda_1 = new ComposableLambda(-670684666, false, o);
    }

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }
}
