// Stand-in for androidx.activity.result.PickVisualMediaRequest (Android-only): what the photo picker
// is asked for.
package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

open class PickVisualMediaRequest(var mediaType: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo) {
    var defaultTab: PickVisualMedia.DefaultTab = PickVisualMedia.DefaultTab.PhotosTab
}
