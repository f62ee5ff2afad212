/*
 * Updates both contact numbers from a settings response, keeping the current value whenever a
 * number arrives null or empty.
 */
package com.jalneto.mbnew.viewmodel

import com.jalneto.mbnew.data.model.HomeWhatsAppSetting

internal fun HomeViewModel.applyWhatsAppAndMobile(body: HomeWhatsAppSetting) {
    if (!body.whatsappNumber.isNullOrEmpty()) whatsappNumber.value = body.whatsappNumber
    if (!body.mobileNumber.isNullOrEmpty()) callingNumber.value = body.mobileNumber
}
