/*
 * Lazy list item content, registered as lambda_2 in ComposableSingletons$GameResultsScreenKt, that
 * emits one layout node and places one child inside it: s0.i4_2.a called with the app's primary
 * color. The node's modifier is built by SizeKt with 1.0F and 200, and its measure policy comes
 * from BoxKt. The node follows the usual Compose emit sequence. It reads the key hash and locals,
 * materializes the modifier, starts a reusable node, then creates or reuses it. It then sets the
 * policy, locals, hash and modifier, emits the child and ends the node.
 */
package com.jalneto.mbnew.ui.screens;

import a3.y0_2;

import b0.BoxKt;
import b0.SizeKt;

import c0.LazyItemScope;

import da.Function3;

import kotlin.jvm.internal.Intrinsics;
import ea.Lambda;

import androidx.compose.runtime.ComposablesKt;

import i2.MeasurePolicy;

import k1.Alignment;
import k1.Modifier;

import k2.ComposeUiNode;
import k2.c0_2$a;
import k2.g_2$a_2$b;

import q9.Unit;

import s0.i4_2;

import w0.Composer;
import w0.CompositionLocalMap;
import w0.e0_2;

final class ComposableSingletons$GameResultsScreenKt$2 extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$GameResultsScreenKt$2 INSTANCE = new ComposableSingletons$GameResultsScreenKt$2();

    public ComposableSingletons$GameResultsScreenKt$2() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // A null item scope throws here, before any group or node work starts.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The check is i & 81 against 16. With i = 16 and a skipping composer the whole box is
        // skipped; with i = 0 it is always emitted.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // Inlined box layout node
            Modifier boxModifier = SizeKt.d(SizeKt.c(Modifier.Companion.a, 1.0F), 200);
            MeasurePolicy measurePolicy = BoxKt.e(Alignment.Companion.e, false);
            // The hash and locals are read before the node is started; they are the values later
            // written onto that node.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = k1.i_2.c(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            c0_2$a constructor = ComposeUiNode.Companion.Constructor;
            // If invalidApplier() returns, throw null still aborts with NullPointerException, so no
            // node work runs without an applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Every startReusableNode needs the endNode at the end of this branch. getInserting
            // picks between building a new node from the constructor on first composition and
            // reusing the existing one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e0_2.b(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
            e0_2.b(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer);
            g_2$a_2$b setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // y0_2.d runs only on insertion or when the remembered value differs from
            // compoundKeyHash. An unchanged hash during recomposition skips it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                y0_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e0_2.b(ComposeUiNode.Companion.SetModifier, materializedModifier, composer);
            // The child is emitted after all node properties are set and before endNode, which
            // makes it a child of this box.
            i4_2.a(null, AppColors.INSTANCE.getPrimary_0d7_KjU(), 0.0F, 0L, 0, composer, 48, 29);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
    }
}
