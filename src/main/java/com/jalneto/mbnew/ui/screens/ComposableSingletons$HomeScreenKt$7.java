/*
 * Composable body that emits one node using the measure policy from BoxKt.e and draws the q0_2.a()
 * icon inside it, tinted with ColorKt.getGreenMain() at a responsive size of rdp(26). The node's
 * measure policy, local map, key hash and modifier are written through e0_2.b and y0_2.d before
 * the icon call runs. Its single INSTANCE is wrapped as lambda_6 in
 * ComposableSingletons$HomeScreenKt.
 */
package com.jalneto.mbnew.ui.screens;

import a3.y0_2;

import b0.BoxKt;
import b0.SizeKt;

import com.jalneto.mbnew.ui.theme.ColorKt;
import com.jalneto.mbnew.utils.ResponsiveUtilsKt;

import da.Function2;

import kotlin.jvm.internal.Intrinsics;
import ea.Lambda;

import androidx.compose.runtime.ComposablesKt;

import i2.MeasurePolicy;

import k1.Alignment;
import k1.Modifier;
import k1.i_2;

import k2.ComposeUiNode;
import k2.ComposeUiNode$Companion$b;
import k2.c0_2$a;

import p0.q0_2;

import q9.Unit;

import s0.IconKt;

import w0.Composer;
import w0.e0_2;
import w0.s2_2;

import x1.ImageVector;

final class ComposableSingletons$HomeScreenKt$7 extends Lambda implements Function2 {
    public static final ComposableSingletons$HomeScreenKt$7 INSTANCE = new ComposableSingletons$HomeScreenKt$7();

    public ComposableSingletons$HomeScreenKt$7() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // 0xb is binary 1011, so the test passes only when bits 0, 1 and 3 read 0, 1, 0. With
        // changed = 2 the result is 2, and if composer.C() is also true the method ends after
        // composer.f() with nothing emitted. With changed = 3 the result is 3 and drawing goes
        // ahead.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.f();
            return;
        }
        // Centered box node holding a single icon
        MeasurePolicy measurePolicy = BoxKt.e(Alignment.Companion.e, false);
        // The key hash and local map are read here, before composer.B(), and are written onto the
        // node further down.
        int compositeKeyHash = composer.D();
        s2_2 localMap = composer.r();
        Modifier.Companion modifier = Modifier.Companion.a;
        Modifier materializedModifier = i_2.c(modifier, composer);
        ComposeUiNode.a_5.getClass();
        c0_2$a factory = ComposeUiNode.Companion.b_4;
        // If composer.J() is null, the method ends in the throw after invalidApplier(), and nothing
        // below it runs.
        if (composer.J() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        // composer.q() picks the branch: when it is true the node comes from the ComposeUiNode
        // factory via composer.t, otherwise composer.s() is called. q() is checked again below to
        // force the key-hash write.
        if (composer.q()) {
            composer.t(factory);
        } else {
            composer.s();
        }
        e0_2.b(ComposeUiNode.Companion.e_4, measurePolicy, composer);
        e0_2.b(ComposeUiNode.Companion.d_4, localMap, composer);
        ComposeUiNode$Companion$b setCompositeKeyHash = ComposeUiNode.Companion.f;
        // The key hash is written when composer.q() is true or when composer.j() holds a different
        // value. For example, a stored 7 against a current hash of 7 with q() false skips y0_2.d.
        if (composer.q() || !Intrinsics.areEqual(composer.j(), compositeKeyHash)) {
            y0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        e0_2.b(ComposeUiNode.Companion.c_4, materializedModifier, composer);
        ImageVector icon = q0_2.a();
        long greenMain = ColorKt.getGreenMain();
        // The icon's size chain starts from the bare Modifier.Companion.a, not from the
        // materialized box modifier, so only the SizeKt.i size applies to it.
        IconKt.b(icon, null, SizeKt.i(modifier, ResponsiveUtilsKt.rdp(26, composer, 6)), greenMain, composer, 3120, 0);
        // composer.H() pairs with the earlier composer.B(). The icon call must stay between them
        // and after the four property writes to be emitted inside the box.
        composer.H();
    }
}
