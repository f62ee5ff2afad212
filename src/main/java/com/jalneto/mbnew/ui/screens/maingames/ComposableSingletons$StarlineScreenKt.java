/*
 * Holds the StarlineScreen composable lambdas as static ComposableLambdaImpl wrappers, each built
 * once when the class initializes. Each wrapper holds the matching stateless singleton from the $1
 * to $4 classes, has tracked set to false and has its own fixed integer key. The getters return
 * the current static fields, so every caller shares one wrapper per lambda. Reassigning a field
 * changes what later callers receive.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ComposableSingletons$StarlineScreenKt {
    public static final ComposableSingletons$StarlineScreenKt INSTANCE = new ComposableSingletons$StarlineScreenKt();
    /**
     * lambda_1, lambda_2 and lambda_4 take only the composer and flags. lambda_3 takes a RowScope
     * first. These match the Function2 and Function3 arities of the wrapped classes.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2) new ComposableLambdaImpl(-2005120050, false, ComposableSingletons$StarlineScreenKt$1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2) new ComposableLambdaImpl(-1052714363, false, ComposableSingletons$StarlineScreenKt$2.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> lambda_3 = (Function3) new ComposableLambdaImpl(1804160568, false, ComposableSingletons$StarlineScreenKt$3.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_4 = (Function2) new ComposableLambdaImpl(32478383, false, ComposableSingletons$StarlineScreenKt$4.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2<Composer, Integer, Unit> getLambda_4$app_release() {
        return lambda_4;
    }
}
