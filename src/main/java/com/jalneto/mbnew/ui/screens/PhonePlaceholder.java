/*
 * Placeholder content for the phone field: it renders the localized getFpPhonePlace text in colour
 * q0_2.d, leaving other text settings at their defaults.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.utils.AppStrings;

import da.p_2;

import ea.l_2;

import q9.r_2;

import r1.q0_2;

import s0.k6_2;

import w0.m_2;

final class PhonePlaceholder extends l_2 implements p_2 {
    final AppStrings strings;

    public PhonePlaceholder(AppStrings appStrings) {
        super(2);
        this.strings = appStrings;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return r_2.a;
    }

    public final void invoke(m_2 composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3; a value of 2 with C true calls f and draws nothing. For
        // example, 2 or 6 return early, but 3 does not.
        if ((changed & 11) == 2 && composer.C()) {
            composer.f();
            return;
        }
        k6_2.b(this.strings.getFpPhonePlace(), null, q0_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
    }
}
