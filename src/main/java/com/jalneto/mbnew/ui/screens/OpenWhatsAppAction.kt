/*
 * Returns a callback that normalises a WhatsApp number and opens a wa.me link for it with an
 * ACTION_VIEW intent.
 */
package com.jalneto.mbnew.ui.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.Composable

@Composable
fun rememberOpenWhatsAppAction(whatsappNum: String, context: Context): () -> Unit {
    return {
        try {
            val raw = whatsappNum
            // Stripping + and spaces turns "+91 98765 43210" into "919876543210". At 12 digits and
            // starting with 91, that is kept as is. A bare 10-digit number gets 91 prepended, even
            // one that starts with 91.
            val clean = raw.replace("+", "").replace(" ", "").trim()
            // Prefix the 91 country code when the number lacks it
            val final = if (clean.startsWith("91") && clean.length != 10) clean else "91$clean"
            val url = "https://wa.me/$final"
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: Exception) {
            // Any exception from building or starting the intent ends here with this same toast.
            Toast.makeText(context, "WhatsApp not installed", Toast.LENGTH_SHORT).show()
        }
    }
}
