// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under its minified name.
package h

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

/** StartActivityForResult: the Intent is launched as it is; the answer comes back as g.a_2 */
class h_2 : ActivityResultContract<Intent, g.a_2>() {
    override fun createIntent(context: Context, input: Intent): Intent = input
    override fun parseResult(resultCode: Int, intent: Intent?): g.a_2 = g.a_2(resultCode, intent)
}
