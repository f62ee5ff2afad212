/*
 * A suspending wrapper that only calls HomeViewModel's fetchUserStatus.
 */
package com.jalneto.mbnew.viewmodel

private suspend fun HomeViewModel.runFetchUserStatus() {
    fetchUserStatus()
}
