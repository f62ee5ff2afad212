/*
 * Click handler for the back-to-login text. It holds the navigation callback given by the screen,
 * calls it with no arguments when invoked, and returns r_2.a.
 */
package com.jalneto.mbnew.ui.screens;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class LoginLinkClick extends l_2 implements a_2 {
    final a_2<r_2> onNavigateToLogin;

    public LoginLinkClick(a_2<r_2> onLogin) {
        super(0);
        this.onNavigateToLogin = onLogin;
    }

    @Override
    public Object invoke() {
        navigateToLogin();
        return r_2.a;
    }

    public final void navigateToLogin() {
        this.onNavigateToLogin.invoke();
    }
}
