package com.jalneto.mbnew.utils

import android.app.Application
import android.widget.Toast

/** Shows an error message to the user as a toast; callers need no Context, the app's own is used. */
object ErrorNotification {
    fun show(message: String) {
        Toast.makeText(currentApplication(), message, Toast.LENGTH_LONG).show()
    }

    private fun currentApplication(): Application =
        Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null) as Application
}
