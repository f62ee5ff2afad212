/*
 * Builds a language badge as a single row node: a white 16-unit icon, a spacer, and a bold white
 * 12 sp label. The label shows "ENG" or the Hindi label depending on
 * LanguageManager.INSTANCE.isEnglish(). On insertion the node is created; on recomposition it is
 * reused and only its measure policy, the current composition local map, the key hash and the
 * modifier are refreshed. Children must be emitted between startReusableNode and endNode to belong
 * to the row. ComposableSingletons$SetMpinScreenKt wraps the single INSTANCE.
 */
package com.jalneto.mbnew.ui.screens;

import a3.ComposerHelpers;

import b0.Arrangement;
import b0.PaddingKt;
import b0.RowKt;
import b0.RowMeasurePolicy;
import b0.SizeKt;
import b0.SpacerKt;

import com.jalneto.mbnew.utils.LanguageManager;

import da.Function2;

import kotlin.jvm.internal.Intrinsics;
import ea.Lambda;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;

import k1.Alignment;
import k1.ComposedModifierKt;
import k1.Modifier;

import k2.ComposeUiNode;
import k2.ComposeUiNodeFactory;
import k2.SetCompositeKeyHash;

import q0.FilledIcons;

import q9.Unit;

import r1.Color;

import s0.IconKt;
import s0.TextKt;

import w0.Composer;
import w0.Updater;

import z2.FontWeight;

final class ComposableSingletons$SetMpinScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$SetMpinScreenKt$1 INSTANCE = new ComposableSingletons$SetMpinScreenKt$1();

    public ComposableSingletons$SetMpinScreenKt$1() {
        super(2);
    }

    @Override // da.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the mask test holds and the composer is skipping, nothing is emitted. For example,
        // i = 2 can skip, but i = 1 gives 1 & 11 = 1 and always builds the row.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier mPaddingHV = PaddingKt.paddingHV(Modifier.Companion.INSTANCE, 12, 6);
            RowMeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
            int compositeKeyHash = composer.getCompositeKeyHash();
            // The current composition local map is captured before the node is set up and handed
            // to the node's composition-locals setter below.
            androidx.compose.runtime.CompositionLocalMap recomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier mMaterialize = ComposedModifierKt.materialize(mPaddingHV, composer);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.Setters.constructor;
            // A missing applier ends the call here through invalidApplier, so no node is ever
            // started without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Only an inserting composer creates the node; otherwise useNode reuses the one
            // already at this slot.
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Setters.setMeasurePolicy, measurePolicyRowMeasurePolicy, composer);
            Updater.set(ComposeUiNode.Setters.setCompositionLocals, recomposeScope, composer);
            SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.Setters.setCompositeKeyHash;
            // Skips rewriting the hash on a reused node whose remembered value already equals
            // compositeKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelpers.updateHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Setters.setModifier, mMaterialize, composer);
            IconKt.Icon(FilledIcons.get(), null, SizeKt.size(Modifier.Companion.INSTANCE, 16), Color.White, composer, 3504, 0);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, 4), composer);
            // The label is recomputed each time this body runs, so it follows LanguageManager only
            // on recomposition.
            TextKt.Text(LanguageManager.INSTANCE.isEnglish() ? "ENG" : "हिंदी", null, Color.White, TextUnitKt.getSp(12), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the node opened by startReusableNode; without it the following siblings would
            // be attached inside this row.
            composer.endNode();
        }
    }
}
