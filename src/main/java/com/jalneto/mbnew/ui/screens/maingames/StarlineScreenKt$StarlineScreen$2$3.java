/*
 * Content of the $this$PullToRefreshBox, choosing between two branches. One is a full-size box
 * holding an i4_2.a call tinted with StarlineScreenKt.getThemeRed(). The other is a LazyDslKt.a
 * list whose body is StarlineScreenKt$StarlineScreen$2$3$2. $loading and $isRefreshing are read
 * only to pick the branch; the other six captured values pass unchanged into that body's
 * constructor. Each branch opens with composer.g and its own constant (1999114651 or 1999114857)
 * and ends with composer.G().
 */
package com.jalneto.mbnew.ui.screens.maingames;

import a3.y0_2;

import b0.BoxKt;
import b0.PaddingKt;
import b0.a0_2;
import b0.f1_2;
import b0.r1_2;

import com.jalneto.mbnew.data.model.StarlineGame;
import com.jalneto.mbnew.data.model.StarlineRates;
import com.jalneto.mbnew.viewmodel.StarlineViewModel;

import da.Function3;

import ea.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;

import i2.MeasurePolicy;

import java.util.List;
import java.util.Map;

import k1.Alignment;
import k1.j_2;

import k2.c0_2$a;
import k2.ComposeUiNode;
import k2.ComposeUiNode$Companion$b;

import q9.Unit;

import s0.i4_2;

import w0.Composer;
import w0.CompositionLocalMap;
import w0.MutableState;
import w0.e0_2;

import androidx.navigation.NavController;

final class StarlineScreenKt$StarlineScreen$2$3 extends Lambda implements Function3 {

    final boolean $loading;
    final boolean $isRefreshing;
    final List<StarlineGame> $games;
    final NavController $navController;
    final Map<String, String> $t;
    final StarlineViewModel $viewModel;
    final StarlineRates $rates;
    final MutableState<StarlineGame> $selectedClosedGame$delegate;

    public StarlineScreenKt$StarlineScreen$2$3(boolean loading, boolean isRefreshing, List<StarlineGame> list, NavController navController, Map<String, String> map, StarlineViewModel starlineViewModel, StarlineRates starlineRates, MutableState<StarlineGame> mutableState) {
        super(3);
        $loading = loading;
        $isRefreshing = isRefreshing;
        $games = list;
        $navController = navController;
        $t = map;
        $viewModel = starlineViewModel;
        $rates = starlineRates;
        $selectedClosedGame$delegate = mutableState;
    }

    @Override // da.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((b0.BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(b0.BoxScope boxScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Mask 81: changed = 16 reaches composer.C(), while any value with bit 1 or 64 set, e.g.
        // 80 (80 & 81 = 80), goes straight to drawing.
        if ((changed & 81) == 16) {
            boolean skipping = composer.C();
            if (skipping) {
                composer.f();
                return;
            }
        }
        // Full-screen spinner only on the first load; pull-to-refresh shows its own indicator
        if ($loading && !$isRefreshing) {
            composer.g(1999114651);
            a0_2 fillMaxSize = r1_2.c;
            MeasurePolicy boxPolicy = BoxKt.e(Alignment.Companion.e, false);
            int compositeKeyHash = composer.D();
            CompositionLocalMap localMap = composer.r();
            j_2 materializedModifier = k1.i_2.c(fillMaxSize, composer);
            c0_2$a constructor = ComposeUiNode.Companion.b_4;
            // A null composer.J() leads to invalidApplier() and then throw null, a
            // NullPointerException, before any node is opened.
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
            e0_2.b(ComposeUiNode.Companion.e_4, boxPolicy, composer);
            e0_2.b(ComposeUiNode.Companion.d_4, localMap, composer);
            ComposeUiNode$Companion$b setBlock = ComposeUiNode.Companion.f;
            // Intrinsics.areEqual is false for a null or different stored value, so y0_2.d runs on
            // a key-hash mismatch as well as when composer.q() is true.
            if (composer.q() || !Intrinsics.areEqual(composer.j(), Integer.valueOf(compositeKeyHash))) {
                y0_2.d(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            e0_2.b(ComposeUiNode.Companion.c_4, materializedModifier, composer);
            i4_2.a(null, StarlineScreenKt.getThemeRed(), 0.0f, 0L, 0, composer, 48, 29);
            // composer.H() closes the box and composer.G() the branch group. The return keeps the
            // list branch from also being composed.
            composer.H();
            composer.G();
            return;
        }
        composer.g(1999114857);
        // The list gets r1_2.c, the same value that sizes the loading box, plus the padding values
        // from PaddingKt.b(0.0f, 80, 7).
        f1_2 paddingValues = PaddingKt.b(0.0f, 80, 7);
        c0.LazyDslKt.a(r1_2.c, null, paddingValues, null, null, null, false, new StarlineScreenKt$StarlineScreen$2$3$2($games, $navController, $t, $viewModel, $rates, $selectedClosedGame$delegate), composer, 390, 250);
        composer.G();
    }
}
