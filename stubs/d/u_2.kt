// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name.
package d

import androidx.activity.compose.ManagedActivityResultLauncher

/** ManagedActivityResultLauncher as the files hold it; a(input) = launch(input) */
class u_2<I, O>(private val launcher: ManagedActivityResultLauncher<I, O>) : adapt.Real {
    override fun real(): Any = launcher
    fun a(input: I) = launcher.launch(input)
}
