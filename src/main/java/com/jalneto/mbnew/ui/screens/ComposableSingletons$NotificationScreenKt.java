/*
 * Holds five composable lambdas for the notification screen in static fields. lambda_1, lambda_2
 * and lambda_5 take a Composer and an int, while lambda_3 and lambda_4 also take a RowScope
 * receiver. Each is a ComposableLambdaImpl built once, when the class initialises, around the
 * INSTANCE of the block with the same number. Each getter returns its field unchanged.
 */
package com.jalneto.mbnew.ui.screens;

import b0.RowScope;

import da.Function2;
import da.Function3;

import e1.ComposableLambdaImpl;

import q9.Unit;

import w0.Composer;

public final class ComposableSingletons$NotificationScreenKt {
    public static final ComposableSingletons$NotificationScreenKt INSTANCE = new ComposableSingletons$NotificationScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1;
    public static Function2<Composer, Integer, Unit> lambda_2;
    public static Function3<RowScope, Composer, Integer, Unit> lambda_3;
    public static Function3<RowScope, Composer, Integer, Unit> lambda_4;
    public static Function2<Composer, Integer, Unit> lambda_5;

    static {
        // Keys differ between all five wrappers. The RowScope fields are given the $3 and $4
        // blocks, whose bridges cast their first argument to RowScope.
        lambda_1 = new ComposableLambdaImpl(844952803, false, ComposableSingletons$NotificationScreenKt$1.INSTANCE);
        lambda_2 = new ComposableLambdaImpl(-1428003750, false, ComposableSingletons$NotificationScreenKt$2.INSTANCE);
        lambda_3 = new ComposableLambdaImpl(438596708, false, ComposableSingletons$NotificationScreenKt$3.INSTANCE);
        lambda_4 = new ComposableLambdaImpl(-1275809061, false, ComposableSingletons$NotificationScreenKt$4.INSTANCE);
        lambda_5 = new ComposableLambdaImpl(1873543941, false, ComposableSingletons$NotificationScreenKt$5.INSTANCE);
    }

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function2<Composer, Integer, Unit> getLambda_5$app_release() {
        return lambda_5;
    }
}
