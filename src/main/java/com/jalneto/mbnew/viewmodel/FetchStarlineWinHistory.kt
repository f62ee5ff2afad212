/*
 * Fetches a user's starline win history, suspending until the shared Retrofit API replies.
 */
package com.jalneto.mbnew.viewmodel

import com.jalneto.mbnew.data.model.StarlineWinResponse
import com.jalneto.mbnew.data.network.RetrofitClient
import retrofit2.Response

suspend fun fetchStarlineWinHistory(
    userId: String,
    token: String
): Response<StarlineWinResponse> {

    // The response is returned unchecked, so callers read its status and body.
    return RetrofitClient.api.getStarlineWinHistory(
        userId,
        token
    )
}
