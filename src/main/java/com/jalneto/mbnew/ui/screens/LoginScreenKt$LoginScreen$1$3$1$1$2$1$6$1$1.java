/*
 * Cached click action for the forgot-password text that forwards each click to the
 * onNavigateToForgot callback given to LoginScreen. It is rebuilt when composer.K reports a new
 * callback.
 */
package com.jalneto.mbnew.ui.screens;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class LoginScreenKt$LoginScreen$1$3$1$1$2$1$6$1$1 extends l_2 implements a_2 {
    final a_2<r_2> $onNavigateToForgot;

    public LoginScreenKt$LoginScreen$1$3$1$1$2$1$6$1$1(a_2<r_2> onNavigateToForgot) {
        super(0);
        $onNavigateToForgot = onNavigateToForgot;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        $onNavigateToForgot.invoke();
    }
}
