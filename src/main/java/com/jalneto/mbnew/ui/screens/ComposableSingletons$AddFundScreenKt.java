/*
 * Holds two function objects, $1 and $2. Each is wrapped once in an f_2 at class load with a fixed
 * int key and false, and each is exposed through its own getter.
 */
package com.jalneto.mbnew.ui.screens;

import da.p_2;

import e1.f_2;

import q9.r_2;

import w0.m_2;

public final class ComposableSingletons$AddFundScreenKt {
    public static final ComposableSingletons$AddFundScreenKt INSTANCE = new ComposableSingletons$AddFundScreenKt();

    /**
     * The field is public, static and not final, so the getter returns whatever was last assigned
     * here.
     */
    public static p_2<m_2, Integer, r_2> lambda_1 = new f_2(-110601085, false, ComposableSingletons$AddFundScreenKt$1.INSTANCE);

    public static p_2<m_2, Integer, r_2> lambda_2 = new f_2(-678867747, false, ComposableSingletons$AddFundScreenKt$2.INSTANCE);

    public final p_2<m_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<m_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
