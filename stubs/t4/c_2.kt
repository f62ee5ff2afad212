// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under its minified name.
@file:JvmName("c_2")

package t4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

/** lifecycle-viewmodel-compose internal get(owner, modelClass, factory = null, extras) */
fun a(owner: androidx.lifecycle.u0_2, modelClass: KClass<out ViewModel>, factory: ViewModelProvider.Factory?, extras: s4.a_2): ViewModel {
    val p = if (factory != null) ViewModelProvider.create(owner.real(), factory, extras.real())
            else ViewModelProvider.create(owner.real(), extras = extras.real())
    return p.get(modelClass)
}
