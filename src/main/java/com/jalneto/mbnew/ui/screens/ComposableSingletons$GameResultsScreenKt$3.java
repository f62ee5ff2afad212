/*
 * Lazy list item content, stored as lambda_3 in ComposableSingletons$GameResultsScreenKt, that
 * wraps the message "No History Found" in a single layout node. The node's modifier comes from
 * SizeKt with 1.0F and 200, and its measure policy from BoxKt.e. The text uses the app's secondary
 * text color and FontWeight.g. Work on the node runs in a fixed order: capture the key hash and
 * locals, materialize the modifier, start the node, then create or reuse it. After that it applies
 * the policy, locals, hash and modifier, emits the text, and closes the node.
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

import s0.TextKt;

import w0.Composer;
import w0.CompositionLocalMap;
import w0.e0_2;

import z2.FontWeight;

final class ComposableSingletons$GameResultsScreenKt$3 extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$GameResultsScreenKt$3 INSTANCE = new ComposableSingletons$GameResultsScreenKt$3();

    public ComposableSingletons$GameResultsScreenKt$3() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // The receiver must not be null; otherwise this throws before composing anything.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Emits the box unless i & 81 equals 16 and the composer is skipping. For example, i = 16
        // with a skipping composer leaves the existing node as it is.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // Inlined box layout node
            Modifier boxModifier = SizeKt.d(SizeKt.c(Modifier.Companion.a, 1.0F), 200);
            MeasurePolicy measurePolicy = BoxKt.e(Alignment.Companion.e, false);
            // Captured before startReusableNode, so the values written to the node below come from
            // the surrounding composition state.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = k1.i_2.c(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            c0_2$a constructor = ComposeUiNode.Companion.Constructor;
            // If invalidApplier() returns, throw null still raises NullPointerException, so the
            // node calls below never run without an applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens a node group that the endNode after the text must close. On first composition
            // getInserting is true and a node is built from the constructor; afterwards useNode
            // reuses it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e0_2.b(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
            e0_2.b(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer);
            g_2$a_2$b setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The hash setter runs on insertion, or when the remembered value no longer equals
            // compoundKeyHash; a stable hash skips the call.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                y0_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e0_2.b(ComposeUiNode.Companion.SetModifier, materializedModifier, composer);
            // The text goes between the property setters and endNode, so it lands inside the box
            // node.
            TextKt.b("No History Found", null, AppColors.INSTANCE.getTextSecondary_0d7_KjU(), 0L, FontWeight.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
    }
}
