// Stand-in for androidx.activity.result.ActivityResult under its minified name.
package g

import android.content.Intent
import androidx.activity.result.ActivityResult

/** ActivityResult with its two values as the fields the files read: d = resultCode, e = data */
class a_2(resultCode: Int, data: Intent?) : ActivityResult(resultCode, data) {
    @JvmField val d: Int = resultCode
    @JvmField val e: Intent? = data
}
