/*
 * Keeps two composable lambdas for the passbook screen in static fields. Each is a
 * ComposableLambdaImpl wrapping the INSTANCE of the block with the same number under its own key.
 * Both are built once when the class initialises, and the getters return them unchanged.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import e1.ComposableLambdaImpl;

import q9.Unit;

import w0.Composer;

public final class ComposableSingletons$PassbookScreenKt {
    public static final ComposableSingletons$PassbookScreenKt INSTANCE = new ComposableSingletons$PassbookScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1;
    public static Function2<Composer, Integer, Unit> lambda_2;

    static {
        lambda_1 = new ComposableLambdaImpl(923459751, false, ComposableSingletons$PassbookScreenKt$1.INSTANCE);
        lambda_2 = new ComposableLambdaImpl(-316627106, false, ComposableSingletons$PassbookScreenKt$2.INSTANCE);
    }

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }
}
