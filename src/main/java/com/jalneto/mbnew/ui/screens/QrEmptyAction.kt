/*
 * Shared no-op callback, usable wherever a () -> Unit action is expected.
 */
package com.jalneto.mbnew.ui.screens

internal object QrEmptyAction : () -> Unit {
    override operator fun invoke() {}
}
