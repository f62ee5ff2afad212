package com.jalneto.mbnew.ui

// Lazy-list key for the item at a position: the given key applied to that position and its item.
internal fun <T> messageItemKey(key: (Int, T) -> Any, items: List<T>): (Int) -> Any = { index ->
    key(index, items[index])
}
