/*
 * Keyboard action for the phone field that passes 6 to the captured $focusManager.j;
 * SimpleInputLogin places it in all six keyboard action slots.
 */
package com.jalneto.mbnew.ui.screens;

import da.a_2;

import ea.l_2;

import p1.o_2;

import q9.r_2;

final class LoginScreenKt$LoginScreen$1$3$1$1$2$1$2 extends l_2 implements a_2 {
    final o_2 $focusManager;

    public LoginScreenKt$LoginScreen$1$3$1$1$2$1$2(o_2 focusManager) {
        super(0);
        $focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        $focusManager.j(6);
    }
}
