/*
 * Exposes one composable lambda: the stateless row block, wrapped in a ComposableLambdaImpl with
 * its own key when the class initialises. It is the same block that the LoginMpinScreen
 * singletons' lambda_1 wraps.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import e1.ComposableLambdaImpl;

import q9.Unit;

import w0.Composer;

public final class ComposableSingletons$LoginScreenKt {
    public static final ComposableSingletons$LoginScreenKt INSTANCE = new ComposableSingletons$LoginScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1;

    static {
        lambda_1 = new ComposableLambdaImpl(-1769138535, false, ComposableSingletons$LoginScreenKt$1.INSTANCE);
    }

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }
}
