/*
 * Composes one list entry: a layout node whose first child is the text stored in $t under "rates",
 * followed by a LazyDslKt.b call. That call's content,
 * StarlineScreenKt$StarlineScreen$2$3$2$2$1$1, receives the same $t and StarlineRates. The node is
 * built between composer.B() and composer.H(). Measure policy, local map, key hash and modifier
 * are written into it through e0_2.b and y0_2.d.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import a3.y0_2;

import b0.PaddingKt;
import b0.Arrangement;
import b0.s_2;

import c0.LazyItemScope;

import com.jalneto.mbnew.data.model.StarlineRates;

import da.Function3;

import ea.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;

import java.util.Map;

import k1.Alignment;
import k1.i_2;
import k1.j_2;

import k2.c0_2$a;
import k2.ComposeUiNode;
import k2.ComposeUiNode$Companion$b;

import q9.Unit;

import s0.TextKt;

import w0.Composer;
import w0.CompositionLocalMap;
import w0.e0_2;

import z2.FontWeight;

final class StarlineScreenKt$StarlineScreen$2$3$2$2 extends Lambda implements Function3 {

    final Map<String, String> $t;
    final StarlineRates $rates;

    public StarlineScreenKt$StarlineScreen$2$3$2$2(Map<String, String> map, StarlineRates starlineRates) {
        super(3);
        $t = map;
        $rates = starlineRates;
    }

    @Override // da.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The mask 81 keeps bits 1, 16 and 64 of changed. Only when bit 16 is set and bits 1 and
        // 64 are clear is composer.C() consulted for an early return. Example: changed = 16 gives
        // 16 & 81 = 16, so the check runs. changed = 17 gives 17, so the body always runs.
        if ((changed & 81) == 16) {
            boolean skipping = composer.C();
            if (skipping) {
                composer.f();
                return;
            }
        }
        j_2 columnModifier = PaddingKt.j(j_2.a_2.a, 0.0f, 0.0f, 0.0f, 16, 7);
        Map<String, String> map = $t;
        StarlineRates starlineRates = $rates;
        s_2 measurePolicy = b0.q_2.a(Arrangement.c, Alignment.Companion.m, composer, 0);
        int compositeKeyHash = composer.D();
        CompositionLocalMap localMap = composer.r();
        j_2 materializedModifier = i_2.c(columnModifier, composer);
        c0_2$a constructor = ComposeUiNode.Companion.b_4;
        // If composer.J() is null, invalidApplier() runs. If that returns, throw null raises a
        // NullPointerException, so nothing below runs.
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
        e0_2.b(ComposeUiNode.Companion.e_4, measurePolicy, composer);
        e0_2.b(ComposeUiNode.Companion.d_4, localMap, composer);
        ComposeUiNode$Companion$b setBlock = ComposeUiNode.Companion.f;
        // composer.j() returns an Object, so the hash is boxed and compared with
        // Intrinsics.areEqual, which is false for null or a different value. y0_2.d therefore runs
        // when composer.q() is true or the stored value is not this hash, e.g. stored 7 against
        // hash 9.
        if (composer.q() || !Intrinsics.areEqual(composer.j(), Integer.valueOf(compositeKeyHash))) {
            y0_2.d(compositeKeyHash, composer, compositeKeyHash, setBlock);
        }
        e0_2.b(ComposeUiNode.Companion.c_4, materializedModifier, composer);
        // Map.get gives null when "rates" is absent from $t, and that value goes straight to
        // Intrinsics.checkNotNull.
        String str = map.get("rates");
        Intrinsics.checkNotNull(str);
        // Intrinsics.checkNotNull throws a NullPointerException on null, so a missing key ends the
        // call before TextKt.b or the inner list is reached.
        TextKt.b(str, PaddingKt.j(j_2.a_2.a, 18, 0.0f, 18, 8, 2), StarlineScreenKt.getColTextSec(), h3.s_2.f(14), FontWeight.k, h3.s_2.f(1), null, 0L, 0, false, 0, 0, null, composer, 12783024, 0, 130896);
        // map and starlineRates are the captured $t and $rates, so the inner entries read exactly
        // what this entry reads.
        c0.LazyDslKt.b(null, null, PaddingKt.a(2, 16), Arrangement.g(10), null, null, false, new StarlineScreenKt$StarlineScreen$2$3$2$2$1$1(map, starlineRates), composer, 24960, 235);
        // Closes the node begun at composer.B() above, after every write into it has been made.
        composer.H();
    }
}
