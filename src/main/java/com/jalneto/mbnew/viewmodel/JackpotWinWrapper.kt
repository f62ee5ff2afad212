package com.jalneto.mbnew.viewmodel

import com.jalneto.mbnew.data.model.JackpotWinItem

/** Wraps a win item with a consumed flag. */
data class JackpotWinWrapper(val item: JackpotWinItem, var isConsumed: Boolean = false)
