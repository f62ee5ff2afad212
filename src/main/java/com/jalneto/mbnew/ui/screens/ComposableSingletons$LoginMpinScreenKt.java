/*
 * Keeps three composable lambdas in static fields. Each is wrapped in a ComposableLambdaImpl once,
 * when the class initialises, and its getter hands it back unchanged, so every caller of a getter
 * shares the same wrapper object.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import e1.ComposableLambdaImpl;

import q9.Unit;

import w0.Composer;

public final class ComposableSingletons$LoginMpinScreenKt {
    public static final ComposableSingletons$LoginMpinScreenKt INSTANCE = new ComposableSingletons$LoginMpinScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1;
    public static Function2<Composer, Integer, Unit> lambda_2;
    public static Function2<Composer, Integer, Unit> lambda_3;

    static {
        // The language chip content is the login screen's.
        lambda_1 = new ComposableLambdaImpl(-256842743, false, ComposableSingletons$LoginScreenKt$1.INSTANCE);
        // The second and third wrappers use this screen's own blocks. All three keys differ, so
        // the first wrapper, which holds another screen's block, still carries a key distinct from
        // the two below.
        lambda_2 = new ComposableLambdaImpl(-1456169108, false, ComposableSingletons$LoginMpinScreenKt$2.INSTANCE);
        lambda_3 = new ComposableLambdaImpl(1803552585, false, ComposableSingletons$LoginMpinScreenKt$3.INSTANCE);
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
