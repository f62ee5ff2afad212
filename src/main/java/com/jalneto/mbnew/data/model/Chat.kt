package com.jalneto.mbnew.data.model

/** A support-chat message; [sender] is "admin" or "user", [messageType] "text" or "image". */
data class SupportMessage(
    val id: String = "",
    val sender: String? = null,
    val messageType: String? = null,
    val message: String? = null,
    val imageUrl: String? = null,
    val createdAt: String? = null
)

data class ChatHistoryResponse(val success: Boolean? = null, val data: List<SupportMessage> = emptyList())

data class DeleteRequest(val messageIds: List<String>, val deleteType: String)

/** A line of the scripted support conversation (kept on the device). */
data class ChatMessage(
    val text: String,
    val sender: String,
    val options: List<ChatOption>? = null,
    val showContactOptions: Boolean = false
)

data class ChatOption(val text: String, val nextNode: String, val icon: String, val keywords: List<String>?)

data class ContactDetails(val whatsapp: String = "", val calling: String = "")
