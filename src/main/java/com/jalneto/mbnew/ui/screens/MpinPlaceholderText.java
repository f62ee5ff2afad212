/*
 * Placeholder for the login MPIN field: passes AppStrings.getMpinPlace() with
 * ColorKt.getTextLight() to k6_2.b.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.ui.theme.ColorKt;
import com.jalneto.mbnew.utils.AppStrings;

import da.p_2;

import ea.l_2;

import q9.r_2;

import s0.k6_2;

import w0.m_2;

final class MpinPlaceholderText extends l_2 implements p_2 {
    final AppStrings $str;

    public MpinPlaceholderText(AppStrings appStrings) {
        super(2);
        $str = appStrings;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return r_2.a;
    }

    public final void invoke(m_2 composer, int changed) {
        // Takes only composer and flags, so it uses mask 11 and value 2 instead of 81 and 16; the
        // body is skipped only when changed & 11 is 2 and composer.C() returns true.
        if ((changed & 11) != 2 || !composer.C()) {
            k6_2.b($str.getMpinPlace(), null, ColorKt.getTextLight(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
            composer.f();
        }
    }
}
