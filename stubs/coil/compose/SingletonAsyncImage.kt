// Stand-in for coil 2's coil.compose.AsyncImage (Coil for Android): hands the image on to coil3's
// AsyncImage for Compose for desktop. Android Uris become what coil3 reads (a file, the bytes of a
// content Uri, a URL string). Image URLs are fetched from the app's server (the `mbnew.baseUrl`
// setting, as RetrofitClient uses): the host a URL names is replaced by that server's, so no run or
// test reaches an address named in the code.
@file:JvmName("SingletonAsyncImageKt")
package coil.compose

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.request.ImageRequest
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import coil3.request.crossfade
import coil3.serviceLoaderEnabled
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import java.io.File

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit
) {
    val context = LocalContext.current
    val request = remember(model, context) {
        val data = if (model is ImageRequest) model.data else model
        coil3.request.ImageRequest.Builder(PlatformContext.INSTANCE)
            .data(coilData(data, context))
            .crossfade((model as? ImageRequest)?.crossfade ?: false)
            .build()
    }
    coil3.compose.AsyncImage(
        model = request,
        contentDescription = contentDescription,
        imageLoader = ServerImageLoader.loader,
        modifier = modifier,
        contentScale = contentScale
    )
}

private fun coilData(data: Any?, context: Context): Any? = when {
    data !is Uri -> data
    data.scheme == "file" -> data.path?.let(::File)
    data.scheme == "content" -> context.contentResolver.openInputStream(data)?.use { it.readBytes() }
    else -> data.toString()
}

private object ServerImageLoader {
    val loader: ImageLoader by lazy {
        val server = (System.getProperty("mbnew.baseUrl") ?: "http://127.0.0.1:8080/").toHttpUrl()
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        ImageLoader.Builder(PlatformContext.INSTANCE)
            .serviceLoaderEnabled(false)
            .components { add(OkHttpNetworkFetcherFactory(callFactory = { client })) }
            .build()
    }
}
