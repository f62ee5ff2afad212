package com.jalneto.mbnew.data.network

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {

    /** The server's base URL: system property `mbnew.baseUrl`, read anew on each use. */
    val BASE_URL: String get() = System.getProperty("mbnew.baseUrl", "http://127.0.0.1:8080/")

    /**
     * The app's HTTP client. A request for an absolute URL on another host (the SMS gateway, a
     * payment gateway, an image host) goes to the base URL's host instead, keeping its path and
     * query, so nothing leaves the machine the setting names.
     */
    val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val base = BASE_URL.toHttpUrl()
            val url = chain.request().url
            if (url.host == base.host && url.port == base.port) chain.proceed(chain.request())
            else chain.proceed(
                chain.request().newBuilder()
                    .url(url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build())
                    .build()
            )
        }
        .build()
    private var builtFor: String? = null
    private var services: Pair<ApiService, ChatApiService>? = null

    // Built on first use and again whenever the base URL has changed since
    @Synchronized
    private fun services(): Pair<ApiService, ChatApiService> {
        val base = BASE_URL
        services?.let { if (builtFor == base) return it }
        val retrofit = Retrofit.Builder()
            .baseUrl(base)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        return Pair(retrofit.create(ApiService::class.java), retrofit.create(ChatApiService::class.java))
            .also { services = it; builtFor = base }
    }

    val api: ApiService get() = services().first

    val chatApi: ChatApiService get() = services().second
}
