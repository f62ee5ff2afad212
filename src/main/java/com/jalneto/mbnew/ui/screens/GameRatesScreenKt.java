/*
 * Builds the game rates screen on a composer. GameRatesScreen lays out a full-size background box
 * holding a header bar (back button, "Game Rates" title, second button) and a content column with
 * a GAME TYPE / WINNING RATE heading. Below the heading it shows either a single loading element
 * or a lazy list whose rows each call GameRateCard with one GameRateItem. A card shows an icon
 * chosen from the item's icon string, the group label, the rate and the winning value. Every
 * layout node repeats the same open, set-properties, emit-children sequence, and both functions
 * store a lambda that reruns them with their first arguments.
 */
package com.jalneto.mbnew.ui.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

import a3.y0_2;

import android.view.View;

import androidx.lifecycle.u0_2;

import b0.a0_2;
import b0.b1_2;
import b0.c2_2;
import b0.c_2;
import b0.c_2$g;
import b0.c_2$j;
import b0.d2_2;
import b0.l1_2;
import b0.n1_2;
import b0.r1_2;
import b0.t1_2;
import b0.t_2;

import b5.b_2;

import c0.f0_2;

import com.jalneto.mbnew.data.model.GameRateItem;
import com.jalneto.mbnew.viewmodel.GameRatesViewModel;

import d8.g_2;

import da.p_2;
import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.ComposablesKt;

import h8.u_2;

import i0.f_2;

import java.util.List;
import java.util.WeakHashMap;

import k1.j_2;

import k2.c0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import androidx.compose.ui.graphics.ColorKt;

import p0.l0_2;
import p0.m0_2;
import p0.r_2;
import p0.u1_2;
import p0.v1_2;

import r1.l1_2$a;
import r1.q0_2;
import r1.s1_2;

import s0.g2_2;
import s0.h2_2;
import s0.i4_2;
import s0.k6_2;
import s0.t0_2;
import s0.w0_2;
import s0.x0_2;

import w0.a3_2;
import w0.e0_2;
import w0.m_2;
import w0.s2_2;
import w0.s_2;

import x1.d_2;
import x1.e_2;
import androidx.compose.ui.graphics.vector.VectorKt;

import z2.n_2;

public final class GameRatesScreenKt {
    /**
     * Draws one card for item: an icon picked from item.getIcon(), then the group label, then a
     * rate row with the rate, an arrow and item.getValue(). Only the icon choice happens outside
     * the card body; everything else is drawn by the local class _GameRateCard$1.
     */
    public static final void GameRateCard(GameRateItem item, m_2 composer, int changed) {
        // A null item stops the call here, before any composer work or icon lookup.
        Intrinsics.checkNotNullParameter(item, "item");
        s_2 restartComposer = composer.x(-1338484685);
        // When bits 0xe of changed are clear, 4 or 2 from K(item) is ORed in; the card is skipped
        // only if the result masked with 0xb equals 2 and C() is true. Example: changed=0 with K
        // false gives 2, so C() decides; K true gives 4, masked 0, so the else branch always
        // draws.
        if ((((changed & 0xe) == 0 ? (restartComposer.K(item) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.C()) {
            restartComposer.f();
        } else {
            // getIcon() must not return null here, because a Java switch on a null String throws
            // NullPointerException before any case is tried.
            String icon = item.getIcon();
            d_2 iconVector;
            // Icon vectors are built on first use and cached in their holder fields.
            switch (icon) {
                // dice_1 and dice_6 both take r_2.a(), so those two icon strings draw the same
                // icon.
                case "dice_1":
                    iconVector = r_2.a();
                    break;
                case "dice_6":
                    iconVector = r_2.a();
                    break;
                // The star vector is built only while v1_2.a is null. After that, every card
                // reuses the stored instance, so changes to the path below do not reach a vector
                // that is already stored.
                case "star":
                    {
                        iconVector = v1_2.a;
                        if (iconVector != null) {
                            break;
                        }
                        // All outline points of this path lie between 0 and 24 on both axes,
                        // matching the 24.0F sizes passed to the builder.
                        d_2.a_2 builder = new d_2.a_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        s1_2 fill = new s1_2(q0_2.b);
                        e_2 path = new e_2();
                        path.h(12.0F, 17.27F);
                        path.f(18.18F, 21.0F);
                        path.g(-1.64F, -7.03F);
                        path.f(22.0F, 9.24F);
                        path.g(-7.19F, -0.61F);
                        path.f(12.0F, 2.0F);
                        path.f(9.19F, 8.63F);
                        path.f(2.0F, 9.24F);
                        path.g(5.46F, 4.73F);
                        path.f(5.82F, 21.0F);
                        path.a();
                        d_2.a_2.a(builder, path.a, fill, 2);
                        iconVector = builder.b();
                        // Storing the result in v1_2.a is what turns the null check above into a
                        // build-once rule; without this line the path would be rebuilt for every
                        // star card.
                        v1_2.a = iconVector;
                        break;
                    }
                // users maps to the vector named Filled.Group. It follows the same build-once
                // rule, with m0_2.a as its store, and its path is made of four parts.
                case "users":
                    {
                        iconVector = m0_2.a;
                        if (iconVector != null) {
                            break;
                        }
                        d_2.a_2 builder = new d_2.a_2("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        s1_2 fill = new s1_2(q0_2.b);
                        e_2 path = g_2.b(16.0F, 11.0F);
                        path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.i(17.66F, 5.0F, 16.0F, 5.0F);
                        path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.j(1.34F, 3.0F, 3.0F, 3.0F);
                        path.a();
                        path.h(8.0F, 11.0F);
                        path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.i(9.66F, 5.0F, 8.0F, 5.0F);
                        path.b(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                        path.j(1.34F, 3.0F, 3.0F, 3.0F);
                        path.a();
                        path.h(8.0F, 13.0F);
                        path.c(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                        path.f(1.0F, 19.0F);
                        path.e(14.0F);
                        path.l(-2.5F);
                        path.c(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.a();
                        path.h(16.0F, 13.0F);
                        path.c(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                        path.c(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                        path.f(17.0F, 19.0F);
                        path.e(6.0F);
                        path.l(-2.5F);
                        path.c(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.a();
                        d_2.a_2.a(builder, path.a, fill, 2);
                        iconVector = builder.b();
                        m0_2.a = iconVector;
                        break;
                    }
                // star_half maps to the vector named Filled.StarHalf, stored in u1_2.a. Its first
                // part traces the same outline points as the star.
                case "star_half":
                    {
                        iconVector = u1_2.a;
                        if (iconVector != null) {
                            break;
                        }
                        d_2.a_2 builder = new d_2.a_2("Filled.StarHalf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        s1_2 fill = new s1_2(q0_2.b);
                        e_2 path = new e_2();
                        path.h(22.0F, 9.24F);
                        path.g(-7.19F, -0.62F);
                        path.f(12.0F, 2.0F);
                        path.f(9.19F, 8.63F);
                        path.f(2.0F, 9.24F);
                        path.g(5.46F, 4.73F);
                        path.f(5.82F, 21.0F);
                        path.f(12.0F, 17.27F);
                        path.f(18.18F, 21.0F);
                        path.g(-1.63F, -7.03F);
                        path.f(22.0F, 9.24F);
                        path.a();
                        // This second part of the half-star path starts at (12, 15.4) and is added
                        // to the outline above, inside the same fill.
                        path.h(12.0F, 15.4F);
                        path.k(6.1F);
                        path.g(1.71F, 4.04F);
                        path.g(4.38F, 0.38F);
                        path.g(-3.32F, 2.88F);
                        path.g(1.0F, 4.28F);
                        path.f(12.0F, 15.4F);
                        path.a();
                        d_2.a_2.a(builder, path.a, fill, 2);
                        iconVector = builder.b();
                        u1_2.a = iconVector;
                        break;
                    }
                // Any icon string not matched above, for example "trophy", ends here and gets the
                // vector named Filled.Games, kept in l0_2.a.
                default:
                    iconVector = l0_2.a;
                    // Unlike the cases above, this branch builds inside the null check instead of
                    // breaking early, but it follows the same rule: build once, then store the
                    // vector in l0_2.a.
                    if (iconVector == null) {
                        d_2.a_2 builder = new d_2.a_2("Filled.Games", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        s1_2 fill = new s1_2(q0_2.b);
                        e_2 path = new e_2();
                        path.h(15.0F, 7.5F);
                        path.k(2.0F);
                        path.d(9.0F);
                        path.l(5.5F);
                        path.g(3.0F, 3.0F);
                        path.g(3.0F, -3.0F);
                        path.a();
                        path.h(7.5F, 9.0F);
                        path.d(2.0F);
                        path.l(6.0F);
                        path.e(5.5F);
                        path.g(3.0F, -3.0F);
                        path.g(-3.0F, -3.0F);
                        path.a();
                        path.h(9.0F, 16.5F);
                        path.k(22.0F);
                        path.e(6.0F);
                        path.l(-5.5F);
                        path.g(-3.0F, -3.0F);
                        path.g(-3.0F, 3.0F);
                        path.a();
                        path.h(16.5F, 9.0F);
                        path.g(-3.0F, 3.0F);
                        path.g(3.0F, 3.0F);
                        path.d(22.0F);
                        path.k(9.0F);
                        path.e(-5.5F);
                        path.a();
                        d_2.a_2.a(builder, path.a, fill, 2);
                        iconVector = builder.b();
                        l0_2.a = iconVector;
                    }
                    break;
            }
            // The item's value is shown as the winning amount. The card body below captures item,
            // iconVector and this value, so it draws from them whenever it runs.
            String value = item.getValue();
            // Colors, shape and elevation come from fixed inputs on every run, so cards differ
            // only in their item data and icon.
            t0_2 cardColors = b_2.b(HowToPlayScreenKt.getFundSurface(), restartComposer, 6);
            i0.e_2 shape = f_2.a(16);
            w0_2 cardElevation = b_2.c(3, 0.0F, 62);
            // Card body: an outer row holding a tinted icon box, a spacer, the group label and a
            // background rate row (rate, arrow, winning value). The three fields hold what
            // GameRateCard captured for this card.
            final class _GameRateCard$1 extends ea.l_2 implements q_2 {
                final GameRateItem $item;
                final d_2 $iconVector;
                final String $winningValue;

                public _GameRateCard$1(GameRateItem item, d_2 iconVector, String winningValue) {
                    super(3);
                    $item = item;
                    $iconVector = iconVector;
                    $winningValue = winningValue;
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((t_2) o, (m_2) o1, ((Number) o2).intValue());
                    return q9.r_2.a;
                }

                /**
                 * cardScope must be non-null. The body is skipped when changed & 0x51 equals 16
                 * and C() is true; for example changed=16 can skip, while 17 (17 & 81 = 17) and 80
                 * (80 & 81 = 80) always draw.
                 */
                public final void invoke(t_2 cardScope, m_2 composer, int changed) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.f();
                        return;
                    }
                    // cardPadding is used twice: as the outer row's padding through b1_2.f and as
                    // the spacer width after the icon box through r1_2.m.
                    float cardPadding = 16;
                    j_2.a_2 modifierCompanion = j_2.a_2.a;
                    j_2 rowModifier = r1_2.c(b1_2.f(modifierCompanion, cardPadding), 1.0F);
                    GameRateItem item = $item;
                    d_2 iconVector = $iconVector;
                    String winningValue = $winningValue;
                    // The outer row and the rate row share rowArrangement and verticalAlignment,
                    // so both place their children the same way.
                    c_2$j rowArrangement = c_2.a;
                    k1.f_2.b_2 verticalAlignment = k1.d_2.a_2.k;
                    n1_2 rowMeasurePolicy = l1_2.a(rowArrangement, verticalAlignment, composer, 48);
                    // Each node below repeats one order of steps: D() and r() first, then the
                    // materialized modifier, the J() check, B(), and t(nodeFactory) when q() is
                    // true or s() otherwise. After that come the measure policy, local map, key
                    // hash and modifier setters. A new child node must copy the whole sequence in
                    // this order.
                    int rowKeyHash = composer.D();
                    s2_2 rowLocalMap = composer.r();
                    j_2 rowMaterialized = k1.i_2.c(rowModifier, composer);
                    // getClass() is called only for its side effect on k2.g_2.a_5; its result is
                    // discarded.
                    k2.g_2.a_5.getClass();
                    c0_2$a nodeFactory = k2.g_2.a_2.b_4;
                    // A null J() runs invalidApplier() and then throws, so nothing below runs.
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
                    e0_2.b(setMeasurePolicy, rowMeasurePolicy, composer);
                    g_2$a_2$e setLocalMap = k2.g_2.a_2.d_4;
                    e0_2.b(setLocalMap, rowLocalMap, composer);
                    g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                    // The key hash setter runs only when q() is true or the stored j() differs
                    // from rowKeyHash, so a hash that has not changed is not written again.
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), rowKeyHash)) {
                        y0_2.d(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                    e0_2.b(setModifier, rowMaterialized, composer);
                    // The icon box and the icon both take their size from r1_2.i: 46 for the box
                    // and 26 for the icon. The box background passes 0.2 and getFundPrimary() to
                    // q0_2.b, and its shape comes from f_2.a(12).
                    j_2 iconBoxModifier = w.i_2.b(r1_2.i(modifierCompanion, 46),
                            q0_2.b(0.2F, HowToPlayScreenKt.getFundPrimary()), f_2.a(12));
                    // The icon box uses alignment k1.d_2.a_2.e, the same one as the loading box in
                    // GameRatesScreen.
                    i2.t0_2 boxMeasurePolicy = b0.g_2.e(k1.d_2.a_2.e, false);
                    int boxKeyHash = composer.D();
                    s2_2 boxLocalMap = composer.r();
                    j_2 boxMaterialized = k1.i_2.c(iconBoxModifier, composer);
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
                    e0_2.b(setLocalMap, boxLocalMap, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), boxKeyHash)) {
                        y0_2.d(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    e0_2.b(setModifier, boxMaterialized, composer);
                    long fundPrimary = HowToPlayScreenKt.getFundPrimary();
                    h2_2.b(iconVector, null, r1_2.i(modifierCompanion, 26), fundPrimary, composer, 3504, 0);
                    // This H() pairs with the icon box's B(), so the icon above sits inside the
                    // box and the spacer below follows it in the outer row.
                    composer.H();
                    t1_2.a(r1_2.m(modifierCompanion, cardPadding), composer);
                    String groupLabel = item.getGroupLabel();
                    // Font sizes come from h3.s_2.f: 17 for the group label and 15 for both
                    // amounts. fontWeight n_2.i is reused by all three texts.
                    long labelFontSize = h3.s_2.f(17);
                    n_2 fontWeight = n_2.i;
                    long fundText = HowToPlayScreenKt.getFundText();
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight " + 1.0F + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The label's weight is 1.0. The check above always passes, and the clamp
                    // against Float.MAX_VALUE leaves 1.0 unchanged. Of the card's direct row
                    // children, only the label gets a weight modifier.
                    k6_2.b(groupLabel, new b0.q0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), fundText,
                            labelFontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    // The rate row's background is getFundBackground() with shape f_2.a(8), and 10
                    // and smallPadding are passed to b1_2.g. smallPadding 6 is also used as the
                    // arrow's horizontal padding.
                    j_2 rateBackground = w.i_2.b(modifierCompanion, HowToPlayScreenKt.getFundBackground(), f_2.a(8));
                    float smallPadding = 6;
                    j_2 rateRowModifier = b1_2.g(rateBackground, 10, smallPadding);
                    n1_2 rateRowMeasurePolicy = l1_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int rateKeyHash = composer.D();
                    s2_2 rateLocalMap = composer.r();
                    j_2 rateMaterialized = k1.i_2.c(rateRowModifier, composer);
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
                    e0_2.b(setMeasurePolicy, rateRowMeasurePolicy, composer);
                    e0_2.b(setLocalMap, rateLocalMap, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), rateKeyHash)) {
                        y0_2.d(rateKeyHash, composer, rateKeyHash, setCompositeKeyHash);
                    }
                    e0_2.b(setModifier, rateMaterialized, composer);
                    // Rate and winning value are both prefixed with the rupee sign U+20B9.
                    String rateText = "\u20b9" + item.getRate();
                    // The rate text and the winning text below both use size 15 and weight n_2.i;
                    // only their color arguments differ.
                    long rateFontSize = h3.s_2.f(15);
                    k6_2.b(rateText, null, HowToPlayScreenKt.getFundText(), rateFontSize, fontWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 200064, 0, 131026);
                    // The arrow vector Filled.ArrowForward follows the same build-once rule,
                    // stored in p0.i_2.a, so one instance is shared by every card.
                    d_2 arrowIcon = p0.i_2.a;
                    if (arrowIcon == null) {
                        d_2.a_2 builder = new d_2.a_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        s1_2 fill = new s1_2(q0_2.b);
                        e_2 path = new e_2();
                        path.h(12.0F, 4.0F);
                        path.g(-1.41F, 1.41F);
                        path.f(16.17F, 11.0F);
                        path.d(4.0F);
                        path.l(2.0F);
                        path.e(12.17F);
                        path.g(-5.58F, 5.59F);
                        path.f(12.0F, 20.0F);
                        path.g(8.0F, -8.0F);
                        path.a();
                        d_2.a_2.a(builder, path.a, fill, 2);
                        arrowIcon = builder.b();
                        p0.i_2.a = arrowIcon;
                    }
                    // The arrow uses getFundTextSecondary() and size 14, smaller than the 26 of
                    // the item icon.
                    long fundTextSecondary = HowToPlayScreenKt.getFundTextSecondary();
                    h2_2.b(arrowIcon, null, r1_2.i(b1_2.h(modifierCompanion, smallPadding, 0.0F, 2), 14),
                            fundTextSecondary, composer, 3504, 0);
                    // Example: a rate of 90 and a value of 900 give a rate row reading ₹90, then
                    // the arrow, then ₹900.
                    String winningText = "\u20b9" + winningValue;
                    long winningFontSize = h3.s_2.f(15);
                    // The winning amount uses a fixed color literal instead of a HowToPlayScreenKt
                    // getter, so it does not change with those theme values.
                    k6_2.b(winningText, null, ColorKt.Color(4294286859L), winningFontSize, fontWeight, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 200064, 0, 131026);
                    // These two H() calls pair with the rate row's B() and then the outer row's
                    // B(), innermost first; removing either one would leave a node open.
                    composer.H();
                    composer.H();
                }
            }
            // A new body lambda is built on each run from the current item, iconVector and value,
            // so a card that runs again with a different item draws the new data.
            x0_2.b(r1_2.c(j_2.a_2.a, 1.0F), shape, cardColors, cardElevation, null,
                    e1.g_2.c(489466789, new _GameRateCard$1(item, iconVector, value), restartComposer),
                    restartComposer, 196614, 16);
        }
        // This runs whether the card was drawn or skipped. When X() returns a scope, its d field
        // gets a lambda that calls GameRateCard again with the same item and the original changed.
        a3_2 scopeUpdateScope = restartComposer.X();
        if (scopeUpdateScope != null) {
            final class _GameRateCard$2 extends ea.l_2 implements p_2 {
                final GameRateItem $item;
                final int $$changed;

                public _GameRateCard$2(GameRateItem item, int changed) {
                    super(2);
                    $item = item;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return q9.r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    // changed | 1 passes through updateChangedFlags before the rerun.
                    GameRatesScreenKt.GameRateCard($item, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }
            }
            scopeUpdateScope.d = new _GameRateCard$2(item, changed);
        }
    }

    /**
     * Draws the whole screen. Bit 2 of defaults means the viewModel argument is replaced by one
     * looked up from the owner: defaults=2 ignores what was passed, while defaults=0 uses
     * viewModel as given, which must then be non-null because isLoading() is called on it.
     */
    public static final void GameRatesScreen(androidx.navigation.NavController navController, GameRatesViewModel viewModel, m_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        s_2 restartComposer = composer.x(765143855);
        GameRatesViewModel resolvedViewModel;
        if ((defaults & 2) != 0) {
            // If no owner is found, the screen throws IllegalStateException before any layout node
            // is created.
            u0_2 owner = t4.b_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.j_2 supply their own default creation extras; any
            // other owner falls back to s4.a_2.a_3.b.
            s4.a_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
            resolvedViewModel = (GameRatesViewModel) t4.c_2.a(owner, Reflection.getOrCreateKotlinClass(GameRatesViewModel.class), null, extras);
        } else {
            resolvedViewModel = viewModel;
        }
        WeakHashMap<View, c2_2> insetsByView = c2_2.u;
        // statusBarHeight is read once per run and used twice: as the header's top padding and,
        // added to headerHeight, as the content column's top offset. For example, 24 gives a
        // column offset of 94.
        float statusBarHeight = d2_2.d(c2_2.a_2.c(restartComposer).f, restartComposer).b();
        a0_2 fillMaxSize = r1_2.c;
        long fundBackground = HowToPlayScreenKt.getFundBackground();
        l1_2$a rectangleShape = r1.l1_2.a;
        // The root and the header both use b0.g_2.e with topStart, so their children share one
        // origin. This is why the content column gets an explicit top offset instead of following
        // the header.
        j_2 rootModifier = w.i_2.b(fillMaxSize, fundBackground, rectangleShape);
        k1.f_2 topStart = k1.d_2.a_2.a;
        i2.t0_2 rootMeasurePolicy = b0.g_2.e(topStart, false);
        // The root repeats the card's node sequence, except that local maps come from Q() and the
        // create-or-reuse choice reads field S instead of calling q().
        int rootKeyHash = restartComposer.D();
        s2_2 rootLocalMap = restartComposer.Q();
        j_2 rootMaterialized = k1.i_2.c(rootModifier, restartComposer);
        k2.g_2.a_5.getClass();
        c0_2$a nodeFactory = k2.g_2.a_2.b_4;
        restartComposer.B();
        if (restartComposer.S) {
            restartComposer.t(nodeFactory);
        } else {
            restartComposer.s();
        }
        g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
        e0_2.b(setMeasurePolicy, rootMeasurePolicy, restartComposer);
        g_2$a_2$e setLocalMap = k2.g_2.a_2.d_4;
        e0_2.b(setLocalMap, rootLocalMap, restartComposer);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        if (restartComposer.S || !Intrinsics.areEqual(restartComposer.j(), rootKeyHash)) {
            u_2.a(rootKeyHash, restartComposer, rootKeyHash, setCompositeKeyHash);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        e0_2.b(setModifier, rootMaterialized, restartComposer);
        j_2.a_2 modifierCompanion = j_2.a_2.a;
        j_2 headerWidth = r1_2.c(modifierCompanion, 1.0F);
        // cornerRadius 24 is used twice: in f_2.c for the header's shape and in b1_2.b for the
        // list.
        float cornerRadius = 24;
        // Header bar with rounded bottom corners, pushed below the status bar.
        j_2 headerBackground = b1_2.j(w.i_2.b(e1.s_2.b(headerWidth, f_2.c(0.0F, cornerRadius, cornerRadius, 3)),
                HowToPlayScreenKt.getFundPrimary(), rectangleShape), 0.0F, statusBarHeight, 0.0F, 0.0F, 13);
        // headerHeight 70 sets the header's height and is also part of the content's top offset,
        // so the two must change together.
        float headerHeight = 70;
        j_2 headerModifier = c2.d_2.n(r1_2.d(headerBackground, headerHeight));
        i2.t0_2 headerMeasurePolicy = b0.g_2.e(topStart, false);
        int headerKeyHash = restartComposer.D();
        s2_2 headerLocalMap = restartComposer.Q();
        j_2 headerMaterialized = k1.i_2.c(headerModifier, restartComposer);
        restartComposer.B();
        if (restartComposer.S) {
            restartComposer.t(nodeFactory);
        } else {
            restartComposer.s();
        }
        e0_2.b(setMeasurePolicy, headerMeasurePolicy, restartComposer);
        e0_2.b(setLocalMap, headerLocalMap, restartComposer);
        if (restartComposer.S || !Intrinsics.areEqual(restartComposer.j(), headerKeyHash)) {
            u_2.a(headerKeyHash, restartComposer, headerKeyHash, setCompositeKeyHash);
        }
        e0_2.b(setModifier, headerMaterialized, restartComposer);
        float horizontalPadding = 16;
        // The title row spans the header with 16 horizontal padding and uses spaceBetween, placing
        // the back button, the title and the second button across the width.
        j_2 titleRowModifier = b1_2.h(fillMaxSize, horizontalPadding, 0.0F, 2);
        c_2$g spaceBetween = c_2.g;
        n1_2 titleRowMeasurePolicy = l1_2.a(spaceBetween, k1.d_2.a_2.k, restartComposer, 54);
        int titleRowKeyHash = restartComposer.D();
        s2_2 titleRowLocalMap = restartComposer.Q();
        j_2 titleRowMaterialized = k1.i_2.c(titleRowModifier, restartComposer);
        restartComposer.B();
        if (restartComposer.S) {
            restartComposer.t(nodeFactory);
        } else {
            restartComposer.s();
        }
        e0_2.b(setMeasurePolicy, titleRowMeasurePolicy, restartComposer);
        e0_2.b(setLocalMap, titleRowLocalMap, restartComposer);
        if (restartComposer.S || !Intrinsics.areEqual(restartComposer.j(), titleRowKeyHash)) {
            u_2.a(titleRowKeyHash, restartComposer, titleRowKeyHash, setCompositeKeyHash);
        }
        e0_2.b(setModifier, titleRowMaterialized, restartComposer);
        // Back handler. It holds navController and calls popBackStack() on it when clicked.
        final class _GameRatesScreen$1$1$1$1 extends ea.l_2 implements da.a_2 {
            final androidx.navigation.NavController $navController;

            public _GameRatesScreen$1$1$1$1(androidx.navigation.NavController navController) {
                super(0);
                $navController = navController;
            }

            @Override
            public Object invoke() {
                invoke_2();
                return q9.r_2.a;
            }

            public final void invoke_2() {
                $navController.popBackStack();
            }
        }
        _GameRatesScreen$1$1$1$1 onBack = new _GameRatesScreen$1$1$1$1(navController);
        ComposableSingletons$GameRatesScreenKt singletons = ComposableSingletons$GameRatesScreenKt.INSTANCE;
        // The back button's content is singletons.getLambda_1$app_release(), and its click handler
        // is onBack.
        g2_2.a(onBack, null, false, null, singletons.getLambda_1$app_release(), restartComposer, 196608, 30);
        long titleFontSize = h3.s_2.f(20);
        n_2 titleWeight = n_2.i;
        // The title is a fixed string using getFundHeaderText(), size 20 and weight n_2.i.
        k6_2.b("Game Rates", null, HowToPlayScreenKt.getFundHeaderText(), titleFontSize, titleWeight, 0L, null, 0L, 0,
                false, 0, 0, null, restartComposer, 200070, 0, 131026);
        // The second button gets the shared handler with an empty body, so clicking it changes
        // nothing; its content comes from getLambda_2$app_release().
        g2_2.a(GameRatesScreenKt$GameRatesScreen$1$1$1$2.INSTANCE, null, false, null,
                singletons.getLambda_2$app_release(), restartComposer, 196614, 30);
        // These two V(true) calls pair with the title row's B() and then the header's B(),
        // innermost first, before the content column is opened.
        restartComposer.V(true);
        restartComposer.V(true);
        // The content column starts below the header: first the top offset of statusBarHeight +
        // headerHeight, then fillMaxSize, then 16 horizontal padding.
        j_2 contentModifier = b1_2.h(
                b1_2.j(modifierCompanion, 0.0F, statusBarHeight + headerHeight, 0.0F, 0.0F, 13).r(fillMaxSize),
                horizontalPadding, 0.0F, 2);
        b0.s_2 columnMeasurePolicy = b0.q_2.a(c_2.c, k1.d_2.a_2.m, restartComposer, 0);
        int columnKeyHash = restartComposer.D();
        s2_2 columnLocalMap = restartComposer.Q();
        j_2 columnMaterialized = k1.i_2.c(contentModifier, restartComposer);
        restartComposer.B();
        if (restartComposer.S) {
            restartComposer.t(nodeFactory);
        } else {
            restartComposer.s();
        }
        e0_2.b(setMeasurePolicy, columnMeasurePolicy, restartComposer);
        e0_2.b(setLocalMap, columnLocalMap, restartComposer);
        if (restartComposer.S || !Intrinsics.areEqual(restartComposer.j(), columnKeyHash)) {
            u_2.a(columnKeyHash, restartComposer, columnKeyHash, setCompositeKeyHash);
        }
        e0_2.b(setModifier, columnMaterialized, restartComposer);
        j_2 headingWidth = r1_2.c(modifierCompanion, 1.0F);
        float itemSpacing = 12;
        // The heading row gets horizontalPadding and itemSpacing through b1_2.j. itemSpacing 12 is
        // also passed to c_2.g for the list.
        j_2 headingModifier = b1_2.j(headingWidth, 0.0F, horizontalPadding, 0.0F, itemSpacing, 5);
        n1_2 headingMeasurePolicy = l1_2.a(spaceBetween, k1.d_2.a_2.j, restartComposer, 6);
        int headingKeyHash = restartComposer.D();
        s2_2 headingLocalMap = restartComposer.Q();
        j_2 headingMaterialized = k1.i_2.c(headingModifier, restartComposer);
        restartComposer.B();
        if (restartComposer.S) {
            restartComposer.t(nodeFactory);
        } else {
            restartComposer.s();
        }
        e0_2.b(setMeasurePolicy, headingMeasurePolicy, restartComposer);
        e0_2.b(setLocalMap, headingLocalMap, restartComposer);
        if (restartComposer.S || !Intrinsics.areEqual(restartComposer.j(), headingKeyHash)) {
            u_2.a(headingKeyHash, restartComposer, headingKeyHash, setCompositeKeyHash);
        }
        e0_2.b(setModifier, headingMaterialized, restartComposer);
        // Both heading labels use getFundTextSecondary(), size 14 and weight n_2.h, which differs
        // from the n_2.i used for the title and the cards.
        long gameTypeFontSize = h3.s_2.f(14);
        n_2 headingWeight = n_2.h;
        k6_2.b("GAME TYPE", null, HowToPlayScreenKt.getFundTextSecondary(), gameTypeFontSize, headingWeight, 0L, null,
                0L, 0, false, 0, 0, null, restartComposer, 200070, 0, 131026);
        long winningRateFontSize = h3.s_2.f(14);
        k6_2.b("WINNING RATE", null, HowToPlayScreenKt.getFundTextSecondary(), winningRateFontSize, headingWeight, 0L,
                null, 0L, 0, false, 0, 0, null, restartComposer, 200070, 0, 131026);
        // This V(true) pairs with the heading row's B(), so the branch below is emitted directly
        // in the content column.
        restartComposer.V(true);
        GameRatesViewModel capturedViewModel;
        // isLoading() must hold a non-null Boolean, because the cast value is unboxed by the if.
        // Each branch passes its own key to g() and ends with V(false).
        if ((Boolean) resolvedViewModel.isLoading().getValue()) {
            restartComposer.g(1867092463);
            i2.t0_2 loadingMeasurePolicy = b0.g_2.e(k1.d_2.a_2.e, false);
            int loadingKeyHash = restartComposer.D();
            s2_2 loadingLocalMap = restartComposer.Q();
            j_2 loadingMaterialized = k1.i_2.c(fillMaxSize, restartComposer);
            restartComposer.B();
            if (restartComposer.S) {
                restartComposer.t(nodeFactory);
            } else {
                restartComposer.s();
            }
            e0_2.b(setMeasurePolicy, loadingMeasurePolicy, restartComposer);
            e0_2.b(setLocalMap, loadingLocalMap, restartComposer);
            if (restartComposer.S || !Intrinsics.areEqual(restartComposer.j(), loadingKeyHash)) {
                u_2.a(loadingKeyHash, restartComposer, loadingKeyHash, setCompositeKeyHash);
            }
            e0_2.b(setModifier, loadingMaterialized, restartComposer);
            // While loading, the box holds only the i4_2.a element, passed getFundPrimary(); no
            // rates are read in this branch.
            i4_2.a(null, HowToPlayScreenKt.getFundPrimary(), 0.0F, 0L, 0, restartComposer, 48, 29);
            restartComposer.V(true);
            // V(true) pairs with the loading box's B(); V(false) pairs with this branch's g()
            // call.
            restartComposer.V(false);
            // capturedViewModel is set in both branches, so the restart lambda below always
            // receives the resolved view model.
            capturedViewModel = resolvedViewModel;
        } else {
            restartComposer.g(1867092652);
            // The list builder reads getGameRatesList() when it runs, not when GameRatesScreen
            // runs, and adds one item per element. An empty list adds no rows, and a null list
            // value fails at size().
            final class _GameRatesScreen$1$2$3 extends ea.l_2 implements da.l_2 {
                final GameRatesViewModel $viewModel;

                public _GameRatesScreen$1$2$3(GameRatesViewModel viewModel) {
                    super(1);
                    $viewModel = viewModel;
                }

                @Override
                public Object invoke(Object o) {
                    invoke((f0_2) o);
                    return q9.r_2.a;
                }

                public final void invoke(f0_2 lazyListScope) {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List<GameRateItem> gameRates = (List) $viewModel.getGameRatesList().getValue();
                    GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$1 contentType = GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$1.INSTANCE;
                    int size = gameRates.size();
                    GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$3 contentTypeByIndex = new GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$3(contentType,
                            gameRates);
                    // Each item calls GameRateCard with the element at its index, while the
                    // per-index function built from the null-returning INSTANCE yields null for
                    // every index.
                    GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$4 itemContent = new GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$4(gameRates);
                    lazyListScope.a(size, contentTypeByIndex, new e1.f_2(-632812321, true, itemContent));
                }
            }
            // The assignment inside the argument list sets capturedViewModel before the builder is
            // constructed with it. cornerRadius and itemSpacing reach the list through b1_2.b and
            // c_2.g.
            c0.d_2.a(null, null, b1_2.b(0.0F, cornerRadius, 7), c_2.g(itemSpacing), null, null, false,
                    new _GameRatesScreen$1$2$3(capturedViewModel = resolvedViewModel), restartComposer, 24960, 235);
            restartComposer.V(false);
        }
        // The last two V(true) calls pair with the content column's B() and then the root's B().
        restartComposer.V(true);
        restartComposer.V(true);
        // The restart lambda passes the resolved view model but the original defaults. So when bit
        // 2 of defaults is set, a rerun looks the view model up from the owner again instead of
        // using the captured one.
        a3_2 scopeUpdateScope = restartComposer.X();
        if (scopeUpdateScope != null) {
            final class _GameRatesScreen$2 extends ea.l_2 implements p_2 {
                final androidx.navigation.NavController $navController;
                final GameRatesViewModel $viewModel;
                final int $$changed;
                final int $$default;

                public _GameRatesScreen$2(androidx.navigation.NavController navController, GameRatesViewModel viewModel, int changed,
                        int defaults) {
                    super(2);
                    $navController = navController;
                    $viewModel = viewModel;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return q9.r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    GameRatesScreenKt.GameRatesScreen($navController, $viewModel, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1),
                            $$default);
                }
            }
            scopeUpdateScope.d = new _GameRatesScreen$2(navController, capturedViewModel, changed, defaults);
        }
    }
}
