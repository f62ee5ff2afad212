/*
 * Declares the support chat's HTTP calls for Retrofit: reading a user's history, posting a
 * multipart message with an optional image, and deleting messages. Each call returns a Response,
 * so a non-2xx status comes back as a value to check rather than as an exception, while network
 * failures still throw.
 */
package com.jalneto.mbnew.data.network

import com.jalneto.mbnew.data.model.ChatHistoryResponse
import com.jalneto.mbnew.data.model.CommonResponse
import com.jalneto.mbnew.data.model.DeleteRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/** The support chat. */
interface ChatApiService {

    /**
     * The user id fills the path segment, and Retrofit URL-encodes it first.
     */
    @GET("api/chat/{userId}")
    suspend fun getChatHistory(@Path("userId") userId: String): Response<ChatHistoryResponse>

    /** [image] is left out of the form when null. */
    @Multipart
    @POST("api/chat/messages")
    suspend fun sendMessage(
        @Part("senderId") senderId: RequestBody,
        @Part("senderRole") senderRole: RequestBody,
        @Part("message") message: RequestBody,
        @Part("messageType") messageType: RequestBody,
        @Part image: MultipartBody.Part?
    ): Response<CommonResponse>

    @POST("api/chat/messages/delete")
    suspend fun deleteMessages(@Body request: DeleteRequest): Response<CommonResponse>
}
