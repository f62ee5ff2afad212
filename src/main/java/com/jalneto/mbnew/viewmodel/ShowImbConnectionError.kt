/*
 * Shows a short toast that puts a connection-error label before the given exception's message.
 */
package com.jalneto.mbnew.viewmodel

import android.content.Context
import android.widget.Toast

internal fun showImbConnectionError(context: Context, e: Exception) {
    Toast.makeText(context, "Connection Error: ${e.message}", Toast.LENGTH_SHORT).show()
}
