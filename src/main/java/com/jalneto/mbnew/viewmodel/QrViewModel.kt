/*
 * Loads a deposit screen's payment settings and sends a manual deposit, keeping everything the UI
 * reads in Compose state. Creating the model reads the saved language and starts
 * fetchPaymentDetails, which calls three settings endpoints in parallel on the IO dispatcher and
 * then fills the state on Main. submitDeposit checks the form, shrinks the chosen image into a
 * cached JPEG, and posts it as multipart with the transaction id, amount and token. Both network
 * paths share isLoading: each sets it true at the start, and each sets it false in a finally
 * block.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.AddFundUpiSetting
import com.jalneto.mbnew.data.model.QrSettingData
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class QrViewModel(application: Application) : AndroidViewModel(application) {

    private val sessionManager = SessionManager(application.applicationContext)
    private val TAG = "QrViewModelDebug"

    var qrData = mutableStateOf<QrSettingData?>(null)
    var upiData = mutableStateOf<AddFundUpiSetting?>(null)

    var adminMobile = mutableStateOf("")
    var adminUpiDisplay = mutableStateOf("")

    /**
     * Starts true, so the UI shows loading before the first fetch finishes. If the fetch and a
     * submit overlap, whichever finishes first clears it.
     */
    var isLoading = mutableStateOf(true)
    var transactionId = mutableStateOf("")
    var amount = mutableStateOf("")
    var selectedImageUri = mutableStateOf<Uri?>(null)
    var toastMessage = mutableStateOf<String?>(null)
    /**
     * Only ever set to true here, after a successful submit.
     */
    var isSuccess = mutableStateOf(false)

    var currentLanguage = mutableStateOf("en")

    init {
        // Read before the fetch, so submit messages use the stored language from the start.
        currentLanguage.value = sessionManager.getLanguage()
        fetchPaymentDetails()
    }

    /**
     * Calculates an appropriate inSampleSize value to effectively downscale an image from its original resolution to a target width and height.
     */
    private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        // The result is the largest power of two that still leaves both halved sides at or above
        // the target. For example, 4000x3000 with 1024 targets gives halves 2000 and 1500. At 2,
        // 1500/2 = 750 is below 1024, so the loop stops at 2 and the image decodes at 2000x1500.
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    /**
     * Performs an intelligent, memory-efficient compression on a user-selected image URI.
     */
    private fun getSmartCompressedFile(context: Context, uri: Uri): File {
        val contentResolver = context.contentResolver
        // The bounds-only pass fills outWidth and outHeight without allocating pixels.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        var inputStream = contentResolver.openInputStream(uri)
        BitmapFactory.decodeStream(inputStream, null, options)
        inputStream?.close()

        // Calculate optimal inSampleSize
        options.inSampleSize = calculateInSampleSize(options, 1024, 1024)

        // 2. Decode Actual Bitmap (Efficiently loaded into memory)
        options.inJustDecodeBounds = false
        // The first stream was consumed and closed, so the URI is opened again for the real
        // decode.
        inputStream = contentResolver.openInputStream(uri)
        val bitmap = BitmapFactory.decodeStream(inputStream, null, options)
        inputStream?.close()
        // decodeStream yields null for data it cannot decode. The exception reaches
        // submitDeposit's catch and is shown as the toast text.
        if (bitmap == null) throw IOException("Unable to decode selected image")

        // 3. Compress & Save to Temp File
        val compressedFile = File.createTempFile("smart_upload", ".jpg", context.cacheDir)
        val outputStream = FileOutputStream(compressedFile)

        // The decode result was checked above, so the bitmap is always written here.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 70, outputStream) // 70% Quality
        outputStream.flush()
        outputStream.close()

        // Frees the pixel memory, since only the file is used from here on.
        bitmap.recycle() // Clear memory

        return compressedFile
    }

    fun fetchPaymentDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                withContext(Dispatchers.Main) { isLoading.value = true }
                // With no token, nothing is fetched, but the finally block still clears isLoading.
                val token = sessionManager.getToken() ?: return@launch

                // Parallel Fetching
                val qrDef = async { RetrofitClient.api.getQrSettings("Bearer $token") }
                val upiDef = async { RetrofitClient.api.getUpiSettings("Bearer $token") }
                val genDef = async { RetrofitClient.api.getGeneralSettings("Bearer $token") }

                val qrRes = qrDef.await()
                val upiRes = upiDef.await()
                val genRes = genDef.await()

                // Each response is applied on its own, so a failed one leaves its earlier value in
                // place.
                withContext(Dispatchers.Main) {
                    if (qrRes.isSuccessful && qrRes.body()?.success == true) {
                        // Only the first entry of the returned list is used.
                        qrRes.body()?.data?.firstOrNull()?.let { qrData.value = it }
                    }

                    if (upiRes.isSuccessful && !upiRes.body().isNullOrEmpty()) {
                        upiData.value = upiRes.body()!!.get(0)
                    }

                    if (genRes.isSuccessful && !genRes.body().isNullOrEmpty()) {
                        val data = genRes.body()!!.get(0)
                        // Null fields become empty strings, so the UI state is never null.
                        adminMobile.value = data.mobile ?: ""
                        adminUpiDisplay.value = data.upiId ?: ""
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { Log.e(TAG, "Init Error: ${e.message}") }
            } finally {
                withContext(Dispatchers.Main) { isLoading.value = false }
            }
        }
    }

    fun onImageSelected(uri: Uri?) { selectedImageUri.value = uri }
    fun setInitialAmount(amt: String) { amount.value = amt }
    fun setLanguage(lang: String) {
        currentLanguage.value = lang
        sessionManager.saveLanguage(lang)
    }

    fun submitDeposit(context: Context) {
        // Checked on the calling thread before any coroutine starts. The message is Hindi only
        // when the language is exactly "hi".
        if (transactionId.value.isBlank() || amount.value.isBlank() || selectedImageUri.value == null) {
            toastMessage.value = if (currentLanguage.value == "hi") "कृपया सभी फ़ील्ड भरें" else "Please fill all fields"
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) { isLoading.value = true }
            try {
                val token = sessionManager.getToken()

                // An empty token counts as expired as well. The finally block still clears
                // isLoading after this return.
                if (token.isNullOrEmpty()) {
                    withContext(Dispatchers.Main) { toastMessage.value = "Session Expired." }
                    return@launch
                }

                val authToken = "Bearer $token"
                val tIdBody = transactionId.value.toRequestBody("text/plain".toMediaTypeOrNull())
                val amountBody = amount.value.toRequestBody("text/plain".toMediaTypeOrNull())
                // The raw token is sent both as a form part and in the Bearer header.
                val tokenBody = token.toRequestBody("text/plain".toMediaTypeOrNull())

                // Smart Compress before Server Side
                Log.d(TAG, "🚀 Processing Image with Smart Scaling...")
                // Decoding and compression are blocking work, so they run here on the IO
                // dispatcher.
                val compressedFile = getSmartCompressedFile(context, selectedImageUri.value!!)

                val reqFile = compressedFile.asRequestBody("image/*".toMediaTypeOrNull())
                val imagePart = MultipartBody.Part.createFormData("image", compressedFile.name, reqFile)

                Log.d(TAG, "🚀 Sending to Server...")

                // The inner finally deletes the temp file whether the call returns or throws. A
                // thrown error still reaches the outer catch.
                val response = try {
                    RetrofitClient.api.submitManualDeposit(authToken, tokenBody, tIdBody, amountBody, imagePart)
                } finally {
                    compressedFile.delete()
                }

                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        isSuccess.value = true
                        toastMessage.value = if (currentLanguage.value == "hi") "सफल!" else "Success!"
                        // On success the transaction id and image are cleared, but the amount is
                        // kept.
                        transactionId.value = ""
                        selectedImageUri.value = null
                    } else {
                        response.errorBody()?.string()
                        Log.e(TAG, "❌ Server Error: ${response.code()}")

                        // 404 and 409 get fixed messages; any other status shows the HTTP reason
                        // phrase.
                        if (response.code() == 404) toastMessage.value = "User not found."
                        else if (response.code() == 409) toastMessage.value = "Transaction ID Used."
                        else toastMessage.value = "Failed: ${response.message()}"
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    Log.e(TAG, "❌ Error: ${e.message}")
                    toastMessage.value = "Error: ${e.message}"
                }
            } finally {
                // Runs on every path, including the early session return and exceptions, so
                // loading always ends.
                withContext(Dispatchers.Main) { isLoading.value = false }
            }
        }
    }
}
