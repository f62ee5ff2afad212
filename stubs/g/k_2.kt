// Stand-in for androidx.activity.result.PickVisualMediaRequest under its minified name.
package g

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

/** PickVisualMediaRequest with its two settings under the names the files set: a = mediaType, b = defaultTab */
class k_2 : PickVisualMediaRequest() {
    var a: PickVisualMedia.VisualMediaType
        get() = mediaType
        set(value) { mediaType = value }
    var b: PickVisualMedia.DefaultTab
        get() = defaultTab
        set(value) { defaultTab = value }
}
