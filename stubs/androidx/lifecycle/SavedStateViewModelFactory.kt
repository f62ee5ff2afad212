// Stand-in for Android's androidx.lifecycle.SavedStateViewModelFactory, in place of the non-Android
// build's, which constructs nothing. NavBackStackEntry and ComponentActivity hand viewModel() this
// factory as their default; as on Android, it builds the ViewModel class by reflection through its
// (Application) constructor — an AndroidViewModel gets the app's Application — or its no-argument one.
package androidx.lifecycle

import android.app.ActivityThread
import android.app.Application
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class SavedStateViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        val type = modelClass.java
        val withApplication = type.constructors.firstOrNull {
            it.parameterTypes.size == 1 && it.parameterTypes[0].isAssignableFrom(Application::class.java)
        }
        return try {
            if (withApplication != null) type.cast(withApplication.newInstance(ActivityThread.currentApplication()))
            else type.getConstructor().newInstance()
        } catch (e: NoSuchMethodException) {
            throw RuntimeException("Cannot create an instance of $type", e)
        }
    }
}
