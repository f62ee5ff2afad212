package com.jalneto.mbnew.ui.screens;

import java.util.Arrays;

import a3.y0_2;

import b0.b1_2;
import b0.c_2;
import b0.n1_2;
import b0.r1_2;

import c0.e_2;

import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import androidx.compose.runtime.ComposablesKt;

import k1.d_2;
import k1.j_2;

import k2.c0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;

import androidx.compose.ui.graphics.ColorKt;

import q9.r_2;

import r1.l1_2;

import w0.e0_2;
import w0.m_2;
import w0.s2_2;

/**
 * Arity 3: scope, composer and changed. It builds one header row with a "Date" cell followed by
 * seven weekday cells.
 */
final class ComposableSingletons$ChartDetailsScreenKt$2 extends l_2 implements q_2 {
    public static final ComposableSingletons$ChartDetailsScreenKt$2 INSTANCE = new ComposableSingletons$ChartDetailsScreenKt$2();

    public ComposableSingletons$ChartDetailsScreenKt$2() {
        super(3);
    }

    @Override // da.q_2
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((e_2) scope, (m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(e_2 headerScope, m_2 composer, int changed) {
        // This runs before the early return, so the scope is passed to
        // Intrinsics.checkNotNullParameter even when f() is taken.
        Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
        // With three parameters the mask is 81 and the target is 16. For example 16 & 81 = 16
        // takes f(), while 17 & 81 = 17 builds the row.
        if ((changed & 81) == 16 && composer.C()) {
            composer.f();
            return;
        }
        j_2.a_2 companion = j_2.a_2.a;
        // The row fills the full width (1.0f), has background 4281612864L with shape l1_2.a, and
        // gets 10 from b1_2.h.
        j_2 headerModifier = b1_2.h(w.i_2.b(r1_2.c(companion, 1.0f), 
            ColorKt.Color(4281612864L), l1_2.a), 0.0f, 10, 1);
        n1_2 outerBoxMeasurePolicy = 
            b0.l1_2.a(c_2.a, d_2.a_2.j, 
                composer, 0);
        int compositeKeyHash = composer.D();
        s2_2 compositionLocalMap = composer.r();
        j_2 modifierMaterialize = 
            k1.i_2.c(headerModifier, 
                composer);
        g_2.a_5.getClass();
        c0_2$a constructor = g_2.a_2.b_4;
        // If J() returns null, invalidApplier() is called. The throw null is reached only if that
        // call returns.
        if (composer.J() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Emit the header row node, then set its policy, locals and modifier
        composer.B();
        // t(constructor) runs only when q() is true. Otherwise s() is called, and the same node
        // setters follow either way.
        if (composer.q()) {
            composer.t(constructor);
        } else {
            composer.s();
        }
        e0_2.b(g_2.a_2.e_4, outerBoxMeasurePolicy, composer);
        e0_2.b(g_2.a_2.d_4, compositionLocalMap, composer);
        g_2$a_2$b setCompositeKeyHash = g_2.a_2.f;
        // y0_2.d runs when q() is true or when Intrinsics.areEqual(j(), compositeKeyHash) is false.
        if (composer.q() || !Intrinsics.areEqual(composer.j(), compositeKeyHash)) {
            y0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        e0_2.b(g_2.a_2.c_4, modifierMaterialize, composer);
        // The widths add up: 80 for "Date" plus 7 × 70 for the weekdays gives 570.
        ChartDetailsScreenKt.HeaderCell_ziNgDLE("Date", 80, composer, 54);
        // g(53713949) before the loop and G() after it bracket the weekday cells. B() and the
        // final H() bracket the whole row.
        composer.g(53713949);
        // The order is fixed, starting at SUN, and always yields exactly seven cells.
        for (String it : Arrays.asList(new String[]{"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"})) {
            ChartDetailsScreenKt.HeaderCell_ziNgDLE(it, 70, composer, 48);
        }
        composer.G();
        composer.H();
    }
}
