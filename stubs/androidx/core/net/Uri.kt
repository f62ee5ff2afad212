// Stand-in for androidx.core.net's Uri helpers (Android-only): the members the app calls.
package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
