// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under a cut name (as t4.c_2).
package viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object ViewModelKt {
    /** get(owner, modelClass, factory, extras): the owner's ViewModel of that class */
    @JvmStatic
    fun get(owner: ViewModelStoreOwner, modelClass: KClass<out ViewModel>, factory: ViewModelProvider.Factory?, extras: CreationExtras): ViewModel {
        val p = if (factory != null) ViewModelProvider.create(owner, factory, extras) else ViewModelProvider.create(owner, extras = extras)
        return p.get(modelClass)
    }
}
