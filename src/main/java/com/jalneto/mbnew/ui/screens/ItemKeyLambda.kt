/*
 * Converts an optional game key function into an index-based one, returning null when no key
 * function is given.
 */
package com.jalneto.mbnew.ui.screens

import com.jalneto.mbnew.data.model.MarketGameUI

fun rememberItemKeyLambda(
    items: List<MarketGameUI>,
    key: ((MarketGameUI) -> Any)?
): ((Int) -> Any)? =
    if (key != null) { index: Int -> key(items[index]) } else null
