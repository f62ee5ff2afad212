/*
 * Composes one grid item: invoke unpacks scope, index, composer and changed, decides from the bits
 * whether to call f() and return, and otherwise passes the GameType at that index of $items to
 * GameTypeCard with changed 0. The click handler is a new StarlineBazarScreen$2$1$1$1 holding
 * navController, the type and gameName.
 */
package com.jalneto.mbnew.ui.screens;

import d0.q_2;

import da.r_2;

import ea.l_2;

import java.util.List;

import w0.m_2;

import androidx.navigation.NavController;

public final class StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$5 extends l_2
        implements r_2 {
    final List $items;
    final NavController $navController$inlined;
    final String $gameName$inlined;

    public StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$5(List list, NavController navController, String gameName) {
        super(4);
        $items = list;
        $navController$inlined = navController;
        $gameName$inlined = gameName;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((q_2) o, ((Number) o1).intValue(), (m_2) o2, ((Number) o3).intValue());
        return q9.r_2.a;
    }

    public final void invoke(q_2 itemScope, int index, m_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, and f() needs the value 146. Example: changed 128 with
        // K and l both false gives 128|2|16 = 146; changed 0 gives 18, so the card is always
        // built.
        if ((((changed & 0x30) == 0 ? dirty | (composer.l(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.f();
            return;
        }
        GameType type = (GameType) $items.get(index);
        StarlineBazarScreenKt.GameTypeCard(type,
                new StarlineBazarScreenKt$StarlineBazarScreen$2$1$1$1($navController$inlined, type, $gameName$inlined),
                composer, 0);
    }
}
