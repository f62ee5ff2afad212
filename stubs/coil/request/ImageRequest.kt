// Stand-in for coil 2's coil.request.ImageRequest (Coil for Android): the image data and whether it
// fades in; coil.compose.AsyncImage hands it on to coil3.
package coil.request

import android.content.Context

class ImageRequest private constructor(val context: Context, val data: Any?, val crossfade: Boolean) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var crossfade = false
        fun data(data: Any?) = apply { this.data = data }
        fun crossfade(enable: Boolean) = apply { crossfade = enable }
        fun build() = ImageRequest(context, data, crossfade)
    }
}
