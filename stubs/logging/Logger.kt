// Stand-in for the cut name logging.Logger: a wrapper of android.util.Log.
package logging

import android.util.Log

object Logger {
    @JvmStatic
    fun error(message: String, detail: String?, tag: String) {
        Log.e(tag, message + detail)
    }
}
