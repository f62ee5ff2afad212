/*
 * A suspending wrapper that only calls HomeViewModel's fetchWhatsAppAndMobile.
 */
package com.jalneto.mbnew.viewmodel

private suspend fun HomeViewModel.runFetchWhatsAppAndMobile() {
    fetchWhatsAppAndMobile()
}
