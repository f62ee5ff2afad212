/*
 * Holds two wrapped function objects. lambda_1 is a two-argument p_2 around $1, and lambda_2 is a
 * three-argument q_2 around $2, whose first argument is an e_2 scope.
 */
package com.jalneto.mbnew.ui.screens;

import c0.e_2;

import da.p_2;
import da.q_2;

import e1.f_2;

import q9.r_2;

import w0.m_2;

public final class ComposableSingletons$ChartDetailsScreenKt {
    public static final ComposableSingletons$ChartDetailsScreenKt INSTANCE = new ComposableSingletons$ChartDetailsScreenKt();

    public static p_2<m_2, Integer, r_2> lambda_1 = new f_2(1004791538, false, ComposableSingletons$ChartDetailsScreenKt$1.INSTANCE);

    /**
     * f_2 is stored in both a p_2 field and a q_2 field, so it implements both. The $2 instance it
     * wraps takes three arguments.
     */
    public static q_2<e_2, m_2, Integer, r_2> lambda_2 = new f_2(1860540260, false, ComposableSingletons$ChartDetailsScreenKt$2.INSTANCE);

    public final p_2<m_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final q_2<e_2, m_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
