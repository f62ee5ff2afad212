// Stand-in for androidx.activity.result.contract.ActivityResultContract (Android-only): how a launch's
// input becomes the Intent that starts another app, and how that app's answer becomes the output.
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent
    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}
