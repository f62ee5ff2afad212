/*
 * Builds the body of the card that LanguageDialog shows. The body is a padded column with a bold
 * title from the Translation, then one LanguageOption for "en" and one for "hi", separated by
 * spacers. The captured currentLanguage only decides which option is drawn as selected. The
 * captured onSelect reaches each option through a small cached callback that passes that option's
 * fixed code. The dialog content class in HowToPlayScreenKt creates instances and supplies t,
 * currentLanguage and onSelect; the three-argument invoke unboxes its arguments and forwards them
 * to the typed invoke.
 */
package com.jalneto.mbnew.ui.screens;

import a3.y0_2;

import b0.b1_2;
import b0.c_2;
import b0.r1_2;
import b0.s_2;
import b0.t1_2;
import b0.t_2;

import com.jalneto.mbnew.utils.Translation;

import da.a_2;
import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import androidx.compose.runtime.ComposablesKt;

import k1.d_2;
import k1.j_2;

import k2.c0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;

import q9.r_2;

import s0.k6_2;

import w0.e0_2;
import w0.m_2;
import w0.m_2$a_2$a;
import w0.s2_2;

import z2.n_2;

final class HowToPlayScreenKt$LanguageDialog$1$1 extends l_2 implements q_2 {
    final Translation $t;
    final String $currentLanguage;
    final da.l_2<String, r_2> $onSelect;

    public HowToPlayScreenKt$LanguageDialog$1$1(Translation translation, String currentLanguage,
            da.l_2<? super String, r_2> onSelect) {
        super(3);
        this.$t = translation;
        this.$currentLanguage = currentLanguage;
        this.$onSelect = (da.l_2<String, r_2>) onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((t_2) scope, (m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(t_2 cardScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is bypassed through composer.f() only when changed masked with 81 equals 16 and
        // composer.C() is true. For example, changed 16 gives 16 and can skip, while changed 17
        // gives 17 and always draws.
        if ((changed & 81) == 16 && composer.C()) {
            composer.f();
            return;
        }
        float padding = 20;
        j_2.a_2 modifier = j_2.a_2.a;
        j_2 columnModifier = b1_2.f(modifier, padding);
        Translation translation = this.$t;
        String currentLanguage = this.$currentLanguage;
        da.l_2<String, r_2> onSelect = this.$onSelect;
        s_2 columnMeasurePolicy = b0.q_2.a(c_2.c, d_2.a_2.n, composer, 48);
        int columnHash = composer.D();
        s2_2 columnLocals = composer.r();
        j_2 columnMaterialized = k1.i_2.c(columnModifier, composer);
        g_2.a_5.getClass();
        c0_2$a nodeFactory = g_2.a_2.b_4;
        if (composer.J() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.t(nodeFactory);
        } else {
            composer.s();
        }
        e0_2.b(g_2.a_2.e_4, columnMeasurePolicy, composer);
        e0_2.b(g_2.a_2.d_4, columnLocals, composer);
        g_2$a_2$b setCompositeKeyHash = g_2.a_2.f;
        if (composer.q() || !Intrinsics.areEqual(composer.j(), columnHash)) {
            y0_2.d(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        e0_2.b(g_2.a_2.c_4, columnMaterialized, composer);
        String selectLanguage = translation.getSelectLanguage();
        n_2 bold = n_2.i;
        long titleSize = h3.s_2.f(18);
        k6_2.b(selectLanguage, null, HowToPlayScreenKt.getFundText(), titleSize, bold, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 200064, 0, 131026);
        t1_2.a(r1_2.d(modifier, padding), composer);
        String english = translation.getEnglish();
        // Only the exact strings "en" and "hi" mark an option as selected; any other
        // currentLanguage draws both options unselected.
        boolean isEnglish = Intrinsics.areEqual(currentLanguage, "en");
        composer.g(616400000);
        boolean onSelectChanged = composer.K(onSelect);
        Object cachedEnglish = composer.j();
        m_2$a_2$a empty = m_2.a_2.a;
        // The callback is rebuilt and stored with composer.A when composer.K(onSelect) returns
        // true or the slot still holds the m_2.a_2.a marker. Otherwise the instance from a
        // previous pass is reused.
        if (onSelectChanged || cachedEnglish == empty) {
            cachedEnglish = new HowToPlayScreenKt$LanguageDialog$1$1$1$1$1(onSelect);
            composer.A(cachedEnglish);
        }
        a_2 selectEnglish = (a_2) cachedEnglish;
        composer.G();
        HowToPlayScreenKt.LanguageOption(english, isEnglish, selectEnglish, composer, 0);
        t1_2.a(r1_2.d(modifier, 10), composer);
        String hindi = translation.getHindi();
        boolean isHindi = Intrinsics.areEqual(currentLanguage, "hi");
        composer.g(616400254);
        boolean onSelectChanged1 = composer.K(onSelect);
        Object cachedHindi = composer.j();
        if (onSelectChanged1 || cachedHindi == empty) {
            cachedHindi = new HowToPlayScreenKt$LanguageDialog$1$1$1$2$1(onSelect);
            composer.A(cachedHindi);
        }
        a_2 selectHindi = (a_2) cachedHindi;
        composer.G();
        HowToPlayScreenKt.LanguageOption(hindi, isHindi, selectHindi, composer, 0);
        // Ends the column opened by composer.B() above, after both option groups have been closed
        // with composer.G().
        composer.H();
    }
}
