/*
 * Builds the chart list screen. It has a coloured header with a back control that pops
 * navController and a "Charts" title, then a search field read from and written back to
 * ChartViewModel. Below these it shows either a lone i4_2.a while isLoading is true, or a grid
 * with one ChartCard per filtered game name, whose click navigates to "ChartDetails/" plus the
 * URI-encoded name. Both functions end by giving the scope from X() a lambda that repeats the call
 * with the saved arguments. Two icon vectors are built on first use and kept in static fields for
 * later calls.
 */
package com.jalneto.mbnew.ui.screens;

import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import a3.y0_2;

import android.view.View;

import androidx.lifecycle.u0_2;

import b0.b1_2;
import b0.c2_2;
import b0.c_2;
import b0.c_2$c;
import b0.c_2$g;
import b0.c_2$i_2;
import b0.d2_2;
import b0.f1_2;
import b0.n1_2;
import b0.r1_2;
import b0.t_2;

import b5.b_2;

import com.jalneto.mbnew.viewmodel.ChartViewModel;

import d0.h0_2;

import da.a_2;
import da.p_2;
import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;
import kotlin.jvm.internal.Reflection;

import g3.h_2;

import androidx.compose.runtime.ComposablesKt;

import h8.u_2;

import i0.e_2;
import i0.f_2;

import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import k1.d_2;
import k1.j_2;

import k2.c0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p0.p1_2;
import p0.t1_2;

import q9.r_2;

import r1.l1_2;
import r1.l1_2$a;
import r1.q0_2;
import r1.s1_2;

import s0.c6_2;
import s0.g2_2;
import s0.h2_2;
import s0.i4_2;
import s0.i6_2;
import s0.k6_2;
import s0.t0_2;
import s0.w0_2;
import s0.w5_2;
import s0.x0_2;

import w.a0_2;

import w0.a3_2;
import w0.e0_2;
import w0.m_2;
import w0.s2_2;
import w0.s_2;

import z2.n_2;

public final class ChartScreenKt {
    /**
     * Draws one card for gameName and runs onClick through a click action attached to the card's
     * modifier. When the change flags and C() allow it, the body is skipped. A restart lambda is
     * registered in either case.
     */
    public static final void ChartCard(String gameName, a_2<r_2> onClick, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        s_2 restartComposer = composer.x(927412766);
        int dirty;
        // Bits 1–3 (mask 0xe) describe gameName. If the caller set none of them, dirty gets 4 when
        // K(gameName) is true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(gameName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–6 (mask 0x70) describe onClick the same way: 32 when o(onClick) is true and 16
        // otherwise, unless the caller already set them.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.o(onClick) ? 32 : 16;
        }
        // 0x5b masks bits 0, 1, 3, 4 and 6, and the body is skipped only when exactly bits 1 and 4
        // are set among them. Example: changed 0 with K and o both false gives dirty 2|16 = 18, so
        // if C() is true, f() is called and nothing is drawn.
        if ((dirty & 0x5b) == 18 && restartComposer.C()) {
            restartComposer.f();
        } else {
            // All colours come from getters in HowToPlayScreenKt, so this card uses the same
            // colour values as that screen.
            t0_2 cardColors = b_2.b(HowToPlayScreenKt.getFundSurface(), restartComposer, 6);
            e_2 shape = f_2.a(12);
            w0_2 elevation = b_2.c(4, 0.0F, 62);
            j_2 modifier = r1_2.d(r1_2.c(j_2.a_2.a, 1.0F), 140);
            // g(155292140) opens a group that V(false) closes right after the click lambda is read
            // or created.
            restartComposer.g(155292140);
            // True only when bits 4–6 of dirty equal 32, meaning o(onClick) reported true or the
            // caller passed 32 for that field. A caller value of 16 keeps the cached lambda.
            boolean onClickChanged = (dirty & 0x70) == 32;
            // Remembered click handler, recreated only when onClick changes
            Object cachedClick = restartComposer.j();
            // A new wrapper is built when onClick changed, or when j() returns m_2.a_2.a.
            if (onClickChanged || cachedClick == m_2.a_2.a) {
                // Holds onClick as a field and only forwards to it, so an instance must be
                // replaced whenever onClick changes; the condition above does that.
                final class _ChartCard$1$1 extends l_2 implements a_2 {
                    final a_2<r_2> $onClick;

                    public _ChartCard$1$1(a_2<r_2> onClick) {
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
                cachedClick = new _ChartCard$1$1(onClick);
                restartComposer.A(cachedClick);
            }
            a_2 clickAction = (a_2) cachedClick;
            restartComposer.V(false);
            // Card content is a column built with c_2.e and d_2.a_2.n that holds the chart icon, a
            // gap and the upper-cased name. It captures only gameName, so a new onClick never
            // reaches it.
            final class _ChartCard$2 extends l_2 implements q_2 {
                final String $gameName;

                public _ChartCard$2(String gameName) {
                    super(3);
                    $gameName = gameName;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((t_2) scope, (m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(t_2 cardScope, m_2 composer, int changed) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // 0x51 masks bits 0, 4 and 6. Skipping needs bit 4 set and bits 0 and 6 clear;
                    // for example, changed 16 with C() true calls f() and draws nothing.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.f();
                        return;
                    }
                    b0.a0_2 fillMaxSize = r1_2.c;
                    c_2$c center = c_2.e;
                    String name = $gameName;
                    b0.s_2 columnPolicy = b0.q_2.a(center, d_2.a_2.n, composer, 54);
                    // The key hash, locals and materialized modifier are read before B() and the
                    // node open, and are applied to the node afterwards.
                    int compositeKeyHash = composer.D();
                    s2_2 localMap = composer.r();
                    j_2 materialized = k1.i_2.c(fillMaxSize, composer);
                    g_2.a_5.getClass();
                    c0_2$a constructor = g_2.a_2.b_4;
                    // If J() is null, invalidApplier() runs and the throw ends the body, so no node
                    // is opened.
                    if (composer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.B();
                    // q() chooses between t(constructor) and s(). Every node in this file uses the
                    // same pair, with S in ChartScreen.
                    if (composer.q()) {
                        composer.t(constructor);
                    } else {
                        composer.s();
                    }
                    // Policy, locals, key hash and modifier are set in this order for every node
                    // in this file.
                    e0_2.b(g_2.a_2.e_4, columnPolicy, composer);
                    e0_2.b(g_2.a_2.d_4, localMap, composer);
                    g_2$a_2$b setKeyHash = g_2.a_2.f;
                    // The key hash is written only when q() is true or j() holds a value other
                    // than compositeKeyHash, so an unchanged hash causes no write.
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), compositeKeyHash)) {
                        y0_2.d(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    e0_2.b(g_2.a_2.c_4, materialized, composer);
                    // Chart icon vector, built once and cached
                    x1.d_2 chartIcon = t1_2.a;
                    // The path is built only while the static t1_2.a is null, and the result is
                    // stored there, so later cards reuse the same vector.
                    if (chartIcon == null) {
                        x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        s1_2 fill = new s1_2(q0_2.b);
                        x1.e_2 path = new x1.e_2();
                        path.h(3.5F, 18.49F);
                        path.g(6.0F, -6.01F);
                        path.g(4.0F, 4.0F);
                        path.f(22.0F, 6.92F);
                        path.g(-1.41F, -1.41F);
                        path.g(-7.09F, 7.97F);
                        path.g(-4.0F, -4.0F);
                        path.f(2.0F, 16.99F);
                        path.a();
                        x1.d_2.a_2.a(builder, path.a, fill, 2);
                        chartIcon = builder.b();
                        t1_2.a = chartIcon;
                    }
                    long fundPrimary = HowToPlayScreenKt.getFundPrimary();
                    j_2.a_2 companion = j_2.a_2.a;
                    // The icon takes getFundPrimary as its colour and r1_2.i(companion, 32); the
                    // search icon below passes null in that position.
                    h2_2.b(chartIcon, null, r1_2.i(companion, 32), fundPrimary, composer, 3504, 0);
                    b0.t1_2.a(r1_2.d(companion, 12), composer);
                    // Locale.ROOT keeps the upper-casing independent of the device locale. For
                    // example, "tetris" becomes "TETRIS" even where the default locale would turn
                    // i into a dotted capital İ.
                    String upperName = name.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
                    n_2 bold = n_2.i;
                    long fontSize = h3.s_2.f(15);
                    k6_2.b(upperName, null, HowToPlayScreenKt.getFundText(), fontSize, bold, 0L, new h_2(3), 0L, 0, false, 0, 0, null,
                            composer, 200064, 0, 130514);
                    // H() is the closing call paired with the B() above in this lambda.
                    composer.H();
                }
            }
            // x0_2.b gets the full-width modifier wrapped by a0_2.c with the remembered
            // clickAction, plus shape, colours and elevation. Its content is _ChartCard$2, wrapped
            // by e1.g_2.c under a fixed key.
            x0_2.b(a0_2.c(modifier, false, null, clickAction, 7), shape, cardColors, elevation, null,
                    e1.g_2.c(1992745964, new _ChartCard$2(gameName), restartComposer), restartComposer, 196608, 16);
        }
        // X() returns a scope or null. When it returns a scope, its field d gets a lambda that
        // repeats this call.
        a3_2 scope = restartComposer.X();
        if (scope != null) {
            final class _ChartCard$3 extends l_2 implements p_2 {
                final String $gameName;
                final a_2<r_2> $onClick;
                final int $$changed;

                public _ChartCard$3(String gameName, a_2<r_2> onClick, int changed) {
                    super(2);
                    $gameName = gameName;
                    $onClick = onClick;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    // Passes the original gameName and onClick again, with bit 0 ORed into the
                    // saved flags before updateChangedFlags.
                    ChartScreenKt.ChartCard($gameName, $onClick, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }
            }
            scope.d = new _ChartCard$3(gameName, onClick, changed);
        }
    }

    /**
     * Draws the whole chart screen. navController must be non-null. The viewModel argument is used
     * only when bit 1 (value 2) of defaults is clear; otherwise a model is fetched from the store
     * owner.
     */
    public static final void ChartScreen(androidx.navigation.NavController navController, ChartViewModel viewModel, m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        s_2 restartComposer = composer.x(-802948488);
        ChartViewModel currentViewModel;
        // Example: defaults 2 ignores the viewModel argument, even a non-null one, and resolves
        // ChartViewModel through t4.c_2.a. Defaults 0 uses the argument as given.
        if ((defaults & 2) != 0) {
            u0_2 storeOwner = t4.b_2.a(restartComposer);
            // A null owner stops the call with IllegalStateException before anything is drawn.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that is an androidx.lifecycle.j_2 supplies its own
            // getDefaultViewModelCreationExtras(); any other owner gets s4.a_2.a_3.b.
            s4.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
            // The lookup passes the owner, the Kotlin class of ChartViewModel, null and the
            // extras, then casts the result to ChartViewModel.
            currentViewModel = (ChartViewModel) t4.c_2.a(storeOwner, Reflection.getOrCreateKotlinClass(ChartViewModel.class), null, extras);
        } else {
            currentViewModel = viewModel;
        }
        WeakHashMap<View, c2_2> insetsCache = c2_2.u;
        // Top inset of the status bar
        float statusBarTop = d2_2.d(c2_2.a_2.c(restartComposer).f, restartComposer).b();
        b0.a0_2 fillMaxSize = r1_2.c;
        long fundBackground = HowToPlayScreenKt.getFundBackground();
        l1_2$a rectangleShape = l1_2.a;
        // The root box gets the fillMaxSize modifier with getFundBackground drawn on
        // rectangleShape.
        j_2 rootModifier = w.i_2.b(fillMaxSize, fundBackground, rectangleShape);
        k1.f_2 topStart = d_2.a_2.a;
        // b0.g_2.e(topStart, false) is the policy for the root, header and search boxes. The
        // loading box uses d_2.a_2.e in place of topStart.
        i2.t0_2 rootPolicy = b0.g_2.e(topStart, false);
        int rootKeyHash = restartComposer.D();
        s2_2 rootLocals = restartComposer.Q();
        j_2 rootMaterialized = k1.i_2.c(rootModifier, restartComposer);
        g_2.a_5.getClass();
        c0_2$a constructor = g_2.a_2.b_4;
        restartComposer.B();
        // S plays the part that q() plays in ChartCard: t(constructor) on one path and s() on the
        // other.
        if (restartComposer.S) {
            restartComposer.t(constructor);
        } else {
            restartComposer.s();
        }
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        e0_2.b(setMeasurePolicy, rootPolicy, restartComposer);
        g_2$a_2$e setLocals = g_2.a_2.d_4;
        e0_2.b(setLocals, rootLocals, restartComposer);
        g_2$a_2$b setKeyHash = g_2.a_2.f;
        // As in ChartCard, the key hash is written only when S is true or j() differs from
        // rootKeyHash.
        if (restartComposer.S || !Intrinsics.areEqual(restartComposer.j(), rootKeyHash)) {
            u_2.a(rootKeyHash, restartComposer, rootKeyHash, setKeyHash);
        }
        g_2$a_2$d setModifier = g_2.a_2.c_4;
        e0_2.b(setModifier, rootMaterialized, restartComposer);
        j_2.a_2 companion = j_2.a_2.a;
        j_2 headerWidth = r1_2.c(companion, 1.0F);
        float headerCorner = 24;
        // The chain runs from full width through e1.s_2.b with the shape from f_2.c(0, 24, 24, 3),
        // then getFundPrimary, then b1_2.j with statusBarTop, and ends with r1_2.d(…, 70) and
        // c2.d_2.n.
        j_2 headerModifier = c2.d_2.n(r1_2.d(b1_2.j(w.i_2.b(e1.s_2.b(headerWidth, f_2.c(0.0F, headerCorner, headerCorner, 3)),
                HowToPlayScreenKt.getFundPrimary(), rectangleShape), 0.0F, statusBarTop, 0.0F, 0.0F, 13), 70));
        i2.t0_2 headerPolicy = b0.g_2.e(topStart, false);
        int headerKeyHash = restartComposer.D();
        s2_2 headerLocals = restartComposer.Q();
        j_2 headerMaterialized = k1.i_2.c(headerModifier, restartComposer);
        restartComposer.B();
        if (restartComposer.S) {
            restartComposer.t(constructor);
        } else {
            restartComposer.s();
        }
        e0_2.b(setMeasurePolicy, headerPolicy, restartComposer);
        e0_2.b(setLocals, headerLocals, restartComposer);
        if (restartComposer.S || !Intrinsics.areEqual(restartComposer.j(), headerKeyHash)) {
            u_2.a(headerKeyHash, restartComposer, headerKeyHash, setKeyHash);
        }
        e0_2.b(setModifier, headerMaterialized, restartComposer);
        // 16 is reused for the header row, the search box's outer padding, and the grid's padding
        // and spacing.
        float horizontalPadding = 16;
        j_2 rowModifier = b1_2.h(fillMaxSize, horizontalPadding, 0.0F, 2);
        c_2$g spaceBetween = c_2.g;
        k1.f_2.b_2 centerVertically = d_2.a_2.k;
        n1_2 rowPolicy = b0.l1_2.a(spaceBetween, centerVertically, restartComposer, 54);
        int rowKeyHash = restartComposer.D();
        s2_2 rowLocals = restartComposer.Q();
        j_2 rowMaterialized = k1.i_2.c(rowModifier, restartComposer);
        restartComposer.B();
        if (restartComposer.S) {
            restartComposer.t(constructor);
        } else {
            restartComposer.s();
        }
        e0_2.b(setMeasurePolicy, rowPolicy, restartComposer);
        e0_2.b(setLocals, rowLocals, restartComposer);
        if (restartComposer.S || !Intrinsics.areEqual(restartComposer.j(), rowKeyHash)) {
            u_2.a(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
        }
        e0_2.b(setModifier, rowMaterialized, restartComposer);
        // Holds navController and calls popBackStack() when invoked. The Boolean that
        // popBackStack() returns is discarded.
        final class _ChartScreen$1$1$1$1 extends l_2 implements a_2 {
            final androidx.navigation.NavController $navController;

            public _ChartScreen$1$1$1$1(androidx.navigation.NavController navController) {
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
        // A back press calls popBackStack() on navController. Nothing else on this screen calls it.
        _ChartScreen$1$1$1$1 onBack = new _ChartScreen$1$1$1$1(navController);
        ComposableSingletons$ChartScreenKt singletons = ComposableSingletons$ChartScreenKt.INSTANCE;
        // onBack is the first argument to g2_2.a, and its content is the first lambda held by
        // ComposableSingletons$ChartScreenKt.INSTANCE.
        g2_2.a(onBack, null, false, null, singletons.getLambda_1$app_release(), restartComposer, 196608, 30);
        long titleSize = h3.s_2.f(20);
        n_2 bold = n_2.i;
        // The title "Charts" uses size 20, weight n_2.i and getFundHeaderText.
        k6_2.b("Charts", null, HowToPlayScreenKt.getFundHeaderText(), titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                restartComposer, 200070, 0, 131026);
        b0.t1_2.a(r1_2.i(companion, 48), restartComposer);
        // These two V(true) calls close the row and then the header box, in reverse order of
        // opening.
        restartComposer.V(true);
        restartComposer.V(true);
        // Content sits below the header
        j_2 contentModifier = b1_2.j(companion, 0.0F, statusBarTop + 80, 0.0F, 0.0F, 13).r(fillMaxSize);
        b0.s_2 columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.m, restartComposer, 0);
        int columnKeyHash = restartComposer.D();
        s2_2 columnLocals = restartComposer.Q();
        j_2 columnMaterialized = k1.i_2.c(contentModifier, restartComposer);
        restartComposer.B();
        if (restartComposer.S) {
            restartComposer.t(constructor);
        } else {
            restartComposer.s();
        }
        e0_2.b(setMeasurePolicy, columnPolicy, restartComposer);
        e0_2.b(setLocals, columnLocals, restartComposer);
        if (restartComposer.S || !Intrinsics.areEqual(restartComposer.j(), columnKeyHash)) {
            u_2.a(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
        }
        e0_2.b(setModifier, columnMaterialized, restartComposer);
        j_2 searchWidth = r1_2.c(companion, 1.0F);
        float verticalPadding = 8;
        // b1_2.g gets horizontalPadding 16 and verticalPadding 8 around the full-width search box.
        j_2 searchOuter = b1_2.g(searchWidth, horizontalPadding, verticalPadding);
        long fundSurface = HowToPlayScreenKt.getFundSurface();
        float searchCorner = 12;
        // As written, the chain applies the surface colour on f_2.a(12), then w.o_2.a with 1 and
        // getFundBorder on the same shape, then b1_2.g with 12.
        j_2 searchModifier = b1_2.g(w.o_2.a(w.i_2.b(searchOuter, fundSurface, f_2.a(searchCorner)), 1,
                HowToPlayScreenKt.getFundBorder(), f_2.a(searchCorner)), searchCorner, 2);
        i2.t0_2 searchBoxPolicy = b0.g_2.e(topStart, false);
        int searchBoxKeyHash = restartComposer.D();
        s2_2 searchBoxLocals = restartComposer.Q();
        j_2 searchBoxMaterialized = k1.i_2.c(searchModifier, restartComposer);
        restartComposer.B();
        if (restartComposer.S) {
            restartComposer.t(constructor);
        } else {
            restartComposer.s();
        }
        e0_2.b(setMeasurePolicy, searchBoxPolicy, restartComposer);
        e0_2.b(setLocals, searchBoxLocals, restartComposer);
        if (restartComposer.S || !Intrinsics.areEqual(restartComposer.j(), searchBoxKeyHash)) {
            u_2.a(searchBoxKeyHash, restartComposer, searchBoxKeyHash, setKeyHash);
        }
        e0_2.b(setModifier, searchBoxMaterialized, restartComposer);
        n1_2 searchRowPolicy = b0.l1_2.a(c_2.a, centerVertically, restartComposer, 48);
        int searchRowKeyHash = restartComposer.D();
        s2_2 searchRowLocals = restartComposer.Q();
        // The search row's materialized modifier comes from companion alone, with nothing added.
        j_2 searchRowMaterialized = k1.i_2.c(companion, restartComposer);
        restartComposer.B();
        if (restartComposer.S) {
            restartComposer.t(constructor);
        } else {
            restartComposer.s();
        }
        e0_2.b(setMeasurePolicy, searchRowPolicy, restartComposer);
        e0_2.b(setLocals, searchRowLocals, restartComposer);
        if (restartComposer.S || !Intrinsics.areEqual(restartComposer.j(), searchRowKeyHash)) {
            u_2.a(searchRowKeyHash, restartComposer, searchRowKeyHash, setKeyHash);
        }
        e0_2.b(setModifier, searchRowMaterialized, restartComposer);
        // Search icon vector, built once and cached
        x1.d_2 searchIcon = p1_2.a;
        // Same cache pattern as the chart icon: the vector is built only while p1_2.a is null,
        // then shared by later calls.
        if (searchIcon == null) {
            x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            s1_2 fill = new s1_2(q0_2.b);
            x1.e_2 path = new x1.e_2();
            path.h(15.5F, 14.0F);
            path.e(-0.79F);
            path.g(-0.28F, -0.27F);
            path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.i(3.0F, 5.91F, 3.0F, 9.5F);
            path.i(5.91F, 16.0F, 9.5F, 16.0F);
            path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.g(0.27F, 0.28F);
            path.l(0.79F);
            path.g(5.0F, 4.99F);
            path.f(20.49F, 19.0F);
            path.g(-4.99F, -5.0F);
            path.a();
            path.h(9.5F, 14.0F);
            path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.i(7.01F, 5.0F, 9.5F, 5.0F);
            path.i(14.0F, 7.01F, 14.0F, 9.5F);
            path.i(11.99F, 14.0F, 9.5F, 14.0F);
            path.a();
            x1.d_2.a_2.a(builder, path.a, fill, 2);
            searchIcon = builder.b();
            p1_2.a = searchIcon;
        }
        h2_2.b(searchIcon, null, null, HowToPlayScreenKt.getFundTextSecondary(), restartComposer, 3120, 4);
        b0.t1_2.a(r1_2.m(companion, verticalPadding), restartComposer);
        // The query is read on every pass, and the cast requires the stored value to be a String.
        String query = (String) currentViewModel.getSearchQuery().getValue();
        c6_2 textFieldDefaults = c6_2.a;
        long transparent = q0_2.i;
        w5_2 textFieldColors = c6_2.c(HowToPlayScreenKt.getFundText(), 0L, transparent, transparent, transparent, transparent,
                restartComposer, 2147477454);
        // With the literal weight 1.0 the check passes, and the min below keeps 1.0 because it
        // does not exceed Float.MAX_VALUE. Only a non-positive weight would throw.
        if (!(1.0F > 0.0)) {
            String message = "invalid weight " + 1.0F + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        b0.q0_2 weight = new b0.q0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
        // Each text change calls onSearchQueryChanged with the new text. The field shows only what
        // getSearchQuery() returns, so typed text appears once the view model stores it.
        final class _ChartScreen$1$2$1$1$1 extends l_2 implements da.l_2 {
            final ChartViewModel $viewModel;

            public _ChartScreen$1$2$1$1$1(ChartViewModel viewModel) {
                super(1);
                $viewModel = viewModel;
            }

            @Override
            public Object invoke(Object text) {
                invoke((String) text);
                return r_2.a;
            }

            public final void invoke(String text) {
                Intrinsics.checkNotNullParameter(text, "it");
                $viewModel.onSearchQueryChanged(text);
            }
        }
        // i6_2.a gets query, the change lambda, the weight modifier, the second
        // ComposableSingletons lambda and textFieldColors.
        i6_2.a(query, new _ChartScreen$1$2$1$1$1(currentViewModel), weight, false, null, singletons.getLambda_2$app_release(),
                null, null, null, true, 0, 0, null, textFieldColors, restartComposer, 12582912, 12582912, 4063096);
        // These V(true) calls close the search row and then the search box.
        restartComposer.V(true);
        restartComposer.V(true);
        // isLoading's value is cast to Boolean and unboxed, so it must be non-null. True shows
        // only the indicator box and false only the grid; the two never appear together.
        if ((Boolean) currentViewModel.isLoading().getValue()) {
            // Each branch opens its own g(...) key, 209469665 here and 209469854 below, and closes
            // it with V(false).
            restartComposer.g(209469665);
            i2.t0_2 loadingPolicy = b0.g_2.e(d_2.a_2.e, false);
            int loadingKeyHash = restartComposer.D();
            s2_2 loadingLocals = restartComposer.Q();
            j_2 loadingMaterialized = k1.i_2.c(fillMaxSize, restartComposer);
            restartComposer.B();
            if (restartComposer.S) {
                restartComposer.t(constructor);
            } else {
                restartComposer.s();
            }
            e0_2.b(setMeasurePolicy, loadingPolicy, restartComposer);
            e0_2.b(setLocals, loadingLocals, restartComposer);
            if (restartComposer.S || !Intrinsics.areEqual(restartComposer.j(), loadingKeyHash)) {
                u_2.a(loadingKeyHash, restartComposer, loadingKeyHash, setKeyHash);
            }
            e0_2.b(setModifier, loadingMaterialized, restartComposer);
            // i4_2.a, drawn with getFundPrimary, is the only child of the loading box.
            i4_2.a(null, HowToPlayScreenKt.getFundPrimary(), 0.0F, 0L, 0, restartComposer, 48, 29);
            // V(true) closes the loading box, and V(false) closes the g(209469665) group.
            restartComposer.V(true);
            restartComposer.V(false);
        } else {
            restartComposer.g(209469854);
            d0.b_2 columns = new d0.b_2();
            float spacing = horizontalPadding;
            // Content padding is 16 on every side, and c_2.g(spacing) is passed for both
            // arrangement arguments, so both use 16.
            f1_2 contentPadding = new f1_2(spacing, spacing, spacing, spacing);
            c_2$i_2 verticalArrangement = c_2.g(spacing);
            // The grid content reads getFilteredGames() each time it runs, not when ChartScreen
            // creates the lambda.
            final class _ChartScreen$1$2$3 extends l_2 implements da.l_2 {
                final ChartViewModel $viewModel;
                final androidx.navigation.NavController $navController;

                public _ChartScreen$1$2$3(ChartViewModel viewModel, androidx.navigation.NavController navController) {
                    super(1);
                    $viewModel = viewModel;
                    $navController = navController;
                }

                @Override
                public Object invoke(Object scope) {
                    invoke((h0_2) scope);
                    return r_2.a;
                }

                public final void invoke(h0_2 gridScope) {
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // An empty list gives size 0, so b is called with a count of 0.
                    List<String> games = (List) $viewModel.getFilteredGames().getValue();
                    androidx.navigation.NavController controller = $navController;
                    // No key function is passed. Content types come from the shared INSTANCE,
                    // which maps every item to null, through the index adapter $4.
                    ChartScreenKt$ChartScreen$1$2$3$invoke$$inlined$items$default$1 nullContentType = ChartScreenKt$ChartScreen$1$2$3$invoke$$inlined$items$default$1.INSTANCE;
                    int size = games.size();
                    ChartScreenKt$ChartScreen$1$2$3$invoke$$inlined$items$default$4 contentType = new ChartScreenKt$ChartScreen$1$2$3$invoke$$inlined$items$default$4(nullContentType,
                            games);
                    // Each cell reads games.get(index) as a String and passes controller on for
                    // its card's navigation.
                    ChartScreenKt$ChartScreen$1$2$3$invoke$$inlined$items$default$5 itemContent = new ChartScreenKt$ChartScreen$1$2$3$invoke$$inlined$items$default$5(games,
                            controller);
                    // b receives the count, the content-type adapter and the cell body wrapped by
                    // e1.f_2 under a fixed key; count and cells both come from the same games
                    // list.
                    gridScope.b(size, contentType, new e1.f_2(699646206, true, itemContent));
                }
            }
            // The content lambda gets currentViewModel rather than the viewModel parameter, so a
            // model resolved from the store owner is the one used.
            d0.h_2.a(columns, null, null, contentPadding, c_2.g(spacing), verticalArrangement, null, false,
                    new _ChartScreen$1$2$3(currentViewModel, navController), restartComposer, 1772544, 406);
            // V(false) closes the g(209469854) group.
            restartComposer.V(false);
        }
        // The last two V(true) calls close the content column and then the root box, which leaves
        // every B() in this method matched.
        restartComposer.V(true);
        restartComposer.V(true);
        // Registers a restart as ChartCard does. It keeps currentViewModel and the original
        // defaults, so with defaults 2 the restart resolves the model from the store owner again
        // rather than using the saved one.
        a3_2 scope = restartComposer.X();
        if (scope != null) {
            final class _ChartScreen$2 extends l_2 implements p_2 {
                final androidx.navigation.NavController $navController;
                final ChartViewModel $viewModel;
                final int $$changed;
                final int $$default;

                public _ChartScreen$2(androidx.navigation.NavController navController, ChartViewModel viewModel, int changed, int defaults) {
                    super(2);
                    $navController = navController;
                    $viewModel = viewModel;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    ChartScreenKt.ChartScreen($navController, $viewModel, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
                }
            }
            scope.d = new _ChartScreen$2(navController, currentViewModel, changed, defaults);
        }
    }
}
