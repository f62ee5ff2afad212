/*
 * Emits one box layout node with zero padding that centres a single child. The child is an Image
 * painted from the app_logo drawable, with SizeKt.FillWholeMaxSize as its modifier. The node goes
 * through the steps in this order: read the key hash and scope, materialize the modifier, check
 * the applier, create or reuse the node, push policy, locals, hash and modifier, emit the image,
 * then endNode. ComposableSingletons$SplashScreenKt wraps the single INSTANCE.
 */
package com.jalneto.mbnew.ui.screens;

import a3.ComposerHelpers;

import b0.BoxKt;
import b0.PaddingKt;
import b0.SizeKt;

import da.Function2;

import kotlin.jvm.internal.Intrinsics;
import ea.Lambda;

import androidx.compose.runtime.ComposablesKt;

import i2.MeasurePolicy;

import k1.Alignment;
import k1.ComposedModifierKt;
import k1.Modifier;

import k2.ComposeUiNode;
import k2.ComposeUiNodeFactory;
import k2.SetCompositeKeyHash;

import q2.PainterResources;

import q9.Unit;

import w.ImageKt;

import w0.Composer;
import w0.RecomposeScope;
import w0.Updater;

final class ComposableSingletons$SplashScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$SplashScreenKt$1 INSTANCE = new ComposableSingletons$SplashScreenKt$1();

    public ComposableSingletons$SplashScreenKt$1() {
        super(2);
    }

    @Override // da.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // For example, i = 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3 and always emits
        // the box.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier mPadding = PaddingKt.padding(Modifier.Companion.INSTANCE, 0);
            // Centre alignment places the logo in the middle of the box.
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.Center, false);
            int compositeKeyHash = composer.getCompositeKeyHash();
            RecomposeScope recomposeScope = composer.getRecomposeScope();
            // Materializing happens before the node is set up so that composed modifier elements
            // resolve in this composition.
            Modifier mMaterialize = ComposedModifierKt.materialize(mPadding, composer);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.Setters.constructor;
            // Without an applier the call fails through invalidApplier and never starts a node.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates the box only while inserting; on recomposition the existing node is reused
            // and updated by the setters.
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Setters.setMeasurePolicy, measurePolicyBoxMeasurePolicy, composer);
            Updater.set(ComposeUiNode.Setters.setCompositionLocals, recomposeScope, composer);
            SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.Setters.setCompositeKeyHash;
            // The hash is only rewritten on insert or when the remembered value no longer equals
            // compositeKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelpers.updateHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Setters.setModifier, mMaterialize, composer);
            // painterResource resolves the drawable through the composer on each run of this body.
            ImageKt.Image(PainterResources.painterResource(composer, com.jalneto.mbnew.R.drawable.app_logo), SizeKt.FillWholeMaxSize, null, 0.0f, composer, 25016);
            // Must match startReusableNode so that the image becomes the box's only child.
            composer.endNode();
        }
    }
}
