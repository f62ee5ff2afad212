// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia under its minified name.
package h

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

/** PickVisualMedia's request settings under the names the files read */
object e_2 {
    /** PickVisualMedia.ImageOnly */
    object d_2 {
        @JvmField val a: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageOnly
    }
    /** PickVisualMedia.DefaultTab */
    object b_2 {
        /** DefaultTab.PhotosTab */
        object a_2 {
            @JvmField val a: PickVisualMedia.DefaultTab = PickVisualMedia.DefaultTab.PhotosTab
        }
    }
}
