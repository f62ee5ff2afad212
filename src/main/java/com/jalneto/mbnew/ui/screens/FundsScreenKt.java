/*
 * Builds the Funds screen with Jetpack Compose. FundsScreen resolves a HomeViewModel, ties its
 * wallet loop to the lifecycle, reads the balance, assembles six FundOption entries (four of their
 * icons are built once into statics) and hands a header lambda and a body lambda to g5_2.a. The
 * body shows BalanceCard and then one FundOptionCard per option, each clicking through a
 * FundOptionClickAction to that option's route, while FundsHeader's back button pops the back
 * stack. Each of the four composables, when X() returns a scope, stores in it a lambda that calls
 * the composable again with its arguments.
 */
package com.jalneto.mbnew.ui.screens;

import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import a3.y0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import b0.b1_2;
import b0.c2_2;
import b0.c_2;
import b0.c_2$g;
import b0.d1_2;
import b0.e2_2;
import b0.l1_2;
import b0.l2_2;
import b0.n1_2;
import b0.r1_2;
import b0.t1_2;
import b0.t_2;
import b0.z1_2;

import b5.b_2;

import com.jalneto.mbnew.ui.theme.ColorKt;
import com.jalneto.mbnew.viewmodel.HomeViewModel;

import da.a_2;
import da.p_2;
import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.ComposablesKt;

import h8.u_2;

import i0.e_2;
import i0.f_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import k1.d_2;
import k1.j_2;

import k2.c0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import l2.u2_2;

import q0.c0_2;

import q9.r_2;

import r1.j0_2;
import r1.q0_2;
import r1.s1_2;

import s0.g2_2;
import s0.g5_2;
import s0.h2_2;
import s0.k6_2;
import s0.n5_2;
import s0.t0_2;
import s0.w0_2;
import s0.x0_2;

import w0.a3_2;
import w0.e0_2;
import w0.m_2;
import w0.s2_2;
import w0.s_2;
import w0.v0_2;
import w0.z0_2;

import z2.n_2;

public final class FundsScreenKt {
    /**
     * Draws a card with an "Available Balance" label over the amount and a 56-size circle beside
     * them. changed carries the caller's flags; FundsScreen passes 0, so the balance flag is
     * worked out here from O(balance).
     */
    public static final void BalanceCard(double balance, m_2 composer, int changed) {
        s_2 composerImpl = composer.x(879802596);
        // Bits 0xe hold the balance flag; when the caller left them zero, O(balance) picks 4 or 2.
        // Example: changed 0 with O false gives 2, and 2 & 0xb is 2, so f() runs instead of the
        // body when C() is also true; O true gives 4, 4 & 0xb is 0, and the card is drawn.
        if ((((changed & 0xe) == 0 ? (composerImpl.O(balance) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.C()) {
            composerImpl.f();
        } else {
            t0_2 cardColors = b_2.b(ColorKt.getWhite(), composerImpl, 6);
            w0_2 cardElevation = b_2.c(4, 0.0F, 62);
            e_2 cardShape = f_2.a(16);
            // Card content: it captures the balance at construction, so each BalanceCard call
            // wraps the value it was given in a fresh instance, handed to e1.g_2.c with key
            // 1286478002.
            final class _BalanceCard$1 extends l_2 implements q_2 {
                final double $balance;

                public _BalanceCard$1(double balance) {
                    super(3);
                    $balance = balance;
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((t_2) o, (m_2) o1, ((Number) o2).intValue());
                    return r_2.a;
                }

                public final void invoke(t_2 cardScope, m_2 composer, int changed) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Mask 0x51 tests two flag groups at once: changed 16 gives 16 and, with C()
                    // true, skips the body; changed 17 gives 17, and the body runs.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.f();
                        return;
                    }
                    float padding = 20;
                    j_2.a_2 base = j_2.a_2.a;
                    // The row modifier combines the 20 held in padding with 1.0F; the column
                    // inside uses the bare base modifier, so only the row carries these values.
                    j_2 rowModifier = r1_2.c(b1_2.f(base, padding), 1.0F);
                    c_2$g arrangement = c_2.g;
                    double balance = $balance;
                    // The row uses arrangement c_2.g and alignment d_2.a_2.k with 54 passed
                    // alongside; the column below uses c_2.c and d_2.a_2.m instead.
                    n1_2 rowPolicy = l1_2.a(arrangement, d_2.a_2.k, composer, 54);
                    int rowKey = composer.D();
                    s2_2 rowLocals = composer.r();
                    j_2 rowMaterialized = k1.i_2.c(rowModifier, composer);
                    g_2.a_5.getClass();
                    c0_2$a nodeFactory = g_2.a_2.b_4;
                    // ComposablesKt.invalidApplier throws, so the throw null after it is never
                    // reached; this check comes before B() for every node in this file.
                    if (composer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // emit the layout node, then apply its measure policy, locals, key and modifier
                    composer.B();
                    if (composer.q()) {
                        composer.t(nodeFactory);
                    } else {
                        composer.s();
                    }
                    g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                    e0_2.b(setMeasurePolicy, rowPolicy, composer);
                    g_2$a_2$e setLocals = g_2.a_2.d_4;
                    e0_2.b(setLocals, rowLocals, composer);
                    g_2$a_2$b setCompositeKey = g_2.a_2.f;
                    // The key is written only when q() is true or when the stored value from j()
                    // differs from rowKey, so an unchanged key is not rewritten on each pass.
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), rowKey)) {
                        y0_2.d(rowKey, composer, rowKey, setCompositeKey);
                    }
                    g_2$a_2$d setModifier = g_2.a_2.c_4;
                    e0_2.b(setModifier, rowMaterialized, composer);
                    // The column is emitted while the row's B() is still unpaired, so it becomes
                    // the row's first child; the circle emitted after the column's H() comes
                    // second.
                    b0.s_2 columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.m, composer, 0);
                    int columnKey = composer.D();
                    s2_2 columnLocals = composer.r();
                    j_2 columnMaterialized = k1.i_2.c(base, composer);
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
                    e0_2.b(setMeasurePolicy, columnPolicy, composer);
                    e0_2.b(setLocals, columnLocals, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), columnKey)) {
                        y0_2.d(columnKey, composer, columnKey, setCompositeKey);
                    }
                    e0_2.b(setModifier, columnMaterialized, composer);
                    long textSecondary = ColorKt.getTextSecondary();
                    long labelSize = h3.s_2.f(15);
                    // The one-slot array is filled only after the label and spacer, right before
                    // the amount string is built from it.
                    Object[] formatArgs = new Object[1];
                    k6_2.b("Available Balance", null, textSecondary, labelSize, n_2.g, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200070, 0, 131026);
                    t1_2.a(r1_2.d(base, 6), composer);
                    formatArgs[0] = balance;
                    // String.format with "%.2f" uses the default locale and rounds to two places
                    // with no grouping: 1234.5 becomes "₹1234.50", and a locale with comma
                    // decimals shows "₹1234,50".
                    String balanceText = "\u20b9".concat(String.format("%.2f", Arrays.copyOf(formatArgs, 1)));
                    long amountSize = h3.s_2.f(30);
                    n_2 amountWeight = n_2.i;
                    k6_2.b(balanceText, null, ColorKt.getTextPrimary(), amountSize, amountWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 200064, 0, 131026);
                    // Pairs with the column's B(); the last H() in this lambda pairs with the
                    // row's B().
                    composer.H();
                    long greenFaded = ColorKt.getGreenFaded();
                    e_2 circleShape = f_2.a;
                    // The circle takes its content from the prebuilt lambda 2 of
                    // ComposableSingletons$FundsScreenKt, with greenFaded as its color and
                    // circleShape as its shape.
                    n5_2.a(r1_2.i(base, 56), circleShape, greenFaded, 0L, 0.0F, 0.0F, null,
                            ComposableSingletons$FundsScreenKt.INSTANCE.getLambda_2$app_release(), composer, 12583302,
                            120);
                    composer.H();
                }
            }
            // Reached only when the bypass test fails; the content lambda goes to e1.g_2.c
            // together with the current balance.
            x0_2.b(r1_2.c(j_2.a_2.a, 1.0F), cardShape, cardColors, cardElevation, null,
                    e1.g_2.c(1286478002, new _BalanceCard$1(balance), composerImpl), composerImpl, 196614, 16);
        }
        // Whether or not the body ran, a non-null scope from X() gets a lambda in field d. That
        // lambda calls BalanceCard again with the same balance and with changed | 1 (0 becomes 1)
        // passed through updateChangedFlags.
        a3_2 scope = composerImpl.X();
        if (scope != null) {
            final class _BalanceCard$2 extends l_2 implements p_2 {
                final double $balance;
                final int $$changed;

                public _BalanceCard$2(double balance, int changed) {
                    super(2);
                    $balance = balance;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int force) {
                    FundsScreenKt.BalanceCard($balance, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }
            }
            scope.d = new _BalanceCard$2(balance, changed);
        }
    }

    /**
     * Draws one tappable card per option. It shows a 48-size box tinted from the option's color
     * holding the option's 22-size icon, then label and description in a column carrying weight
     * 1.0, then a 20-size arrow; onClick goes to x0_2.a for the whole card.
     */
    public static final void FundOptionCard(FundOption option, a_2<r_2> onClick, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(option, "option");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        s_2 composerImpl = composer.x(-1988875489);
        int dirty;
        // Flags for option sit in bits 0xe and flags for onClick in bits 0x70. Each is computed
        // only when the caller left its bits zero: K(option) gives 4 or 2, and o(onClick) gives 32
        // or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.o(onClick) ? 32 : 16;
        }
        // Example: changed 0 with K and o both false gives 2 | 16 = 18, and 18 & 0x5b is 18, so
        // the body is bypassed when C() is true. A true K gives 4 | 16 = 20, which masks to 16,
        // and the card is drawn.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.f();
        } else {
            t0_2 cardColors = b_2.b(ColorKt.getWhite(), composerImpl, 6);
            // The 14 in bottomPadding serves twice, as the corner value through f_2.a and as the
            // spacing below each card in the b1_2.j call, so changing it alters both.
            float bottomPadding = 14;
            e_2 cardShape = f_2.a(bottomPadding);
            w0_2 cardElevation = b_2.c(2, 0.0F, 62);
            // Card content: it holds the option, so the icon, colors and texts all come from the
            // option this card was created for.
            final class _FundOptionCard$1 extends l_2 implements q_2 {
                final FundOption $option;

                public _FundOptionCard$1(FundOption option) {
                    super(3);
                    $option = option;
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((t_2) o, (m_2) o1, ((Number) o2).intValue());
                    return r_2.a;
                }

                public final void invoke(t_2 cardScope, m_2 composer, int changed) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.f();
                        return;
                    }
                    float padding = 16;
                    j_2.a_2 base = j_2.a_2.a;
                    j_2 padded = b1_2.f(base, padding);
                    float weight = 1.0F;
                    j_2 rowModifier = r1_2.c(padded, 1.0F);
                    FundOption option = $option;
                    n1_2 rowPolicy = l1_2.a(c_2.a, d_2.a_2.k, composer, 48);
                    int rowKey = composer.D();
                    s2_2 rowLocals = composer.r();
                    j_2 rowMaterialized = k1.i_2.c(rowModifier, composer);
                    g_2.a_5.getClass();
                    c0_2$a nodeFactory = g_2.a_2.b_4;
                    if (composer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // emit the layout node, then apply its measure policy, locals, key and modifier
                    composer.B();
                    if (composer.q()) {
                        composer.t(nodeFactory);
                    } else {
                        composer.s();
                    }
                    g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                    e0_2.b(setMeasurePolicy, rowPolicy, composer);
                    g_2$a_2$e setLocals = g_2.a_2.d_4;
                    e0_2.b(setLocals, rowLocals, composer);
                    g_2$a_2$b setCompositeKey = g_2.a_2.f;
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), rowKey)) {
                        y0_2.d(rowKey, composer, rowKey, setCompositeKey);
                    }
                    g_2$a_2$d setModifier = g_2.a_2.c_4;
                    e0_2.b(setModifier, rowMaterialized, composer);
                    // The icon box takes 48 from r1_2.i and the shape in f_2.a. Its background
                    // comes from q0_2.b(0.12F, ...) applied to the option's color, so the box and
                    // the icon share one color source.
                    j_2 iconBoxModifier = w.i_2.b(e1.s_2.b(r1_2.i(base, 48), f_2.a),
                            q0_2.b(0.12F, option.getColor_0d7_KjU()), r1.l1_2.a);
                    i2.t0_2 boxPolicy = b0.g_2.e(d_2.a_2.e, false);
                    int boxKey = composer.D();
                    s2_2 boxLocals = composer.r();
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
                    e0_2.b(setMeasurePolicy, boxPolicy, composer);
                    e0_2.b(setLocals, boxLocals, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), boxKey)) {
                        y0_2.d(boxKey, composer, boxKey, setCompositeKey);
                    }
                    e0_2.b(setModifier, boxMaterialized, composer);
                    x1.d_2 icon = option.getIcon();
                    long iconColor = option.getColor_0d7_KjU();
                    h2_2.b(icon, null, r1_2.i(base, 22), iconColor, composer, 432, 0);
                    // Pairs with the icon box's B(), so the spacer that follows lands in the row
                    // beside the box.
                    composer.H();
                    t1_2.a(r1_2.m(base, padding), composer);
                    // Weight must be positive; the constant 1.0F passes, and the next line caps
                    // anything above Float.MAX_VALUE, which leaves 1.0 as it is.
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight " + 1.0F + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    b0.q0_2 weightModifier = new b0.q0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The text column is the row's third child, after the box and spacer; its
                    // modifier is the weight one alone, with no padding.
                    b0.s_2 columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.m, composer, 0);
                    int columnKey = composer.D();
                    s2_2 columnLocals = composer.r();
                    j_2 columnMaterialized = k1.i_2.c(weightModifier, composer);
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
                    e0_2.b(setMeasurePolicy, columnPolicy, composer);
                    e0_2.b(setLocals, columnLocals, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), columnKey)) {
                        y0_2.d(columnKey, composer, columnKey, setCompositeKey);
                    }
                    e0_2.b(setModifier, columnMaterialized, composer);
                    String label = option.getLabel();
                    n_2 labelWeight = n_2.h;
                    long labelSize = h3.s_2.f(16);
                    k6_2.b(label, null, ColorKt.getTextPrimary(), labelSize, labelWeight, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 200064, 0, 131026);
                    // The description uses size 13 with textSecondary and a null weight argument,
                    // where the label passed n_2.h, so only the label gets that weight.
                    String description = option.getDescription();
                    long descriptionSize = h3.s_2.f(13);
                    k6_2.b(description, null, ColorKt.getTextSecondary(), descriptionSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3456, 0, 131058);
                    // Pairs with the text column's B(); the arrow below becomes the row's last
                    // child, and the final H() pairs with the row.
                    composer.H();
                    // lazily built and cached arrow icon
                    x1.d_2 arrowIcon = o0.b_2.a;
                    // The vector is built by the first card that finds the static o0.b_2.a null,
                    // and is stored there; later cards find it set and skip the build.
                    if (arrowIcon == null) {
                        x1.d_2.a_2 builder = new x1.d_2.a_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        s1_2 fill = new s1_2(q0_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new x1.g_2.f_2(8.59F, 16.59F));
                        nodes.add(new x1.g_2.e_2(13.17F, 12.0F));
                        nodes.add(new x1.g_2.e_2(8.59F, 7.41F));
                        nodes.add(new x1.g_2.e_2(10.0F, 6.0F));
                        nodes.add(new x1.g_2.m_2(6.0F, 6.0F));
                        nodes.add(new x1.g_2.m_2(-6.0F, 6.0F));
                        nodes.add(new x1.g_2.m_2(-1.41F, -1.41F));
                        nodes.add(x1.g_2.b_2.c);
                        x1.d_2.a_2.a(builder, nodes, fill, 2);
                        arrowIcon = builder.b();
                        o0.b_2.a = arrowIcon;
                    }
                    // The arrow uses the fixed color q0_2.e at size 20, not the option's color, so
                    // it looks the same on every card.
                    long arrowColor = q0_2.e;
                    h2_2.b(arrowIcon, null, r1_2.i(base, 20), arrowColor, composer, 3504, 0);
                    composer.H();
                }
            }
            // onClick's flags move from bits 0x70 down to 0xe through dirty >> 3 & 0xe, for
            // example dirty 0x20 becomes 0x4, and are then combined with 0x6000030. The card
            // modifier adds 14 from bottomPadding through b1_2.j with mask 7.
            x0_2.a(onClick, b1_2.j(r1_2.c(j_2.a_2.a, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7), false, cardShape,
                    cardColors, cardElevation, e1.g_2.c(1671779668, new _FundOptionCard$1(option), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x6000030, 196);
        }
        a3_2 scope = composerImpl.X();
        if (scope != null) {
            final class _FundOptionCard$2 extends l_2 implements p_2 {
                final FundOption $option;
                final a_2<r_2> $onClick;
                final int $$changed;

                public _FundOptionCard$2(FundOption option, a_2<r_2> onClick, int changed) {
                    super(2);
                    $option = option;
                    $onClick = onClick;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int force) {
                    FundsScreenKt.FundOptionCard($option, $onClick, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }
            }
            // This lambda captures option, onClick and the original changed, and calls
            // FundOptionCard with changed | 1 passed through updateChangedFlags.
            scope.d = new _FundOptionCard$2(option, onClick, changed);
        }
    }

    /**
     * Draws the header: a column clipped with 24-value corners and filled with a two-color
     * gradient. It holds a spacer sized from c2_2.a_2.c(composerImpl).f, a 64-size bar with a back
     * button and the "Funds" title, then a 10 gap. Unlike the other composables here it has no
     * bypass test, so its body runs on every call.
     */
    public static final void FundsHeader(androidx.navigation.NavController navController, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        s_2 composerImpl = composer.x(-771022771);
        j_2.a_2 base = j_2.a_2.a;
        j_2 fullWidth = r1_2.c(base, 1.0F);
        float cornerRadius = 24;
        // f_2.c gets 0.0F first and cornerRadius 24 twice, with a trailing 3, so not all corners
        // share the same value.
        j_2 clipped = e1.s_2.b(fullWidth, f_2.c(0.0F, cornerRadius, cornerRadius, 3));
        // Gradient stops in order: primaryDark, read from JackpotScreenKt, then greenMain from
        // ColorKt; both are wrapped in q0_2 before the list goes to j0_2.a_2.a.
        q0_2[] gradientColors = new q0_2[2];
        long primaryDark = JackpotScreenKt.getPrimaryDark();
        gradientColors[0] = new q0_2(primaryDark);
        long greenMain = ColorKt.getGreenMain();
        gradientColors[1] = new q0_2(greenMain);
        j_2 headerModifier = w.i_2.a(clipped, j0_2.a_2.a(Arrays.asList(gradientColors)), null, 6);
        b0.s_2 columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.m, composerImpl, 0);
        int columnKey = composerImpl.D();
        // This function calls Q() and reads field S on the s_2 directly, while the card lambdas
        // use r() and q() on the m_2 they receive; the node steps are otherwise the same.
        s2_2 columnLocals = composerImpl.Q();
        j_2 columnMaterialized = k1.i_2.c(headerModifier, composerImpl);
        g_2.a_5.getClass();
        c0_2$a nodeFactory = g_2.a_2.b_4;
        // emit the layout node, then apply its measure policy, locals, key and modifier
        composerImpl.B();
        if (composerImpl.S) {
            composerImpl.t(nodeFactory);
        } else {
            composerImpl.s();
        }
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        e0_2.b(setMeasurePolicy, columnPolicy, composerImpl);
        g_2$a_2$e setLocals = g_2.a_2.d_4;
        e0_2.b(setLocals, columnLocals, composerImpl);
        g_2$a_2$b setCompositeKey = g_2.a_2.f;
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.j(), columnKey)) {
            u_2.a(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        g_2$a_2$d setModifier = g_2.a_2.c_4;
        e0_2.b(setModifier, columnMaterialized, composerImpl);
        // The first child of the column is a full-width spacer sized from the f entry of
        // c2_2.a_2.c(composerImpl); it comes before the bar so the bar starts below it.
        j_2 statusBarSpacer = r1_2.c(base, 1.0F);
        WeakHashMap<View, c2_2> insetsCache = c2_2.u;
        t1_2.a(l2_2.j(statusBarSpacer, c2_2.a_2.c(composerImpl).f), composerImpl);
        // The bar passes 64 to r1_2.d and 16 to b1_2.h, and its box aligns with d_2.a_2.d; the row
        // inside holds the back button, an 8 gap and the title.
        j_2 barModifier = b1_2.h(r1_2.d(r1_2.c(base, 1.0F), 64), 16, 0.0F, 2);
        i2.t0_2 boxPolicy = b0.g_2.e(d_2.a_2.d, false);
        int boxKey = composerImpl.D();
        s2_2 boxLocals = composerImpl.Q();
        j_2 boxMaterialized = k1.i_2.c(barModifier, composerImpl);
        composerImpl.B();
        if (composerImpl.S) {
            composerImpl.t(nodeFactory);
        } else {
            composerImpl.s();
        }
        e0_2.b(setMeasurePolicy, boxPolicy, composerImpl);
        e0_2.b(setLocals, boxLocals, composerImpl);
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.j(), boxKey)) {
            u_2.a(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        e0_2.b(setModifier, boxMaterialized, composerImpl);
        j_2 rowModifier = r1_2.c(base, 1.0F);
        n1_2 rowPolicy = l1_2.a(c_2.a, d_2.a_2.k, composerImpl, 48);
        int rowKey = composerImpl.D();
        s2_2 rowLocals = composerImpl.Q();
        j_2 rowMaterialized = k1.i_2.c(rowModifier, composerImpl);
        composerImpl.B();
        if (composerImpl.S) {
            composerImpl.t(nodeFactory);
        } else {
            composerImpl.s();
        }
        e0_2.b(setMeasurePolicy, rowPolicy, composerImpl);
        e0_2.b(setLocals, rowLocals, composerImpl);
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.j(), rowKey)) {
            u_2.a(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        e0_2.b(setModifier, rowMaterialized, composerImpl);
        // Back action: popBackStack returns false when there is nothing to pop, and the result is
        // ignored here, so a tap on an empty stack changes nothing.
        final class _FundsHeader$1$1$1$1 extends l_2 implements a_2 {
            final androidx.navigation.NavController $navController;

            public _FundsHeader$1$1$1$1(androidx.navigation.NavController navController) {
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
        // The back button's content is the prebuilt lambda 1 of
        // ComposableSingletons$FundsScreenKt; the click runs the pop action above.
        g2_2.a(new _FundsHeader$1$1$1$1(navController), null, false, null,
                ComposableSingletons$FundsScreenKt.INSTANCE.getLambda_1$app_release(), composerImpl, 196608, 30);
        t1_2.a(r1_2.m(base, 8), composerImpl);
        long titleSize = h3.s_2.f(20);
        n_2 titleWeight = n_2.i;
        k6_2.b("Funds", null, ColorKt.getWhite(), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                composerImpl, 200070, 0, 131026);
        // Three nodes were opened with B(): column, box, row. These two V(true) calls pair with
        // the row and then the box, so the 10 gap that follows goes into the column.
        composerImpl.V(true);
        composerImpl.V(true);
        t1_2.a(r1_2.d(base, 10), composerImpl);
        // The last V(true) pairs with the column's B().
        composerImpl.V(true);
        a3_2 scope = composerImpl.X();
        if (scope != null) {
            final class _FundsHeader$2 extends l_2 implements p_2 {
                final androidx.navigation.NavController $navController;
                final int $$changed;

                public _FundsHeader$2(androidx.navigation.NavController navController, int changed) {
                    super(2);
                    $navController = navController;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int force) {
                    FundsScreenKt.FundsHeader($navController, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }
            }
            // Same pattern as the other composables: the captured navController and the original
            // changed, re-sent with changed | 1.
            scope.d = new _FundsHeader$2(navController, changed);
        }
    }

    /**
     * Entry composable for the screen. Bit 2 of defaults means the viewModel argument was left
     * out: defaults 2 resolves one from the current owner, while defaults 0 uses the instance
     * passed in. The effect, the option list and both lambdas are built on every call.
     */
    public static final void FundsScreen(androidx.navigation.NavController navController, HomeViewModel viewModel, m_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        s_2 composerImpl = composer.x(-996315323);
        HomeViewModel resolvedViewModel;
        if ((defaults & 2) != 0) {
            androidx.lifecycle.u0_2 owner = t4.b_2.a(composerImpl);
            // Without an owner there is nowhere to get the view model from, so the screen fails
            // here with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2; otherwise
            // the fallback s4.a_2.a_3.b is used.
            s4.a_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras()
                    : s4.a_2.a_3.b;
            // t4.c_2.a receives the owner, the Kotlin class of HomeViewModel, null and the extras,
            // and its result is cast to HomeViewModel.
            resolvedViewModel = (HomeViewModel) t4.c_2.a(owner, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, extras);
        } else {
            resolvedViewModel = viewModel;
        }
        // The lifecycle owner comes from LocalLifecycleOwner of the surrounding composition, not
        // from the view-model owner above, so the two can differ.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl
                .M(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // runs the wallet loop only while the screen is resumed
        final class _FundsScreen$1 extends l_2 implements da.l_2<w0.w0_2, v0_2> {
            final LifecycleOwner $lifecycleOwner;
            final HomeViewModel $viewModel;

            public _FundsScreen$1(LifecycleOwner lifecycleOwner, HomeViewModel viewModel) {
                super(1);
                $lifecycleOwner = lifecycleOwner;
                $viewModel = viewModel;
            }

            /**
             * Only ON_RESUME and ON_PAUSE act; every other event falls through. A resume, pause,
             * resume sequence calls start, stop, start. Because androidx Lifecycle replays events
             * up to the current state to a newly added observer, adding it to a resumed owner
             * starts the loop at once.
             */
            private static final void onLifecycleEvent(HomeViewModel viewModel, LifecycleOwner source,
                    Lifecycle.Event event) {
                Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event == Lifecycle.Event.ON_RESUME) {
                    viewModel.startWalletLoop();
                    return;
                }
                if (event == Lifecycle.Event.ON_PAUSE) {
                    viewModel.stopWalletLoop();
                }
            }

            @Override
            public final v0_2 invoke(w0.w0_2 effectScope) {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                HomeViewModel observedViewModel = $viewModel;
                // The observer captures the view model through a local and uses source only for
                // the null check.
                LifecycleEventObserver observer = (source, event) -> onLifecycleEvent(observedViewModel, source,
                        event);
                $lifecycleOwner.getLifecycle().addObserver(observer);
                LifecycleOwner owner = $lifecycleOwner;
                HomeViewModel disposedViewModel = $viewModel;
                return new DisposeWalletLoopEffect(owner, observer, disposedViewModel);
            }
        }
        // The effect receives lifecycleOwner as its first argument, together with a lambda built
        // from the resolved view model rather than the raw viewModel parameter.
        z0_2.a(lifecycleOwner, new _FundsScreen$1(lifecycleOwner, resolvedViewModel), composerImpl);
        // The balance is read once here and captured by the body lambda. getValue() must yield a
        // Number: an Integer 500 becomes 500.0, and a non-Number value would throw
        // ClassCastException.
        double balance = ((Number) resolvedViewModel.getUserBalance().getValue()).doubleValue();
        // Each inline icon below follows one pattern: read a static, build the vector only when it
        // is null, then store the result back, so later calls reuse the stored instance.
        x1.d_2 addCardIcon = q0.c_2.a;
        if (addCardIcon == null) {
            x1.d_2.a_2 builder = new x1.d_2.a_2("Outlined.AddCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long black = q0_2.b;
            s1_2 fill = new s1_2(black);
            x1.e_2 path = new x1.e_2();
            path.h(20.0F, 4.0F);
            path.d(4.0F);
            path.b(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
            path.f(2.0F, 18.0F);
            path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.e(10.0F);
            path.l(-2.0F);
            path.d(4.0F);
            path.l(-6.0F);
            path.e(18.0F);
            path.k(6.0F);
            path.b(22.0F, 4.89F, 21.11F, 4.0F, 20.0F, 4.0F);
            path.a();
            path.h(20.0F, 8.0F);
            path.d(4.0F);
            path.k(6.0F);
            path.e(16.0F);
            path.k(8.0F);
            path.a();
            path.h(24.0F, 17.0F);
            path.l(2.0F);
            path.e(-3.0F);
            path.l(3.0F);
            path.e(-2.0F);
            path.l(-3.0F);
            path.e(-3.0F);
            path.l(-2.0F);
            path.e(3.0F);
            path.l(-3.0F);
            path.e(2.0F);
            path.l(3.0F);
            path.d(24.0F);
            path.a();
            x1.d_2.a_2.a(builder, path.a, fill, 2);
            // The chained assignment stores the built vector in q0.c_2.a and in the local in one
            // step.
            addCardIcon = q0.c_2.a = builder.b();
        }
        long successGreen = ColorKt.getSuccessGreen();
        // The fifth argument is the route FundOptionClickAction navigates to, passed to navigate
        // exactly as written; "add-fund" is spelled in a different style from the other routes.
        FundOption addFundOption = new FundOption("Add Fund", "Add money to your wallet", addCardIcon, successGreen,
                "add-fund", null);
        x1.d_2 accountBalanceIcon = q0.a_2.a;
        if (accountBalanceIcon == null) {
            x1.d_2.a_2 builder = new x1.d_2.a_2("Outlined.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                    96);
            int fillType = VectorKt.getDefaultFillType();
            long black = q0_2.b;
            s1_2 fill = new s1_2(black);
            x1.e_2 path = new x1.e_2();
            path.h(6.5F, 10.0F);
            path.e(-2.0F);
            path.l(7.0F);
            path.e(2.0F);
            path.l(-7.0F);
            path.a();
            path.h(12.5F, 10.0F);
            path.e(-2.0F);
            path.l(7.0F);
            path.e(2.0F);
            path.l(-7.0F);
            path.a();
            path.h(21.0F, 19.0F);
            path.f(2.0F, 19.0F);
            path.l(2.0F);
            path.e(19.0F);
            path.l(-2.0F);
            path.a();
            path.h(18.5F, 10.0F);
            path.e(-2.0F);
            path.l(7.0F);
            path.e(2.0F);
            path.l(-7.0F);
            path.a();
            path.h(11.5F, 3.26F);
            path.f(16.71F, 6.0F);
            path.f(6.29F, 6.0F);
            path.g(5.21F, -2.74F);
            // This node is appended straight into path.a, the same list later passed as nodes, so
            // its place in the path falls between the g call above and the f call below.
            x1.g_2.n_2 verticalNode = new x1.g_2.n_2(0.0F, -2.26F);
            ArrayList<x1.g_2> nodes = path.a;
            nodes.add(verticalNode);
            path.f(2.0F, 6.0F);
            path.l(2.0F);
            path.e(19.0F);
            path.f(21.0F, 6.0F);
            path.g(-9.5F, -5.0F);
            path.a();
            x1.d_2.a_2.a(builder, nodes, fill, 2);
            accountBalanceIcon = builder.b();
            q0.a_2.a = accountBalanceIcon;
        }
        long danger = ColorKt.getDanger();
        FundOption withdrawOption = new FundOption("Withdraw Fund", "Transfer winnings to bank", accountBalanceIcon,
                danger, "WithdrawFund", null);
        // The bank and deposit-history icons come from getter calls q0.b_2.a() and q0.q_2.a()
        // instead of an inline null check.
        x1.d_2 bankIcon = q0.b_2.a();
        long infoBlue = ColorKt.getInfoBlue();
        FundOption bankDetailsOption = new FundOption("Add Bank Details", "Link your bank for withdrawals", bankIcon,
                infoBlue, "AddBankDetails", null);
        x1.d_2 depositHistoryIcon = q0.q_2.a();
        long warningYellow = ColorKt.getWarningYellow();
        FundOption depositHistoryOption = new FundOption("Fund Deposit History", "View past deposits",
                depositHistoryIcon, warningYellow, "FundDepositHistory", null);
        // The receipt icon is built from one main path plus four short closed line shapes, each
        // added with its own fill in a separate x1.d_2.a_2.a call before b().
        x1.d_2 receiptIcon = q0.x_2.a;
        if (receiptIcon == null) {
            x1.d_2.a_2 builder = new x1.d_2.a_2("Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long black = q0_2.b;
            s1_2 fill = new s1_2(black);
            x1.e_2 path = new x1.e_2();
            path.h(19.5F, 3.5F);
            path.f(18.0F, 2.0F);
            path.g(-1.5F, 1.5F);
            path.f(15.0F, 2.0F);
            path.g(-1.5F, 1.5F);
            path.f(12.0F, 2.0F);
            path.g(-1.5F, 1.5F);
            path.f(9.0F, 2.0F);
            path.f(7.5F, 3.5F);
            path.f(6.0F, 2.0F);
            path.l(14.0F);
            path.d(3.0F);
            path.l(3.0F);
            path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.e(12.0F);
            path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.k(2.0F);
            path.f(19.5F, 3.5F);
            path.a();
            path.h(15.0F, 20.0F);
            path.d(6.0F);
            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.l(-1.0F);
            path.e(10.0F);
            path.k(20.0F);
            path.a();
            path.h(19.0F, 19.0F);
            path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.j(-1.0F, -0.45F, -1.0F, -1.0F);
            path.l(-3.0F);
            path.d(8.0F);
            path.k(5.0F);
            path.e(11.0F);
            path.k(19.0F);
            path.a();
            x1.d_2.a_2.a(builder, path.a, fill, 2);
            s1_2 lineFill1 = new s1_2(black);
            ArrayList line1 = new ArrayList<>(32);
            line1.add(new x1.g_2.f_2(9.0F, 7.0F));
            line1.add(new x1.g_2.l_2(6.0F));
            line1.add(new x1.g_2.r_2(2.0F));
            line1.add(new x1.g_2.l_2(-6.0F));
            // One close node instance is reused at the end of all four line shapes.
            x1.g_2.b_2 close = x1.g_2.b_2.c;
            line1.add(close);
            x1.d_2.a_2.a(builder, line1, lineFill1, 2);
            s1_2 lineFill2 = new s1_2(black);
            ArrayList line2 = new ArrayList<>(32);
            line2.add(new x1.g_2.f_2(16.0F, 7.0F));
            line2.add(new x1.g_2.l_2(2.0F));
            line2.add(new x1.g_2.r_2(2.0F));
            line2.add(new x1.g_2.l_2(-2.0F));
            line2.add(close);
            x1.d_2.a_2.a(builder, line2, lineFill2, 2);
            s1_2 lineFill3 = new s1_2(black);
            ArrayList line3 = new ArrayList<>(32);
            line3.add(new x1.g_2.f_2(9.0F, 10.0F));
            line3.add(new x1.g_2.l_2(6.0F));
            line3.add(new x1.g_2.r_2(2.0F));
            line3.add(new x1.g_2.l_2(-6.0F));
            line3.add(close);
            x1.d_2.a_2.a(builder, line3, lineFill3, 2);
            s1_2 lineFill4 = new s1_2(black);
            ArrayList line4 = new ArrayList<>(32);
            line4.add(new x1.g_2.f_2(16.0F, 10.0F));
            line4.add(new x1.g_2.l_2(2.0F));
            line4.add(new x1.g_2.r_2(2.0F));
            line4.add(new x1.g_2.l_2(-2.0F));
            line4.add(close);
            x1.d_2.a_2.a(builder, line4, lineFill4, 2);
            receiptIcon = builder.b();
            q0.x_2.a = receiptIcon;
        }
        long purple = ColorKt.getPurple();
        FundOption withdrawHistoryOption = new FundOption("Fund Withdraw History", "View past withdrawals",
                receiptIcon, purple, "FundWithdrawHistory", null);
        x1.d_2 swapIcon = c0_2.a;
        if (swapIcon == null) {
            x1.d_2.a_2 builder = new x1.d_2.a_2("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            long black = q0_2.b;
            s1_2 fill = new s1_2(black);
            x1.e_2 path = new x1.e_2();
            path.h(6.99F, 11.0F);
            path.f(3.0F, 15.0F);
            path.g(3.99F, 4.0F);
            path.l(-3.0F);
            path.d(14.0F);
            path.l(-2.0F);
            path.d(6.99F);
            path.l(-3.0F);
            path.a();
            path.h(21.0F, 9.0F);
            path.g(-3.99F, -4.0F);
            path.l(3.0F);
            path.d(10.0F);
            path.l(2.0F);
            path.e(7.01F);
            path.l(3.0F);
            path.f(21.0F, 9.0F);
            path.a();
            x1.d_2.a_2.a(builder, path.a, fill, 2);
            swapIcon = builder.b();
            c0_2.a = swapIcon;
        }
        // Array order is display order, because the body lambda's loop walks this list front to
        // back. Add Fund is the top card, and All Transaction History, though created last, sits
        // at index 5 and shows at the bottom.
        FundOption[] optionArray = new FundOption[6];
        optionArray[0] = addFundOption;
        long textPrimary = ColorKt.getTextPrimary();
        FundOption allHistoryOption = new FundOption("All Transaction History", "See complete transaction log",
                swapIcon, textPrimary, "AllTransactionHistory", null);
        optionArray[1] = withdrawOption;
        optionArray[2] = bankDetailsOption;
        optionArray[3] = depositHistoryOption;
        optionArray[4] = withdrawHistoryOption;
        optionArray[5] = allHistoryOption;
        // Arrays.asList gives a fixed-size list backed by optionArray, so adding or removing an
        // option also means changing the array size of 6.
        List options = Arrays.asList(optionArray);
        long whiteFaded = ColorKt.getWhiteFaded();
        b0.c0_2 insets = new b0.c0_2();
        // Header lambda: it passes 8 as FundsHeader's changed value, and calls f() instead when
        // its own changed masked with 0xb equals 2 and C() is true.
        final class _FundsScreen$2 extends l_2 implements p_2 {
            final androidx.navigation.NavController $navController;

            public _FundsScreen$2(androidx.navigation.NavController navController) {
                super(2);
                $navController = navController;
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((m_2) o, ((Number) o1).intValue());
                return r_2.a;
            }

            public final void invoke(m_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.C()) {
                    composer.f();
                    return;
                }
                FundsScreenKt.FundsHeader($navController, composer, 8);
            }
        }
        // Body lambda: it captures balance, options and navController when built, then lays out
        // the balance card, a 24 gap, one card per option and a 20 gap in a single column.
        final class _FundsScreen$3 extends l_2 implements q_2 {
            final double $balance;
            final List<FundOption> $options;
            final androidx.navigation.NavController $navController;

            public _FundsScreen$3(double balance, List<FundOption> options, androidx.navigation.NavController navController) {
                super(3);
                $balance = balance;
                $options = options;
                $navController = navController;
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((d1_2) o, (m_2) o1, ((Number) o2).intValue());
                return r_2.a;
            }

            public final void invoke(d1_2 paddingValues, m_2 composer, int changed) {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The paddingValues flag is 4 or 2 from K when bits 0xe are zero. For example,
                // changed 16 with K false gives 18, which stays 18 under the 0x5b mask and allows
                // the bypass.
                if ((((changed & 0xe) == 0 ? changed | (composer.K(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.C()) {
                    composer.f();
                    return;
                }
                j_2.a_2 base = j_2.a_2.a;
                // The paddingValues received from g5_2.a enter the chain first, through b1_2.e,
                // before r1_2.c and the d1.c_2 wrapper are applied.
                j_2 scrollModifier = d1.c_2.g(b1_2.e(base, paddingValues).r(r1_2.c), d1.c_2.f(composer));
                float verticalPadding = 20;
                // verticalPadding 20 is used both here and for the closing gap after the list; 16
                // is the other value passed to b1_2.g.
                j_2 paddedModifier = b1_2.g(scrollModifier, 16, verticalPadding);
                WeakHashMap<View, c2_2> insetsCache = c2_2.u;
                b0.b_2 navigationBars = c2_2.a_2.c(composer).e;
                j2.i_2<z1_2> consumedInsetsKey = e2_2.a_5;
                j_2 columnModifier = k1.i_2.a(paddedModifier, u2_2.a_5, new b0.g2_2(navigationBars));
                double balance = $balance;
                Iterable optionItems = $options;
                androidx.navigation.NavController navController = $navController;
                b0.s_2 columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.m, composer, 0);
                int columnKey = composer.D();
                s2_2 columnLocals = composer.r();
                j_2 columnMaterialized = k1.i_2.c(columnModifier, composer);
                g_2.a_5.getClass();
                c0_2$a nodeFactory = g_2.a_2.b_4;
                if (composer.J() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // emit the layout node, then apply its measure policy, locals, key and modifier
                composer.B();
                if (composer.q()) {
                    composer.t(nodeFactory);
                } else {
                    composer.s();
                }
                e0_2.b(g_2.a_2.e_4, columnPolicy, composer);
                e0_2.b(g_2.a_2.d_4, columnLocals, composer);
                g_2$a_2$b setCompositeKey = g_2.a_2.f;
                if (composer.q() || !Intrinsics.areEqual(composer.j(), columnKey)) {
                    y0_2.d(columnKey, composer, columnKey, setCompositeKey);
                }
                e0_2.b(g_2.a_2.c_4, columnMaterialized, composer);
                // Passing changed 0 leaves the balance decision to BalanceCard's own O(balance)
                // test.
                FundsScreenKt.BalanceCard(balance, composer, 0);
                t1_2.a(r1_2.d(base, 24), composer);
                // The loop sits between g(1390154640) and G(), so however many cards it emits fall
                // inside that one pair; an empty list leaves nothing between them.
                composer.g(1390154640);
                for (FundOption option : (Iterable<FundOption>) optionItems) {
                    // A fresh FundOptionClickAction is made for each option on each pass, holding
                    // the shared navController and that option; changed 0 leaves both flags for
                    // FundOptionCard to compute.
                    FundsScreenKt.FundOptionCard(option, new FundOptionClickAction(navController, option), composer,
                            0);
                }
                composer.G();
                t1_2.a(r1_2.d(base, verticalPadding), composer);
                // Pairs with the column's B() above.
                composer.H();
            }
        }
        // Both lambdas go through e1.g_2.c with the fixed keys -215633143 and -297863404, and the
        // body lambda is rebuilt here with the balance just read; whiteFaded and the new b0.c0_2
        // are passed with them.
        g5_2.a(null, e1.g_2.c(-215633143, new _FundsScreen$2(navController), composerImpl), null, null, null, 0,
                whiteFaded, 0L, insets,
                e1.g_2.c(-297863404, new _FundsScreen$3(balance, options, navController), composerImpl),
                composerImpl, 806879280, 189);
        a3_2 scope = composerImpl.X();
        if (scope != null) {
            final class _FundsScreen$4 extends l_2 implements p_2 {
                final androidx.navigation.NavController $navController;
                final HomeViewModel $viewModel;
                final int $$changed;
                final int $$default;

                public _FundsScreen$4(androidx.navigation.NavController navController, HomeViewModel viewModel, int changed, int defaults) {
                    super(2);
                    $navController = navController;
                    $viewModel = viewModel;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int force) {
                    FundsScreenKt.FundsScreen($navController, $viewModel, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1),
                            $$default);
                }
            }
            // The lambda keeps resolvedViewModel but also the original defaults, so when bit 2 is
            // set FundsScreen resolves the view model from the owner again instead of using the
            // captured one.
            scope.d = new _FundsScreen$4(navController, resolvedViewModel, changed, defaults);
        }
    }
}
