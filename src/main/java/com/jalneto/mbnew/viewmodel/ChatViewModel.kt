/*
 * Keeps a support chat's message list in step with the server through RetrofitClient.chatApi and
 * exposes it, plus a sending flag, as read-only StateFlows. Network work runs on Dispatchers.IO
 * inside viewModelScope. startPolling refreshes on a timer, and a successful send or delete
 * triggers an immediate refresh. Every refresh goes through fetchMessages, whose mutex makes
 * overlapping refreshes run one after another. Notifications for new admin messages are posted on
 * the main thread.
 */
package com.jalneto.mbnew.viewmodel

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.DeleteRequest
import com.jalneto.mbnew.data.model.SupportMessage
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.NotificationHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.InputStream

class ChatViewModel : ViewModel() {

    private val _messages = MutableStateFlow<List<SupportMessage>>(emptyList())
    val messages: StateFlow<List<SupportMessage>> = _messages.asStateFlow()
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    /**
     * Id of the first message from the last non-empty history. It stays null until that first
     * load, so the initial load never notifies.
     */
    private var lastMessageId: String? = null
    private val fetchMutex = Mutex()

    /**
     * Replaces the list wholesale with the server's copy. An unsuccessful response or an exception
     * leaves the current list untouched and is only logged. A successful empty history still
     * clears the list but keeps lastMessageId.
     */
    private suspend fun fetchMessages(userId: String, context: Context): Unit = fetchMutex.withLock {
        try {
            val response = RetrofitClient.chatApi.getChatHistory(userId)
            if (response.isSuccessful && response.body()?.success == true) {
                val newList = response.body()!!.data
                if (newList.isNotEmpty()) {
                    // The first element is treated as the latest message.
                    val latest = newList.first()
                    // Notify only about new admin messages seen after the first fetch
                    if (lastMessageId != null && lastMessageId != latest.id && latest.sender == "admin") {
                        // Image messages get a fixed photo label. Otherwise the text is used, and
                        // "New Message" is the fallback only when that text is null.
                        val body =
                            if (latest.messageType == "image") "\uD83D\uDCF7 Photo" else latest.message
                                ?: "New Message"
                        withContext(Dispatchers.Main) {
                            NotificationHelper.showNotification(context, "Admin Support", body)
                        }
                    }
                    // Updated even when nothing is shown, for example after the user's own
                    // message, so that a later poll does not notify about the same id.
                    lastMessageId = latest.id
                }
                _messages.value = newList
            }
        } catch (e: Exception) {
            Log.e("ChatViewModel", "Fetch Error: ${e.message}")
        }
    }

    /**
     * Copies the content behind the Uri into a new cache file named by the current time, always
     * with a .jpg suffix. Returns null when the resolver gives no stream or the copy throws.
     */
    private fun getFileFromUri(context: Context, uri: Uri): File? {
        return try {
            val contentResolver = context.contentResolver
            val fileName = "upload_${System.currentTimeMillis()}.jpg"
            val file = File(context.cacheDir, fileName)
            val inputStream: InputStream = contentResolver.openInputStream(uri) ?: return null
            val outputStream = file.outputStream()

            val buffer = ByteArray(8 * 1024)
            var read: Int
            // read returns -1 at end of stream, which ends the loop.
            while (inputStream.read(buffer).also { read = it } >= 0) {
                outputStream.write(buffer, 0, read)
            }
            inputStream.close()
            outputStream.close()
            file
        } catch (e: Exception) {
            Log.e("ChatViewModel", "File Error: ${e.message}")
            null
        }
    }

    fun deleteSelectedMessages(userId: String, messageIds: List<String>, context: Context) {
        if (messageIds.isEmpty()) return

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val request = DeleteRequest(messageIds, "me")
                val response = RetrofitClient.chatApi.deleteMessages(request)
                if (response.isSuccessful) {
                    // The local removal updates the screen at once. The refresh that follows then
                    // replaces the list with the server's state.
                    val currentList = _messages.value.toMutableList()
                    currentList.removeAll { messageIds.contains(it.id) }
                    _messages.value = currentList
                    fetchMessages(userId, context) // Refresh
                } else {
                    Log.e("ChatViewModel", "Delete Failed: ${response.code()}")
                }
            } catch (e: Exception) {
                Log.e("ChatViewModel", "Delete Exception: ${e.message}")
            }
        }
    }

    /**
     * Sends a multipart message when there is text, an image, or both. With blank text and no
     * image, it returns without a request.
     */
    fun sendMessage(userId: String, messageText: String, imageUri: Uri?, context: Context) {
        if (messageText.isBlank() && imageUri == null) return
        viewModelScope.launch(Dispatchers.IO) {
            // Stays true through the refresh after a successful send. The finally block resets it
            // on every path.
            _isLoading.value = true
            try {
                val textPart = "text/plain".toMediaTypeOrNull()
                val senderId = userId.toRequestBody(textPart)
                val senderRole = "user".toRequestBody(textPart)

                // Blank text is sent as an empty string, so "   " with an image goes out as "".
                val msgBody =
                    (if (messageText.isBlank()) "" else messageText).toRequestBody(textPart)
                // The type is "image" whenever a Uri is given, even if the copy failed and
                // imagePart stays null.
                val msgType = (if (imageUri != null) "image" else "text").toRequestBody(textPart)

                var imagePart: MultipartBody.Part? = null
                if (imageUri != null) {
                    val file = getFileFromUri(context, imageUri)
                    if (file != null) {
                        val requestFile = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
                        imagePart =
                            MultipartBody.Part.createFormData("image", file.name, requestFile)
                    }
                }

                val response =
                    RetrofitClient.chatApi.sendMessage(senderId, senderRole, msgBody, msgType, imagePart)

                if (response.isSuccessful) {

                    fetchMessages(userId, context)
                } else {
                    Log.e(
                        "ChatViewModel", "Send Failed: ${response.code()}"
                    )
                }

            } catch (e: Exception) {
                Log.e("ChatViewModel", "Send Exception: ${e.message}")
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * Loops until viewModelScope is cancelled. Each call launches another loop, and the mutex
     * makes their fetches take turns.
     */
    fun startPolling(userId: String, context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            while (true) {
                fetchMessages(userId, context)
                // The wait starts after the fetch finishes, so refreshes come three seconds plus
                // fetch time apart.
                delay(3000)
            }
        }
    }
}
