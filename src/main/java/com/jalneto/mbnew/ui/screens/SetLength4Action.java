/*
 * Four-digit tab handler: sets newMpinLength to 4, which marks that LengthTab selected and caps
 * the new and confirm fields at 4 characters.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.LoginMpinViewModel;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class SetLength4Action extends l_2 implements a_2 {
    final LoginMpinViewModel $viewModel;

    public SetLength4Action(LoginMpinViewModel loginMpinViewModel) {
        super(0);
        $viewModel = loginMpinViewModel;
    }

    @Override
    public Object invoke() {
        execute();
        return r_2.a;
    }

    public final void execute() {
        $viewModel.getNewMpinLength().setValue(4);
    }
}
