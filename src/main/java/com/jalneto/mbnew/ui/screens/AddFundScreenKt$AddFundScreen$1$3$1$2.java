/*
 * Builds the pay button's content from view model state. While isLoading is true, it emits a
 * 24-unit element in the fund header color. Otherwise it emits the text "Pay ₹" plus an amount at
 * size 18, in the same color.
 */
package com.jalneto.mbnew.ui.screens;

import b0.o1_2;
import b0.r1_2;

import com.jalneto.mbnew.viewmodel.AddFundViewModel;

import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import h3.s_2;

import k1.j_2;

import q9.r_2;

import s0.i4_2;
import s0.k6_2;

import w0.m_2;

import z2.n_2;

final class AddFundScreenKt$AddFundScreen$1$3$1$2 extends l_2 implements q_2 {
    final AddFundViewModel $viewModel;

    public AddFundScreenKt$AddFundScreen$1$3$1$2(AddFundViewModel addFundViewModel) {
        super(3);
        this.$viewModel = addFundViewModel;
    }

    @Override // da.q_2
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((o1_2) scope, (m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(o1_2 rowScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.f();
            return;
        }
        // Each branch opens its group with its own key through composer.g and closes it with
        // composer.G, so exactly one pair runs on each pass.
        if (((Boolean) this.$viewModel.isLoading().getValue()).booleanValue()) {
            composer.g(-1118446434);
            i4_2.a(r1_2.i(j_2.a_2.a, 24), HowToPlayScreenKt.getFundHeaderText(), 0.0f, 0L, 0, composer, 54, 28);
            composer.G();
        } else {
            composer.g(-1118446294);
            Object value;
            // The shown figure follows the same rule as the pay handler: finalAmount when a coupon
            // exists, otherwise the typed amount. Empty text shows as "0", so "" reads "Pay ₹0"
            // and "300" reads "Pay ₹300".
            if (this.$viewModel.getGeneratedCoupon().getValue() != null) {
                value = this.$viewModel.getFinalAmount().getValue();
            } else {
                CharSequence amount = (CharSequence) this.$viewModel.getAmount().getValue();
                value = amount.length() == 0 ? "0" : amount;
            }
            k6_2.b("Pay ₹" + value, null, HowToPlayScreenKt.getFundHeaderText(), s_2.f(18), n_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.G();
        }
    }
}
