/*
 * Fetches a user's jackpot win history from the shared Retrofit API.
 */
package com.jalneto.mbnew.viewmodel

import com.jalneto.mbnew.data.model.WinningHistoryResponse
import com.jalneto.mbnew.data.network.RetrofitClient
import retrofit2.Response

suspend fun fetchJackpotWinHistory(
    userId: String,
    token: String
): Response<WinningHistoryResponse> {

    // Arguments go positionally, and the raw response is returned unchecked to the caller.
    return RetrofitClient.api.getJackpotWinHistory(
        userId,
        token
    )
}
