/*
 * Click callback for one fund option card: each invocation sends the held NavController to the
 * route of the FundOption the action was built with.
 */
package com.jalneto.mbnew.ui.screens;

import da.a_2;

import ea.l_2;

import q9.r_2;

import androidx.navigation.NavController;

final class FundOptionClickAction extends l_2 implements a_2 {
    final NavController navController;
    final FundOption option;

    public FundOptionClickAction(NavController navController, FundOption fundOption) {
        super(0);
        this.navController = navController;
        this.option = fundOption;
    }

    @Override
    public Object invoke() {
        navigate();
        return r_2.a;
    }

    /**
     * FundsScreen creates one instance per option card, so each card's click targets that option's
     * route.
     */
    public final void navigate() {
        this.navController.navigate(this.option.getRoute());
    }
}
