/*
 * Holds three composable lambdas as static fields. The static initializer creates each one once,
 * in order 1, 2, 3, by wrapping the INSTANCE of ComposableSingletons$QrScreenKt$1, $2 and $3 in a
 * ComposableLambda. The getters return those fields, so every caller shares the same wrapper
 * instead of getting a new one per composition.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import e1.ComposableLambda;

import q9.Unit;

import w0.Composer;

public final class ComposableSingletons$QrScreenKt {
    public static final ComposableSingletons$QrScreenKt INSTANCE = new ComposableSingletons$QrScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1;
    public static Function2<Composer, Integer, Unit> lambda_2;
    public static Function2<Composer, Integer, Unit> lambda_3;

    static {
        ComposableSingletons$QrScreenKt$1 o = ComposableSingletons$QrScreenKt$1.INSTANCE;
        lambda_1 = new ComposableLambda(146402609, false, o);
        ComposableSingletons$QrScreenKt$2 o1 = ComposableSingletons$QrScreenKt$2.INSTANCE;
        lambda_2 = new ComposableLambda(211628762, false, o1);
        ComposableSingletons$QrScreenKt$3 o2 = ComposableSingletons$QrScreenKt$3.INSTANCE;
        lambda_3 = new ComposableLambda(-816029054, false, o2);
    }

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2<Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }
}
