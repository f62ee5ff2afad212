package com.jalneto.mbnew.ui

// Lazy-list content type for the item at a position; no type is used, the item is only looked up.
internal fun <T> messageItemType(items: List<T>): (Int) -> Any? = { index ->
    items[index]
    null
}
