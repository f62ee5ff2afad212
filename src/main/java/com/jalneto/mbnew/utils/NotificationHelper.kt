/*
 * Builds and posts a support-chat notification that reopens the app when tapped. showNotification
 * makes sure the channel exists, takes the app's launch intent and adds the notification flag,
 * wraps it in a PendingIntent, and posts the notification under a new ID.
 */
package com.jalneto.mbnew.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.jalneto.mbnew.R

/**
 * Posts the support-chat notifications. A tap opens the app's start activity with
 * "isFromNotification" set, which AppNavigation answers by opening the chat.
 */
object NotificationHelper {
    private const val CHANNEL_ID = "support_chat"
    private const val CHANNEL_NAME = "Support Chat"

    fun showNotification(context: Context, title: String, message: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android 8; creating a channel whose ID already exists leaves
        // that channel in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH)
            )
        }

        // Without a launch intent nothing is posted.
        val intent = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return)
            .putExtra("isFromNotification", true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
        // PendingIntent, which is updated on each post; Android 12 and later require a mutability
        // flag.
        val pendingIntent = PendingIntent.getActivity(
            context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.app_logo)
            .setContentTitle(title)
            .setContentText(message)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        // The ID is the current time in milliseconds cut to an Int, so posts made at different
        // times normally get separate entries instead of replacing one another.
        manager.notify(System.currentTimeMillis().toInt(), notification)
    }
}
