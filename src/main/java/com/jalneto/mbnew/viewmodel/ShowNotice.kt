/*
 * Shows the notice twice, so "Hi" becomes "Hi   |   Hi".
 */
package com.jalneto.mbnew.viewmodel

private fun HomeViewModel.showNotice(apiNotice: String) {
    noticeBoard.value = "$apiNotice   |   $apiNotice"
}
