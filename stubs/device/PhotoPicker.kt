// Stand-in for the device's photo picker: hands back the image a test gives it; with a display and no
// such image, a person chooses a file; otherwise the pick is cancelled.
package device

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import java.awt.FileDialog
import java.awt.Frame
import java.awt.GraphicsEnvironment
import java.io.File

object PhotoPicker {
    /** The image the picker hands back (set by a test); null: none chosen. */
    @Volatile
    @JvmStatic
    var image: Uri? = null

    fun pick(request: Intent): ActivityResult {
        val chosen = image ?: chooseOnScreen(request)
        return if (chosen != null) ActivityResult(Activity.RESULT_OK, Intent().setData(chosen))
        else ActivityResult(Activity.RESULT_CANCELED, null)
    }

    private fun chooseOnScreen(request: Intent): Uri? {
        if (GraphicsEnvironment.isHeadless()) return null
        val dialog = FileDialog(null as Frame?, "Select image", FileDialog.LOAD)
        if (request.type?.startsWith("image/") == true) dialog.setFilenameFilter { _, name ->
            name.substringAfterLast('.').lowercase() in setOf("png", "jpg", "jpeg", "webp", "gif", "bmp")
        }
        dialog.isVisible = true
        val name = dialog.file ?: return null
        return Uri.fromFile(File(dialog.directory, name))
    }
}
