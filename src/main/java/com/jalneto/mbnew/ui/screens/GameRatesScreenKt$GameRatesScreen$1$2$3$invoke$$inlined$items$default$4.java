/*
 * Draws one lazy-list row: the row index picks a GameRateItem from $items, which goes to
 * GameRatesScreenKt.GameRateCard. The changed bits, combined with K(itemScope) and l(index), can
 * instead lead to f() when C() is true.
 */
package com.jalneto.mbnew.ui.screens;

import c0.e_2;

import com.jalneto.mbnew.data.model.GameRateItem;

import da.r_2;

import ea.l_2;

import java.util.List;

import w0.m_2;

public final class GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$4 extends l_2 implements r_2 {
    final List $items;

    public GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$4(List list) {
        super(4);
        $items = list;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((e_2) o, ((Number) o1).intValue(), (m_2) o2, ((Number) o3).intValue());
        return q9.r_2.a;
    }

    public final void invoke(e_2 itemScope, int index, m_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits are added only when bits 0x30 of changed are clear. Example: changed=128 with
        // K and l both false gives dirty 128|2|16=146, and 146 & 0x93 is 146, so C() decides
        // whether f() runs instead of the card.
        if ((((changed & 0x30) == 0 ? dirty | (composer.l(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.f();
            return;
        }
        GameRatesScreenKt.GameRateCard((GameRateItem) $items.get(index), composer, 0);
    }
}
