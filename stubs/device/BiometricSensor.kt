// Stand-in for the device's biometric sensor: none unless a test's own call sets `hardware`; then
// `enrolled` says whether a fingerprint is enrolled and `matches` whether the next touch is that finger.
package device

object BiometricSensor {
    @Volatile @JvmStatic var hardware: Boolean = false
    @Volatile @JvmStatic var enrolled: Boolean = true
    @Volatile @JvmStatic var matches: Boolean = false
}
