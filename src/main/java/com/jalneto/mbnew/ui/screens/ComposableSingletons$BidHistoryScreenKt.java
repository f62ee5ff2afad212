/*
 * Wraps ComposableSingletons$BidHistoryScreenKt$1.INSTANCE once in an f_2 with a fixed key and
 * false, and exposes it through a getter.
 */
package com.jalneto.mbnew.ui.screens;

import da.p_2;

import e1.f_2;

import q9.r_2;

import w0.m_2;

public final class ComposableSingletons$BidHistoryScreenKt {
    public static final ComposableSingletons$BidHistoryScreenKt INSTANCE = new ComposableSingletons$BidHistoryScreenKt();

    /**
     * Built during static initialisation, so every getter call returns this same object unless the
     * field is reassigned.
     */
    public static p_2<m_2, Integer, r_2> lambda_1 = new f_2(1237498316, false, ComposableSingletons$BidHistoryScreenKt$1.INSTANCE);

    public final p_2<m_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
