/*
 * Keeps a single f_2, created at class load, that wraps
 * ComposableSingletons$ChangePasswordScreenKt$1.INSTANCE, and returns it from its getter.
 */
package com.jalneto.mbnew.ui.screens;

import da.p_2;

import e1.f_2;

import q9.r_2;

import w0.m_2;

public final class ComposableSingletons$ChangePasswordScreenKt {
    public static final ComposableSingletons$ChangePasswordScreenKt INSTANCE = new ComposableSingletons$ChangePasswordScreenKt();

    /**
     * The int key and false are fixed here, and the getter has no other source for this value.
     */
    public static p_2<m_2, Integer, r_2> lambda_1 = new f_2(1696917952, false, ComposableSingletons$ChangePasswordScreenKt$1.INSTANCE);

    public final p_2<m_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
