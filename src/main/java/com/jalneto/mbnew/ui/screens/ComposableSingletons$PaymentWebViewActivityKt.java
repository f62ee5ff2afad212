/*
 * Keeps two composable lambdas for the payment web view in static fields. Each is a
 * ComposableLambdaImpl around the INSTANCE of the block with the same number and its own key. Both
 * are built once at class initialisation and returned unchanged by the getters.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import e1.ComposableLambdaImpl;

import q9.Unit;

import w0.Composer;

public final class ComposableSingletons$PaymentWebViewActivityKt {
    public static final ComposableSingletons$PaymentWebViewActivityKt INSTANCE = new ComposableSingletons$PaymentWebViewActivityKt();
    public static Function2<Composer, Integer, Unit> lambda_1;
    public static Function2<Composer, Integer, Unit> lambda_2;

    static {
        lambda_1 = new ComposableLambdaImpl(-2132304987, false, ComposableSingletons$PaymentWebViewActivityKt$1.INSTANCE);
        lambda_2 = new ComposableLambdaImpl(-1595629628, false, ComposableSingletons$PaymentWebViewActivityKt$2.INSTANCE);
    }

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }
}
