/*
 * Draws a notifications settings row, padded 12 by 6. An outer row, arranged by c_2.g, holds an
 * inner row of icon, spacer and the localized notifications label, followed by a switch. The
 * switch's checked value is read from notificationsEnabled, and its change callback writes back
 * through JackpotNotificationsToggle, so both share that one state object. The inner row is closed
 * before the switch is added, and the final composer.H() closes the outer row.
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

import androidx.compose.ui.graphics.Color

import q0.v_2

import q9.r_2

import r1.q0_2

import s0.h2_2
import s0.k6_2
import s0.v5_2

import w0.e0_2
import w0.m_2
import androidx.compose.runtime.MutableState

import z2.n_2

internal class JackpotNotificationsRow(
    private val strings: AppStrings,
    private val notificationsEnabled: MutableState<Boolean>
) : l_2(2), p_2<m_2, Int, r_2> {
    override fun invoke(composer: m_2, changed: Int): r_2 {
        if ((changed and 0xb) == 2 && composer.C()) {
            composer.f()
            return r_2.a
        }
        val horizontalPadding = 12f
        val verticalPadding = 6f
        val modifier = j_2.a_2.a
        // verticalPadding (6) is also reused as the spacer width between the icon and the label,
        // so changing it moves both.
        val paddedModifier = b1_2.g(modifier, horizontalPadding, verticalPadding)
        val arrangement = c_2.g
        val centerVertically = d_2.a_2.k

        // Outer row
        val outerPolicy = l1_2.a(arrangement, centerVertically, composer, 54)
        val outerKey = composer.D()
        val outerLocals = composer.r()
        val outerModifier = k1.i_2.c(paddedModifier, composer)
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
        e0_2.b(setMeasurePolicy, outerPolicy, composer)
        val setLocals = g_2.a_2.d_4
        e0_2.b(setLocals, outerLocals, composer)
        val setCompositeKeyHash = g_2.a_2.f
        if (composer.q() || composer.j() != outerKey) {
            y0_2.d(outerKey, composer, outerKey, setCompositeKeyHash)
        }
        val setModifier = g_2.a_2.c_4
        e0_2.b(setModifier, outerModifier, composer)

        // Inner row with icon and label
        val innerPolicy = l1_2.a(c_2.a, centerVertically, composer, 48)
        val innerKey = composer.D()
        val innerLocals = composer.r()
        val innerModifier = k1.i_2.c(modifier, composer)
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
        e0_2.b(setMeasurePolicy, innerPolicy, composer)
        e0_2.b(setLocals, innerLocals, composer)
        if (composer.q() || composer.j() != innerKey) {
            y0_2.d(innerKey, composer, innerKey, setCompositeKeyHash)
        }
        e0_2.b(setModifier, innerModifier, composer)
        val icon = v_2.a()
        h2_2.b(icon, null, r1_2.i(modifier, 18f), ThemeRed.value.toLong(), composer, 3504, 0)
        t1_2.a(r1_2.m(modifier, verticalPadding), composer)
        k6_2.b(strings.notifications, null, ColText.value.toLong(), s_2.f(13), n_2.i, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 200064, 0, 131026)
        composer.H()

        // Switch
        val checked = `JackpotScreen$lambda$4`(notificationsEnabled)
        val switchColors = b8.k_2.b(q0_2.f, ThemeRed.value.toLong(), ColTextSec.value.toLong(), Color(4293060848L).value.toLong(), composer)
        val switchModifier = b0.h2_2.d(modifier, 0.8f)
        // Between composer.g and composer.G, a new JackpotNotificationsToggle is built and stored
        // with composer.A only when composer.j() returns the sentinel m_2.a_2.a. Any other
        // returned object is reused as the callback, avoiding a fresh allocation on each run.
        composer.g(788807929)
        var remembered = composer.j()
        if (remembered == m_2.a_2.a) {
            remembered = JackpotNotificationsToggle(notificationsEnabled)
            composer.A(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val onCheckedChange = remembered as da.l_2<Boolean, r_2>
        composer.G()
        v5_2.a(checked, onCheckedChange, switchModifier, false, switchColors, composer, 432)
        // Closes the outer row; the inner row was closed earlier, so the switch is its sibling
        // rather than its child.
        composer.H()
        return r_2.a
    }
}
