/*
 * Holds two wrapped function objects, $1 and $2, built at class load with fixed keys and exposed
 * through getters.
 */
package com.jalneto.mbnew.ui.screens;

import da.p_2;

import e1.f_2;

import q9.r_2;

import w0.m_2;

public final class ComposableSingletons$FundsScreenKt {
    public static final ComposableSingletons$FundsScreenKt INSTANCE = new ComposableSingletons$FundsScreenKt();

    public static p_2<m_2, Integer, r_2> lambda_1 = new f_2(467264778, false, ComposableSingletons$FundsScreenKt$1.INSTANCE);

    /**
     * The key is a plain int literal and may be negative, as here. lambda_2 and lambda_1 are
     * independent objects.
     */
    public static p_2<m_2, Integer, r_2> lambda_2 = new f_2(-1444477549, false, ComposableSingletons$FundsScreenKt$2.INSTANCE);

    public final p_2<m_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<m_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
