/*
 * Draws the language picker inside a card as Jetpack Compose calls. A column holds a title from
 * the translations map and two selectable entries, English and Hindi. The entry whose code matches
 * currentLang is marked selected. Each entry gets a new action built from the view model and
 * showLangDialogDelegate, so choosing a language goes through those actions and not through this
 * class.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import a3.y0_2;

import b0.b1_2;
import b0.c_2;
import b0.r1_2;
import b0.s_2;
import b0.t1_2;
import b0.t_2;

import com.jalneto.mbnew.viewmodel.StarlineViewModel;

import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import androidx.compose.runtime.ComposablesKt;

import java.util.Map;

import k1.d_2;
import k1.i_2;
import k1.j_2;

import k2.c0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;

import q9.r_2;

import s0.k6_2;

import w0.e0_2;
import w0.m_2;
import w0.s2_2;
import w0.y1_2;

import z2.n_2;

final class LanguageDialogContent extends l_2 implements q_2 {
    final Map<String, String> translations;
    final String currentLang;
    final StarlineViewModel viewModel;
    final y1_2<Boolean> showLangDialogDelegate;

    public LanguageDialogContent(Map<String, String> translations, String currentLang, StarlineViewModel viewModel, y1_2<Boolean> showLangDialogDelegate) {
        // The 3 given to super matches the three-argument invoke.
        super(3);
        this.translations = translations;
        this.currentLang = currentLang;
        this.viewModel = viewModel;
        this.showLangDialogDelegate = showLangDialogDelegate;
    }

    @Override
    public Object invoke(Object card, Object composer, Object changed) {
        invoke((t_2) card, (m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(t_2 Card, m_2 composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Example: i = 16 gives 16 & 81 = 16, so when composer.C() is true only composer.f() runs.
        // i = 17 gives 17, and the column is always built.
        if ((i & 81) == 16 && composer.C()) {
            composer.f();
            return;
        }
        float f = 24;
        j_2.a_2 modifierCompanion = j_2.a_2.a;
        j_2 padded = b1_2.f(modifierCompanion, f);
        // Fields are copied to locals before the column opens and are used only by the two entries
        // below.
        Map<String, String> map = this.translations;
        String str = this.currentLang;
        StarlineViewModel starlineViewModel = this.viewModel;
        y1_2<Boolean> dialogDelegate = this.showLangDialogDelegate;
        // The column policy uses the same arguments as the closed-game content's outer column:
        // c_2.c, d_2.a_2.n and 48.
        s_2 columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.n, composer, 48);
        int compositeKeyHash = composer.D();
        s2_2 localMap = composer.r();
        j_2 materialized = i_2.c(padded, composer);
        g_2.a_5.getClass();
        c0_2$a constructor = g_2.a_2.b_4;
        // When composer.J() returns null, invalidApplier() is called. The throw means nothing below
        // runs even if that call returns.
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
        e0_2.b(g_2.a_2.e_4, columnPolicy, composer);
        e0_2.b(g_2.a_2.d_4, localMap, composer);
        g_2$a_2$b setCompositeKeyHash = g_2.a_2.f;
        // The key hash is written when q() is true or when the value from composer.j() differs
        // from composer.D().
        if (composer.q() || !Intrinsics.areEqual(composer.j(), compositeKeyHash)) {
            y0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        e0_2.b(g_2.a_2.c_4, materialized, composer);
        // The title comes from the "lang" entry. Its value goes through Intrinsics.checkNotNull and
        // is then cast, so it must be a String.
        Object obj = map.get("lang");
        Intrinsics.checkNotNull(obj);
        k6_2.b((String) obj, null, StarlineScreenKt.getColText(), h3.s_2.f(18), n_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        t1_2.a(r1_2.d(modifierCompanion, 20), composer);
        // Intrinsics.areEqual returns false for a null currentLang, so with null or any code other
        // than en and hi neither entry is marked.
        StarlineScreenKt.LangItemSL("English", Intrinsics.areEqual(str, "en"), new StarlineScreenKt$StarlineScreen$4$1$1$1(starlineViewModel, dialogDelegate), composer, 6);
        t1_2.a(r1_2.d(modifierCompanion, 12), composer);
        // The label is a literal, not a translation lookup. The action objects are created anew on
        // each draw, unlike the cached callback in the closed-game content.
        StarlineScreenKt.LangItemSL("हिंदी (Hindi)", Intrinsics.areEqual(str, "hi"), new SelectHindiAction(starlineViewModel, dialogDelegate), composer, 6);
        // Pairs with the column's B() call.
        composer.H();
    }
}
