// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult and
// ManagedActivityResultLauncher (Android-only). A launch turns its input into an Intent, finds the
// app on the device that takes it (device.Apps; none: ActivityNotFoundException, as on Android) and
// hands that app's answer, parsed by the contract, to the result handler after the launch returns.
package androidx.activity.compose

import android.content.ActivityNotFoundException
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import device.Apps
import kotlinx.coroutines.launch

open class ManagedActivityResultLauncher<I, O> internal constructor(
    val contract: ActivityResultContract<I, O>,
    private val start: (I) -> Unit
) {
    open fun launch(input: I) = start(input)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val currentOnResult = rememberUpdatedState(onResult)
    val scope = rememberCoroutineScope()
    return remember(contract) {
        ManagedActivityResultLauncher(contract) { input ->
            val intent = contract.createIntent(context, input)
            val app = Apps.resolve(intent) ?: throw ActivityNotFoundException("No Activity found to handle $intent")
            scope.launch {
                val answer = app(intent)
                currentOnResult.value(contract.parseResult(answer.resultCode, answer.data))
            }
        }
    }
}
