/*
 * Login button handler: passes onNavigateToHome to LoginMpinViewModel.login as a
 * kotlin.jvm.functions.Function0, leaving any check and the navigation call to login; this class
 * checks nothing itself.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.LoginMpinViewModel;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class LoginClickAction extends l_2 implements a_2 {
    final LoginMpinViewModel $viewModel;
    final a_2<r_2> $onNavigateToHome;

    public LoginClickAction(LoginMpinViewModel loginMpinViewModel, a_2<r_2> onNavigateToHome) {
        super(0);
        $viewModel = loginMpinViewModel;
        $onNavigateToHome = onNavigateToHome;
    }

    @Override
    public Object invoke() {
        execute();
        return r_2.a;
    }

    public final void execute() {
        $viewModel.login((kotlin.jvm.functions.Function0) $onNavigateToHome);
    }
}
