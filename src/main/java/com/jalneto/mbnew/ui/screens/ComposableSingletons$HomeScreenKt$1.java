/*
 * Lazy list item content that checks the item scope is non-null and then calls
 * HomeScreenKt.QuizModeUI with the composer and a changed value of 0.
 */
package com.jalneto.mbnew.ui.screens;

import c0.LazyItemScope;

import da.Function3;

import kotlin.jvm.internal.Intrinsics;
import ea.Lambda;

import q9.Unit;

import w0.Composer;

final class ComposableSingletons$HomeScreenKt$1 extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$HomeScreenKt$1 INSTANCE = new ComposableSingletons$HomeScreenKt$1();

    public ComposableSingletons$HomeScreenKt$1() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // QuizModeUI runs unless i & 81 equals 16 and the composer is skipping. For example, i =
        // 16 on a skipping composer jumps straight to the group end.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            HomeScreenKt.QuizModeUI(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
