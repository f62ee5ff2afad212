/*
 * Holds two shared composable lambdas in static fields. Each field wraps the singleton content
 * object of a companion lambda class in a ComposableLambdaImpl with its own fixed key. The static
 * initializer builds both once, at class load, and the getters hand back those same objects on
 * every call.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import e1.ComposableLambdaImpl;

import q9.Unit;

import w0.Composer;

public final class ComposableSingletons$GameRatesScreenKt {
    public static final ComposableSingletons$GameRatesScreenKt INSTANCE = new ComposableSingletons$GameRatesScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1;
    public static Function2<Composer, Integer, Unit> lambda_2;

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    static {
        // Both wrappers reuse the stateless INSTANCE objects, so every caller gets the same two
        // lambdas.
        ComposableSingletons$GameRatesScreenKt$1 content1 = ComposableSingletons$GameRatesScreenKt$1.INSTANCE;
        lambda_1 = new ComposableLambdaImpl(-186377854, false, content1);
        ComposableSingletons$GameRatesScreenKt$2 content2 = ComposableSingletons$GameRatesScreenKt$2.INSTANCE;
        lambda_2 = new ComposableLambdaImpl(-1747278101, false, content2);
    }
}
