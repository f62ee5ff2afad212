/*
 * Cached wrapper used as the password field's keyboard action that simply forwards to handleLogin.
 * The card content rebuilds it when composer.K(handleLogin) returns true.
 */
package com.jalneto.mbnew.ui.screens;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class LoginScreenKt$LoginScreen$1$3$1$1$2$1$4$1 extends l_2 implements a_2 {
    final a_2<r_2> $handleLogin;

    public LoginScreenKt$LoginScreen$1$3$1$1$2$1$4$1(a_2<r_2> handleLogin) {
        super(0);
        $handleLogin = handleLogin;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        $handleLogin.invoke();
    }
}
