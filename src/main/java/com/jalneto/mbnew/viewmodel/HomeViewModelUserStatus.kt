/*
 * Copies a status response into home state: betting defaults to allowed, a blank name or phone
 * keeps the current value, and the phone gets a +91 prefix.
 */
package com.jalneto.mbnew.viewmodel

import com.jalneto.mbnew.data.model.UserStatusData

internal fun HomeViewModel.applyUserStatus(userData: UserStatusData): Unit? {
    isUserActive.value = userData.status
    isBettingAllowed.value = userData.betting ?: true
    if (!userData.userName.isNullOrEmpty()) currentUserName.value = userData.userName
    if (!userData.phone.isNullOrEmpty()) currentUserPhone.value = "+91 ${userData.phone}"
    return userData.walletBalance?.let { userBalance.value = it.toDouble() }
}
