/*
 * Lazy list item content that emits one layout node showing "No Markets Available" in Color.d. The
 * node's modifier is built by SizeKt with 1.0F and a height from ResponsiveUtilsKt.rdp applied to
 * 200, so the height scales with the device. Its measure policy comes from BoxKt.e. The node runs
 * through the standard emit order: read the hash and locals, materialize the modifier, start the
 * node, then create or reuse it. It then sets the policy, locals, hash and modifier, adds the
 * text, and ends the node.
 */
package com.jalneto.mbnew.ui.screens;

import a3.y0_2;

import b0.BoxKt;
import b0.SizeKt;

import c0.LazyItemScope;

import com.jalneto.mbnew.utils.ResponsiveUtilsKt;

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

import r1.Color;

import s0.TextKt;

import w0.Composer;
import w0.CompositionLocalMap;
import w0.e0_2;

final class ComposableSingletons$HomeScreenKt$3 extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$HomeScreenKt$3 INSTANCE = new ComposableSingletons$HomeScreenKt$3();

    public ComposableSingletons$HomeScreenKt$3() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // The item scope must be non-null; a null one throws at once.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Composed unless i & 81 equals 16 with a skipping composer. For example, i = 0 always
        // emits the box and i = 16 may skip it.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // Inlined box layout node
            Modifier boxModifier = SizeKt.d(SizeKt.c(Modifier.Companion.a, 1.0F), ResponsiveUtilsKt.rdp(200, composer, 6));
            MeasurePolicy measurePolicy = BoxKt.e(Alignment.Companion.e, false);
            // Read before the node group opens; these are the hash and locals assigned to the node
            // further down.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = k1.i_2.c(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            c0_2$a constructor = ComposeUiNode.Companion.Constructor;
            // If invalidApplier() returns, throw null still aborts with NullPointerException before
            // any node is touched.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Must be balanced by the endNode after the text. createNode builds the node on first
            // insertion, and useNode reuses the one already in the tree.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e0_2.b(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
            e0_2.b(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer);
            g_2$a_2$b setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // Only a fresh insertion or a changed hash, compared against rememberedValue, triggers
            // y0_2.d; otherwise the call is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                y0_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e0_2.b(ComposeUiNode.Companion.SetModifier, materializedModifier, composer);
            // Emitted after the node's properties are set, which places the text inside the box.
            TextKt.b("No Markets Available", null, Color.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
    }
}
