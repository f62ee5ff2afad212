/*
 * Emits a compact row holding an icon, a Spacer sized 4 and a 12 sp label that reads "ENG" when
 * LanguageManager.isEnglish() is true and "हिंदी" otherwise. The row's layout node is built inline
 * between $composer.B() and $composer.H(). The measure policy and modifier are computed first. The
 * policy, composition locals, key hash and modifier are then written into the node, and only after
 * that do the icon, spacer and text run as its children.
 */
package com.jalneto.mbnew.ui.screens;

import a3.y0_2;

import b0.Arrangement;
import b0.PaddingKt;
import b0.RowKt;
import b0.SizeKt;
import b0.SpacerKt;
import b0.n1_2;

import com.jalneto.mbnew.utils.LanguageManager;

import da.Function2;

import kotlin.jvm.internal.Intrinsics;
import ea.Lambda;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.ComposablesKt;

import k1.Alignment;
import k1.Modifier;

import k2.c0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;

import q0.d0_2;

import q9.Unit;

import r1.q0_2;

import s0.IconKt;
import s0.TextKt;

import w0.Composer;
import w0.CompositionLocalMap;
import w0.e0_2;

import z2.n_2;

final class ComposableSingletons$LoginScreenKt$1
        extends Lambda
        implements Function2 {
    public static final ComposableSingletons$LoginScreenKt$1 INSTANCE;

    static {
        ComposableSingletons$LoginScreenKt$1 composableSingletons$LoginScreenKt$1 = new ComposableSingletons$LoginScreenKt$1();
        INSTANCE = composableSingletons$LoginScreenKt$1;
    }

    public ComposableSingletons$LoginScreenKt$1() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // The early return is taken only when $changed & 11 equals 2 and C() is true. For example,
        // $changed = 3 masks to 3 and always rebuilds the row.
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.f();
            return;
        }
        float horizontalPadding = 12;
        float verticalPadding = 6;
        Modifier.Companion modifier = Modifier.Companion.a;
        Modifier paddedModifier = PaddingKt.g(modifier, horizontalPadding, verticalPadding);
        n1_2 measurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, $composer, 48);
        int compositeKeyHash = $composer.D();
        CompositionLocalMap localMap = $composer.r();
        Modifier materializedModifier = k1.i_2.c(paddedModifier, $composer);
        c0_2$a constructor = g_2.a_2.b_4;
        // Inlined row layout node: create or reuse it, then apply its policy, locals and modifier
        if ($composer.J() == null) {
            // If invalidApplier() returns, throw null raises a NullPointerException, so no node is
            // ever opened without an applier.
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.B();
        if ($composer.q()) {
            $composer.t(constructor);
        } else {
            $composer.s();
        }
        e0_2.b(g_2.a_2.e_4, measurePolicy, $composer);
        e0_2.b(g_2.a_2.d_4, localMap, $composer);
        g_2$a_2$b setCompositeKeyHash = g_2.a_2.f;
        // The hash is written when inserting, or when the stored value differs from
        // compositeKeyHash. A reused node that already has the same hash is left as it is.
        if ($composer.q() || !Intrinsics.areEqual($composer.j(), compositeKeyHash)) {
            y0_2.d(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        e0_2.b(g_2.a_2.c_4, materializedModifier, $composer);
        x1.d_2 icon = d0_2.a();
        long tint = q0_2.f;
        IconKt.b(icon, null, SizeKt.i(modifier, 16), tint, $composer, 3504, 0);
        SpacerKt.a(SizeKt.m(modifier, 4), $composer);
        TextKt.b(LanguageManager.INSTANCE.isEnglish() ? "ENG" : "हिंदी", null, tint, TextUnitKt.getSp(12),
                n_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
        $composer.H();
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.a;
    }
}
