// Stand-in for the other apps on the device that the app starts for a result: the photo picker (and
// content chooser) and a UPI payment app.
package device

import android.content.Intent
import android.provider.MediaStore
import androidx.activity.result.ActivityResult

object Apps {
    /** The app that takes this intent, or null when no app on the device does. */
    fun resolve(intent: Intent): ((Intent) -> ActivityResult)? = when {
        intent.action == MediaStore.ACTION_PICK_IMAGES || intent.action == Intent.ACTION_GET_CONTENT -> PhotoPicker::pick
        intent.action == Intent.ACTION_VIEW && intent.data?.scheme == "upi" -> UpiPaymentApp::pay
        else -> null
    }
}
