/*
 * Wraps the sidebar item callback once, with a fixed numeric key, in a static field created at
 * class load. The getter returns whatever that field currently holds.
 */
package com.jalneto.mbnew.ui.components;

import c0.e_2;

import da.q_2;

import e1.f_2;

import q9.r_2;

import w0.m_2;

public final class ComposableSingletons$SidebarKt {
    public static final ComposableSingletons$SidebarKt INSTANCE = new ComposableSingletons$SidebarKt();

    public static q_2<e_2, m_2, Integer, r_2> lambda_1 = new f_2(1325605365, false, ComposableSingletons$SidebarKt$1.INSTANCE);

    public final q_2<e_2, m_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
