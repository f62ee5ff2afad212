/*
 * Pairs a Starline win item with a mutable flag recording whether it has been consumed.
 */
package com.jalneto.mbnew.viewmodel

import com.jalneto.mbnew.data.model.StarlineWinItem

data class StarlineWinWrapper(
    val item: StarlineWinItem,
    var isConsumed: Boolean = false
)
