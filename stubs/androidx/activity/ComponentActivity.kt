// Stand-in for androidx.activity.ComponentActivity (Android-only): an Activity that owns the
// ViewModels made for it (cleared when it is destroyed for good), hands viewModel() the factory that
// builds them, holds the content setContent gave it, answers activity-result launches and delivers the
// system Back as Android does: to the navigation-event dispatcher that BackHandler and the NavHost use,
// finishing the activity when none of them takes it.
package androidx.activity

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigationevent.DirectNavigationEventInput
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.navigationevent.OnBackCompletedFallback

open class ComponentActivity : Activity(), ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
    NavigationEventDispatcherOwner {
    override val viewModelStore: ViewModelStore = ViewModelStore()
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory = SavedStateViewModelFactory()
    override val navigationEventDispatcher = NavigationEventDispatcher(OnBackCompletedFallback { finish() })
    private val backInput = DirectNavigationEventInput().also { navigationEventDispatcher.addInput(it) }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onBackPressed() = backInput.backCompleted()

    /** The content setContent gave; androidx.activity.compose hosts it. */
    internal val hostedContent = mutableStateOf<(@Composable () -> Unit)?>(null)
    /** The desktop window the content is shown in, when there is a display. */
    internal var hostWindow: java.awt.Window? = null

    override fun onDestroy() {
        super.onDestroy()
        hostWindow?.let { javax.swing.SwingUtilities.invokeLater(it::dispose) } // on its own thread, as Compose requires
        hostWindow = null
        if (!isChangingConfigurations) viewModelStore.clear()
    }
}
