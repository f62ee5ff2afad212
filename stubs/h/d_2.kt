// Stand-in for androidx.activity.result.contract's SdkExtensions helper under its minified name.
package h

import android.os.Build
import android.os.ext.SdkExtensions

object d_2 {
    /** SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R): the photo picker's back-port level */
    @JvmStatic
    fun a(): Int = SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R)
}
