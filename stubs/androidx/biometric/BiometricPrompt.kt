// Stand-in for androidx.biometric.BiometricPrompt (a device): authenticate() asks the device's sensor
// (device.BiometricSensor) for a touch and reports its outcome to the callback on the given executor.
package androidx.biometric

import androidx.fragment.app.FragmentActivity
import device.BiometricSensor
import java.util.concurrent.Executor

class BiometricPrompt(
    @Suppress("UNUSED_PARAMETER") activity: FragmentActivity,
    private val executor: Executor,
    private val callback: AuthenticationCallback
) {
    abstract class AuthenticationCallback {
        open fun onAuthenticationError(errorCode: Int, errString: CharSequence) {}
        open fun onAuthenticationSucceeded(result: AuthenticationResult) {}
        open fun onAuthenticationFailed() {}
    }

    class AuthenticationResult internal constructor()

    class PromptInfo private constructor(val title: CharSequence, val allowedAuthenticators: Int) {
        class Builder {
            private var title: CharSequence = ""
            private var allowedAuthenticators = 0
            fun setTitle(title: CharSequence) = apply { this.title = title }
            fun setAllowedAuthenticators(authenticators: Int) = apply { allowedAuthenticators = authenticators }
            /**
             * Checks only the title, while the library also requires negative button text unless
             * device credential is allowed.
             */
            fun build(): PromptInfo {
                require(title.isNotEmpty()) { "Title must be set and non-empty." }
                return PromptInfo(title, allowedAuthenticators)
            }
        }
    }

    /**
     * Answers at once from the sensor flags, ignoring info and showing no prompt, unlike the
     * library's.
     */
    fun authenticate(info: PromptInfo) {
        executor.execute {
            when {
                !BiometricSensor.hardware -> callback.onAuthenticationError(ERROR_HW_NOT_PRESENT, "No biometric hardware")
                !BiometricSensor.enrolled -> callback.onAuthenticationError(ERROR_NO_BIOMETRICS, "No biometrics enrolled")
                BiometricSensor.matches -> callback.onAuthenticationSucceeded(AuthenticationResult())
                else -> callback.onAuthenticationFailed()
            }
        }
    }

    companion object {
        const val ERROR_CANCELED = 5
        const val ERROR_USER_CANCELED = 10
        const val ERROR_NO_BIOMETRICS = 11
        const val ERROR_HW_NOT_PRESENT = 12
        const val ERROR_NEGATIVE_BUTTON = 13
    }
}
