/*
 * Holds the jackpot bazar screen's two composable lambdas: lambda_1 wraps icon body $1 with the
 * e_2.a() vector, and lambda_2 wraps icon body $2 with the v0_2.a() vector. Both are created in
 * the static initializer inside a ComposableLambdaImpl with distinct integer keys.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import e1.ComposableLambdaImpl;

import q9.Unit;

import w0.Composer;

public final class ComposableSingletons$JackpotBazarScreenKt {
    public static final ComposableSingletons$JackpotBazarScreenKt INSTANCE = new ComposableSingletons$JackpotBazarScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1;
    public static Function2<Composer, Integer, Unit> lambda_2;

    static {
        ComposableSingletons$JackpotBazarScreenKt$1 lambda1Body = ComposableSingletons$JackpotBazarScreenKt$1.INSTANCE;
        lambda_1 = new ComposableLambdaImpl(-1431810973, false, lambda1Body);
        ComposableSingletons$JackpotBazarScreenKt$2 lambda2Body = ComposableSingletons$JackpotBazarScreenKt$2.INSTANCE;
        lambda_2 = new ComposableLambdaImpl(1060190452, false, lambda2Body);
    }

    /**
     * Each accessor returns its static field as it stands, so any reassignment is seen by the next
     * caller.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }
}
