/*
 * Exposes four shared composable lambdas for the game results screen. lambda_1 takes only a
 * composer and flags. lambda_2 to lambda_4 also take a LazyItemScope, so they fit lazy list item
 * slots. The static initializer wraps the INSTANCE of ComposableSingletons$GameResultsScreenKt$1
 * through $4 in a ComposableLambdaImpl, each with a different fixed key. The getters return those
 * objects unchanged.
 */
package com.jalneto.mbnew.ui.screens;

import c0.LazyItemScope;

import da.Function2;
import da.Function3;

import e1.ComposableLambdaImpl;

import q9.Unit;

import w0.Composer;

public final class ComposableSingletons$GameResultsScreenKt {
    public static final ComposableSingletons$GameResultsScreenKt INSTANCE = new ComposableSingletons$GameResultsScreenKt();
    /**
     * Wraps the content that passes "Back" to IconKt.b.
     */
    public static Function2<Composer, Integer, Unit> lambda_1;
    /**
     * Wraps the lazy item whose box holds a child from i4_2.a in the primary color.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_2;
    /**
     * Wraps the lazy item that shows "No History Found" inside a box.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_3;
    /**
     * Wraps the lazy item that adds a spacer sized with 20.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_4;

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda_4$app_release() {
        return lambda_4;
    }

    static {
        // Each wrapper is created once per class load from a stateless singleton, so every caller
        // shares the same four objects.
        ComposableSingletons$GameResultsScreenKt$1 content1 = ComposableSingletons$GameResultsScreenKt$1.INSTANCE;
        lambda_1 = new ComposableLambdaImpl(1718096201, false, content1);
        ComposableSingletons$GameResultsScreenKt$2 content2 = ComposableSingletons$GameResultsScreenKt$2.INSTANCE;
        lambda_2 = new ComposableLambdaImpl(591541828, false, content2);
        ComposableSingletons$GameResultsScreenKt$3 content3 = ComposableSingletons$GameResultsScreenKt$3.INSTANCE;
        lambda_3 = new ComposableLambdaImpl(2063807547, false, content3);
        ComposableSingletons$GameResultsScreenKt$4 content4 = ComposableSingletons$GameResultsScreenKt$4.INSTANCE;
        lambda_4 = new ComposableLambdaImpl(2128523606, false, content4);
    }
}
