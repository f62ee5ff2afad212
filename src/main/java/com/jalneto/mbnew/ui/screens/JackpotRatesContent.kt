/*
 * Shows the jodi rate as a full-width column padded by 24. It holds an uppercase caption from
 * strings.jodiDigit, a 4-high spacer, and one row of three size-28 texts: the digit, a " : "
 * separator and its value. Both numbers are read from model.rates.value during this call, and each
 * falls back to "-" independently.
 */
package com.jalneto.mbnew.ui.screens

import a3.y0_2

import b0.b1_2
import b0.c_2
import b0.l1_2
import b0.q_2
import b0.r1_2
import b0.t1_2

import com.jalneto.mbnew.utils.AppStrings
import com.jalneto.mbnew.viewmodel.JackpotViewModel

import da.p_2

import ea.l_2

import h3.s_2

import java.util.Locale

import k1.d_2
import k1.j_2

import k2.g_2

import q9.r_2

import s0.k6_2

import w0.e0_2
import w0.m_2

import z2.n_2

internal class JackpotRatesContent(
    private val strings: AppStrings,
    private val model: JackpotViewModel
) : l_2(2), p_2<m_2, Int, r_2> {
    override fun invoke(composer: m_2, changed: Int): r_2 {
        if ((changed and 0xb) == 2 && composer.C()) {
            composer.f()
            return r_2.a
        }
        val padding = 24f
        val modifier = j_2.a_2.a
        val paddedModifier = r1_2.c(b1_2.h(modifier, 0.0f, padding, 1), 1.0f)

        // Column
        val columnPolicy = q_2.a(c_2.c, d_2.a_2.n, composer, 48)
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
        // Locale.ROOT keeps the uppercasing independent of the device language, so for example a
        // Turkish locale cannot turn "i" into a dotted capital.
        val label = strings.jodiDigit.uppercase(Locale.ROOT)
        k6_2.b(label, null, ColTextSec.value.toLong(), s_2.f(12), n_2.i, s_2.f(1), null, 0L, 0, false, 0, 0, null, composer,
            12782976, 0, 130898)
        t1_2.a(r1_2.d(modifier, 4f), composer)

        // Row
        val rowPolicy = l1_2.a(c_2.a, d_2.a_2.k, composer, 48)
        val rowKey = composer.D()
        val rowLocals = composer.r()
        val rowModifier = k1.i_2.c(modifier, composer)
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
        e0_2.b(setMeasurePolicy, rowPolicy, composer)
        e0_2.b(setLocals, rowLocals, composer)
        if (composer.q() || composer.j() != rowKey) {
            y0_2.d(rowKey, composer, rowKey, setCompositeKeyHash)
        }
        e0_2.b(setModifier, rowModifier, composer)
        // If rates.value is null, both fields show "-", giving "- : -". If only jodiDigitValue is
        // null, a jodiDigit of 12 shows as "12 : -".
        val jodiDigit = model.rates.value?.jodiDigit ?: "-"
        k6_2.b(jodiDigit, null, ColText.value.toLong(), s_2.f(28), n_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
            131026)
        // The separator keeps a space on each side and uses ColTextSec, setting it apart from the
        // ColText digit and the ThemeRed value.
        k6_2.b(" : ", null, ColTextSec.value.toLong(), s_2.f(28), n_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
            131026)
        val jodiDigitValue = model.rates.value?.jodiDigitValue ?: "-"
        k6_2.b(jodiDigitValue, null, ThemeRed.value.toLong(), s_2.f(28), n_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer,
            200064, 0, 131026)
        // The first composer.H() closes the row and the second closes the column; dropping either
        // leaves a group open.
        composer.H()
        composer.H()
        return r_2.a
    }
}
