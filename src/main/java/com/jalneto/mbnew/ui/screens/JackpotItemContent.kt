/*
 * Renders one jackpot item by handing n5_2.a a 16-padded modifier, a radius-20 shape, the GlassBg
 * colour and a g_2.a(1f, ...) argument, with JackpotRatesContent built from the same strings and
 * model as its content.
 */
package com.jalneto.mbnew.ui.screens

import b0.b1_2
import b0.r1_2

import c0.e_2

import com.jalneto.mbnew.utils.AppStrings
import com.jalneto.mbnew.viewmodel.JackpotViewModel

import da.q_2

import ea.l_2

import i0.f_2

import k1.j_2

import ma.g_2

import q9.r_2

import r1.q0_2

import s0.n5_2

import w0.m_2

internal class JackpotItemContent(
    private val strings: AppStrings,
    private val model: JackpotViewModel
) : l_2(3), q_2<e_2, m_2, Int, r_2> {
    override fun invoke(item: e_2, composer: m_2, changed: Int): r_2 {
        // Mask 0x51 keeps bits 0, 4 and 6; only 16 qualifies, so changed = 16 can exit but 17
        // cannot.
        if ((changed and 0x51) == 16 && composer.C()) {
            composer.f()
            return r_2.a
        }
        n5_2.a(b1_2.f(r1_2.c(j_2.a_2.a, 1.0f), 16f), f_2.a(20f), GlassBg.value.toLong(), 0L, 0.0f, 4f,
            g_2.a(1f, q0_2.f), e1.g_2.c(-859564526, JackpotRatesContent(strings, model), composer),
            composer, 14352774, 24)
        return r_2.a
    }
}
