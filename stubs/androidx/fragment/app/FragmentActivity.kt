// Stand-in for androidx.fragment.app.FragmentActivity (Android-only): the ComponentActivity the app's
// activities extend; biometric prompts are shown over it.
package androidx.fragment.app

import androidx.activity.ComponentActivity

open class FragmentActivity : ComponentActivity()
