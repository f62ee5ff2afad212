/*
 * Fetches a user's bids from the shared Retrofit API, suspending until a reply arrives.
 */
package com.jalneto.mbnew.viewmodel

import com.jalneto.mbnew.data.model.UserBidsResponse
import com.jalneto.mbnew.data.network.RetrofitClient
import retrofit2.Response

suspend fun fetchUserBids(
    userId: String,
    token: String
): Response<UserBidsResponse> {

    // userId and token go positionally, so their order must match the API method.
    return RetrofitClient.api.getUserBids(
        userId,
        token
    )
}
