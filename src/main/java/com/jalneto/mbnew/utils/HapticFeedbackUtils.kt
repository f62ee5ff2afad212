package com.jalneto.mbnew.utils

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

/** Short vibrations for taps: a light tick for a click, a double buzz for a refused action. */
object HapticFeedbackUtils {
    fun triggerClick(context: Context) {
        vibrate(context, VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE))
    }

    fun triggerError(context: Context) {
        vibrate(context, VibrationEffect.createWaveform(longArrayOf(0, 40, 60, 40), -1))
    }

    private fun vibrate(context: Context, effect: VibrationEffect) {
        val vibrator = context.getSystemService(Vibrator::class.java) ?: return
        if (vibrator.hasVibrator()) vibrator.vibrate(effect)
    }
}
