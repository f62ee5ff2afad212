/*
 * Sets isLoading to true. stopLoading is what clears it again.
 */
package com.jalneto.mbnew.viewmodel

private fun HomeViewModel.startLoading() {
    isLoading.value = true
}
