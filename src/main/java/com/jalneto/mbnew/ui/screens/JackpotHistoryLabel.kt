/*
 * Draws one row holding a 18-sized icon tinted ThemeRed, a 6-wide spacer and the localized
 * strings.history text at size 13. The row node is opened with composer.B(), then given its
 * policy, locals, key hash and modifier in that order, filled with its three children and closed
 * with composer.H().
 */
package com.jalneto.mbnew.ui.screens

import a3.y0_2

import b0.b1_2
import b0.c_2
import b0.l1_2
import b0.r1_2
import b0.t1_2

import com.jalneto.mbnew.utils.AppStrings

import da.p_2

import ea.l_2

import h3.s_2

import k1.d_2
import k1.j_2

import k2.g_2

import q0.q_2

import q9.r_2

import s0.h2_2
import s0.k6_2

import w0.e0_2
import w0.m_2

import z2.n_2

internal class JackpotHistoryLabel(private val strings: AppStrings) : l_2(2), p_2<m_2, Int, r_2> {
    override fun invoke(composer: m_2, changed: Int): r_2 {
        // Masking with 0xb keeps bits 0, 1 and 3, and the early exit needs exactly bit 1 among
        // them plus composer.C() returning true; for example changed = 2 gives 2 and can exit,
        // while changed = 3 gives 3 and always draws.
        if ((changed and 0xb) == 2 && composer.C()) {
            composer.f()
            return r_2.a
        }
        val padding = 12f
        val modifier = j_2.a_2.a
        val paddedModifier = b1_2.h(modifier, 0.0f, padding, 1)
        val arrangement = c_2.e

        // Row
        val rowPolicy = l1_2.a(arrangement, d_2.a_2.k, composer, 54)
        val rowKey = composer.D()
        val rowLocals = composer.r()
        val rowModifier = k1.i_2.c(paddedModifier, composer)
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
        e0_2.b(g_2.a_2.e_4, rowPolicy, composer)
        e0_2.b(g_2.a_2.d_4, rowLocals, composer)
        val setCompositeKeyHash = g_2.a_2.f
        if (composer.q() || composer.j() != rowKey) {
            y0_2.d(rowKey, composer, rowKey, setCompositeKeyHash)
        }
        e0_2.b(g_2.a_2.c_4, rowModifier, composer)
        val icon = q_2.a()
        h2_2.b(icon, null, r1_2.i(modifier, 18f), ThemeRed.value.toLong(), composer, 3504, 0)
        t1_2.a(r1_2.m(modifier, 6f), composer)
        k6_2.b(strings.history, null, ColText.value.toLong(), s_2.f(13), n_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
            200064, 0, 131026)
        composer.H()
        return r_2.a
    }
}
