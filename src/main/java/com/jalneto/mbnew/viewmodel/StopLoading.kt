/*
 * Sets isLoading to false, ending the state set by startLoading.
 */
package com.jalneto.mbnew.viewmodel

private fun HomeViewModel.stopLoading() {
    isLoading.value = false
}
