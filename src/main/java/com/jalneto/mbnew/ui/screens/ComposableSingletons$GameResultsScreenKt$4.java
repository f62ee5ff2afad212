/*
 * Lazy list item content, registered as lambda_4, that emits a spacer whose modifier is built by
 * SizeKt.d with a size of 20.
 */
package com.jalneto.mbnew.ui.screens;

import b0.SizeKt;
import b0.SpacerKt;

import c0.LazyItemScope;

import da.Function3;

import kotlin.jvm.internal.Intrinsics;
import ea.Lambda;

import k1.Modifier;

import q9.Unit;

import w0.Composer;

final class ComposableSingletons$GameResultsScreenKt$4 extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$GameResultsScreenKt$4 INSTANCE = new ComposableSingletons$GameResultsScreenKt$4();

    public ComposableSingletons$GameResultsScreenKt$4() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // i = 16 with a skipping composer skips the spacer; any i where i & 81 is not 16 emits it.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // A plain 20 with no ResponsiveUtilsKt scaling, unlike the HomeScreen items shown
            // here.
            float spacing = 20;
            SpacerKt.a(SizeKt.d(Modifier.Companion.a, spacing), composer);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
