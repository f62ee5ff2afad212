/*
 * Holds the two composable lambdas of the how-to-play screen: lambda_1 wraps the "Back" icon body
 * $1 and lambda_2 wraps the "Language" icon body $2. Each is built in the static initializer
 * inside a ComposableLambdaImpl with its own integer key.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import e1.ComposableLambdaImpl;

import q9.Unit;

import w0.Composer;

public final class ComposableSingletons$HowToPlayScreenKt {
    public static final ComposableSingletons$HowToPlayScreenKt INSTANCE = new ComposableSingletons$HowToPlayScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1;
    public static Function2<Composer, Integer, Unit> lambda_2;

    static {
        ComposableSingletons$HowToPlayScreenKt$1 lambda1Body = ComposableSingletons$HowToPlayScreenKt$1.INSTANCE;
        lambda_1 = new ComposableLambdaImpl(-846396391, false, lambda1Body);
        ComposableSingletons$HowToPlayScreenKt$2 lambda2Body = ComposableSingletons$HowToPlayScreenKt$2.INSTANCE;
        lambda_2 = new ComposableLambdaImpl(818275664, false, lambda2Body);
    }

    /**
     * The accessors return the static fields as they stand, so any reassignment of lambda_1 or
     * lambda_2 is seen by the next caller.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }
}
