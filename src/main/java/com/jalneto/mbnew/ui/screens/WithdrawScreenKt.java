/*
 * Lays out the withdraw screen in Jetpack Compose from WithdrawViewModel state. The screen has
 * GameHeader_3xixttE with the wallet balance and a back action, then a column of four cards:
 * amount entry with a payment choice and two buttons, withdraw limits, a clickable card that calls
 * openWhatsApp, and a notice. MessageDialog comes last. Shown values are read from view model
 * state during composition, and each user action writes back to that view model or calls the
 * NavController. PaymentOption draws one selectable payment tile and InfoRow one label/value line;
 * both fold their arguments into a bitmask that can select an early branch, and all three
 * functions store a lambda that calls them again with the same arguments.
 */
package com.jalneto.mbnew.ui.screens;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import a3.y0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.b1_2;
import b0.c2_2;
import b0.c_2;
import b0.d2_2;
import b0.f1_2;
import b0.l1_2;
import b0.n1_2;
import b0.p1_2;
import b0.q_2;
import b0.r1_2;
import b0.t1_2;
import b0.t_2;

import com.jalneto.mbnew.ui.common.DialogState;
import com.jalneto.mbnew.ui.common.GameCommonKt;
import com.jalneto.mbnew.viewmodel.WithdrawViewModel;

import da.a_2;
import da.p_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;
import kotlin.jvm.internal.Reflection;

import h8.u_2;

import i0.e_2;
import i0.f_2;

import i2.t0_2;

import java.util.WeakHashMap;

import k1.d_2;
import k1.j_2;

import k2.c0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import androidx.compose.ui.graphics.ColorKt;

import p0.m1_2;

import q9.r_2;

import s0.f4_2;
import s0.h0_2;
import s0.h2_2;
import s0.i0_2;
import s0.k6_2;
import s0.s0_2;
import s0.w1_2;
import s0.w5_2;
import s0.x0_2;
import s0.y3_2;

import t4.b_2;

import w.a0_2;
import w.o_2;
import w.w_2;

import w0.a3_2;
import w0.e0_2;
import w0.m_2;
import w0.s2_2;
import w0.s_2;

import z2.n_2;

public final class WithdrawScreenKt {

    /**
     * Draws one label/value line. The label uses getFundTextSecondary, and the value uses
     * getFundText plus n_2.i; both pass h3.s_2.f(14). The limits card calls it three times with
     * changed = 6, which already fills the label slot, so only the value is checked through K.
     */
    public static final void InfoRow(String label, String value, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        s_2 composerImpl = composer.x(-1725353837);
        int dirtyLabel;
        // Bits 0xe of changed belong to label and 0x70 to value. A parameter is checked only while
        // its bits are still 0: it adds 4 or 32 when K returns true, and 2 or 16 when K returns
        // false.
        if ((changed & 0xe) == 0) {
            dirtyLabel = changed | (composerImpl.K(label) ? 4 : 2);
        } else {
            dirtyLabel = changed;
        }
        int dirty = (changed & 0x70) == 0 ? dirtyLabel | (composerImpl.K(value) ? 32 : 16) : dirtyLabel;
        // Worked through with changed = 6: the label bits stay 6, and the value adds 16 or 32,
        // giving 22 or 38. 22 & 0x5b is 18, so the early branch is possible only then, and only
        // when C() is also true. 38 & 0x5b is 2, so in that case the row is always drawn.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.f();
        } else {
            j_2 rowModifier = b1_2.h(r1_2.c(j_2.a_2.a, 1.0F), 0.0F, 10, 1);
            n1_2 rowMeasure = l1_2.a(c_2.g, d_2.a_2.j, composerImpl, 6);
            // The same sequence repeats for every layout in this file: D(), Q() or r(), k1.i_2.c
            // on the modifier, B(), then t(constructor) when S or q() is true and s() otherwise.
            // After that come e0_2.b with g_2.a_2.e_4 and d_4, the u_2.a or y0_2.d key step, and
            // e0_2.b with c_4.
            int compositeKey = composerImpl.D();
            s2_2 locals = composerImpl.Q();
            j_2 materializedModifier = k1.i_2.c(rowModifier, composerImpl);
            g_2.a_5.getClass();
            c0_2$a constructor = g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.S) {
                composerImpl.t(constructor);
            } else {
                composerImpl.s();
            }
            e0_2.b(g_2.a_2.e_4, rowMeasure, composerImpl);
            e0_2.b(g_2.a_2.d_4, locals, composerImpl);
            g_2$a_2$b setCompositeKey = g_2.a_2.f;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.j(), compositeKey)) {
                u_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            e0_2.b(g_2.a_2.c_4, materializedModifier, composerImpl);
            // dirty & 0xe forwards the label's bits into the first slot of k6_2.b's flags; with
            // changed = 6 it stays 6.
            k6_2.b(label, null, HowToPlayScreenKt.getFundTextSecondary(), h3.s_2.f(14), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, dirty & 0xe | 0xd80, 0, 131058);
            n_2 bold = n_2.i;
            // dirty >> 3 & 0xe moves the value's bits from 0x70 down into the first slot. For
            // example, 38 >> 3 is 4, so 4 is forwarded.
            k6_2.b(value, null, HowToPlayScreenKt.getFundText(), h3.s_2.f(14), bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            composerImpl.V(true);
        }
        // The re-invoking lambda is stored only when X() returns a non-null scope. It carries the
        // same label and value and the original changed.
        a3_2 scope = composerImpl.X();
        if (scope != null) {
            // Restarts this row when recomposition is requested
            final class _InfoRow$2 extends l_2 implements p_2 {
                final String $label;
                final String $value;
                final int $$changed;

                public _InfoRow$2(String label, String value, int changed) {
                    super(2);
                    $label = label;
                    $value = value;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    // changed | 1 is handed to updateChangedFlags, so 6 becomes 7 before that
                    // call.
                    WithdrawScreenKt.InfoRow($label, $value, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }
            }
            scope.d = new _InfoRow$2(label, value, changed);
        }
    }

    /**
     * Draws one selectable payment tile with an icon and a title. Each parameter has a three-bit
     * slot in changed: title 0xe, icon 0x70, isSelected 0x380, onClick 0x1c00, modifier 0xe000. A
     * set bit in defaults (1, 2, 4, 8 or 16) fills the matching slot with both of its low bits,
     * for example 6 or 0x30, and that parameter is then not checked.
     */
    public static final void PaymentOption(String title, x1.d_2 icon, boolean isSelected, a_2<r_2> onClick, j_2 modifier,
            m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        s_2 composerImpl = composer.x(1564763320);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(isSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.o(onClick) ? 2048 : 1024;
        }
        // Bit 16 of defaults swaps the passed modifier for j_2.a_2.a just before drawing. The
        // restart lambda gets whatever actualModifier holds, and because defaults is passed on
        // unchanged, the swap happens again in that call.
        int modifierDefault = defaults & 0x10;
        j_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 9362 is 2 in every slot (2 + 16 + 128 + 1024 + 8192). With WithdrawScreen's changed = 6
        // and every check false, dirty is 9366, which masks to 9362, so the early branch needs
        // exactly that plus C() true. A true check puts the higher value in its slot, for example
        // 32 instead of 16; the masked value then falls short and the tile is drawn. Bit 0 is also
        // kept by 0xb6db but is absent from 9362.
        if ((0xb6db & dirty) == 9362 && composerImpl.C()) {
            composerImpl.f();
        } else {
            j_2.a_2 companion = j_2.a_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // isSelected drives four colors. Border and title use getFundPrimary when selected.
            // The fill switches to the fixed ColorKt value that the third card also uses. The icon
            // tint goes from getFundTextSecondary to getFundPrimary.
            long borderColor = isSelected ? HowToPlayScreenKt.getFundPrimary() : HowToPlayScreenKt.getFundBorder();
            long backgroundColor = isSelected ? ColorKt.Color(4293457385L) : HowToPlayScreenKt.getFundBackground();
            // spacing = 12 goes to f_2.a for both e1.s_2.b and o_2.a, and to b1_2.h after the
            // click handler; 1.5 and borderColor are o_2.a's other arguments.
            float spacing = 12;
            j_2 boxModifier = o_2.a(w.i_2.b(e1.s_2.b(actualModifier, f_2.a(spacing)), backgroundColor, r1.l1_2.a),
                    (float) 1.5, borderColor, f_2.a(spacing));
            composerImpl.g(1155363602);
            // onClickChanged is 1 when the onClick slot is exactly 2048, for example after
            // o(onClick) returned true; the 3072 set by defaults bit 8 never matches. A new
            // wrapper is then built and passed to A(). Otherwise the object from j() is reused,
            // unless it is m_2.a_2.a.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composerImpl.j();
            if (onClickChanged != 0 || cached == m_2.a_2.a) {
                final class _PaymentOption$1$1 extends l_2 implements a_2 {
                    final a_2<r_2> $onClick;

                    public _PaymentOption$1$1(a_2<r_2> onClick) {
                        super(0);
                        $onClick = onClick;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return r_2.a;
                    }

                    public final void invoke_2() {
                        // Forwards to the onClick captured when this wrapper was built.
                        $onClick.invoke();
                    }
                }
                cached = new _PaymentOption$1$1(onClick);
                composerImpl.A(cached);
            }
            a_2 clickAction = (a_2) cached;
            composerImpl.V(false);
            j_2 clickableModifier = b1_2.h(a0_2.c(boxModifier, false, null, clickAction, 7), 0.0F, spacing, 1);
            t0_2 boxMeasure = b0.g_2.e(d_2.a_2.e, false);
            int boxKey = composerImpl.D();
            s2_2 boxLocals = composerImpl.Q();
            j_2 boxMaterialized = k1.i_2.c(clickableModifier, composerImpl);
            g_2.a_5.getClass();
            c0_2$a constructor = g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.S) {
                composerImpl.t(constructor);
            } else {
                composerImpl.s();
            }
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            e0_2.b(setMeasurePolicy, boxMeasure, composerImpl);
            g_2$a_2$e setLocals = g_2.a_2.d_4;
            e0_2.b(setLocals, boxLocals, composerImpl);
            g_2$a_2$b setCompositeKey = g_2.a_2.f;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.j(), boxKey)) {
                u_2.a(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            g_2$a_2$d setModifier = g_2.a_2.c_4;
            e0_2.b(setModifier, boxMaterialized, composerImpl);
            k1.f_2.b_2 verticalCenter = d_2.a_2.k;
            n1_2 rowMeasure = l1_2.a(c_2.a, verticalCenter, composerImpl, 48);
            int rowKey = composerImpl.D();
            s2_2 rowLocals = composerImpl.Q();
            j_2 rowMaterialized = k1.i_2.c(companion, composerImpl);
            composerImpl.B();
            if (composerImpl.S) {
                composerImpl.t(constructor);
            } else {
                composerImpl.s();
            }
            e0_2.b(setMeasurePolicy, rowMeasure, composerImpl);
            e0_2.b(setLocals, rowLocals, composerImpl);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.j(), rowKey)) {
                u_2.a(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            e0_2.b(setModifier, rowMaterialized, composerImpl);
            long iconTint = isSelected ? HowToPlayScreenKt.getFundPrimary() : HowToPlayScreenKt.getFundTextSecondary();
            // dirty >> 3 & 0xe moves the icon's bits from 0x70 into the first slot, so 32 becomes
            // 4.
            h2_2.b(icon, null, r1_2.i(companion, 20), iconTint, composerImpl, dirty >> 3 & 0xe | 0x1b0, 0);
            t1_2.a(r1_2.m(companion, 8), composerImpl);
            n_2 bold = n_2.i;
            // dirty & 0xe forwards the title's bits; from WithdrawScreen they are 6.
            k6_2.b(title, null, isSelected ? HowToPlayScreenKt.getFundPrimary() : HowToPlayScreenKt.getFundText(), 0L, bold,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x30000, 0, 131034);
            composerImpl.V(true);
            composerImpl.V(true);
        }
        a3_2 scope = composerImpl.X();
        if (scope != null) {
            final class _PaymentOption$3 extends l_2 implements p_2 {
                final String $title;
                final x1.d_2 $icon;
                final boolean $isSelected;
                final a_2<r_2> $onClick;
                final j_2 $modifier;
                final int $$changed;
                final int $$default;

                public _PaymentOption$3(String title, x1.d_2 icon, boolean isSelected, a_2<r_2> onClick, j_2 modifier,
                        int changed, int defaults) {
                    super(2);
                    $title = title;
                    $icon = icon;
                    $isSelected = isSelected;
                    $onClick = onClick;
                    $modifier = modifier;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    WithdrawScreenKt.PaymentOption($title, $icon, $isSelected, $onClick, $modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // The restart lambda captures the arguments as given, except that modifier is
            // actualModifier. defaults travels unchanged.
            scope.d = new _PaymentOption$3(title, icon, isSelected, onClick, actualModifier, changed, defaults);
        }
    }

    /**
     * Composes the withdraw screen inside one outer container: the header, a column of four cards,
     * and the message dialog. Bit 2 of defaults means model was not supplied and a view model is
     * resolved instead; otherwise model is used as given. Every card lambda below captures that
     * resolved instance.
     */
    public static final void WithdrawScreen(androidx.navigation.NavController navController, WithdrawViewModel model, m_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        s_2 composerImpl = composer.x(906512716);
        WithdrawViewModel withdrawViewModel;
        if ((defaults & 2) != 0) {
            // b_2.a supplies the owner; a null owner throws IllegalStateException before the outer
            // container is set up.
            androidx.lifecycle.u0_2 owner = b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's getDefaultViewModelCreationExtras is used only when the owner is an
            // androidx.lifecycle.j_2; any other owner gets s4.a_2.a_3.b. t4.c_2.a then receives
            // the owner, the WithdrawViewModel class and those extras.
            s4.a_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
            withdrawViewModel = (WithdrawViewModel) t4.c_2.a(owner, Reflection.getOrCreateKotlinClass(WithdrawViewModel.class), null, extras);
        } else {
            withdrawViewModel = model;
        }
        // context is used only by the third card's click handler, which passes it to openWhatsApp.
        Context context = (Context) composerImpl.M(AndroidCompositionLocals_androidKt.b_4);
        WeakHashMap<View, c2_2> insetsHolders = c2_2.u;
        // topInset goes to the header and also sets the column's top offset to topInset + 70; for
        // example, an inset of 24 gives 94.
        float topInset = d2_2.d(c2_2.a_2.c(composerImpl).f, composerImpl).b();
        b0.a0_2 fillMaxSize = r1_2.c;
        j_2 modifier = w.i_2.b(fillMaxSize, HowToPlayScreenKt.getFundBackground(), r1.l1_2.a);
        t0_2 boxMeasure = b0.g_2.e(d_2.a_2.a, false);
        int boxKey = composerImpl.D();
        s2_2 boxLocals = composerImpl.Q();
        j_2 boxMaterialized = k1.i_2.c(modifier, composerImpl);
        g_2.a_5.getClass();
        c0_2$a constructor = g_2.a_2.b_4;
        composerImpl.B();
        if (composerImpl.S) {
            composerImpl.t(constructor);
        } else {
            composerImpl.s();
        }
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        e0_2.b(setMeasurePolicy, boxMeasure, composerImpl);
        g_2$a_2$e setLocals = g_2.a_2.d_4;
        e0_2.b(setLocals, boxLocals, composerImpl);
        g_2$a_2$b setCompositeKey = g_2.a_2.f;
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.j(), boxKey)) {
            u_2.a(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        g_2$a_2$d setModifier = g_2.a_2.c_4;
        e0_2.b(setModifier, boxMaterialized, composerImpl);
        // A new back action is built on each composition; it only pops the NavController's back
        // stack.
        final class _WithdrawScreen$1$1 extends l_2 implements a_2 {
            final androidx.navigation.NavController $navController;

            public _WithdrawScreen$1$1(androidx.navigation.NavController navController) {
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
        // The balance is read as a Number and widened with doubleValue, so an Int 500 reaches the
        // header as 500.0. A non-numeric state value fails this cast with ClassCastException.
        GameCommonKt.GameHeader_3xixttE("Funds", "Withdraw Money",
                ((Number) withdrawViewModel.getWalletBalance().getValue()).doubleValue(),
                new _WithdrawScreen$1$1(navController), topInset, composerImpl, 54);
        j_2.a_2 companion = j_2.a_2.a;
        // Scrollable content placed below the header
        j_2 scrollModifier = d1.c_2.g(b1_2.j(companion, 0.0F, topInset + 70, 0.0F, 0.0F, 13).r(fillMaxSize),
                d1.c_2.f(composerImpl));
        // padding = 16 is shared by the column's b1_2.f, the f_2.a shapes of the cards and the
        // t1_2.a calls between cards, so changing it changes all of them.
        float padding = 16;
        j_2 columnModifier = b1_2.f(scrollModifier, padding);
        b0.s_2 columnMeasure = q_2.a(c_2.c, d_2.a_2.m, composerImpl, 0);
        int columnKey = composerImpl.D();
        s2_2 columnLocals = composerImpl.Q();
        j_2 columnMaterialized = k1.i_2.c(columnModifier, composerImpl);
        composerImpl.B();
        if (composerImpl.S) {
            composerImpl.t(constructor);
        } else {
            composerImpl.s();
        }
        e0_2.b(setMeasurePolicy, columnMeasure, composerImpl);
        e0_2.b(setLocals, columnLocals, composerImpl);
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.j(), columnKey)) {
            u_2.a(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        e0_2.b(setModifier, columnMaterialized, composerImpl);
        s0.t0_2 cardColors = b5.b_2.b(HowToPlayScreenKt.getFundSurface(), composerImpl, 6);
        e_2 cardShape = f_2.a(padding);
        // Only the first two cards get b5.b_2.c(cardElevation, ...); the third and fourth pass
        // null in that position.
        float cardElevation = 2;
        // Amount input, payment method choice and action buttons
        final class _WithdrawScreen$1$2$1 extends l_2 implements da.q_2 {
            final WithdrawViewModel $viewModel;
            final androidx.navigation.NavController $navController;

            public _WithdrawScreen$1$2$1(WithdrawViewModel viewModel, androidx.navigation.NavController navController) {
                super(3);
                $viewModel = viewModel;
                $navController = navController;
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((t_2) o, (m_2) o1, ((Number) o2).intValue());
                return r_2.a;
            }

            /**
             * Builds the first card's column: amount heading, amount field, payment method
             * heading, a row of two PaymentOption tiles, then the bordered AddBankDetails button
             * and the submit button. The view model and NavController come from the fields
             * captured at creation.
             */
            public final void invoke(t_2 cardScope, m_2 composer, int changed) {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same early-exit rule as the submit button content: the bits under 0x51 must
                // equal 16 and C() must be true.
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.f();
                    return;
                }
                float padding = 16;
                j_2.a_2 companion = j_2.a_2.a;
                j_2 paddedModifier = b1_2.f(companion, padding);
                WithdrawViewModel viewModel = $viewModel;
                androidx.navigation.NavController navController = $navController;
                b0.s_2 columnMeasure = q_2.a(c_2.c, d_2.a_2.m, composer, 0);
                int columnKey = composer.D();
                // Inside the card lambdas the locals come from r(), the S checks become q(), and
                // the key step uses y0_2.d instead of u_2.a; otherwise the sequence matches
                // InfoRow.
                s2_2 columnLocals = composer.r();
                j_2 columnMaterialized = k1.i_2.c(paddedModifier, composer);
                g_2.a_5.getClass();
                c0_2$a constructor = g_2.a_2.b_4;
                // If J() is null, invalidApplier() runs. If that call returns, throw null still
                // ends the path with a NullPointerException.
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
                g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                e0_2.b(setMeasurePolicy, columnMeasure, composer);
                g_2$a_2$e setLocals = g_2.a_2.d_4;
                e0_2.b(setLocals, columnLocals, composer);
                g_2$a_2$b setCompositeKey = g_2.a_2.f;
                if (composer.q() || !Intrinsics.areEqual(composer.j(), columnKey)) {
                    y0_2.d(columnKey, composer, columnKey, setCompositeKey);
                }
                g_2$a_2$d setModifier = g_2.a_2.c_4;
                e0_2.b(setModifier, columnMaterialized, composer);
                n_2 bold = n_2.i;
                k6_2.b("Enter Amount", null, HowToPlayScreenKt.getFundText(), 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 196998, 0, 131034);
                float smallSpacing = 8;
                t1_2.a(r1_2.d(companion, smallSpacing), composer);
                // The field always shows amountInput, so text rejected by the digit filter leaves
                // the shown value as it was.
                String amount = (String) viewModel.getAmountInput().getValue();
                j_2 fieldModifier = r1_2.c(companion, 1.0F);
                j0.c2_2 keyboardOptions = new j0.c2_2(3, 0, 123);
                y3_2 textFieldDefaults = y3_2.a;
                w5_2 fieldColors = y3_2.c(0L, HowToPlayScreenKt.getFundBackground(), HowToPlayScreenKt.getFundBackground(),
                        0L, HowToPlayScreenKt.getFundPrimary(), 0L, 0L, composer, 2147481551);
                // A new filter is built on every composition; it receives this view model and
                // writes back to amountInput only text made of digits.
                WithdrawScreenKt$WithdrawScreen$1$2$1$1$1 onAmountChange = new WithdrawScreenKt$WithdrawScreen$1$2$1$1$1(
                        viewModel);
                ComposableSingletons$WithdrawScreenKt singletons = ComposableSingletons$WithdrawScreenKt.INSTANCE;
                f4_2.a(amount, onAmountChange, fieldModifier, false, null, singletons.getLambda_1$app_release(), null, null,
                        null, keyboardOptions, null, true, 0, 0, null, fieldColors, composer, 12583296, 12779520, 4030328);
                t1_2.a(r1_2.d(companion, padding), composer);
                k6_2.b("Payment Method", null, HowToPlayScreenKt.getFundText(), 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 196998, 0, 131034);
                t1_2.a(r1_2.d(companion, smallSpacing), composer);
                float rowSpacing = 12;
                // Two PaymentOption tiles share this row, and each receives rowScope.a(1.0F) as
                // its modifier.
                n1_2 rowMeasure = l1_2.a(c_2.g(rowSpacing), d_2.a_2.j, composer, 6);
                int rowKey = composer.D();
                s2_2 rowLocals = composer.r();
                j_2 rowMaterialized = k1.i_2.c(companion, composer);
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
                e0_2.b(setMeasurePolicy, rowMeasure, composer);
                e0_2.b(setLocals, rowLocals, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), rowKey)) {
                    y0_2.d(rowKey, composer, rowKey, setCompositeKey);
                }
                e0_2.b(setModifier, rowMaterialized, composer);
                x1.d_2 bankIcon = p0.a_2.a();
                // A tile is selected only when paymentMethod equals its value under
                // Intrinsics.areEqual, which also accepts null. With "upi" stored, Bank is false
                // and UPI is true. With any other value, including null, neither tile is selected.
                boolean bankSelected = Intrinsics.areEqual(viewModel.getPaymentMethod().getValue(), "bank");
                WithdrawScreenKt$WithdrawScreen$1$2$1$1$2$1 selectBank = new WithdrawScreenKt$WithdrawScreen$1$2$1$1$2$1(
                        viewModel);
                p1_2 rowScope = p1_2.a;
                // changed = 6 fills the title slot, so PaymentOption does not check the title;
                // defaults 0 means the given modifier is used.
                WithdrawScreenKt.PaymentOption("Bank", bankIcon, bankSelected, selectBank, rowScope.a(1.0F), composer, 6,
                        0);
                WithdrawScreenKt.PaymentOption("UPI", m1_2.a(), Intrinsics.areEqual(viewModel.getPaymentMethod().getValue(), "upi"),
                        new WithdrawScreenKt$WithdrawScreen$1$2$1$1$2$2(viewModel), rowScope.a(1.0F), composer, 6, 0);
                composer.H();
                t1_2.a(r1_2.d(companion, padding), composer);
                j_2 outlinedModifier = r1_2.c(companion, 1.0F);
                e_2 buttonShape = f_2.a(smallSpacing);
                w_2 buttonBorder = ma.g_2.a(1, HowToPlayScreenKt.getFundPrimary());
                f1_2 contentPadding = i0_2.a;
                h0_2 outlinedColors = i0_2.c(0L, HowToPlayScreenKt.getFundPrimary(), composer, 13);
                // The bordered button only navigates to "AddBankDetails"; its content comes from
                // getLambda_2$app_release.
                s0_2.b(new WithdrawScreenKt$WithdrawScreen$1$2$1$1$3(navController), outlinedModifier, false, buttonShape,
                        outlinedColors, buttonBorder, null, singletons.getLambda_2$app_release(), composer, 806879280, 420);
                j_2 submitModifier = r1_2.d(
                        com.google.crypto.tink.shaded.protobuf.s0_2.c(companion, rowSpacing, composer, companion, 1.0F), 50);
                e_2 submitShape = f_2.a(smallSpacing);
                h0_2 submitColors = i0_2.a(HowToPlayScreenKt.getFundPrimary(), composer);
                // enabled is the inverse of isLoading. The submit button content reads the same
                // flag to choose between the indicator and the label, so both change together.
                boolean enabled = !(Boolean) viewModel.isLoading().getValue();
                s0_2.a(new WithdrawScreenKt$WithdrawScreen$1$2$1$1$4(viewModel), submitModifier, enabled, submitShape,
                        submitColors, null, null, null,
                        e1.g_2.c(338858144, new WithdrawScreenKt$WithdrawScreen$1$2$1$1$5(viewModel), composer), composer,
                        805306416, 480);
                composer.H();
            }
        }
        // The content lambda is created anew on each composition with the resolved view model
        // rather than the model argument, so a call that used the default still reaches that same
        // instance inside the card.
        x0_2.b(null, cardShape, cardColors, b5.b_2.c(cardElevation, 0.0F, 62), null,
                e1.g_2.c(-833628870, new _WithdrawScreen$1$2$1(withdrawViewModel, navController), composerImpl),
                composerImpl, 196608, 17);
        t1_2.a(r1_2.d(companion, padding), composerImpl);
        s0.t0_2 cardColors2 = b5.b_2.b(HowToPlayScreenKt.getFundSurface(), composerImpl, 6);
        // Withdrawal limits and processing time
        final class _WithdrawScreen$1$2$2 extends l_2 implements da.q_2 {
            final WithdrawViewModel $viewModel;

            public _WithdrawScreen$1$2$2(WithdrawViewModel viewModel) {
                super(3);
                $viewModel = viewModel;
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((t_2) o, (m_2) o1, ((Number) o2).intValue());
                return r_2.a;
            }

            /**
             * Builds the limits card: a title, then the Min Withdraw, Max Withdraw and Withdraw
             * Time rows, with a w1_2.b of thickness 0.5 in getFundBorder between consecutive rows.
             */
            public final void invoke(t_2 cardScope, m_2 composer, int changed) {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.f();
                    return;
                }
                float padding = 16;
                j_2.a_2 companion = j_2.a_2.a;
                j_2 paddedModifier = b1_2.f(companion, padding);
                WithdrawViewModel viewModel = $viewModel;
                b0.s_2 columnMeasure = q_2.a(c_2.c, d_2.a_2.m, composer, 0);
                int columnKey = composer.D();
                s2_2 columnLocals = composer.r();
                j_2 columnMaterialized = k1.i_2.c(paddedModifier, composer);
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
                e0_2.b(g_2.a_2.e_4, columnMeasure, composer);
                e0_2.b(g_2.a_2.d_4, columnLocals, composer);
                g_2$a_2$b setCompositeKey = g_2.a_2.f;
                if (composer.q() || !Intrinsics.areEqual(composer.j(), columnKey)) {
                    y0_2.d(columnKey, composer, columnKey, setCompositeKey);
                }
                e0_2.b(g_2.a_2.c_4, columnMaterialized, composer);
                n_2 bold = n_2.i;
                long titleSize = h3.s_2.f(18);
                k6_2.b("Withdraw Info", null, HowToPlayScreenKt.getFundText(), titleSize, bold, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 200070, 0, 131026);
                t1_2.a(r1_2.d(companion, 12), composer);
                // Limit values become text through String.valueOf after the rupee sign: 100 gives
                // "₹100", 100.0 gives "₹100.0" and null gives "₹null".
                WithdrawScreenKt.InfoRow("Min Withdraw", "\u20b9" + String.valueOf(viewModel.getMinWithdraw().getValue()),
                        composer, 6);
                long fundBorder = HowToPlayScreenKt.getFundBorder();
                float dividerThickness = (float) 0.5;
                w1_2.b(null, dividerThickness, fundBorder, composer, 432, 1);
                WithdrawScreenKt.InfoRow("Max Withdraw", "\u20b9" + String.valueOf(viewModel.getMaxWithdraw().getValue()),
                        composer, 6);
                w1_2.b(null, dividerThickness, HowToPlayScreenKt.getFundBorder(), composer, 432, 1);
                // The time text is cast to String and passed as is, with no prefix.
                WithdrawScreenKt.InfoRow("Withdraw Time", (String) viewModel.getWithdrawTimeStr().getValue(), composer, 6);
                composer.H();
            }
        }
        // The limits card reuses cardElevation and f_2.a(padding) but takes its own b5.b_2.b
        // surface colors and a fresh content lambda.
        x0_2.b(null, f_2.a(padding), cardColors2, b5.b_2.c(cardElevation, 0.0F, 62), null,
                e1.g_2.c(2123590193, new _WithdrawScreen$1$2$2(withdrawViewModel), composerImpl), composerImpl, 196608,
                17);
        t1_2.a(r1_2.d(companion, padding), composerImpl);
        // The third card's container color is the same fixed ColorKt constant used for a selected
        // PaymentOption fill.
        s0.t0_2 cardColors3 = b5.b_2.b(ColorKt.Color(4293457385L), composerImpl, 6);
        e_2 cardShape3 = f_2.a(padding);
        final class _WithdrawScreen$1$2$3 extends l_2 implements a_2 {
            final WithdrawViewModel $viewModel;
            final Context $context;

            public _WithdrawScreen$1$2$3(WithdrawViewModel viewModel, Context context) {
                super(0);
                $viewModel = viewModel;
                $context = context;
            }

            @Override
            public Object invoke() {
                invoke_2();
                return r_2.a;
            }

            public final void invoke_2() {
                $viewModel.openWhatsApp($context);
            }
        }
        // The whole third card is made clickable through a0_2.c with the openWhatsApp handler,
        // while its content is the fixed getLambda_3$app_release. A new handler that captures the
        // current context is built on each composition.
        x0_2.b(a0_2.c(companion, false, null, new _WithdrawScreen$1$2$3(withdrawViewModel, context), 7), cardShape3,
                cardColors3, null, null, ComposableSingletons$WithdrawScreenKt.INSTANCE.getLambda_3$app_release(),
                composerImpl, 196608, 24);
        t1_2.a(r1_2.d(companion, padding), composerImpl);
        s0.t0_2 cardColors4 = b5.b_2.b(ColorKt.Color(4294964192L), composerImpl, 6);
        // Notice text provided by the view model
        final class _WithdrawScreen$1$2$4 extends l_2 implements da.q_2 {
            final WithdrawViewModel $viewModel;

            public _WithdrawScreen$1$2$4(WithdrawViewModel viewModel) {
                super(3);
                $viewModel = viewModel;
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((t_2) o, (m_2) o1, ((Number) o2).intValue());
                return r_2.a;
            }

            /**
             * Builds the notice card: the "Important Notice" heading in a fixed ColorKt color, a
             * t1_2.a of 4, then noticeMessage cast to String in getFundText.
             */
            public final void invoke(t_2 cardScope, m_2 composer, int changed) {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.f();
                    return;
                }
                float padding = 16;
                j_2.a_2 companion = j_2.a_2.a;
                j_2 paddedModifier = b1_2.f(companion, padding);
                WithdrawViewModel viewModel = $viewModel;
                b0.s_2 columnMeasure = q_2.a(c_2.c, d_2.a_2.m, composer, 0);
                int columnKey = composer.D();
                s2_2 columnLocals = composer.r();
                j_2 columnMaterialized = k1.i_2.c(paddedModifier, composer);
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
                e0_2.b(g_2.a_2.e_4, columnMeasure, composer);
                e0_2.b(g_2.a_2.d_4, columnLocals, composer);
                g_2$a_2$b setCompositeKey = g_2.a_2.f;
                if (composer.q() || !Intrinsics.areEqual(composer.j(), columnKey)) {
                    y0_2.d(columnKey, composer, columnKey, setCompositeKey);
                }
                e0_2.b(g_2.a_2.c_4, columnMaterialized, composer);
                k6_2.b("Important Notice", null, ColorKt.Color(4293284096L), 0L, n_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196998, 0, 131034);
                t1_2.a(r1_2.d(companion, 4), composer);
                k6_2.b((String) viewModel.getNoticeMessage().getValue(), null, HowToPlayScreenKt.getFundText(),
                        h3.s_2.f(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.H();
            }
        }
        // The notice card passes null for elevation and uses its own fixed ColorKt container
        // color.
        x0_2.b(null, f_2.a(padding), cardColors4, null, null,
                e1.g_2.c(809760307, new _WithdrawScreen$1$2$4(withdrawViewModel), composerImpl), composerImpl, 196608,
                25);
        t1_2.a(r1_2.d(companion, 30), composerImpl);
        composerImpl.V(true);
        final class _WithdrawScreen$1$3 extends l_2 implements a_2 {
            final WithdrawViewModel $viewModel;

            public _WithdrawScreen$1$3(WithdrawViewModel viewModel) {
                super(0);
                $viewModel = viewModel;
            }

            @Override
            public Object invoke() {
                invoke_2();
                return r_2.a;
            }

            public final void invoke_2() {
                // Dismissing writes a fresh DialogState: hidden, with empty type, title and
                // message.
                $viewModel.getDialogState().setValue(new DialogState());
            }
        }
        // MessageDialog gets the current DialogState on every composition, together with a dismiss
        // handler that replaces that state.
        GameCommonKt.MessageDialog((DialogState) withdrawViewModel.getDialogState().getValue(),
                new _WithdrawScreen$1$3(withdrawViewModel), composerImpl, 0);
        composerImpl.V(true);
        a3_2 scope = composerImpl.X();
        // The restart lambda passes the resolved view model, but defaults travels unchanged. So
        // when bit 2 was set, the re-invoked call resolves the view model from the owner again and
        // ignores the one passed.
        if (scope != null) {
            final class _WithdrawScreen$2 extends l_2 implements p_2 {
                final androidx.navigation.NavController $navController;
                final WithdrawViewModel $viewModel;
                final int $$changed;
                final int $$default;

                public _WithdrawScreen$2(androidx.navigation.NavController navController, WithdrawViewModel viewModel, int changed, int defaults) {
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

                public final void invoke(m_2 composer, int changed) {
                    WithdrawScreenKt.WithdrawScreen($navController, $viewModel, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1),
                            $$default);
                }
            }
            scope.d = new _WithdrawScreen$2(navController, withdrawViewModel, changed, defaults);
        }
    }
}
