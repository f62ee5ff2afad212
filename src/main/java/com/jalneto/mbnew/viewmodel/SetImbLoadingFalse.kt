/*
 * Clears the add-fund view model's loading flag in one call.
 */
package com.jalneto.mbnew.viewmodel

internal fun setImbLoadingFalse(model: AddFundViewModel) { model.isLoading.value = false }
