/*
 * Emits card content: a column holding the QR image from qrData, a t1_2 element, and an s0_2
 * button given the light primary colour, whose content is a download icon beside a translated
 * label. Tapping the button tries to open qrCodeImage with an ACTION_VIEW intent through the held
 * context. The icon vector is built once and stored in d0_2.a, which every instance reads. When
 * the changed flags pass the skip check, nothing is emitted.
 */
package com.jalneto.mbnew.ui.screens

import a3.y0_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import b0.b1_2
import b0.c_2
import b0.o1_2
import b0.r1_2
import b0.t1_2
import b0.t_2
import com.jalneto.mbnew.data.model.QrSettingData
import k1.d_2
import k1.i_2
import k1.j_2
import k2.g_2
import p0.d0_2
import r1.q0_2
import r1.s1_2
import s0.h2_2
import s0.i0_2
import s0.k6_2
import s0.s0_2
import w0.e0_2
import w0.m_2
import z2.n_2

internal class QrImageContent(
    private val qrData: QrSettingData?,
    private val context: Context,
    private val translations: Map<String, String>
) : (t_2, m_2, Int) -> Unit {
    override fun invoke(cardScope: t_2, composer: m_2, changed: Int) {
        // The mask keeps bits 0x01, 0x10 and 0x40, so changed = 0x10 can skip, while 0x50 or 0x11
        // always build the content.
        if ((changed and 0x51) == 0x10 && composer.C()) {
            composer.f()
            return
        }
        val modifier = j_2.a_2.a
        val paddedModifier = b1_2.f(r1_2.c(modifier, 1f), 16f)

        // Centered column layout node
        val columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.n, composer, 48)
        val columnHash = composer.D()
        val columnLocals = composer.r()
        val columnModifier = i_2.c(paddedModifier, composer)
        val constructor = g_2.a_2.b_4
        // A null J() (no applier) throws "Invalid applier" before the column node starts.
        if (composer.J() == null) {
            error("Invalid applier")
            throw NullPointerException()
        }
        // Pairs with composer.H() at the end, so the image, the t1_2 element and the button are
        // emitted between them as the column's children.
        composer.B()
        if (composer.q()) {
            composer.t(constructor)
        } else {
            composer.s()
        }
        e0_2.b(g_2.a_2.e_4, columnPolicy, composer)
        e0_2.b(g_2.a_2.d_4, columnLocals, composer)
        val setCompositeHash = g_2.a_2.f
        if (composer.q() || composer.j() != columnHash) {
            y0_2.d(columnHash, composer, columnHash, setCompositeHash)
        }
        e0_2.b(g_2.a_2.c_4, columnModifier, composer)

        // QR image
        n5.q_2.a(qrData?.qrCodeImage ?: "", "QR", r1_2.i(modifier, 250f), i2.j_2.a_2.b, composer, 1573296)

        t1_2.a(r1_2.d(modifier, 12f), composer)

        // Runs the same skip check on its own contentChanged flags and draws only into
        // contentComposer.
        val buttonContent: (o1_2, m_2, Int) -> Unit = { _, contentComposer, contentChanged ->
            if ((contentChanged and 0x51) == 0x10 && contentComposer.C()) {
                contentComposer.f()
            } else {
                // Lazily built and cached download icon
                var downloadIcon = d0_2.a
                // d0_2.a is read without an instance, so the path below is built on the first pass
                // only, and later passes and other instances reuse the stored vector.
                if (downloadIcon == null) {
                    val builder = x1.d_2.a_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = s1_2(q0_2.b)
                    val path = x1.e_2()
                    path.h(5.0f, 20.0f)
                    path.e(14.0f)
                    path.l(-2.0f)
                    path.d(5.0f)
                    path.k(20.0f)
                    path.a()
                    path.h(19.0f, 9.0f)
                    path.e(-4.0f)
                    path.k(3.0f)
                    path.d(9.0f)
                    path.l(6.0f)
                    path.d(5.0f)
                    path.g(7.0f, 7.0f)
                    path.f(19.0f, 9.0f)
                    path.a()
                    x1.d_2.a_2.a(builder, path.a, fill, 2)
                    downloadIcon = builder.b()
                    d0_2.a = downloadIcon
                }
                // The colour is read on each pass rather than cached with the icon.
                val iconColor = PassbookScreenKt.getColPrimary()
                h2_2.b(downloadIcon, null, r1_2.i(modifier, 16f), iconColor, contentComposer, 3504, 0)
                t1_2.a(r1_2.m(modifier, 8f), contentComposer)
                k6_2.b(
                    translations["dl"] ?: "Download",
                    null,
                    PassbookScreenKt.getColPrimary(),
                    0L,
                    n_2.i,
                    0L, null, 0L, 0, false, 0, 0, null,
                    contentComposer, 196992, 0, 131034
                )
            }
        }

        s0_2.a(
            {
                // Any exception from parsing the image URI or starting the activity, such as no
                // app handling it, ends in the toast instead of propagating.
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(qrData?.qrCodeImage))
                    context.startActivity(intent)
                } catch (e: Exception) {
                    Toast.makeText(context, "Cannot open link", Toast.LENGTH_SHORT).show()
                }
            },
            null,
            false,
            null,
            i0_2.a(PassbookScreenKt.getColPrimaryLight(), composer),
            null,
            null,
            null,
            e1.g_2.c(1042767162, buttonContent, composer),
            composer, 805306368, 494
        )
        // Closes the column after the button.
        composer.H()
    }
}
