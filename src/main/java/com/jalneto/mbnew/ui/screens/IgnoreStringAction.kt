/*
 * String callback that ignores its argument, for required (String) -> Unit slots.
 */
package com.jalneto.mbnew.ui.screens

internal object IgnoreStringAction : (String) -> Unit {
    override fun invoke(s: String) { /* no-op */ }
}
