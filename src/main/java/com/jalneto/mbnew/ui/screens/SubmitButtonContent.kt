/*
 * Button content that renders the "sub" translation, or "Submit" when the key is absent, with
 * s_2.f(16) and n_2.i. When changed masked with 0x51 equals 0x10 and composer.C() is true, it only
 * calls composer.f().
 */
package com.jalneto.mbnew.ui.screens

import b0.o1_2
import h3.s_2
import s0.k6_2
import w0.m_2
import z2.n_2

internal class SubmitButtonContent(private val translations: Map<String, String>) : (o1_2, m_2, Int) -> Unit {
    override fun invoke(rowScope: o1_2, composer: m_2, changed: Int) {
        if ((changed and 0x51) == 0x10 && composer.C()) {
            composer.f()
        } else {
            k6_2.b(
                translations["sub"] ?: "Submit",
                null,
                0L,
                s_2.f(16),
                n_2.i,
                0L, null, 0L, 0, false, 0, 0, null,
                composer, 199680, 0, 131030
            )
        }
    }
}
