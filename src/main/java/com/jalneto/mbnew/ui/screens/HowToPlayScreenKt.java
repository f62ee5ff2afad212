/*
 * Draws the how-to-play screen and its language picker. HowToPlayScreen loads the saved language
 * code from the "AppPrefs" preferences into remembered state and chooses the Hindi or English
 * Translation from it. It emits a root box holding a header row with back, title and language
 * buttons, plus a scrollable column of three InfoCard sections. The language button sets a
 * remembered visibility flag; while that flag is true, LanguageDialog is shown, and choosing an
 * option updates the language state, saves it under "appLanguage" and clears the flag. The public
 * getters let other classes read the shared palette.
 */
package com.jalneto.mbnew.ui.screens;

import java.util.Arrays;

import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.internal.Intrinsics;

import a3.y0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.w0_2;

import b0.a0_2;
import b0.b1_2;
import b0.c2_2;
import b0.c_2;
import b0.c_2$k;
import b0.d2_2;
import b0.g_2;
import b0.n1_2;
import b0.q_2;
import b0.r1_2;
import b0.t1_2;
import b0.t_2;

import b5.b_2;

import com.google.crypto.tink.shaded.protobuf.s0_2;
import com.jalneto.mbnew.components.ComponentStateKt;
import com.jalneto.mbnew.utils.HowToPlayTranslations;
import com.jalneto.mbnew.utils.Translation;

import da.p_2;

import ea.l_2;

import androidx.compose.runtime.ComposablesKt;

import h8.u_2;

import i2.t0_2;

import java.util.ArrayList;
import java.util.WeakHashMap;

import k1.d_2;
import k1.f_2;
import k1.j_2;

import k2.c0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import androidx.compose.ui.graphics.ColorKt;

import p0.a1_2;
import p0.o0_2;
import p0.w1_2;

import q9.r_2;

import r1.l1_2;
import r1.l1_2$a;
import r1.q0_2;
import r1.s1_2;

import s0.g2_2;
import s0.h2_2;
import s0.k6_2;
import s0.x0_2;

import w0.a3_2;
import w0.e0_2;
import w0.m_2;
import w0.m_2$a_2$a;
import w0.s2_2;
import w0.s_2;
import w0.y1_2;

import androidx.navigation.NavController;

import x1.e_2;

import z2.n_2;

public final class HowToPlayScreenKt {
    /**
     * Each palette value goes through ColorKt.Color once, at class load. FundHeaderText and
     * FundSurface pass the same argument, so they match only until one of them is edited.
     */
    private static final long FundPrimary = ColorKt.Color(4294140740L);
    private static final long FundPrimaryLight = ColorKt.Color(4293457385L);
    private static final long FundHeaderText = ColorKt.Color(4294967295L);
    private static final long FundBackground = ColorKt.Color(4294441210L);
    private static final long FundSurface = ColorKt.Color(4294967295L);
    private static final long FundText = ColorKt.Color(4279902252L);
    private static final long FundTextSecondary = ColorKt.Color(4285628566L);
    private static final long FundBorder = ColorKt.Color(4293060848L);
    private static final long FundAccent = ColorKt.Color(4294286859L);

    /**
     * Entry point for the screen; navController is used only by the back button, which pops its
     * back stack. The changed flags are never tested here, so the body runs on every call, and
     * they are passed on unchanged to the restart lambda registered at the end.
     */
    public static final void HowToPlayScreen(NavController navController, m_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        s_2 composer = parentComposer.x(-1682088052);
        // The preferences object is fetched on every pass from the Context read out of the
        // composer, but it is read only when the language slot is empty. The same instance is
        // captured by the selection callback that writes the new code.
        SharedPreferences sharedPreferences = ((Context) composer.M(AndroidCompositionLocals_androidKt.b_4))
                .getSharedPreferences("AppPrefs", 0);
        composer.g(-1048378369);
        Object cachedLanguage = composer.j();
        m_2$a_2$a empty = m_2.a_2.a;
        // The slot holds the m_2.a_2.a marker only on the first pass at this call site, so the
        // saved language is loaded once. Later recompositions keep the state created here, and a
        // value written to the preferences elsewhere is not picked up until the slot is created
        // again.
        if (cachedLanguage == empty) {
            // Restore the saved language, falling back to English.
            String string = sharedPreferences.getString("appLanguage", "en");
            cachedLanguage = w0_2.n(string != null ? string : "en");
            composer.A(cachedLanguage);
        }
        y1_2 language = (y1_2) cachedLanguage;
        // Dialog visibility starts as false whenever its slot is created and is never written to
        // the preferences, so the picker is closed each time the screen is entered.
        Object cachedModalVisible = ComponentStateKt.switchGroupAndGetValue(composer, false, -1048378255);
        if (cachedModalVisible == empty) {
            cachedModalVisible = w0_2.n(Boolean.FALSE);
            composer.A(cachedModalVisible);
        }
        y1_2 isLanguageModalVisible = (y1_2) cachedModalVisible;
        composer.V(false);
        // Only the exact code "hi" selects the Hindi strings; "en", an empty value or any other
        // stored code falls back to the English Translation. For example, a stored "fr" shows
        // English text, and the dialog then marks neither option as selected.
        Translation translation = Intrinsics.areEqual(HowToPlayScreen$lambda$1(language), "hi")
                ? HowToPlayTranslations.INSTANCE.getHi()
                : HowToPlayTranslations.INSTANCE.getEn();
        WeakHashMap<View, c2_2> insetsCache = c2_2.u;
        // Computed once per pass and used twice: as the header's top padding and as part of the
        // content column's top offset. Both therefore move together when this value changes.
        float statusBarTop = d2_2.d(c2_2.a_2.c(composer).f, composer).b();
        a0_2 fillMaxSize = r1_2.c;
        long background = FundBackground;
        l1_2$a rectangleShape = l1_2.a;
        // The root box fills the screen with FundBackground. The header and the content column are
        // both its children and would overlap, which is why the content column is given a top
        // offset below.
        j_2 rootModifier = w.i_2.b(fillMaxSize, background, rectangleShape);
        f_2 topStart = d_2.a_2.a;
        t0_2 rootMeasurePolicy = g_2.e(topStart, false);
        int rootHash = composer.D();
        s2_2 rootLocals = composer.Q();
        j_2 rootMaterialized = k1.i_2.c(rootModifier, composer);
        k2.g_2.a_5.getClass();
        c0_2$a nodeFactory = k2.g_2.a_2.b_4;
        // Every node in this file is emitted in the same order: composer.B(), then
        // composer.t(nodeFactory) when composer.S is true or composer.s() otherwise, then the
        // measure policy, the locals, the key hash and finally the materialized modifier. The key
        // hash is set again only when composer.S is true or the value from composer.j() differs
        // from the hash just read.
        composer.B();
        if (composer.S) {
            composer.t(nodeFactory);
        } else {
            composer.s();
        }
        g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
        e0_2.b(setMeasurePolicy, rootMeasurePolicy, composer);
        g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
        e0_2.b(setLocals, rootLocals, composer);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        if (composer.S || !Intrinsics.areEqual(composer.j(), rootHash)) {
            u_2.a(rootHash, composer, rootHash, setCompositeKeyHash);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        e0_2.b(setModifier, rootMaterialized, composer);
        j_2.a_2 modifier = j_2.a_2.a;
        j_2 headerWidth = r1_2.c(modifier, 1.0F);
        float cornerRadius = 24;
        // Header with rounded bottom corners, pushed below the status bar.
        j_2 headerBackground = b1_2.j(w.i_2.b(e1.s_2.b(headerWidth, i0.f_2.c(0.0F, cornerRadius, cornerRadius, 3)),
                FundPrimary, rectangleShape), 0.0F, statusBarTop, 0.0F, 0.0F, 13);
        // headerHeight is applied after the status-bar padding and reused in the content offset,
        // so editing it here keeps the two in step. For example, an inset of 24 puts the content's
        // top offset at 24 + 70 = 94.
        float headerHeight = 70;
        j_2 header = r1_2.d(headerBackground, headerHeight);
        t0_2 headerMeasurePolicy = g_2.e(topStart, false);
        int headerHash = composer.D();
        s2_2 headerLocals = composer.Q();
        j_2 headerMaterialized = k1.i_2.c(header, composer);
        composer.B();
        if (composer.S) {
            composer.t(nodeFactory);
        } else {
            composer.s();
        }
        e0_2.b(setMeasurePolicy, headerMeasurePolicy, composer);
        e0_2.b(setLocals, headerLocals, composer);
        if (composer.S || !Intrinsics.areEqual(composer.j(), headerHash)) {
            u_2.a(headerHash, composer, headerHash, setCompositeKeyHash);
        }
        e0_2.b(setModifier, headerMaterialized, composer);
        float spacing = 16;
        j_2 rowModifier = b1_2.h(fillMaxSize, spacing, 0.0F, 2);
        f_2.b_2 centerVertically = d_2.a_2.k;
        n1_2 rowMeasurePolicy = b0.l1_2.a(c_2.g, centerVertically, composer, 54);
        int rowHash = composer.D();
        s2_2 rowLocals = composer.Q();
        j_2 rowMaterialized = k1.i_2.c(rowModifier, composer);
        composer.B();
        if (composer.S) {
            composer.t(nodeFactory);
        } else {
            composer.s();
        }
        e0_2.b(setMeasurePolicy, rowMeasurePolicy, composer);
        e0_2.b(setLocals, rowLocals, composer);
        if (composer.S || !Intrinsics.areEqual(composer.j(), rowHash)) {
            u_2.a(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        e0_2.b(setModifier, rowMaterialized, composer);
        // Back callback. Unlike the language-button callback, it is not stored in the composer, so
        // every pass makes a new instance capturing the current navController.
        final class _HowToPlayScreen$1$1$1$1 extends l_2 implements da.a_2 {
            final NavController $navController;

            public _HowToPlayScreen$1$1$1$1(NavController navController) {
                super(0);
                $navController = navController;
            }

            @Override
            public Object invoke() {
                invoke_2();
                return r_2.a;
            }

            public final void invoke_2() {
                $navController.popBackStack();
            }
        }
        _HowToPlayScreen$1$1$1$1 backAction = new _HowToPlayScreen$1$1$1$1(navController);
        ComposableSingletons$HowToPlayScreenKt singletons = ComposableSingletons$HowToPlayScreenKt.INSTANCE;
        // First header button: clicking it runs backAction, and its content comes from getLambda_1
        // of ComposableSingletons$HowToPlayScreenKt.
        g2_2.a(backAction, null, false, null, singletons.getLambda_1$app_release(), composer, 196608, 30);
        String title = translation.getTitle();
        long titleSize = h3.s_2.f(20);
        n_2 bold = n_2.i;
        // The title uses FundHeaderText at size 20 in bold and comes from the chosen Translation,
        // so it changes language on the pass after a selection.
        k6_2.b(title, null, FundHeaderText, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                131026);
        // The show-dialog callback is created only while the slot holds the marker and is then
        // reused on every later pass. This works because it captures only isLanguageModalVisible,
        // which is itself the remembered state object and stays the same between passes.
        composer.g(1294550363);
        Object cachedShowDialog = composer.j();
        if (cachedShowDialog == empty) {
            final class _HowToPlayScreen$1$1$1$2$1 extends l_2 implements da.a_2 {
                final y1_2<Boolean> $isLanguageModalVisible$delegate;

                public _HowToPlayScreen$1$1$1$2$1(y1_2<Boolean> isLanguageModalVisible) {
                    super(0);
                    $isLanguageModalVisible$delegate = isLanguageModalVisible;
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return r_2.a;
                }

                public final void invoke_2() {
                    HowToPlayScreenKt.HowToPlayScreen$lambda$5($isLanguageModalVisible$delegate, true);
                }
            }
            cachedShowDialog = new _HowToPlayScreen$1$1$1$2$1(isLanguageModalVisible);
            composer.A(cachedShowDialog);
        }
        da.a_2 showLanguageDialog = (da.a_2) cachedShowDialog;
        composer.V(false);
        // Second header button: clicking it sets the visibility flag to true, which lets the
        // if-block further down compose LanguageDialog on the next pass.
        g2_2.a(showLanguageDialog, null, false, null, singletons.getLambda_2$app_release(), composer, 196614, 30);
        // These two composer.V(true) calls match the row and then the header box opened above.
        // They come before the content column so that the column is emitted as another child of
        // the root box.
        composer.V(true);
        composer.V(true);
        // Scrollable content placed below the header.
        j_2 contentModifier = b1_2.f(d1.c_2.g(b1_2.j(modifier, 0.0F, statusBarTop + headerHeight, 0.0F, 0.0F, 13)
                .r(fillMaxSize), d1.c_2.f(composer)), spacing);
        // The content column uses the same c_2.c and d_2.a_2.m pair as the card bodies. Its
        // modifier adds a top offset of statusBarTop + headerHeight, then fills the root and is
        // padded by spacing on the outside.
        b0.s_2 columnMeasurePolicy = q_2.a(c_2.c, d_2.a_2.m, composer, 0);
        int columnHash = composer.D();
        s2_2 columnLocals = composer.Q();
        j_2 columnMaterialized = k1.i_2.c(contentModifier, composer);
        composer.B();
        if (composer.S) {
            composer.t(nodeFactory);
        } else {
            composer.s();
        }
        e0_2.b(setMeasurePolicy, columnMeasurePolicy, composer);
        e0_2.b(setLocals, columnLocals, composer);
        if (composer.S || !Intrinsics.areEqual(composer.j(), columnHash)) {
            u_2.a(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        e0_2.b(setModifier, columnMaterialized, composer);
        // Icon vectors are built once and cached in their holders.
        x1.d_2 helpIcon = o0_2.a;
        if (helpIcon == null) {
            // The builder arguments give the vector its name and its 24 by 24 sizes. The path
            // commands that follow run only while the holder is null, before the result is stored
            // in o0_2.a.
            x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            s1_2 fill = new s1_2(q0_2.b);
            e_2 path = new e_2();
            path.h(11.0F, 18.0F);
            path.e(2.0F);
            path.l(-2.0F);
            path.e(-2.0F);
            path.l(2.0F);
            path.a();
            path.h(12.0F, 2.0F);
            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.j(4.48F, 10.0F, 10.0F, 10.0F);
            path.j(10.0F, -4.48F, 10.0F, -10.0F);
            path.i(17.52F, 2.0F, 12.0F, 2.0F);
            path.a();
            path.h(12.0F, 20.0F);
            path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.j(3.59F, -8.0F, 8.0F, -8.0F);
            path.j(8.0F, 3.59F, 8.0F, 8.0F);
            path.j(-3.59F, 8.0F, -8.0F, 8.0F);
            path.a();
            path.h(12.0F, 6.0F);
            path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.e(2.0F);
            path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.j(2.0F, 0.9F, 2.0F, 2.0F);
            path.c(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
            path.e(2.0F);
            path.c(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
            path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.a();
            x1.d_2.a_2.a(builder, path.a, fill, 2);
            helpIcon = builder.b();
            // Storing the vector in the static holder makes later passes, and any other code
            // reading o0_2.a, skip the path construction.
            o0_2.a = helpIcon;
        }
        // Body of the first card: a single Text with the matka description in FundTextSecondary,
        // at size 16 with line height 24. It returns early through composer.f() when changed
        // masked with 0xb equals 2 and composer.C() is true. For example, changed 2 can skip,
        // while changed 3 gives 3 and always draws.
        final class _HowToPlayScreen$1$2$1 extends l_2 implements p_2 {
            final Translation $t;

            public _HowToPlayScreen$1$2$1(Translation t) {
                super(2);
                $t = t;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((m_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(m_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.C()) {
                    composer.f();
                    return;
                }
                k6_2.b($t.getMatkaDescription(), null, HowToPlayScreenKt.getFundTextSecondary(), h3.s_2.f(16), null,
                        0L, null, h3.s_2.f(24), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            }
        }
        // The flag value 384 falls inside the 896 mask that InfoCard tests for content. InfoCard
        // therefore skips its composer.o(content) call and keeps those bits, while the icon and
        // title slots are zero and are filled by composer.K.
        InfoCard(helpIcon, translation.getWhatIsMatka(),
                e1.g_2.c(-1072345483, new _HowToPlayScreen$1$2$1(translation), composer), composer, 384);
        // Spacers between sections use spacing, which is 16; the one after the third card is 20.
        t1_2.a(r1_2.d(modifier, spacing), composer);
        x1.d_2 styleIcon = w1_2.a;
        if (styleIcon == null) {
            x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Style", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            s1_2 fill = new s1_2(q0_2.b);
            e_2 path = new e_2();
            path.h(2.53F, 19.65F);
            path.g(1.34F, 0.56F);
            path.l(-9.03F);
            path.g(-2.43F, 5.86F);
            path.c(-0.41F, 1.02F, 0.08F, 2.19F, 1.09F, 2.61F);
            path.a();
            path.h(22.03F, 15.95F);
            path.f(17.07F, 3.98F);
            path.c(-0.31F, -0.75F, -1.04F, -1.21F, -1.81F, -1.23F);
            path.c(-0.26F, 0.0F, -0.53F, 0.04F, -0.79F, 0.15F);
            path.f(7.1F, 5.95F);
            path.c(-0.75F, 0.31F, -1.21F, 1.03F, -1.23F, 1.8F);
            path.c(-0.01F, 0.27F, 0.04F, 0.54F, 0.15F, 0.8F);
            path.g(4.96F, 11.97F);
            path.c(0.31F, 0.76F, 1.05F, 1.22F, 1.83F, 1.23F);
            path.c(0.26F, 0.0F, 0.52F, -0.05F, 0.77F, -0.15F);
            path.g(7.36F, -3.05F);
            path.c(1.02F, -0.42F, 1.51F, -1.59F, 1.09F, -2.6F);
            path.a();
            path.h(7.88F, 8.75F);
            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.j(0.45F, -1.0F, 1.0F, -1.0F);
            path.j(1.0F, 0.45F, 1.0F, 1.0F);
            path.j(-0.45F, 1.0F, -1.0F, 1.0F);
            path.a();
            path.h(5.88F, 19.75F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(1.45F);
            path.g(-3.45F, -8.34F);
            path.l(6.34F);
            path.a();
            x1.d_2.a_2.a(builder, path.a, fill, 2);
            styleIcon = builder.b();
            w1_2.a = styleIcon;
        }
        // Body of the second card: the numbers description, then a nested column holding a bold
        // example heading in FundPrimary and three example lines in FundText at size 14. The
        // nested column is filled with FundBackground, rounded with i0.f_2.a(8) and padded by gap,
        // so it differs from the card's FundSurface.
        final class _HowToPlayScreen$1$2$2 extends l_2 implements p_2 {
            final Translation $t;

            public _HowToPlayScreen$1$2$2(Translation t) {
                super(2);
                $t = t;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((m_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(m_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.C()) {
                    composer.f();
                    return;
                }
                Translation t = $t;
                c_2$k top = c_2.c;
                f_2.a_2 start = d_2.a_2.m;
                b0.s_2 columnMeasurePolicy = q_2.a(top, start, composer, 0);
                int columnHash = composer.D();
                s2_2 columnLocals = composer.r();
                j_2.a_2 modifier = j_2.a_2.a;
                j_2 columnMaterialized = k1.i_2.c(modifier, composer);
                k2.g_2.a_5.getClass();
                c0_2$a nodeFactory = k2.g_2.a_2.b_4;
                // The column can be emitted only when composer.J() is non-null. Otherwise
                // ComposablesKt.invalidApplier() throws, so the throw null after it is not
                // reached.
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
                g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                e0_2.b(setMeasurePolicy, columnMeasurePolicy, composer);
                g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                e0_2.b(setLocals, columnLocals, composer);
                g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                if (composer.q() || !Intrinsics.areEqual(composer.j(), columnHash)) {
                    y0_2.d(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                e0_2.b(setModifier, columnMaterialized, composer);
                k6_2.b(t.getNumbersDescription(), null, HowToPlayScreenKt.getFundTextSecondary(),
                        h3.s_2.f(16), null, 0L, null, h3.s_2.f(24), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                float gap = 12;
                j_2 exampleModifier = b1_2.f(w.i_2.b(s0_2.c(modifier, gap, composer, modifier, 1.0F),
                        HowToPlayScreenKt.getFundBackground(), i0.f_2.a(8)), gap);
                b0.s_2 exampleMeasurePolicy = q_2.a(top, start, composer, 0);
                int exampleHash = composer.D();
                s2_2 exampleLocals = composer.r();
                j_2 exampleMaterialized = k1.i_2.c(exampleModifier, composer);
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
                e0_2.b(setMeasurePolicy, exampleMeasurePolicy, composer);
                e0_2.b(setLocals, exampleLocals, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), exampleHash)) {
                    y0_2.d(exampleHash, composer, exampleHash, setCompositeKeyHash);
                }
                e0_2.b(setModifier, exampleMaterialized, composer);
                String example = t.getExample();
                n_2 bold = n_2.i;
                k6_2.b(example, null, HowToPlayScreenKt.getFundPrimary(), h3.s_2.f(16), bold, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 200064, 0, 131026);
                k6_2.b(t.getExampleStep1(), null, HowToPlayScreenKt.getFundText(), h3.s_2.f(14), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                k6_2.b(t.getExampleStep2(), null, HowToPlayScreenKt.getFundText(), h3.s_2.f(14), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                k6_2.b(t.getExampleResult(), null, HowToPlayScreenKt.getFundText(), h3.s_2.f(14), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                // Two closes in this order: first the example box, then the outer column, matching
                // the two composer.B() calls above.
                composer.H();
                composer.H();
            }
        }
        InfoCard(styleIcon, translation.getHowNumbersAreChosen(),
                e1.g_2.c(-1595810132, new _HowToPlayScreen$1$2$2(translation), composer), composer, 384);
        t1_2.a(r1_2.d(modifier, spacing), composer);
        x1.d_2 bookIcon = a1_2.a;
        if (bookIcon == null) {
            // Unlike the other two icons, this one is assembled from four filled paths, each added
            // to the same builder with its own s1_2 fill of the same colour. The last three are
            // built as explicit command lists that share one closePath value.
            x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            long black = q0_2.b;
            s1_2 fill = new s1_2(black);
            e_2 path = d8.g_2.b(21.0F, 5.0F);
            path.c(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.c(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.c(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.i(2.45F, 4.9F, 1.0F, 6.0F);
            path.l(14.65F);
            path.c(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.c(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.b(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.c(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.c(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.c(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.c(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.c(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.k(6.0F);
            path.b(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.a();
            path.h(21.0F, 18.5F);
            path.c(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.c(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.k(8.0F);
            path.c(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.c(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.k(18.5F);
            path.a();
            x1.d_2.a_2.a(builder, path.a, fill, 2);
            s1_2 fill1 = new s1_2(black);
            ArrayList list = new ArrayList<>(32);
            list.add(new x1.g_2.f_2(17.5F, 10.5F));
            list.add(new x1.g_2.k_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            list.add(new x1.g_2.s_2(9.24F));
            list.add(new x1.g_2.c_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            list.add(new x1.g_2.k_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            list.add(new x1.g_2.r_2(1.66F));
            list.add(new x1.g_2.c_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            x1.g_2.b_2 closePath = x1.g_2.b_2.c;
            list.add(closePath);
            x1.d_2.a_2.a(builder, list, fill1, 2);
            s1_2 fill2 = new s1_2(black);
            ArrayList list1 = new ArrayList<>(32);
            list1.add(new x1.g_2.f_2(13.0F, 12.49F));
            list1.add(new x1.g_2.r_2(1.66F));
            list1.add(new x1.g_2.k_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            list1.add(new x1.g_2.k_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            list1.add(new x1.g_2.s_2(11.9F));
            list1.add(new x1.g_2.k_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            list1.add(new x1.g_2.c_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            list1.add(closePath);
            x1.d_2.a_2.a(builder, list1, fill2, 2);
            s1_2 fill3 = new s1_2(black);
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new x1.g_2.f_2(17.5F, 14.33F));
            list2.add(new x1.g_2.k_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            list2.add(new x1.g_2.r_2(1.66F));
            list2.add(new x1.g_2.k_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            list2.add(new x1.g_2.k_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            list2.add(new x1.g_2.r_2(-1.52F));
            list2.add(new x1.g_2.c_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            list2.add(closePath);
            x1.d_2.a_2.a(builder, list2, fill3, 2);
            bookIcon = builder.b();
            a1_2.a = bookIcon;
        }
        // Body of the third card: six translation strings (single, jodi, panna, sp, dp, tp) are
        // drawn in that order. Each is its own Text in FundTextSecondary at size 16 with line
        // height 22, padded by 8 through b1_2.j, and InfoCard's body column stacks them.
        final class _HowToPlayScreen$1$2$3 extends l_2 implements p_2 {
            final Translation $t;

            public _HowToPlayScreen$1$2$3(Translation t) {
                super(2);
                $t = t;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((m_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(m_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.C()) {
                    composer.f();
                    return;
                }
                for (String term : Arrays.asList(new String[]{$t.getSingle(), $t.getJodi(), $t.getPanna(), $t.getSp(),
                        $t.getDp(), $t.getTp()})) {
                    kotlin.text.StringsKt.split(term, new String[]{":"}, false, 0);
                    long fundTextSecondary = HowToPlayScreenKt.getFundTextSecondary();
                    long fontSize = h3.s_2.f(16);
                    long lineHeight = h3.s_2.f(22);
                    k6_2.b(term, b1_2.j(j_2.a_2.a, 0.0F, 0.0F, 0.0F, 8, 7), fundTextSecondary, fontSize, null, 0L,
                            null, lineHeight, 0, false, 0, 0, null, composer, 3504, 6, 130032);
                }
            }
        }
        InfoCard(bookIcon, translation.getCommonTerms(),
                e1.g_2.c(1658865325, new _HowToPlayScreen$1$2$3(translation), composer), composer, 384);
        t1_2.a(r1_2.d(modifier, 20), composer);
        composer.V(true);
        composer.g(-1048374425);
        // LanguageDialog is composed only while the visibility flag is true; when the flag clears,
        // this group emits nothing.
        if (HowToPlayScreen$lambda$4(isLanguageModalVisible)) {
            String currentLanguage = HowToPlayScreen$lambda$1(language);
            // The code here never stores null in the language state, but the null check still
            // guards the call and would throw before the dialog is built.
            Intrinsics.checkNotNullExpressionValue(currentLanguage, "HowToPlayScreen$lambda$1(...)");
            composer.g(-917029878);
            // The dismiss callback is cached like the show-dialog one. It captures only the
            // remembered visibility state, so one instance serves every pass, and it sets the flag
            // back to false without touching the language.
            Object cachedDismiss = composer.j();
            if (cachedDismiss == empty) {
                final class _HowToPlayScreen$1$3$1 extends l_2 implements da.a_2 {
                    final y1_2<Boolean> $isLanguageModalVisible$delegate;

                    public _HowToPlayScreen$1$3$1(y1_2<Boolean> isLanguageModalVisible) {
                        super(0);
                        $isLanguageModalVisible$delegate = isLanguageModalVisible;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return r_2.a;
                    }

                    public final void invoke_2() {
                        HowToPlayScreenKt.HowToPlayScreen$lambda$5($isLanguageModalVisible$delegate, false);
                    }
                }
                cachedDismiss = new _HowToPlayScreen$1$3$1(isLanguageModalVisible);
                composer.A(cachedDismiss);
            }
            da.a_2 dismissDialog = (da.a_2) cachedDismiss;
            composer.V(false);
            // Selection callback, rebuilt on every pass. It rejects a null code and updates the
            // language state first, so the next pass picks the matching Translation. It then saves
            // the code under "appLanguage" with apply(), which writes in the background, and
            // finally hides the dialog. Choosing the code that is already current still rewrites
            // the preference.
            final class _HowToPlayScreen$1$4 extends l_2 implements da.l_2 {
                final SharedPreferences $sharedPrefs;
                final y1_2<String> $language$delegate;
                final y1_2<Boolean> $isLanguageModalVisible$delegate;

                public _HowToPlayScreen$1$4(SharedPreferences preferences, y1_2<String> language,
                        y1_2<Boolean> isLanguageModalVisible) {
                    super(1);
                    $sharedPrefs = preferences;
                    $language$delegate = language;
                    $isLanguageModalVisible$delegate = isLanguageModalVisible;
                }

                @Override
                public Object invoke(Object newLang) {
                    invoke((String) newLang);
                    return r_2.a;
                }

                public final void invoke(String newLang) {
                    Intrinsics.checkNotNullParameter(newLang, "newLang");
                    HowToPlayScreenKt.HowToPlayScreen$lambda$2($language$delegate, newLang);
                    $sharedPrefs.edit().putString("appLanguage", newLang).apply();
                    HowToPlayScreenKt.HowToPlayScreen$lambda$5($isLanguageModalVisible$delegate, false);
                }
            }
            // The flag value 48 lies inside the 112 mask that LanguageDialog tests for onDismiss,
            // so composer.o(onDismiss) is not called there. The currentLanguage, onSelect and t
            // slots are zero, so those arguments are checked on every pass.
            LanguageDialog(currentLanguage, dismissDialog,
                    new _HowToPlayScreen$1$4(sharedPreferences, language, isLanguageModalVisible), translation,
                    composer, 48);
        }
        // This composer.V(false) matches the composer.g before the if-block, and the following
        // composer.V(true) matches the root box's composer.B().
        composer.V(false);
        composer.V(true);
        // When composer.X() returns a non-null a3_2, its d field is given a lambda that calls
        // HowToPlayScreen again with the same navController. The lambda passes changed with its
        // lowest bit set, through updateChangedFlags. InfoCard, LanguageDialog and LanguageOption
        // register themselves the same way.
        a3_2 scope = composer.X();
        if (scope != null) {
            final class _HowToPlayScreen$2 extends l_2 implements p_2 {
                final NavController $navController;
                final int $$changed;

                public _HowToPlayScreen$2(NavController navController, int changed) {
                    super(2);
                    $navController = navController;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    HowToPlayScreenKt.HowToPlayScreen($navController, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }
            }
            scope.d = new _HowToPlayScreen$2(navController, changed);
        }
    }

    /**
     * HowToPlayScreen$lambda$1 reads the language code and $lambda$2 writes it; $lambda$4 and
     * $lambda$5 do the same for the dialog flag. The nested callback classes go through these
     * accessors.
     */
    private static final String HowToPlayScreen$lambda$1(y1_2<String> state) {
        return state.getValue();
    }

    private static final void HowToPlayScreen$lambda$2(y1_2<String> state, String value) {
        state.setValue(value);
    }

    private static final boolean HowToPlayScreen$lambda$4(y1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Called with true by the header button and with false by both the dismiss and the selection
     * callbacks; nothing else opens or closes the dialog.
     */
    private static final void HowToPlayScreen$lambda$5(y1_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws one full-width card. The card holds a title row (the icon tinted FundPrimary at size
     * 24, a 12-wide spacer and the bold title at size 18), a divider in FundBorder, and a padded
     * body in which content is invoked. icon, title and content must be non-null, or the checks
     * below throw.
     */
    public static final void InfoCard(x1.d_2 icon, String title, p_2<? super m_2, ? super Integer, r_2> content,
            m_2 parentComposer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        s_2 composer = parentComposer.x(-966097025);
        // dirty collects one slot per parameter: mask 14 for icon, 112 for title and 896 for
        // content. A slot the caller left at zero is filled with 4 or 2, 32 or 16, 256 or 128,
        // depending on whether composer.K or composer.o returns true. A non-zero slot from the
        // caller is kept as it is.
        if ((changed & 14) == 0) {
            dirty = (composer.K(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.K(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.o(content) ? 256 : 128;
        }
        // 731 covers every slot bit except 4, 32 and 256, plus the lowest bit, and 146 is 2 + 16 +
        // 128, the value when all three checks returned false. For example, if composer.K(icon)
        // returns true, dirty is 4 + 16 + 128 = 148, 148 & 731 = 144, and the card is drawn.
        if ((dirty & 731) == 146 && composer.C()) {
            composer.f();
        } else {
            j_2 cardModifier = r1_2.c(j_2.a_2.a, 1.0F);
            // Card colours are built from FundSurface, the same colour the language dialog's card
            // uses.
            s0.t0_2 cardColors = b_2.b(FundSurface, composer, 6);
            final class _InfoCard$1 extends l_2 implements da.q_2 {
                final x1.d_2 $icon;
                final String $title;
                final p_2<m_2, Integer, r_2> $content;

                public _InfoCard$1(x1.d_2 icon, String title, p_2<? super m_2, ? super Integer, r_2> content) {
                    super(3);
                    $icon = icon;
                    $title = title;
                    $content = (p_2<m_2, Integer, r_2>) content;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((t_2) scope, (m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(t_2 cardScope, m_2 composer, int changed) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // 0x51 is 81, the same test as in the language card body: with changed 16 and
                    // composer.C() true, the column is not emitted.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.f();
                        return;
                    }
                    x1.d_2 icon = $icon;
                    String title = $title;
                    p_2<m_2, Integer, r_2> content = $content;
                    b0.s_2 columnMeasurePolicy = q_2.a(c_2.c, d_2.a_2.m, composer, 0);
                    int columnHash = composer.D();
                    s2_2 columnLocals = composer.r();
                    j_2.a_2 modifier = j_2.a_2.a;
                    j_2 columnMaterialized = k1.i_2.c(modifier, composer);
                    k2.g_2.a_5.getClass();
                    c0_2$a nodeFactory = k2.g_2.a_2.b_4;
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
                    g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                    e0_2.b(setMeasurePolicy, columnMeasurePolicy, composer);
                    g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                    e0_2.b(setLocals, columnLocals, composer);
                    g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), columnHash)) {
                        y0_2.d(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                    e0_2.b(setModifier, columnMaterialized, composer);
                    // The title row fills the card width with padding 16, and the body below
                    // reuses the same padding value.
                    j_2 titleWidth = r1_2.c(modifier, 1.0F);
                    float padding = 16;
                    j_2 titleModifier = b1_2.f(titleWidth, padding);
                    n1_2 rowMeasurePolicy = b0.l1_2.a(c_2.a, d_2.a_2.k, composer, 48);
                    int rowHash = composer.D();
                    s2_2 rowLocals = composer.r();
                    j_2 rowMaterialized = k1.i_2.c(titleModifier, composer);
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
                    e0_2.b(setMeasurePolicy, rowMeasurePolicy, composer);
                    e0_2.b(setLocals, rowLocals, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), rowHash)) {
                        y0_2.d(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    e0_2.b(setModifier, rowMaterialized, composer);
                    long fundPrimary = HowToPlayScreenKt.getFundPrimary();
                    h2_2.b(icon, null, r1_2.i(modifier, 24), fundPrimary, composer, 3504, 0);
                    t1_2.a(r1_2.m(modifier, 12), composer);
                    n_2 bold = n_2.i;
                    k6_2.b(title, null, HowToPlayScreenKt.getFundText(), h3.s_2.f(18), bold, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 200064, 0, 131026);
                    composer.H();
                    // The divider is emitted after the title row is closed by composer.H(), so it
                    // sits between the row and the body in the outer column.
                    s0.w1_2.a(null, 1, HowToPlayScreenKt.getFundBorder(), composer, 432, 1);
                    j_2 bodyModifier = b1_2.f(modifier, padding);
                    // The body stacks what content emits (the common terms are six Texts), so it is
                    // a column.
                    b0.s_2 boxMeasurePolicy = q_2.a(c_2.c, d_2.a_2.m, composer, 0);
                    int boxHash = composer.D();
                    s2_2 boxLocals = composer.r();
                    j_2 boxMaterialized = k1.i_2.c(bodyModifier, composer);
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
                    e0_2.b(setMeasurePolicy, boxMeasurePolicy, composer);
                    e0_2.b(setLocals, boxLocals, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), boxHash)) {
                        y0_2.d(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    e0_2.b(setModifier, boxMaterialized, composer);
                    // content is invoked with 0 as its flags, after the body column's modifier is
                    // set and before the two closing composer.H() calls, so whatever it emits
                    // lands in the body column.
                    content.invoke(composer, 0);
                    composer.H();
                    composer.H();
                }
            }
            x0_2.b(cardModifier, i0.f_2.a(12), cardColors, b_2.c(4, 0.0F, 62), null,
                    e1.g_2.c(382943217, new _InfoCard$1(icon, title, content), composer), composer, 196614, 16);
        }
        a3_2 scope = composer.X();
        if (scope != null) {
            final class _InfoCard$2 extends l_2 implements p_2 {
                final x1.d_2 $icon;
                final String $title;
                final p_2<m_2, Integer, r_2> $content;
                final int $$changed;

                public _InfoCard$2(x1.d_2 icon, String title, p_2<? super m_2, ? super Integer, r_2> content,
                        int changed) {
                    super(2);
                    $icon = icon;
                    $title = title;
                    $content = (p_2<m_2, Integer, r_2>) content;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    HowToPlayScreenKt.InfoCard($icon, $title, $content, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }
            }
            scope.d = new _InfoCard$2(icon, title, content, changed);
        }
    }

    /**
     * Shows the picker through l3.i_2.a, with onDismiss as its first argument and a content lambda
     * whose card body is HowToPlayScreenKt$LanguageDialog$1$1. All four arguments must be
     * non-null.
     */
    public static final void LanguageDialog(String currentLanguage, da.a_2<r_2> onDismiss,
            da.l_2<? super String, r_2> onSelect, Translation t, m_2 parentComposer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(t, "t");
        s_2 composer = parentComposer.x(1308843649);
        // Slots: 14 for currentLanguage, 112 for onDismiss, 896 for onSelect and 7168 for t. Each
        // zero slot is filled from its check; for instance, t adds 1024 when composer.K(t) returns
        // false and 2048 when it returns true.
        if ((changed & 14) == 0) {
            dirty = (composer.K(currentLanguage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.o(onDismiss) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.o(onSelect) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.K(t) ? 2048 : 1024;
        }
        // 5851 covers every slot bit except 4, 32, 256 and 2048, plus the lowest bit, and 1170 is
        // 2 + 16 + 128 + 1024, the value when all four checks returned false. Only then, and with
        // composer.C() true, is the dialog skipped.
        if ((dirty & 5851) == 1170 && composer.C()) {
            composer.f();
        } else {
            final class _LanguageDialog$1 extends l_2 implements p_2 {
                final Translation $t;
                final String $currentLanguage;
                final da.l_2<String, r_2> $onSelect;

                public _LanguageDialog$1(Translation t, String currentLanguage, da.l_2<? super String, r_2> onSelect) {
                    super(2);
                    $t = t;
                    $currentLanguage = currentLanguage;
                    $onSelect = (da.l_2<String, r_2>) onSelect;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.C()) {
                        composer.f();
                        return;
                    }
                    j_2 dialogWidth = r1_2.c(j_2.a_2.a, 1.0F);
                    float padding = 16;
                    // The dialog card fills the width, is padded 16, is rounded with i0.f_2.a(16)
                    // and takes its colours from FundSurface.
                    x0_2.b(b1_2.f(dialogWidth, padding), i0.f_2.a(padding),
                            b_2.b(HowToPlayScreenKt.getFundSurface(), composer, 6), null, null,
                            e1.g_2.c(2018719370,
                                    new HowToPlayScreenKt$LanguageDialog$1$1($t, $currentLanguage, $onSelect),
                                    composer),
                            composer, 196614, 24);
                }
            }
            // dirty >> 3 & 0xe moves the onDismiss slot (bits 16 to 64) down into the
            // first-argument slot (bits 2 to 8), because onDismiss is the first argument here, and
            // 0x180 sets bits in the third slot. For example, a dirty bit 32 becomes 4, giving 4 |
            // 384 = 388.
            l3.i_2.a(onDismiss, null, e1.g_2.c(1569094680, new _LanguageDialog$1(t, currentLanguage, onSelect),
                    composer), composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        a3_2 scope = composer.X();
        if (scope != null) {
            final class _LanguageDialog$2 extends l_2 implements p_2 {
                final String $currentLanguage;
                final da.a_2<r_2> $onDismiss;
                final da.l_2<String, r_2> $onSelect;
                final Translation $t;
                final int $$changed;

                public _LanguageDialog$2(String currentLanguage, da.a_2<r_2> onDismiss,
                        da.l_2<? super String, r_2> onSelect, Translation t, int changed) {
                    super(2);
                    $currentLanguage = currentLanguage;
                    $onDismiss = onDismiss;
                    $onSelect = (da.l_2<String, r_2>) onSelect;
                    $t = t;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    HowToPlayScreenKt.LanguageDialog($currentLanguage, $onDismiss, $onSelect, $t, composer,
                            RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }
            }
            scope.d = new _LanguageDialog$2(currentLanguage, onDismiss, onSelect, t, changed);
        }
    }

    /**
     * Draws one tappable option: a full-width box rounded with i0.f_2.a(8), a 1.5-wide border,
     * padding 12 from b1_2.h, and the label. A selected label is bold and in FundPrimary;
     * otherwise it uses FundTextSecondary with weight n_2.g. label and onClick must be non-null.
     */
    public static final void LanguageOption(String label, boolean isSelected, da.a_2<r_2> onClick,
            m_2 parentComposer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        s_2 composer = parentComposer.x(-1159697890);
        if ((changed & 14) == 0) {
            dirty = (composer.K(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // isSelected is checked with composer.d, adding 32 when it returns true and 16
            // otherwise.
            dirty |= composer.d(isSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.o(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.C()) {
            composer.f();
        } else {
            j_2 optionWidth = r1_2.c(j_2.a_2.a, 1.0F);
            float cornerRadius = 8;
            // Selected options get the primary border and a tinted background.
            j_2 optionBackground = w.i_2.b(w.o_2.a(e1.s_2.b(optionWidth, i0.f_2.a(cornerRadius)), (float) 1.5,
                    isSelected ? FundPrimary : FundBorder, i0.f_2.a(cornerRadius)),
                    isSelected ? FundPrimaryLight : q0_2.i, l1_2.a);
            composer.g(-165936988);
            // onClickChanged is true only when the onClick slot is exactly 256, whether that came
            // from composer.o(onClick) or from the caller. With 128 in that slot, the cached
            // wrapper from the last pass is reused; with 256, a new one capturing the current
            // onClick is stored.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.j();
            if (onClickChanged != 0 || cachedClick == m_2.a_2.a) {
                final class _LanguageOption$1$1 extends l_2 implements da.a_2 {
                    final da.a_2<r_2> $onClick;

                    public _LanguageOption$1$1(da.a_2<r_2> onClick) {
                        super(0);
                        $onClick = onClick;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return r_2.a;
                    }

                    public final void invoke_2() {
                        $onClick.invoke();
                    }
                }
                cachedClick = new _LanguageOption$1$1(onClick);
                composer.A(cachedClick);
            }
            da.a_2 clickAction = (da.a_2) cachedClick;
            composer.V(false);
            j_2 optionModifier = b1_2.h(w.a0_2.c(optionBackground, false, null, clickAction, 7), 0.0F, 12, 1);
            t0_2 boxMeasurePolicy = g_2.e(d_2.a_2.e, false);
            int boxHash = composer.D();
            s2_2 boxLocals = composer.Q();
            j_2 boxMaterialized = k1.i_2.c(optionModifier, composer);
            k2.g_2.a_5.getClass();
            c0_2$a nodeFactory = k2.g_2.a_2.b_4;
            composer.B();
            if (composer.S) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            e0_2.b(k2.g_2.a_2.e_4, boxMeasurePolicy, composer);
            e0_2.b(k2.g_2.a_2.d_4, boxLocals, composer);
            g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.j(), boxHash)) {
                u_2.a(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            e0_2.b(k2.g_2.a_2.c_4, boxMaterialized, composer);
            // The label's slot is forwarded as dirty & 14, so the flags computed for label above
            // reach this Text call. Colour and weight follow isSelected, just as the border does.
            k6_2.b(label, null, isSelected ? FundPrimary : FundTextSecondary, 0L, isSelected ? n_2.i : n_2.g, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 131034);
            composer.V(true);
        }
        a3_2 scope = composer.X();
        if (scope != null) {
            final class _LanguageOption$3 extends l_2 implements p_2 {
                final String $label;
                final boolean $isSelected;
                final da.a_2<r_2> $onClick;
                final int $$changed;

                public _LanguageOption$3(String label, boolean isSelected, da.a_2<r_2> onClick, int changed) {
                    super(2);
                    $label = label;
                    $isSelected = isSelected;
                    $onClick = onClick;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    HowToPlayScreenKt.LanguageOption($label, $isSelected, $onClick, composer,
                            RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }
            }
            scope.d = new _LanguageOption$3(label, isSelected, onClick, changed);
        }
    }

    /**
     * These public getters expose the palette to code outside the private fields, such as the
     * language card body in HowToPlayScreenKt$LanguageDialog$1$1 and the nested card lambdas,
     * which read their colours through them.
     */
    public static final long getFundAccent() {
        return FundAccent;
    }

    public static final long getFundBackground() {
        return FundBackground;
    }

    public static final long getFundBorder() {
        return FundBorder;
    }

    public static final long getFundHeaderText() {
        return FundHeaderText;
    }

    public static final long getFundPrimary() {
        return FundPrimary;
    }

    public static final long getFundPrimaryLight() {
        return FundPrimaryLight;
    }

    public static final long getFundSurface() {
        return FundSurface;
    }

    public static final long getFundText() {
        return FundText;
    }

    public static final long getFundTextSecondary() {
        return FundTextSecondary;
    }
}
