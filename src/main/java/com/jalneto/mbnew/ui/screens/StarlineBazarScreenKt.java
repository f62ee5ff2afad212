/*
 * Builds the starline game-type screen from three parts: a static list of four GameType entries,
 * each with a vector icon built once, and two composable functions that render that list.
 * StarlineBazarScreen passes a header lambda and a body lambda to g5_2.a. The body lambda hands
 * StarlineBazarScreen$2$1 to h_2.a, and that object composes one GameTypeCard per list entry,
 * wiring each card's click to navigation with the screen's gameName. Both composable functions end
 * by calling X(). When X() returns a scope, they store on it an object that calls the same
 * function again with its captured arguments.
 */
package com.jalneto.mbnew.ui.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

import a3.y0_2;

import b0.b1_2;
import b0.c_2;
import b0.c_2$c;
import b0.d1_2;
import b0.l2_2;
import b0.n1_2;
import b0.r1_2;
import b0.t1_2;
import b0.t_2;

import b5.b_2;

import com.jalneto.mbnew.ui.theme.ColorKt;

import d0.h_2;

import d8.f_2;

import da.a_2;
import da.p_2;
import da.q_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;

import java.util.List;

import k1.j_2;

import k2.c0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p0.g0_2;
import p0.h0_2;
import p0.i0_2;
import p0.j0_2;

import q9.r_2;

import r1.l1_2;
import r1.q0_2;
import r1.s1_2;

import java.util.Arrays;

import s0.g2_2;
import s0.g5_2;
import s0.h2_2;
import s0.k6_2;
import s0.t0_2;
import s0.w0_2;
import s0.x0_2;

import w.a0_2;

import w0.a3_2;
import w0.e0_2;
import w0.s2_2;
import w0.s_2;

import x1.d_2;
import x1.e_2;
import androidx.compose.ui.graphics.vector.VectorKt;

import z2.n_2;

public final class StarlineBazarScreenKt {
    /**
     * Set once during class initialisation, and getGameTypes() returns it as it is. The order here
     * is the grid order, because the item content looks entries up by index. Built with
     * Arrays.asList, so set works, but add and remove throw UnsupportedOperationException.
     */
    private static final List<GameType> gameTypes;

    static {
        // Each filter icon is built once and cached in its holder's static field.
        d_2 filter1 = g0_2.a;
        // When g0_2.a already holds a value, that icon is used and no path is built here.
        if (filter1 == null) {
            // The builder gets the name, four 24F sizes, 0L, 0, false and 96. The other three
            // icons use the same arguments, and only the name differs.
            d_2.a_2 iconBuilder = new d_2.a_2("Filled.Filter1", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long black = q0_2.b;
            // fill wraps q0_2.b and becomes the second argument of d_2.a_2.a once the path is
            // complete.
            s1_2 fill = new s1_2(black);
            // Commands pile up on this e_2 in call order and are read back through path.a only by
            // d_2.a_2.a. Any new command must come before that call, and reordering the calls
            // changes the icon.
            e_2 path = new e_2();
            path.h(3.0F, 5.0F);
            path.f(1.0F, 5.0F);
            path.l(16.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(16.0F);
            path.l(-2.0F);
            path.f(3.0F, 21.0F);
            path.f(3.0F, 5.0F);
            path.a();
            path.h(14.0F, 15.0F);
            path.e(2.0F);
            path.f(16.0F, 5.0F);
            path.e(-4.0F);
            path.l(2.0F);
            path.e(2.0F);
            path.l(8.0F);
            path.a();
            path.h(21.0F, 1.0F);
            path.f(7.0F, 1.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(14.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(14.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(23.0F, 3.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(21.0F, 17.0F);
            path.f(7.0F, 17.0F);
            // d8.f_2.b gets this path with 7, 3, 14, 14. All four icon builders make the same call
            // with the same values.
            f_2.b(path, 7.0F, 3.0F, 14.0F, 14.0F);
            // d_2.a_2.a adds path.a with fill to the builder and passes 2 as its last argument.
            // b() then yields the d_2 that is stored in g0_2.a, so later lookups skip this block.
            d_2.a_2.a(iconBuilder, path.a, fill, 2);
            filter1 = iconBuilder.b();
            g0_2.a = filter1;
        }
        GameType single = new GameType("Single Digit", "SingleDigitGameStarline", filter1);
        d_2 filter2 = h0_2.a;
        // Same caching, through h0_2.a. Compared with filter1, this path drops the group that
        // starts at h(14, 15) and adds a group after f_2.b.
        if (filter2 == null) {
            d_2.a_2 iconBuilder = new d_2.a_2("Filled.Filter2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long black = q0_2.b;
            s1_2 fill = new s1_2(black);
            e_2 path = new e_2();
            path.h(3.0F, 5.0F);
            path.f(1.0F, 5.0F);
            path.l(16.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(16.0F);
            path.l(-2.0F);
            path.f(3.0F, 21.0F);
            path.f(3.0F, 5.0F);
            path.a();
            path.h(21.0F, 1.0F);
            path.f(7.0F, 1.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(14.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(14.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(23.0F, 3.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(21.0F, 17.0F);
            path.f(7.0F, 17.0F);
            f_2.b(path, 7.0F, 3.0F, 14.0F, 14.0F);
            path.h(17.0F, 13.0F);
            path.e(-4.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.f(17.0F, 7.0F);
            path.c(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.e(-4.0F);
            path.l(2.0F);
            path.e(4.0F);
            path.l(2.0F);
            path.e(-2.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.l(4.0F);
            path.e(6.0F);
            path.l(-2.0F);
            path.a();
            d_2.a_2.a(iconBuilder, path.a, fill, 2);
            filter2 = iconBuilder.b();
            h0_2.a = filter2;
        }
        GameType singlePana = new GameType("Single Pana", "SinglePanaStarline", filter2);
        d_2 filter3 = i0_2.a;
        // Same caching, through i0_2.a. This path starts with the h(21, 1) group and moves the
        // h(3, 5) group after f_2.b.
        if (filter3 == null) {
            d_2.a_2 iconBuilder = new d_2.a_2("Filled.Filter3", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long black = q0_2.b;
            s1_2 fill = new s1_2(black);
            e_2 path = new e_2();
            path.h(21.0F, 1.0F);
            path.f(7.0F, 1.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(14.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(14.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(23.0F, 3.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(21.0F, 17.0F);
            path.f(7.0F, 17.0F);
            f_2.b(path, 7.0F, 3.0F, 14.0F, 14.0F);
            path.h(3.0F, 5.0F);
            path.f(1.0F, 5.0F);
            path.l(16.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(16.0F);
            path.l(-2.0F);
            path.f(3.0F, 21.0F);
            path.f(3.0F, 5.0F);
            path.a();
            path.h(17.0F, 13.0F);
            path.l(-1.5F);
            path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.c(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
            path.f(17.0F, 7.0F);
            path.c(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.e(-4.0F);
            path.l(2.0F);
            path.e(4.0F);
            path.l(2.0F);
            path.e(-2.0F);
            path.l(2.0F);
            path.e(2.0F);
            path.l(2.0F);
            path.e(-4.0F);
            path.l(2.0F);
            path.e(4.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.a();
            d_2.a_2.a(iconBuilder, path.a, fill, 2);
            filter3 = iconBuilder.b();
            i0_2.a = filter3;
        }
        GameType doublePana = new GameType("Double Pana", "DoublePanaStarline", filter3);
        d_2 filter4 = j0_2.a;
        // Same caching, through j0_2.a. Its group starting at h(15, 15) takes the place of
        // filter1's h(14, 15) group, in the same order as filter1.
        if (filter4 == null) {
            d_2.a_2 iconBuilder = new d_2.a_2("Filled.Filter4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long black = q0_2.b;
            s1_2 fill = new s1_2(black);
            e_2 path = new e_2();
            path.h(3.0F, 5.0F);
            path.f(1.0F, 5.0F);
            path.l(16.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(16.0F);
            path.l(-2.0F);
            path.f(3.0F, 21.0F);
            path.f(3.0F, 5.0F);
            path.a();
            path.h(15.0F, 15.0F);
            path.e(2.0F);
            path.f(17.0F, 5.0F);
            path.e(-2.0F);
            path.l(4.0F);
            path.e(-2.0F);
            path.f(13.0F, 5.0F);
            path.e(-2.0F);
            path.l(6.0F);
            path.e(4.0F);
            path.l(4.0F);
            path.a();
            path.h(21.0F, 1.0F);
            path.f(7.0F, 1.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(14.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(14.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(23.0F, 3.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(21.0F, 17.0F);
            path.f(7.0F, 17.0F);
            f_2.b(path, 7.0F, 3.0F, 14.0F, 14.0F);
            d_2.a_2.a(iconBuilder, path.a, fill, 2);
            filter4 = iconBuilder.b();
            j0_2.a = filter4;
        }
        // The fourth GameType is built inline with filter4. The array order (single, singlePana,
        // doublePana, then the inline entry) fixes grid indexes 0 to 3.
        gameTypes = Arrays.asList(new GameType[]{single, singlePana, doublePana, new GameType("Triple Pana", "TripalPanaStarline", filter4)});
    }

    /**
     * Emits one card for a game type: the icon and title are content passed to x0_2.b, and clicks
     * are forwarded to onClick. The grid item content calls it with changed 0, so both argument
     * checks below go through K() and o().
     */
    public static final void GameTypeCard(final GameType gameType, final a_2<r_2> onClick, w0.m_2 composer, final int changed) {
        // Each check throws when a caller passes null, before any composer call is made.
        Intrinsics.checkNotNullParameter(gameType, "type");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // All later calls in this method go through composableLambda, the object x returns, and
        // not through composer itself.
        s_2 composableLambda = composer.x(-569581497);
        int dirty;
        // Bits 0x0e describe gameType. When the caller set none of them, K(gameType) picks 4 or 2;
        // otherwise the caller's bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composableLambda.K(gameType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 describe onClick in the same way, with o(onClick) picking 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= composableLambda.o(onClick) ? 32 : 16;
        }
        // 0x5b keeps bits 1, 2, 8, 16 and 64. The test is 18 only when gameType's bits are 2,
        // onClick's are 16 and bits 1, 8 and 64 are clear. Example: changed 0 with K and o both
        // false gives 2|16 = 18, so f() runs if C() is true. K true gives 20 & 0x5b = 16, and the
        // card is built.
        if ((dirty & 0x5b) == 18 && composableLambda.C()) {
            composableLambda.f();
        } else {
            // Styling inputs: shape from i0.f_2.a(16), elevation from b_2.c(6, 0.0F, 62), colors
            // from b_2.b with PassbookScreenKt's surface colour, and `then` from r1_2.c with 1.0F
            // wrapped by r1_2.d with 150.
            i0.e_2 shape = i0.f_2.a(16);
            w0_2 elevation = b_2.c(6, 0.0F, 62);
            t0_2 colors = b_2.b(PassbookScreenKt.getColSurface(), composableLambda, 6);
            j_2 then = r1_2.d(r1_2.c(j_2.a_2.a, 1.0F), 150);
            composableLambda.g(-1789689708);
            // 1 only when onClick's bits in dirty are exactly 32. Any other value of those bits,
            // such as 16 or 48, gives 0.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composableLambda.j();
            // A new wrapper is made and handed to A() only when onClickChanged is set or j()
            // returned w0.m_2.a_2.a. Otherwise the object j() returned is cast and reused. A
            // reused wrapper still calls the onClick it was built with, so a new onClick whose
            // bits read 16 does not reach it.
            if (onClickChanged != 0 || remembered == w0.m_2.a_2.a) {
                // Forwards each invocation to the captured onClick and returns r_2.a.
                final class _GameTypeCard$1$1 extends ea.l_2 implements a_2 {
                    final a_2<r_2> $onClick;

                    public _GameTypeCard$1$1(a_2<r_2> onClick) {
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
                remembered = new _GameTypeCard$1$1(onClick);
                composableLambda.A(remembered);
            }
            a_2 clickHandler = (a_2) remembered;
            composableLambda.V(false);
            // Card content. It captures only the type, lays out with the measurePolicy from
            // b0.q_2.a, and emits, in order, the icon through h2_2.b, t1_2.a with 12, and the
            // title through k6_2.b.
            final class _GameTypeCard$2 extends ea.l_2 implements q_2 {
                final GameType $type;

                public _GameTypeCard$2(GameType type) {
                    super(3);
                    $type = type;
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((t_2) o, (w0.m_2) o1, ((Number) o2).intValue());
                    return r_2.a;
                }

                public final void invoke(t_2 cardScope, w0.m_2 composer, int changed) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // 0x51 keeps bits 1, 16 and 64. Only the value 16 lets f() run, and then only
                    // when C() is true. Example: changed 16 may skip, while changed 17 or 0 always
                    // builds.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.f();
                        return;
                    }
                    b0.a0_2 fillModifier = r1_2.c;
                    c_2$c centerArrangement = c_2.e;
                    GameType type = $type;
                    b0.s_2 measurePolicy = b0.q_2.a(centerArrangement, k1.d_2.a_2.n, composer, 54);
                    // compositeKeyHash and localMap are read before B(), then written through
                    // y0_2.d and e0_2.b after it.
                    int compositeKeyHash = composer.D();
                    s2_2 localMap = composer.r();
                    j_2 materialized = k1.i_2.c(fillModifier, composer);
                    g_2.a_5.getClass();
                    c0_2$a constructor = g_2.a_2.b_4;
                    // Nothing below runs when J() is null. If invalidApplier() returns, throw null
                    // raises a NullPointerException.
                    if (composer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.B();
                    // q() chooses between t(constructor) and s(). The three e0_2.b calls that
                    // follow run in both cases.
                    if (composer.q()) {
                        composer.t(constructor);
                    } else {
                        composer.s();
                    }
                    e0_2.b(g_2.a_2.e_4, measurePolicy, composer);
                    e0_2.b(g_2.a_2.d_4, localMap, composer);
                    g_2$a_2$b setHash = g_2.a_2.f;
                    // y0_2.d runs when q() is true or j() no longer equals compositeKeyHash. A
                    // matching stored value is not written again.
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), compositeKeyHash)) {
                        y0_2.d(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    e0_2.b(g_2.a_2.c_4, materialized, composer);
                    d_2 icon = type.getIcon();
                    long greenMain = ColorKt.getGreenMain();
                    j_2.a_2 companion = j_2.a_2.a;
                    // The icon gets the type's d_2, null, a modifier from r1_2.i with 40, and the
                    // green colour from ColorKt.
                    h2_2.b(icon, null, r1_2.i(companion, 40), greenMain, composer, 3504, 0);
                    t1_2.a(r1_2.d(companion, 12), composer);
                    String title = type.getTitle();
                    long colText = PassbookScreenKt.getColText();
                    n_2 weight = n_2.h;
                    // The title uses PassbookScreenKt's text colour, size h3.s_2.f(16) and weight
                    // n_2.h.
                    k6_2.b(title, null, colText, h3.s_2.f(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                            131026);
                    // The single H() call pairs with the single B() call above.
                    composer.H();
                }
            }
            // clickHandler is joined to `then` through a0_2.c. The result is the first argument of
            // x0_2.b, followed by shape, colors, elevation and the content wrapped by e1.g_2.c.
            x0_2.b(a0_2.c(then, false, null, clickHandler, 7), shape, colors, elevation, null,
                    e1.g_2.c(499977529, new _GameTypeCard$2(gameType), composableLambda), composableLambda, 196608, 16);
        }
        // X() is called whether or not f() ran. A returned scope gets, in field d, an object that
        // calls GameTypeCard again with the same gameType and onClick. That call passes the
        // original changed with bit 1 set, run through RecomposeScopeImplKt.updateChangedFlags;
        // for example, changed 0 becomes 1 first. A null scope stores nothing.
        a3_2 scope = composableLambda.X();
        if (scope != null) {
            final class _GameTypeCard$3 extends ea.l_2 implements p_2 {
                final GameType $type;
                final a_2<r_2> $onClick;
                final int $$changed;

                public _GameTypeCard$3(GameType type, a_2<r_2> onClick, int changed) {
                    super(2);
                    $type = type;
                    $onClick = onClick;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((w0.m_2) o, ((Number) o1).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.m_2 composer, int changed) {
                    StarlineBazarScreenKt.GameTypeCard($type, $onClick, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }
            }
            scope.d = new _GameTypeCard$3(gameType, onClick, changed);
        }
    }

    /**
     * Screen for one game name: g5_2.a gets the header lambda, colBg and the grid body lambda.
     * Each lambda captures navController and gameName: the header uses navController to pop the
     * back stack, and the body uses both to navigate from a card. Unlike GameTypeCard, this method
     * reads no changed bits, so g5_2.a is called on every run.
     */
    public static final void StarlineBazarScreen(final androidx.navigation.NavController navController, final String gameName, w0.m_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        s_2 composableLambda = composer.x(177368371);
        // The background colour comes from PassbookScreenKt and is the seventh argument of g5_2.a.
        long colBg = PassbookScreenKt.getColBg();
        // Header content: an outer layout using boxPolicy and headerModifier, holding a row layout
        // with the back control, the game name and a second control.
        final class _StarlineBazarScreen$1 extends ea.l_2 implements p_2 {
            final String $gameName;
            final androidx.navigation.NavController $navController;

            public _StarlineBazarScreen$1(String gameName, androidx.navigation.NavController navController) {
                super(2);
                $gameName = gameName;
                $navController = navController;
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((w0.m_2) o, ((Number) o1).intValue());
                return r_2.a;
            }

            public final void invoke(w0.m_2 composer, int changed) {
                // 0xb keeps bits 1, 2 and 8. Only the value 2 lets f() run, and then only when C()
                // is true. Example: changed 2 may skip, while changed 3 or 0 always builds.
                if ((changed & 0xb) == 2 && composer.C()) {
                    composer.f();
                    return;
                }
                j_2.a_2 companion = j_2.a_2.a;
                // barModifier gets 1.0F through r1_2.c, then 90 through r1_2.d; the card uses the
                // same pattern with 150.
                j_2 barModifier = r1_2.d(r1_2.c(companion, 1.0F), 90);
                float cornerRadius = 24;
                float horizontalPadding;
                // The chain: l2_2.i on barModifier with 4 and a shape from i0.f_2.c(0.0F, 24, 24,
                // 3), then w.i_2.b with the green colour and l1_2.a, then b1_2.j with 16, 35, 16,
                // 0.0F and 8. The assignment inside the call makes the second and fourth values
                // both horizontalPadding.
                j_2 headerModifier = b1_2.j(w.i_2.b(l2_2.i(barModifier, 4, i0.f_2.c(0.0F, cornerRadius, cornerRadius, 3), 0L, 28), ColorKt.getGreenMain(),
                        l1_2.a), horizontalPadding = 16, 35, horizontalPadding, 0.0F, 8);
                String name = $gameName;
                androidx.navigation.NavController navController = $navController;
                // boxPolicy, from b0.g_2.e with k1.d_2.a_2.a and false, is the measure policy for
                // the outer layout.
                i2.t0_2 boxPolicy = b0.g_2.e(k1.d_2.a_2.a, false);
                int compositeKeyHash = composer.D();
                s2_2 localMap = composer.r();
                j_2 materialized = k1.i_2.c(headerModifier, composer);
                g_2.a_5.getClass();
                c0_2$a constructor = g_2.a_2.b_4;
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
                // The setter keys and constructor are kept in locals because the inner row layout
                // reuses each of them.
                g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                e0_2.b(setMeasurePolicy, boxPolicy, composer);
                g_2$a_2$e setLocalMap = g_2.a_2.d_4;
                e0_2.b(setLocalMap, localMap, composer);
                g_2$a_2$b setHash = g_2.a_2.f;
                if (composer.q() || !Intrinsics.areEqual(composer.j(), compositeKeyHash)) {
                    y0_2.d(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                g_2$a_2$d setModifier = g_2.a_2.c_4;
                e0_2.b(setModifier, materialized, composer);
                j_2 rowModifier = r1_2.c(companion, 1.0F);
                n1_2 rowPolicy = b0.l1_2.a(c_2.g, k1.d_2.a_2.k, composer, 54);
                // The row reads its own key hash, local map and materialized modifier after the
                // outer B() and before its own B(). It writes them in the same order as the outer
                // layout.
                int rowKeyHash = composer.D();
                s2_2 rowLocalMap = composer.r();
                j_2 rowMaterialized = k1.i_2.c(rowModifier, composer);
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
                e0_2.b(setMeasurePolicy, rowPolicy, composer);
                e0_2.b(setLocalMap, rowLocalMap, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), rowKeyHash)) {
                    y0_2.d(rowKeyHash, composer, rowKeyHash, setHash);
                }
                e0_2.b(setModifier, rowMaterialized, composer);
                // backClick's invoke_2 calls popBackStack() on this navController. A new one is
                // built on each header run.
                StarlineBazarScreenKt$StarlineBazarScreen$1$1$1$1 backClick = new StarlineBazarScreenKt$StarlineBazarScreen$1$1$1$1(navController);
                ComposableSingletons$StarlineBazarScreenKt singletons = ComposableSingletons$StarlineBazarScreenKt.INSTANCE;
                // Both g2_2.a calls take their content from
                // ComposableSingletons$StarlineBazarScreenKt (lambda_1 here, lambda_2 in the
                // second call). The second call's handler is the shared INSTANCE with an empty
                // invoke_2.
                g2_2.a(backClick, null, false, null, singletons.getLambda_1$app_release(), composer, 196608, 30);
                // The game name sits between the two controls, with colour q0_2.f, size
                // h3.s_2.f(20) and weight n_2.i.
                k6_2.b(name, null, q0_2.f, h3.s_2.f(20), n_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                g2_2.a(StarlineBazarScreenKt$StarlineBazarScreen$1$1$1$2.INSTANCE, null, false, null,
                        singletons.getLambda_2$app_release(), composer, 196614, 30);
                // Two H() calls, one for each of the two B() calls above.
                composer.H();
                composer.H();
            }
        }
        // Body content: it receives a d1_2 padding value and lays out the game types through
        // h_2.a.
        final class _StarlineBazarScreen$2 extends ea.l_2 implements q_2 {
            final androidx.navigation.NavController $navController;
            final String $gameName;

            public _StarlineBazarScreen$2(androidx.navigation.NavController navController, String gameName) {
                super(3);
                $navController = navController;
                $gameName = gameName;
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((d1_2) o, (w0.m_2) o1, ((Number) o2).intValue());
                return r_2.a;
            }

            public final void invoke(d1_2 padding, w0.m_2 composer, int changed) {
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits 0x0e describe padding; when the caller set none, K(padding) adds 4 or 2.
                // f() needs the masked value 18. Example: changed 16 with K false gives 18; with K
                // true it gives 20, and the grid is built.
                if ((((changed & 0xe) == 0 ? changed | (composer.K(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                    composer.f();
                    return;
                }
                // columns is a fresh d0.b_2, made with no arguments on each run.
                d0.b_2 columns = new d0.b_2();
                float horizontalPadding;
                // The padding is applied first through b1_2.e, then b1_2.j with 8, 16, 8, 0.0F and
                // 8, then r(r1_2.c). horizontalPadding is assigned inside the call, so the second
                // and fourth values match.
                j_2 gridModifier = b1_2.j(b1_2.e(j_2.a_2.a, padding), horizontalPadding = 8, 16, horizontalPadding, 0.0F, 8).r(r1_2.c);
                // spacing 12 goes to c_2.g twice, once for each of the two arrangement arguments
                // of h_2.a.
                float spacing = 12;
                // The grid content is a StarlineBazarScreen$2$1 with the same navController and
                // gameName; it adds one item per entry of getGameTypes().
                h_2.a(columns, gridModifier, null, null, c_2.g(spacing), c_2.g(spacing), null, false,
                        new StarlineBazarScreenKt$StarlineBazarScreen$2$1($navController, $gameName), composer, 1769472, 412);
            }
        }
        // The header and body lambdas are each wrapped by e1.g_2.c with composableLambda and a
        // fixed integer before being passed to g5_2.a.
        g5_2.a(null, e1.g_2.c(-169859601, new _StarlineBazarScreen$1(gameName, navController), composableLambda), null, null, null, 0, colBg, 0L, null,
                e1.g_2.c(1746615876, new _StarlineBazarScreen$2(navController, gameName), composableLambda), composableLambda, 806879280, 445);
        // Same re-invocation setup as in GameTypeCard, capturing navController, gameName and
        // changed; changed 0 becomes 1 before updateChangedFlags.
        a3_2 scope = composableLambda.X();
        if (scope != null) {
            final class _StarlineBazarScreen$3 extends ea.l_2 implements p_2 {
                final androidx.navigation.NavController $navController;
                final String $gameName;
                final int $$changed;

                public _StarlineBazarScreen$3(androidx.navigation.NavController navController, String gameName, int changed) {
                    super(2);
                    $navController = navController;
                    $gameName = gameName;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((w0.m_2) o, ((Number) o1).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.m_2 composer, int changed) {
                    StarlineBazarScreenKt.StarlineBazarScreen($navController, $gameName, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }
            }
            scope.d = new _StarlineBazarScreen$3(navController, gameName, changed);
        }
    }

    /**
     * Returns the field itself, not a copy, so every caller sees the same four entries in the same
     * order.
     */
    public static final List<GameType> getGameTypes() {
        return gameTypes;
    }
}
