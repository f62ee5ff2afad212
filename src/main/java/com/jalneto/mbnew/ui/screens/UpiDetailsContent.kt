/*
 * Emits card content: a padded column with a "UPI Details" heading, then either a name row and an
 * id row with a copy button, or a single not-available line, chosen by how the id resolves from
 * upiData, adminUpi and the "na" translation. All three nodes, the outer column and both rows, are
 * built with the same sequence: a composer.J() check, composer.B(), composer.t or s chosen by q(),
 * then measure policy, locals, hash and modifier, children, and finally composer.H(). Tapping copy
 * hands the resolved id to the held clipboardManager and shows a toast through the held context.
 */
package com.jalneto.mbnew.ui.screens

import a3.y0_2
import android.content.Context
import android.widget.Toast
import b0.b1_2
import b0.c_2
import b0.l1_2
import b0.q0_2
import b0.r1_2
import b0.t_2
import com.jalneto.mbnew.data.model.AddFundUpiSetting
import k1.d_2
import k1.i_2
import k1.j_2
import k2.g_2
import l2.w1_2
import s0.g2_2
import s0.k6_2
import w0.e0_2
import w0.m_2
import z2.n_2

internal class UpiDetailsContent(
    private val translations: Map<String, String>,
    private val upiData: AddFundUpiSetting?,
    private val adminUpi: String,
    private val clipboardManager: w1_2,
    private val context: Context
) : (t_2, m_2, Int) -> Unit {
    override fun invoke(cardScope: t_2, composer: m_2, changed: Int) {
        // Same 0x51 mask skip check as the other content lambdas; when it passes, nothing is
        // emitted.
        if ((changed and 0x51) == 0x10 && composer.C()) {
            composer.f()
            return
        }
        val modifier = j_2.a_2.a
        val paddedModifier = b1_2.f(modifier, 16f)

        // Outer column layout node
        val columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.m, composer, 0)
        val columnHash = composer.D()
        val columnLocals = composer.r()
        val columnModifier = i_2.c(paddedModifier, composer)
        val constructor = g_2.a_2.b_4
        // A null J() (no applier) ends the call with "Invalid applier" before any node is started.
        if (composer.J() == null) {
            error("Invalid applier")
            throw NullPointerException()
        }
        composer.B()
        if (composer.q()) {
            composer.t(constructor)
        } else {
            composer.s()
        }
        // The setter keys are held in locals because the outer column and both rows reuse them.
        val setMeasurePolicy = g_2.a_2.e_4
        e0_2.b(setMeasurePolicy, columnPolicy, composer)
        val setLocals = g_2.a_2.d_4
        e0_2.b(setLocals, columnLocals, composer)
        val setCompositeHash = g_2.a_2.f
        if (composer.q() || composer.j() != columnHash) {
            y0_2.d(columnHash, composer, columnHash, setCompositeHash)
        }
        val setModifier = g_2.a_2.c_4
        e0_2.b(setModifier, columnModifier, composer)

        // Header text comes from "upiDet", defaulting to "UPI Details".
        k6_2.b(
            translations["upiDet"] ?: "UPI Details",
            b1_2.j(modifier, 0f, 0f, 0f, 12f, 7),
            colText,
            h3.s_2.f(18),
            n_2.i,
            0L, null, 0L, 0, false, 0, 0, null,
            composer, 200112, 0, 131024
        )

        val na = translations["na"] ?: "N/A"
        // Resolution order is a non-empty upiData.upiId, then a non-empty adminUpi, then the na
        // text; for example, upiData = null with adminUpi = "" yields na and takes the else branch
        // below.
        val actualUpiId = upiData?.upiId?.takeIf { it.isNotEmpty() } ?: adminUpi.takeIf { it.isNotEmpty() } ?: na
        // An empty or missing upiName shows "Merchant"; unlike the id, the name has no adminUpi
        // fallback.
        val actualUpiName = upiData?.upiName?.takeIf { it.isNotEmpty() } ?: "Merchant"

        // The comparison is by text, so a real id equal to the translated "na" string also takes
        // the not-available branch.
        if (actualUpiId != na) {
            // Each branch passes its own key to composer.g and closes with composer.G(), so the
            // two branches never share a key.
            composer.g(181303492)

            // Row: UPI name
            val startArrangement = c_2.a
            val nameRowModifier = b1_2.j(modifier, 0f, 0f, 0f, 8f, 7)
            val nameRowPolicy = l1_2.a(startArrangement, d_2.a_2.j, composer, 0)
            val nameRowHash = composer.D()
            val nameRowLocals = composer.r()
            val nameRowMaterialized = i_2.c(nameRowModifier, composer)
            if (composer.J() == null) {
                error("Invalid applier")
                throw NullPointerException()
            }
            composer.B()
            if (composer.q()) {
                composer.t(constructor)
            } else {
                composer.s()
            }
            e0_2.b(setMeasurePolicy, nameRowPolicy, composer)
            e0_2.b(setLocals, nameRowLocals, composer)
            if (composer.q() || composer.j() != nameRowHash) {
                y0_2.d(nameRowHash, composer, nameRowHash, setCompositeHash)
            }
            e0_2.b(setModifier, nameRowMaterialized, composer)
            k6_2.b(
                (translations["upiName"] ?: "UPI Name") + ": ",
                null,
                colTextSec,
                h3.s_2.f(15),
                null,
                0L, null, 0L, 0, false, 0, 0, null,
                composer, 3456, 0, 131058
            )
            // valueWeight is reused for both value texts, so the name and the id are rendered with
            // the same n_2.h.
            val valueWeight = n_2.h
            k6_2.b(
                actualUpiName,
                null,
                colText,
                h3.s_2.f(15),
                valueWeight,
                0L, null, 0L, 0, false, 0, 0, null,
                composer, 200064, 0, 131026
            )
            // Closes the name row before the id row starts, so the two rows are siblings inside
            // the column.
            composer.H()

            // Row: UPI id with copy button
            val idRowPolicy = l1_2.a(startArrangement, d_2.a_2.k, composer, 48)
            val idRowHash = composer.D()
            val idRowLocals = composer.r()
            val idRowMaterialized = i_2.c(modifier, composer)
            if (composer.J() == null) {
                error("Invalid applier")
                throw NullPointerException()
            }
            composer.B()
            if (composer.q()) {
                composer.t(constructor)
            } else {
                composer.s()
            }
            e0_2.b(setMeasurePolicy, idRowPolicy, composer)
            e0_2.b(setLocals, idRowLocals, composer)
            if (composer.q() || composer.j() != idRowHash) {
                y0_2.d(idRowHash, composer, idRowHash, setCompositeHash)
            }
            e0_2.b(setModifier, idRowMaterialized, composer)
            k6_2.b(
                (translations["upiId"] ?: "UPI ID") + ": ",
                null,
                colTextSec,
                h3.s_2.f(15),
                null,
                0L, null, 0L, 0, false, 0, 0, null,
                composer, 3456, 0, 131058
            )
            val idColor = colText
            val weight = 1.0f
            // The weight must be positive and is capped at Float.MAX_VALUE before reaching q0_2;
            // with the fixed 1.0f the check always passes and the cap never applies.
            if (!(weight > 0.0)) {
                throw IllegalArgumentException("invalid weight $weight; must be greater than zero")
            }
            k6_2.b(
                actualUpiId,
                q0_2(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                idColor,
                h3.s_2.f(15),
                valueWeight,
                0L, null, 0L, 0, false, 0, 0, null,
                composer, 200064, 0, 131024
            )

            // The copy action wraps actualUpiId in v2.c_2 for clipboardManager.a, then shows the
            // "copied" toast; because it captures the resolved id, adminUpi is what gets copied
            // when upiData has no id.
            g2_2.a(
                {
                    clipboardManager.a(v2.c_2(actualUpiId))
                    Toast.makeText(context, translations["copied"] ?: "Copied!", Toast.LENGTH_SHORT).show()
                },
                r1_2.i(modifier, 24f),
                false,
                null,
                `ComposableSingletons$QrScreenKt`.INSTANCE.`getLambda_3$app_release`(),
                composer, 196656, 28
            )
            // Ends the id row; composer.G() then matches the composer.g call at the top of this
            // branch.
            composer.H()
            composer.G()
        } else {
            composer.g(181304689)
            // Fallback text comes from "noMethod", defaulting to "Not Available".
            k6_2.b(
                translations["noMethod"] ?: "Not Available",
                null,
                r1.q0_2.g,
                h3.s_2.f(14),
                null,
                0L, null, 0L, 0, false, 0, 0, null,
                composer, 3456, 0, 131058
            )
            composer.G()
        }
        // Closes the outer column opened by composer.B(), after either branch has run.
        composer.H()
    }
}
