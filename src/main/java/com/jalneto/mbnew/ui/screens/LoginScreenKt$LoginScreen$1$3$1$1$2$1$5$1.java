/*
 * Flips the password visibility state. It reads the current Boolean through LoginScreen$lambda$1
 * and writes the negation through LoginScreen$lambda$2, so false becomes true and back on each
 * press, always on the state object that LoginScreen remembers.
 */
package com.jalneto.mbnew.ui.screens;

import da.a_2;

import ea.l_2;

import q9.r_2;

import w0.y1_2;

final class LoginScreenKt$LoginScreen$1$3$1$1$2$1$5$1 extends l_2 implements a_2 {
    final y1_2<Boolean> $isPassVisible$delegate;

    public LoginScreenKt$LoginScreen$1$3$1$1$2$1$5$1(y1_2<Boolean> isPassVisible) {
        super(0);
        $isPassVisible$delegate = isPassVisible;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        y1_2<Boolean> isPassVisible = $isPassVisible$delegate;
        LoginScreenKt.LoginScreen$lambda$2(isPassVisible, !LoginScreenKt.LoginScreen$lambda$1(isPassVisible));
    }
}
