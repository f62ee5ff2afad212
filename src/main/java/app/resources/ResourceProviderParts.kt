package app.resources

import android.content.Context

/*
 * The parts ResourceProvider's provider constructor and get() name: a handle on the settings, the
 * settings themselves, and the bundle get() hands out.
 */

/** A handle whose value is the Settings a ResourceProvider pairs with its Context. */
interface HandleSource {
    fun get(): Any
}

/** The settings a HandleSource holds. */
interface Settings

/** What ResourceProvider.get() provides: the Context and the Settings together. */
class ContextBundle(val context: Context, val settings: Settings)
