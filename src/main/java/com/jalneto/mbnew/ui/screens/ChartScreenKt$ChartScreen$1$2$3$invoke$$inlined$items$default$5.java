/*
 * Draws one grid cell. It reads the game name at the given index and shows a ChartCard whose click
 * navigates to that game's ChartDetails route, unless the flags let the cell be skipped.
 */
package com.jalneto.mbnew.ui.screens;

import d0.q_2;

import da.r_2;

import ea.l_2;

import java.util.List;

import w0.m_2;

import androidx.navigation.NavController;

public final class ChartScreenKt$ChartScreen$1$2$3$invoke$$inlined$items$default$5 extends l_2 implements r_2 {
    final List $items;
    final NavController $navController$inlined;

    public ChartScreenKt$ChartScreen$1$2$3$invoke$$inlined$items$default$5(List items, NavController navController) {
        super(4);
        $items = items;
        $navController$inlined = navController;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((q_2) scope, ((Number) index).intValue(), (m_2) composer, ((Number) changed).intValue());
        return q9.r_2.a;
    }

    public final void invoke(q_2 itemScope, int index, m_2 composer, int changed) {
        int dirty;
        // Bits 1–2 describe itemScope. If the caller set neither, dirty gets 4 when K(itemScope)
        // is true and 2 when it is not.
        if ((changed & 6) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.l(index) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7. Example: changed 128 with both checks false gives 128|2|16
        // = 146, so when C() is true, f() is called and nothing is drawn.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.f();
            return;
        }
        String gameName = (String) $items.get(index);
        ChartScreenKt.ChartCard(gameName, new ChartScreenKt$ChartScreen$1$2$3$1$1($navController$inlined, gameName), composer, 0);
    }
}
