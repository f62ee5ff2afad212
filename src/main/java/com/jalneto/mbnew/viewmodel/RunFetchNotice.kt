/*
 * A suspending wrapper that only calls HomeViewModel's fetchNotice.
 */
package com.jalneto.mbnew.viewmodel

private suspend fun HomeViewModel.runFetchNotice() {
    fetchNotice()
}
