// Stand-in for androidx.biometric.BiometricManager (a device): whether the device's biometric sensor
// (device.BiometricSensor) can authenticate; no biometric hardware unless a test's own call sets it.
package androidx.biometric

import android.content.Context
import device.BiometricSensor

class BiometricManager private constructor() {

    object Authenticators {
        const val BIOMETRIC_STRONG = 0x000F
        const val DEVICE_CREDENTIAL = 1 shl 15
    }

    fun canAuthenticate(authenticators: Int): Int = when {
        !BiometricSensor.hardware -> BIOMETRIC_ERROR_NO_HARDWARE
        !BiometricSensor.enrolled -> BIOMETRIC_ERROR_NONE_ENROLLED
        else -> BIOMETRIC_SUCCESS
    }

    companion object {
        const val BIOMETRIC_SUCCESS = 0
        const val BIOMETRIC_ERROR_NONE_ENROLLED = 11
        const val BIOMETRIC_ERROR_NO_HARDWARE = 12

        @JvmStatic
        fun from(context: Context): BiometricManager = BiometricManager()
    }
}
