/*
 * Runs a scripted support chat. Each user message is echoed into an observable message list,
 * checked for a greeting word, then matched by keyword against four menu options. The reply is
 * localized and also read aloud through text-to-speech. Replies and option labels come from
 * LanguageManager, so toggling the language rebuilds the options, the speech locale and the chat.
 * Contact numbers are fetched once at construction on the IO dispatcher. Two unmatched inputs in a
 * row lead to an escalation reply instead of the menu again.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import android.speech.tts.TextToSpeech
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.ChatMessage
import com.jalneto.mbnew.data.model.ChatOption
import com.jalneto.mbnew.data.model.ContactDetails
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.LanguageManager
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SupportViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Compose-observable list, so the UI redraws whenever entries are added or the list is
     * cleared.
     */
    var messages = mutableStateListOf<ChatMessage>()
    var inputMessage = mutableStateOf("")
    var isListening = mutableStateOf(false)
    var contactInfo = mutableStateOf(ContactDetails())
    /**
     * Replaced by the localized "online" string once text-to-speech initialises successfully or
     * the language is toggled.
     */
    var statusText = mutableStateOf("Online")
    
    /**
     * Counts unmatched inputs since the last match, reset or escalation; greetings leave it
     * unchanged.
     */
    private var failedAttempts = 0
    private var tts: TextToSpeech? = null

    init {
        // The engine initialises asynchronously, and the locale is applied only if the callback
        // reports success.
        tts = TextToSpeech(application) { status ->
            if (status == TextToSpeech.SUCCESS) updateTTSLocale()
        }
        fetchContactDetails()
        resetChat()
    }

    private fun fetchContactDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val res = RetrofitClient.api.getPublicWhatsAppSettings()
                // On an unsuccessful or empty response, or on an exception, contactInfo keeps its
                // default ContactDetails; a missing number becomes an empty string.
                if (res.isSuccessful && res.body() != null) {
                    val apiData = res.body()!!
                    contactInfo.value = ContactDetails(
                        whatsapp = apiData.whatsappNumber ?: "",
                        calling = apiData.mobileNumber ?: ""
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Rebuilt on each call so labels follow the current language. Keywords mix English,
     * transliterated and Devanagari words, and list order decides the winner when input contains
     * keywords of several options.
     */
    private fun getDynamicOptions(): List<ChatOption> {
        val lang = LanguageManager
        return listOf(
            ChatOption(lang.getString("deposit_issue"), "deposit_issue", "account_balance_wallet", listOf("deposit", "add", "money", "fund", "जमा")),
            ChatOption(lang.getString("withdrawal_problem"), "withdrawal_problem", "payments", listOf("withdraw", "payout", "nikasi", "निकासी")),
            ChatOption(lang.getString("bid_related"), "bid_issue", "gavel", listOf("bid", "bet", "result", "game", "बोली")),
            ChatOption(lang.getString("other"), "other_issue", "help", listOf("other", "help", "account", "अन्य"))
        )
    }

    private fun processUserInput(text: String) {
        val inputLower = text.lowercase()
        
        // Greetings get a direct reply
        val greetings = listOf("hi", "hello", "namaste", "hey")
        // This runs before the option keywords and matches whole words only, so input like
        // "withdraw this" is not treated as a greeting.
        if (inputLower.split(Regex("\\W+")).any { it in greetings }) {
            val response = LanguageManager.getString("greeting")
            messages.add(ChatMessage(text = response, sender = "support"))
            speak(response)
            return
        }

        // Match the input against the keywords of the menu options
        val matched = getDynamicOptions().find { option ->
            option.keywords?.any { keyword -> inputLower.contains(keyword) } == true
        }

        if (matched != null) {
            handleOptionSelect(matched)
        } else {
            // Example: the first miss sets 1 and re-offers the menu; a second consecutive miss
            // reaches 2, escalates and resets the count to 0.
            failedAttempts++
            if (failedAttempts >= 2) {
                respondWithFinalMessage("escalate_contact")
                failedAttempts = 0
            } else {
                val unrecognized = LanguageManager.getString("unrecognized")
                messages.add(ChatMessage(text = unrecognized, sender = "support", options = getDynamicOptions()))
                speak(unrecognized)
            }
        }
    }

    /**
     * Called both for tapped options and for keyword matches. The option label is appended as a
     * user message, followed by the reply keyed by nextNode.
     */
    fun handleOptionSelect(option: ChatOption) {
        failedAttempts = 0
        messages.add(ChatMessage(text = option.text, sender = "user"))
        respondWithFinalMessage(option.nextNode)
    }

    private fun resetChat() {
        messages.clear()
        failedAttempts = 0
        val welcome = LanguageManager.getString("welcome_msg")
        messages.add(ChatMessage(text = welcome, sender = "support", options = getDynamicOptions()))
        speak(welcome)
    }

    private fun respondWithFinalMessage(key: String) {
        // Unknown keys fall back to the default response.
        val (text, contact) = when (key) {
            "deposit_issue" -> Pair(LanguageManager.getString("deposit_issue_response"), true)
            "withdrawal_problem" -> Pair(LanguageManager.getString("withdrawal_problem_response"), true)
            "bid_issue" -> Pair(LanguageManager.getString("bid_issue_response"), true)
            "other_issue" -> Pair(LanguageManager.getString("other_issue_response"), true)
            "escalate_contact" -> Pair(LanguageManager.getString("escalation_response"), true)
            else -> Pair(LanguageManager.getString("default_response"), true)
        }
        messages.add(ChatMessage(text = text, sender = "support", showContactOptions = contact))
        speak(text)
    }

    private fun speak(text: String) {
        // Underscores are spoken as spaces. QUEUE_FLUSH drops any utterance still playing, so only
        // the latest reply is heard.
        val rawText = text.replace("_", " ")
        tts?.speak(rawText, TextToSpeech.QUEUE_FLUSH, null, null)
    }

    private fun updateTTSLocale() {
        // Only "hi" selects Hindi (India); every other value uses US English.
        val locale = if (LanguageManager.currentLanguage.value == "hi") Locale("hi", "IN") else Locale.US
        tts?.language = locale
        statusText.value = LanguageManager.getString("online")
    }

    fun toggleLanguage() {
        // Any value other than "en" switches back to "en". The new language is set first so that
        // the speech locale and the rebuilt welcome message both use it.
        val newLang = if (LanguageManager.currentLanguage.value == "en") "hi" else "en"
        LanguageManager.setLanguage(newLang)
        updateTTSLocale()
        resetChat()
    }

    fun sendUserMessage(text: String) {
        if (text.isBlank()) return
        messages.add(ChatMessage(text = text, sender = "user"))
        // The input field is cleared before the reply is generated.
        inputMessage.value = ""
        processUserInput(text)
    }

    fun getString(key: String): String = LanguageManager.getString(key)

    override fun onCleared() {
        // Stops any speech and releases the engine when the ViewModel is destroyed.
        tts?.stop()
        tts?.shutdown()
        super.onCleared()
    }
}
