/*
 * Composes the entry used when the game list is empty. An outer box node built from
 * r1_2.c(modifier, 1.0f) and r1_2.d(..., 200) holds a nested node with an icon from p0.t0_2.a(), a
 * spacer and the text stored in $t under "noGames". Both nodes go through the same setup:
 * composer.B(), then composer.t or composer.s depending on composer.q(), then policy, local map,
 * key hash and modifier writes. The nested node is opened before the outer one is closed. That is
 * why two composer.H() calls end the method.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import a3.y0_2;

import b0.Arrangement;
import b0.BoxKt;
import b0.SpacerKt;
import b0.r1_2;
import b0.s_2;

import c0.LazyItemScope;

import da.Function3;

import ea.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;

import i2.MeasurePolicy;

import java.util.Map;

import k1.Alignment;
import k1.f_2;
import k1.i_2;
import k1.j_2;

import k2.c0_2$a;
import k2.ComposeUiNode;
import k2.ComposeUiNode$Companion$b;
import k2.ComposeUiNode$Companion$c;
import k2.ComposeUiNode$Companion$d;
import k2.ComposeUiNode$Companion$e;

import q9.Unit;

import s0.IconKt;
import s0.TextKt;

import w0.Composer;
import w0.CompositionLocalMap;
import w0.e0_2;

import z2.FontWeight;

final class StarlineScreenKt$StarlineScreen$2$3$2$3 extends Lambda implements Function3 {

    final Map<String, String> $t;

    public StarlineScreenKt$StarlineScreen$2$3$2$3(Map<String, String> map) {
        super(3);
        $t = map;
    }

    @Override // da.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With mask 81, only changed values that have bit 16 set and bits 1 and 64 clear reach
        // composer.C(). For example 16 does, while 80 (80 & 81 = 80) always draws.
        if ((changed & 81) == 16) {
            boolean skipping = composer.C();
            if (skipping) {
                composer.f();
                return;
            }
        }
        j_2.a_2 modifier = j_2.a_2.a;
        j_2 boxModifier = r1_2.d(r1_2.c(modifier, 1.0f), 200);
        Map<String, String> map = $t;
        MeasurePolicy boxPolicy = BoxKt.e(Alignment.Companion.e, false);
        int compositeKeyHash = composer.D();
        CompositionLocalMap localMap = composer.r();
        j_2 materializedBoxModifier = i_2.c(boxModifier, composer);
        c0_2$a constructor = ComposeUiNode.Companion.b_4;
        if (composer.J() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.t(constructor);
        } else {
            composer.s();
        }
        // The constructor and the four ComposeUiNode.Companion setters are held in locals so the
        // nested node below reuses them rather than reading them again.
        ComposeUiNode$Companion$c setMeasurePolicy = ComposeUiNode.Companion.e_4;
        e0_2.b(setMeasurePolicy, boxPolicy, composer);
        ComposeUiNode$Companion$e setLocalMap = ComposeUiNode.Companion.d_4;
        e0_2.b(setLocalMap, localMap, composer);
        ComposeUiNode$Companion$b setBlock = ComposeUiNode.Companion.f;
        // Intrinsics.areEqual is false when composer.j() holds null or another Integer, so y0_2.d
        // also runs on a hash mismatch, not only when composer.q() is true.
        if (composer.q() || !Intrinsics.areEqual(composer.j(), Integer.valueOf(compositeKeyHash))) {
            y0_2.d(compositeKeyHash, composer, compositeKeyHash, setBlock);
        }
        ComposeUiNode$Companion$d setModifier = ComposeUiNode.Companion.c_4;
        e0_2.b(setModifier, materializedBoxModifier, composer);
        f_2.a_2 centerHorizontally = Alignment.Companion.n;
        s_2 columnPolicy = b0.q_2.a(Arrangement.c, centerHorizontally, composer, 48);
        // The nested node takes its own key hash and local map from composer. Its modifier is the
        // bare j_2.a_2.a, not boxModifier, so the r1_2 calls above shape only the outer node.
        int columnKeyHash = composer.D();
        CompositionLocalMap columnLocalMap = composer.r();
        j_2 materializedColumnModifier = i_2.c(modifier, composer);
        // Same guard as for the outer node: a null composer.J() goes to invalidApplier() and then
        // throw null, before the nested node is opened.
        if (composer.J() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.t(constructor);
        } else {
            composer.s();
        }
        e0_2.b(setMeasurePolicy, columnPolicy, composer);
        e0_2.b(setLocalMap, columnLocalMap, composer);
        if (composer.q() || !Intrinsics.areEqual(composer.j(), Integer.valueOf(columnKeyHash))) {
            y0_2.d(columnKeyHash, composer, columnKeyHash, setBlock);
        }
        e0_2.b(setModifier, materializedColumnModifier, composer);
        x1.d_2 icon = p0.t0_2.a();
        long colTextSec = StarlineScreenKt.getColTextSec();
        // The icon and the "noGames" text below both take StarlineScreenKt.getColTextSec(), so
        // that one getter sets the color of both.
        IconKt.b(icon, null, r1_2.i(modifier, 48), colTextSec, composer, 3504, 0);
        SpacerKt.a(r1_2.d(modifier, 8), composer);
        // If "noGames" is absent from $t, map.get returns null before Intrinsics.checkNotNull sees
        // it.
        String str = map.get("noGames");
        // A missing "noGames" key makes Intrinsics.checkNotNull throw a NullPointerException.
        // Neither composer.H() below is then reached.
        Intrinsics.checkNotNull(str);
        TextKt.b(str, null, StarlineScreenKt.getColTextSec(), 0L, FontWeight.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        // Each of the two composer.B() calls above is matched by one composer.H(): the nested node
        // first, then the outer box.
        composer.H();
        composer.H();
    }
}
