/*
 * Creates one f_2 around ComposableSingletons$BankDetailsScreenKt$1.INSTANCE at class load and
 * returns it from its getter.
 */
package com.jalneto.mbnew.ui.screens;

import da.p_2;

import e1.f_2;

import q9.r_2;

import w0.m_2;

public final class ComposableSingletons$BankDetailsScreenKt {
    public static final ComposableSingletons$BankDetailsScreenKt INSTANCE = new ComposableSingletons$BankDetailsScreenKt();

    /**
     * The field is not final, so reassigning it changes what the getter returns.
     */
    public static p_2<m_2, Integer, r_2> lambda_1 = new f_2(360078963, false, ComposableSingletons$BankDetailsScreenKt$1.INSTANCE);

    public final p_2<m_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
