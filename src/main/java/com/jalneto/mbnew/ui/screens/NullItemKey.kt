/*
 * A lambda that accepts any value and always returns null.
 */
package com.jalneto.mbnew.ui.screens

val NullItemKey = { _: Any? -> null }
