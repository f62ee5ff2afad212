// Stand-in for a UPI payment app (billing): answers a "upi://pay" request as unpaid unless a test's own
// call sets `pays`; its answer is the UPI response string apps return in the "response" extra.
package device

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult

object UpiPaymentApp {
    /** Whether the user completes the payment; unpaid unless a test sets it. */
    @Volatile
    @JvmStatic
    var pays: Boolean = false

    fun pay(request: Intent): ActivityResult {
        val txnRef = request.data?.getQueryParameter("tr").orEmpty()
        val response = if (pays) "txnId=UPI${System.currentTimeMillis()}&responseCode=00&Status=SUCCESS&txnRef=$txnRef"
        else "txnId=&responseCode=&Status=FAILURE&txnRef=$txnRef"
        return ActivityResult(Activity.RESULT_OK, Intent().putExtra("response", response))
    }
}
