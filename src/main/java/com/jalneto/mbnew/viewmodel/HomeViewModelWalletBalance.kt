package com.jalneto.mbnew.viewmodel

/** Applies [bal] to the user balance state. */
internal fun HomeViewModel.applyWalletBalance(bal: Double) {
    // Unlike applyUserStatus, this always overwrites the balance, with no null check.
    userBalance.value = bal
}
