/*
 * Lambda handed to the language toggle's a0_2.c modifier in LoginScreenKt; each call passes the
 * captured Context to LanguageManager.INSTANCE.toggle.
 */
package com.jalneto.mbnew.ui.screens;

import android.content.Context;

import com.jalneto.mbnew.utils.LanguageManager;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class LoginScreenKt$LoginScreen$1$2$1 extends l_2 implements a_2 {
    final Context $context;

    public LoginScreenKt$LoginScreen$1$2$1(Context context) {
        super(0);
        $context = context;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        LanguageManager.INSTANCE.toggle($context);
    }
}
