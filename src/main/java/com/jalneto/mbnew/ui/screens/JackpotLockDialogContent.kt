/*
 * Builds the closed-market dialog body as one column padded by 24: a 60-sized coloured box
 * centring a ColError icon, the "Market Closed" title, a message naming market.game_name, and a
 * button that runs onDismiss. The column is opened first, and the icon box is nested inside it.
 * The box is closed before the texts and button are added, so they sit beside the box within the
 * column. Spacers of 16, 8 and 24 separate the children in that order.
 */
package com.jalneto.mbnew.ui.screens

import a3.y0_2

import b0.b1_2
import b0.c_2
import b0.r1_2
import b0.t1_2
import b0.t_2

import com.jalneto.mbnew.data.model.JackpotMarket

import da.a_2
import da.q_2

import ea.l_2

import g3.h_2

import i0.f_2

import k1.d_2
import k1.j_2

import k2.g_2

import androidx.compose.ui.graphics.Color

import p0.z0_2

import q9.r_2

import s0.h2_2
import s0.i0_2
import s0.k6_2
import s0.s0_2

import w0.e0_2
import w0.m_2

import z2.n_2

internal class JackpotLockDialogContent(
    private val market: JackpotMarket,
    private val onDismiss: a_2<r_2>
) : l_2(3), q_2<t_2, m_2, Int, r_2> {
    override fun invoke(column: t_2, composer: m_2, changed: Int): r_2 {
        if ((changed and 0x51) == 16 && composer.C()) {
            composer.f()
            return r_2.a
        }
        val padding = 24f
        val modifier = j_2.a_2.a
        val paddedModifier = b1_2.f(modifier, padding)

        // Outer column
        val columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.n, composer, 48)
        val columnKey = composer.D()
        val columnLocals = composer.r()
        val columnModifier = k1.i_2.c(paddedModifier, composer)
        val nodeFactory = g_2.a_2.b_4
        if (composer.J() == null) {
            error("Invalid applier")
            throw NullPointerException()
        }
        composer.B()
        if (composer.q()) {
            composer.t(nodeFactory)
        } else {
            composer.s()
        }
        // The four setters and nodeFactory are held in locals so the nested icon box reuses
        // exactly the same ones as the column.
        val setMeasurePolicy = g_2.a_2.e_4
        e0_2.b(setMeasurePolicy, columnPolicy, composer)
        val setLocals = g_2.a_2.d_4
        e0_2.b(setLocals, columnLocals, composer)
        val setCompositeKeyHash = g_2.a_2.f
        if (composer.q() || composer.j() != columnKey) {
            y0_2.d(columnKey, composer, columnKey, setCompositeKeyHash)
        }
        val setModifier = g_2.a_2.c_4
        e0_2.b(setModifier, columnModifier, composer)

        // Icon box
        val iconBoxModifier = w.i_2.b(r1_2.i(modifier, 60f), Color(4294894306L).value.toLong(), f_2.a)
        val boxPolicy = b0.g_2.e(d_2.a_2.e, false)
        val boxKey = composer.D()
        val boxLocals = composer.r()
        val boxModifier = k1.i_2.c(iconBoxModifier, composer)
        if (composer.J() == null) {
            error("Invalid applier")
            throw NullPointerException()
        }
        composer.B()
        if (composer.q()) {
            composer.t(nodeFactory)
        } else {
            composer.s()
        }
        e0_2.b(setMeasurePolicy, boxPolicy, composer)
        e0_2.b(setLocals, boxLocals, composer)
        if (composer.q() || composer.j() != boxKey) {
            y0_2.d(boxKey, composer, boxKey, setCompositeKeyHash)
        }
        e0_2.b(setModifier, boxModifier, composer)
        val icon = z0_2.a()
        h2_2.b(icon, null, r1_2.i(modifier, 30f), ColError.value.toLong(), composer, 3504, 0)
        // Closes the icon box; the last composer.H() closes the column, so the two composer.B()
        // calls and the two composer.H() calls must stay paired.
        composer.H()

        t1_2.a(r1_2.d(modifier, 16f), composer)
        k6_2.b("Market Closed", null, ColText.value.toLong(), h3.s_2.f(20), n_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
            200070, 0, 131026)
        t1_2.a(r1_2.d(modifier, 8f), composer)
        // Plain concatenation, so a market whose game_name is X shows "Bidding is closed for X"
        // regardless of the device language.
        val message = "Bidding is closed for " + market.game_name
        k6_2.b(message, null, ColTextSec.value.toLong(), h3.s_2.f(14), null, 0L, h_2(3), 0L, 0, false, 0, 0, null, composer, 3456,
            0, 130546)
        // This spacer reuses padding, so the gap above the button always equals the column padding
        // of 24.
        t1_2.a(r1_2.d(modifier, padding), composer)
        val buttonColors = i0_2.a(ThemeRed.value.toLong(), composer)
        val buttonShape = f_2.a(12f)
        // The button's "OKAY" label is the one the Starline closed-game dialog shares.
        s0_2.a(onDismiss, r1_2.d(r1_2.c(modifier, 1.0f), 50f), false, buttonShape, buttonColors, null, null, null,
            com.jalneto.mbnew.ui.screens.maingames.`ComposableSingletons$StarlineScreenKt`.INSTANCE.`getLambda_3$app_release`(), composer, 805306416, 484)
        composer.H()
        return r_2.a
    }
}
