/*
 * Fetches a user's winning history through getnewWinningHistory on the shared Retrofit API.
 */
package com.jalneto.mbnew.viewmodel

import com.jalneto.mbnew.data.model.WinningHistoryResponse
import com.jalneto.mbnew.data.network.RetrofitClient
import retrofit2.Response

suspend fun fetchNewWinningHistory(
    userId: String,
    token: String
): Response<WinningHistoryResponse> {

    // Non-2xx replies come back in this response rather than throwing, so callers check the
    // status.
    return RetrofitClient.api.getnewWinningHistory(
        userId,
        token
    )
}
