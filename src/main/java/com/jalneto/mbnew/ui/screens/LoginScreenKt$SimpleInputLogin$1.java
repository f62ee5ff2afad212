/*
 * No-op action that SimpleInputLogin uses as onToggle when defaults bit 0x200 is set; every such
 * field shares the single INSTANCE.
 */
package com.jalneto.mbnew.ui.screens;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class LoginScreenKt$SimpleInputLogin$1 extends l_2 implements a_2 {
    public static final LoginScreenKt$SimpleInputLogin$1 INSTANCE = new LoginScreenKt$SimpleInputLogin$1();

    public LoginScreenKt$SimpleInputLogin$1() {
        super(0);
    }

    public final void invoke_2() {}

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }
}
