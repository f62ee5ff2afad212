// Stand-in for androidx.lifecycle.AndroidViewModel (Android-only; lifecycle for desktop has none):
// a ViewModel that holds the Application it was made with.
package androidx.lifecycle

import android.app.Application

open class AndroidViewModel(private val application: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T
}
