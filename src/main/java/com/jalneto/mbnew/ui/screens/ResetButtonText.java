/*
 * Supplies the reset button label for ResetDialogContent: AppStrings.getResetBtn() goes to k6_2.b
 * with the same plain arguments CancelButtonText uses.
 */
package com.jalneto.mbnew.ui.screens;

import b0.o1_2;

import com.jalneto.mbnew.utils.AppStrings;

import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import q9.r_2;

import s0.k6_2;

import w0.m_2;

final class ResetButtonText extends l_2 implements q_2 {
    final AppStrings $str;

    public ResetButtonText(AppStrings appStrings) {
        super(3);
        $str = appStrings;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((o1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return r_2.a;
    }

    public final void invoke(o1_2 rowScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body is skipped only when changed & 81 equals 16 and composer.C() returns true;
        // otherwise the label is emitted.
        if ((changed & 81) != 16 || !composer.C()) {
            k6_2.b($str.getResetBtn(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.f();
        }
    }
}
