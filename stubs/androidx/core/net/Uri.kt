// Stand-in for androidx.core's String.toUri() (core-ktx is Android-only): Uri.parse.
package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
