// Stand-in for androidx.activity.result.ActivityResult (Android-only): the result code and data an
// activity started for a result hands back.
package androidx.activity.result

import android.content.Intent

open class ActivityResult(val resultCode: Int, val data: Intent?)
