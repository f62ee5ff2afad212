package com.jalneto.mbnew.ui.screens;

import b0.t_2;

import da.p_2;
import da.q_2;

import e1.f_2;

import q9.r_2;

import w0.m_2;

/**
 * The withdraw screen's fixed pieces: the amount field's placeholder, the bank-details button's
 * label and the support card's content. Each wrapper is created once at class load and shared by
 * every caller.
 */
public final class ComposableSingletons$WithdrawScreenKt {
    public static final ComposableSingletons$WithdrawScreenKt INSTANCE = new ComposableSingletons$WithdrawScreenKt();

    public static p_2<m_2, Integer, r_2> lambda_1 = new f_2(1416870290, false, ComposableSingletons$WithdrawScreenKt$1.INSTANCE);

    public static q_2<b0.o1_2, m_2, Integer, r_2> lambda_2 = new f_2(-1560151447, false, ComposableSingletons$WithdrawScreenKt$2.INSTANCE);

    public static q_2<t_2, m_2, Integer, r_2> lambda_3 = new f_2(1071447390, false, ComposableSingletons$WithdrawScreenKt$3.INSTANCE);

    public final p_2<m_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final q_2<b0.o1_2, m_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final q_2<t_2, m_2, Integer, r_2> getLambda_3$app_release() {
        return lambda_3;
    }
}
