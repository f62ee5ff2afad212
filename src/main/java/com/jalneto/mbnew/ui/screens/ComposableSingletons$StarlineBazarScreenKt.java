package com.jalneto.mbnew.ui.screens;

import da.Function2;

import e1.ComposableLambda;

import q9.Unit;

import w0.Composer;

/**
 * Keeps two shared composable lambdas in static fields. The static initializer builds them once,
 * in order, by wrapping the back-arrow lambda ($1) and the language-icon lambda ($2) in
 * ComposableLambda objects. Each getter returns its field, so every caller gets the same wrapper.
 */
public final class ComposableSingletons$StarlineBazarScreenKt {
    public static final ComposableSingletons$StarlineBazarScreenKt INSTANCE = new ComposableSingletons$StarlineBazarScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1;
    public static Function2<Composer, Integer, Unit> lambda_2;

    static {
        ComposableSingletons$StarlineBazarScreenKt$1 o = ComposableSingletons$StarlineBazarScreenKt$1.INSTANCE;
        lambda_1 = new ComposableLambda(-19463928, false, o);
        ComposableSingletons$StarlineBazarScreenKt$2 o1 = ComposableSingletons$StarlineBazarScreenKt$2.INSTANCE;
        lambda_2 = new ComposableLambda(-1306392719, false, o1);
    }

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }
}
