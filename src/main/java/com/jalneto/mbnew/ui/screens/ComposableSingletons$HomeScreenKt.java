/*
 * Holds the home screen's prebuilt composable lambdas as static fields. They are created in the
 * static initializer by wrapping each singleton body class in a ComposableLambdaImpl with a fixed
 * integer key and false as the second argument. Callers read them through the
 * getLambda_N$app_release accessors, which return the static fields. Field numbers do not follow
 * the body class suffixes: lambda_2 through lambda_9 wrap $3 through $10, and lambda_10 wraps $2.
 */
package com.jalneto.mbnew.ui.screens;

import b0.RowScope;
import b0.t_2;

import c0.e_2;

import da.Function2;
import da.Function3;

import e1.ComposableLambdaImpl;

import q9.Unit;

import w0.Composer;

public final class ComposableSingletons$HomeScreenKt {
    /**
     * INSTANCE exists so the accessors, which are instance methods, can be called; they read only
     * static state.
     */
    public static final ComposableSingletons$HomeScreenKt INSTANCE = new ComposableSingletons$HomeScreenKt();
    /**
     * The first type argument of a Function3 field is the receiver passed to its body, so each
     * field's type has to match the invoke signature of the class it wraps. For example, lambda_7
     * holds $8, whose invoke takes a RowScope.
     */
    public static Function3<e_2, Composer, Integer, Unit> lambda_1;
    public static Function3<e_2, Composer, Integer, Unit> lambda_2;
    public static Function3<t_2, Composer, Integer, Unit> lambda_3;
    /**
     * The Function2 fields wrap bodies that take only the composer and the change flags, such as
     * $7 in lambda_6 and $9 in lambda_8.
     */
    public static Function2<Composer, Integer, Unit> lambda_4;
    public static Function2<Composer, Integer, Unit> lambda_5;
    public static Function2<Composer, Integer, Unit> lambda_6;
    public static Function3<RowScope, Composer, Integer, Unit> lambda_7;
    public static Function2<Composer, Integer, Unit> lambda_8;
    public static Function2<Composer, Integer, Unit> lambda_9;
    public static Function3<RowScope, Composer, Integer, Unit> lambda_10;

    static {
        // The fields are public and not final, so the values assigned here hold until other code
        // writes to them. Every integer key in this block differs from the others.
        ComposableSingletons$HomeScreenKt$1 lambda1Body = ComposableSingletons$HomeScreenKt$1.INSTANCE;
        lambda_1 = new ComposableLambdaImpl(-2039757697, false, lambda1Body);
        ComposableSingletons$HomeScreenKt$3 lambda2Body = ComposableSingletons$HomeScreenKt$3.INSTANCE;
        lambda_2 = new ComposableLambdaImpl(296753910, false, lambda2Body);
        ComposableSingletons$HomeScreenKt$4 lambda3Body = ComposableSingletons$HomeScreenKt$4.INSTANCE;
        lambda_3 = new ComposableLambdaImpl(-1393695363, false, lambda3Body);
        ComposableSingletons$HomeScreenKt$5 lambda4Body = ComposableSingletons$HomeScreenKt$5.INSTANCE;
        lambda_4 = new ComposableLambdaImpl(-1324209888, false, lambda4Body);
        ComposableSingletons$HomeScreenKt$6 lambda5Body = ComposableSingletons$HomeScreenKt$6.INSTANCE;
        lambda_5 = new ComposableLambdaImpl(1866219593, false, lambda5Body);
        ComposableSingletons$HomeScreenKt$7 lambda6Body = ComposableSingletons$HomeScreenKt$7.INSTANCE;
        lambda_6 = new ComposableLambdaImpl(-792265171, false, lambda6Body);
        ComposableSingletons$HomeScreenKt$8 lambda7Body = ComposableSingletons$HomeScreenKt$8.INSTANCE;
        lambda_7 = new ComposableLambdaImpl(-1296778350, false, lambda7Body);
        ComposableSingletons$HomeScreenKt$9 lambda8Body = ComposableSingletons$HomeScreenKt$9.INSTANCE;
        lambda_8 = new ComposableLambdaImpl(-180972385, false, lambda8Body);
        ComposableSingletons$HomeScreenKt$10 lambda9Body = ComposableSingletons$HomeScreenKt$10.INSTANCE;
        lambda_9 = new ComposableLambdaImpl(1800189694, false, lambda9Body);
        // lambda_10 is assigned last but wraps $2, the second body class. Keep this pairing when
        // renumbering, since lambda_7 and lambda_10 are both RowScope Function3 fields and their
        // types alone would not catch a swap.
        ComposableSingletons$HomeScreenKt$2 lambda10Body = ComposableSingletons$HomeScreenKt$2.INSTANCE;
        lambda_10 = new ComposableLambdaImpl(-305450986, false, lambda10Body);
    }

    /**
     * The accessors are listed in name order, so getLambda_10 sits between getLambda_1 and
     * getLambda_2. Each one returns the field's current value.
     */
    public final Function3<e_2, Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_10$app_release() {
        return lambda_10;
    }

    public final Function3<e_2, Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3<t_2, Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2<Composer, Integer, Unit> getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function2<Composer, Integer, Unit> getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function2<Composer, Integer, Unit> getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function2<Composer, Integer, Unit> getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function2<Composer, Integer, Unit> getLambda_9$app_release() {
        return lambda_9;
    }
}
