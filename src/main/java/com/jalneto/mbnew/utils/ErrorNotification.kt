package com.jalneto.mbnew.utils

import android.app.ActivityThread
import android.widget.Toast

/** Shows an error message to the user as a toast; callers need no Context, the app's own is used. */
object ErrorNotification {
    fun show(message: String) {
        Toast.makeText(ActivityThread.currentApplication(), message, Toast.LENGTH_LONG).show()
    }
}
