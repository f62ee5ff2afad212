/*
 * Declares the Retrofit endpoints the app calls, grouped by account, settings, the user, main
 * markets, Starline, Jackpot and funds. Every method is a suspend function returning a Retrofit
 * Response. A non-2xx status comes back as a Response to check instead of throwing, while network
 * failures still throw. Paths are relative to the base URL the Retrofit instance is built with,
 * except sendSmsUrl, which takes a full URL.
 */
package com.jalneto.mbnew.data.network

import com.jalneto.mbnew.data.model.AddFundUpiSetting
import com.jalneto.mbnew.data.model.AddFundUserResponse
import com.jalneto.mbnew.data.model.AutoDepositResponse
import com.jalneto.mbnew.data.model.BankDetailsResponse
import com.jalneto.mbnew.data.model.BankUpdatePayload
import com.jalneto.mbnew.data.model.BidHistoryResponse
import com.jalneto.mbnew.data.model.BidRequest
import com.jalneto.mbnew.data.model.ChangePasswordRequest
import com.jalneto.mbnew.data.model.ChartResultsResponse
import com.jalneto.mbnew.data.model.CheckUserRequest
import com.jalneto.mbnew.data.model.CommonResponse
import com.jalneto.mbnew.data.model.DeclaredResultsResponse
import com.jalneto.mbnew.data.model.DepositHistoryResponse
import com.jalneto.mbnew.data.model.FbmSettingsResponse
import com.jalneto.mbnew.data.model.GeneralSetting
import com.jalneto.mbnew.data.model.HomeWhatsAppSetting
import com.jalneto.mbnew.data.model.JackpotBidHistoryResponse
import com.jalneto.mbnew.data.model.JackpotJodiSubmitRequest
import com.jalneto.mbnew.data.model.JackpotMarketsResponse
import com.jalneto.mbnew.data.model.JackpotRate
import com.jalneto.mbnew.data.model.JackpotResultsResponse
import com.jalneto.mbnew.data.model.LoginRequest
import com.jalneto.mbnew.data.model.LoginResponse
import com.jalneto.mbnew.data.model.ManualDepositDto
import com.jalneto.mbnew.data.model.MarketGameResponse
import com.jalneto.mbnew.data.model.NoticeResponse
import com.jalneto.mbnew.data.model.NotificationItem
import com.jalneto.mbnew.data.model.PaymentResponseRequest
import com.jalneto.mbnew.data.model.QrSettingsResponse
import com.jalneto.mbnew.data.model.RegisterRequest
import com.jalneto.mbnew.data.model.RegisterResponse
import com.jalneto.mbnew.data.model.SliderResponse
import com.jalneto.mbnew.data.model.StarlineGamesResponse
import com.jalneto.mbnew.data.model.StarlineRates
import com.jalneto.mbnew.data.model.StarlineResultsResponse
import com.jalneto.mbnew.data.model.StarlineSubmitRequest
import com.jalneto.mbnew.data.model.StarlineWinResponse
import com.jalneto.mbnew.data.model.UpdateResponse
import com.jalneto.mbnew.data.model.UpiUpdatePayload
import com.jalneto.mbnew.data.model.UserBidsResponse
import com.jalneto.mbnew.data.model.UserStatusResponse
import com.jalneto.mbnew.data.model.WalletResponse
import com.jalneto.mbnew.data.model.WinningHistoryResponse
import com.jalneto.mbnew.data.model.WithdrawHistoryResponse
import com.jalneto.mbnew.data.model.WithdrawRequest
import com.jalneto.mbnew.data.model.XtreemSettingsResponse
import com.jalneto.mbnew.data.model.XtreemWithdrawDto
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/** The app's server. `bearer`/`token` go in the Authorization header as the callers give them. */
interface ApiService {

    // --- account ---
    @POST("api/auth/login")
    suspend fun loginUser(@Body request: LoginRequest): Response<LoginResponse>

    /**
     * None of the account calls takes an Authorization header.
     */
    @POST("api/auth/register")
    suspend fun registerUser(@Body request: RegisterRequest): Response<RegisterResponse>

    /**
     * Answers with CommonResponse, whose success and message are both nullable.
     */
    @POST("api/auth/check-user")
    suspend fun checkUser(@Body request: CheckUserRequest): Response<CommonResponse>

    /**
     * The body carries only the phone and the new password.
     */
    @POST("api/auth/reset-password")
    suspend fun resetPassword(@Body request: ChangePasswordRequest): Response<CommonResponse>

    @GET
    suspend fun sendSmsUrl(@Url url: String): Response<ResponseBody>

    @GET("api/app/version")
    suspend fun getAppVersion(): Response<UpdateResponse>

    /**
     * userId goes in the query string. The map is sent as the body as given.
     */
    @POST("api/app/updated")
    suspend fun markUserUpdated(@Query("userId") userId: String, @Body body: Map<String, Boolean>): Response<CommonResponse>

    // --- settings and notices ---
    @GET("api/settings/whatsapp/public")
    suspend fun getPublicWhatsAppSettings(): Response<HomeWhatsAppSetting>

    /**
     * Returns the same HomeWhatsAppSetting as the public endpoint, but sends the Authorization
     * header.
     */
    @GET("api/settings/whatsapp")
    suspend fun getWhatsAppSettings(@Header("Authorization") bearer: String): Response<HomeWhatsAppSetting>

    /**
     * Returns a bare list, which may be empty; callers choose the entry themselves.
     */
    @GET("api/settings/general")
    suspend fun getGeneralSettings(@Header("Authorization") bearer: String): Response<List<GeneralSetting>>

    @GET("api/settings/upi")
    suspend fun getUpiSettings(@Header("Authorization") bearer: String): Response<List<AddFundUpiSetting>>

    @GET("api/settings/qr")
    suspend fun getQrSettings(@Header("Authorization") bearer: String): Response<QrSettingsResponse>

    @GET("api/settings/xtreem")
    suspend fun getXtreemSettings(@Header("Authorization") bearer: String): Response<XtreemSettingsResponse>

    @GET("api/settings/fbm")
    suspend fun getFbmSettings(@Header("Authorization") bearer: String): Response<FbmSettingsResponse>

    /**
     * Both notice endpoints send no Authorization header.
     */
    @GET("api/notices/deposit")
    suspend fun getNotice(): Response<NoticeResponse>

    @GET("api/notices/withdraw")
    suspend fun getWithdrawNotice(): Response<NoticeResponse>

    @GET("api/slider-images")
    suspend fun getSliderImages(@Header("Authorization") bearer: String): Response<SliderResponse>

    /**
     * Also a bare list rather than a wrapped response.
     */
    @GET("api/notifications")
    suspend fun getNotifications(@Header("Authorization") bearer: String): Response<List<NotificationItem>>

    // --- the user ---
    @GET("api/users/{userName}")
    suspend fun getAddFundSingleUser(@Path("userName") userName: String, @Header("Authorization") bearer: String): Response<AddFundUserResponse>

    @GET("api/users/{userName}/status")
    suspend fun getHomeSingleUser(@Path("userName") userName: String, @Header("Authorization") bearer: String): Response<UserStatusResponse>

    /**
     * The parameter is named token but fills the same Authorization header as bearer elsewhere.
     */
    @GET("api/users/{userName}/wallet")
    suspend fun getUserWallet(@Path("userName") userName: String, @Header("Authorization") token: String): Response<WalletResponse>

    @GET("api/users/{userName}/bank")
    suspend fun getUserBankDetails(@Path("userName") userName: String, @Header("Authorization") bearer: String): Response<BankDetailsResponse>

    /**
     * Both PUTs send their payload in full, with every field required by the payload type.
     */
    @PUT("api/users/{userName}/bank")
    suspend fun updateBankDetails(@Path("userName") userName: String, @Header("Authorization") bearer: String, @Body payload: BankUpdatePayload): Response<CommonResponse>

    @PUT("api/users/{userName}/upi")
    suspend fun updateUpiDetails(@Path("userName") userName: String, @Header("Authorization") bearer: String, @Body payload: UpiUpdatePayload): Response<CommonResponse>

    // --- main markets ---
    @GET("api/markets")
    suspend fun getMarketGames(): Response<List<MarketGameResponse>>

    /**
     * Declared results and chart results send no Authorization header.
     */
    @GET("api/results/declared")
    suspend fun getDeclaredResults(): Response<DeclaredResultsResponse>

    @GET("api/results/chart")
    suspend fun getChartResults(): Response<ChartResultsResponse>

    /** Each rate under its key (e.g. "singleDigits") with its pair under "<key>Value". */
    @GET("api/rates")
    suspend fun getGameRates(@Header("Authorization") bearer: String): Response<Map<String, Any?>>

    /**
     * The bid body repeats the token next to the header.
     */
    @POST("api/bids")
    suspend fun submitBid(@Header("Authorization") bearer: String, @Body request: BidRequest): Response<CommonResponse>

    /**
     * Looked up by user name in the path. getUserBids below uses a userId query instead.
     */
    @GET("api/users/{userName}/bids")
    suspend fun getBidHistory(@Path("userName") userName: String, @Header("Authorization") bearer: String): Response<BidHistoryResponse>

    @GET("api/bids")
    suspend fun getUserBids(@Query("userId") userId: String, @Header("Authorization") token: String): Response<UserBidsResponse>

    /**
     * The winnings endpoints all take userId as a query parameter.
     */
    @GET("api/winnings")
    suspend fun getnewWinningHistory(@Query("userId") userId: String, @Header("Authorization") token: String): Response<WinningHistoryResponse>

    // --- Starline ---
    @GET("api/starline/games")
    suspend fun getStarlineGames(@Header("Authorization") bearer: String): Response<StarlineGamesResponse>

    /**
     * Returns one StarlineRates object, each rate with its "<name>Value" pair.
     */
    @GET("api/starline/rates")
    suspend fun getStarlineRates(@Header("Authorization") bearer: String): Response<StarlineRates>

    @GET("api/starline/results")
    suspend fun getStarlineResults(@Header("Authorization") bearer: String): Response<StarlineResultsResponse>

    /**
     * StarlineSubmitRequest can be built by either of its constructors; both produce the same
     * fields.
     */
    @POST("api/starline/bids")
    suspend fun submitStarlineBid(@Header("Authorization") bearer: String, @Body request: StarlineSubmitRequest): Response<CommonResponse>

    @GET("api/starline/winnings")
    suspend fun getStarlineWinHistory(@Query("userId") userId: String, @Header("Authorization") token: String): Response<StarlineWinResponse>

    // --- Jackpot ---
    @GET("api/jackpot/markets")
    suspend fun getJackpotMarkets(@Header("Authorization") bearer: String): Response<JackpotMarketsResponse>

    @GET("api/jackpot/results")
    suspend fun getJackpotResults(@Header("Authorization") bearer: String): Response<JackpotResultsResponse>

    /**
     * Returns a single JackpotRate, not a list.
     */
    @GET("api/jackpot/rates")
    suspend fun getJackpotRates(@Header("Authorization") bearer: String): Response<JackpotRate>

    @POST("api/jackpot/bids")
    suspend fun submitJackpotBid(@Header("Authorization") bearer: String, @Body request: JackpotJodiSubmitRequest): Response<CommonResponse>

    /**
     * The user's jackpot bids are found by user name in the path, like the main-market bid
     * history.
     */
    @GET("api/users/{userName}/jackpot-bids")
    suspend fun getJackpotBidByUser(@Path("userName") userName: String, @Header("Authorization") bearer: String): Response<JackpotBidHistoryResponse>

    /**
     * Reuses WinningHistoryResponse, the same shape as main-market winnings.
     */
    @GET("api/jackpot/winnings")
    suspend fun getJackpotWinHistory(@Query("userId") userId: String, @Header("Authorization") token: String): Response<WinningHistoryResponse>

    // --- funds ---
    @Multipart
    @POST("api/deposits/manual")
    suspend fun submitManualDeposit(
        @Header("Authorization") bearer: String,
        @Part("token") token: RequestBody,
        @Part("transactionId") transactionId: RequestBody,
        @Part("amount") amount: RequestBody,
        @Part image: MultipartBody.Part
    ): Response<CommonResponse>

    /**
     * Posts a UPI payment's outcome: amount, token, reference, transaction id and response code,
     * all strings.
     */
    @POST("api/deposits/upi")
    suspend fun sendPaymentResponse(@Header("Authorization") bearer: String, @Body request: PaymentResponseRequest): Response<CommonResponse>

    /**
     * Sends WithdrawRequest as JSON; its upiId may be null.
     */
    @POST("api/withdrawals")
    suspend fun submitWithdrawal(@Header("Authorization") bearer: String, @Body request: WithdrawRequest): Response<CommonResponse>

    // The deposit and withdraw history screens and the passbook read the same lists.
    @GET("api/users/{userName}/deposits")
    suspend fun getDepositHistory(@Path("userName") userName: String, @Header("Authorization") bearer: String): Response<DepositHistoryResponse>

    /**
     * Same path and type as getDepositHistory; only the method name differs.
     */
    @GET("api/users/{userName}/deposits")
    suspend fun getDepositTransactions(@Path("userName") userName: String, @Header("Authorization") bearer: String): Response<DepositHistoryResponse>

    /**
     * Returns a bare list of ManualDepositDto, not a wrapped response.
     */
    @GET("api/users/{userName}/manual-deposits")
    suspend fun getManualDeposits(@Path("userName") userName: String, @Header("Authorization") bearer: String): Response<List<ManualDepositDto>>

    @GET("api/users/{userName}/auto-deposits")
    suspend fun getAutoDeposits(@Path("userName") userName: String, @Header("Authorization") bearer: String): Response<AutoDepositResponse>

    /**
     * Same path and type as getAutoDeposits.
     */
    @GET("api/users/{userName}/auto-deposits")
    suspend fun getPassAutoDeposits(@Path("userName") userName: String, @Header("Authorization") bearer: String): Response<AutoDepositResponse>

    @GET("api/users/{userName}/withdrawals")
    suspend fun getWithdrawHistory(@Path("userName") userName: String, @Header("Authorization") bearer: String): Response<WithdrawHistoryResponse>

    /**
     * Same path and type as getWithdrawHistory.
     */
    @GET("api/users/{userName}/withdrawals")
    suspend fun getWithdrawTransactions(@Path("userName") userName: String, @Header("Authorization") bearer: String): Response<WithdrawHistoryResponse>

    /**
     * Also a bare list, of XtreemWithdrawDto.
     */
    @GET("api/users/{userName}/xtreem-withdrawals")
    suspend fun getXtreemWithdrawals(@Path("userName") userName: String, @Header("Authorization") bearer: String): Response<List<XtreemWithdrawDto>>
}
