package com.jalneto.mbnew.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * The app language, "en" or "hi", and the texts for it. The choice is saved under "appLanguage" in
 * "AppPrefs", where HowToPlayScreen reads it too. Every SessionManager hands its context over, so
 * the saved choice is loaded before the first screen reads strings. currentLanguage is Compose
 * state: screens that read it or strings redraw when the language changes.
 */
object LanguageManager {
    private const val PREFS_NAME = "AppPrefs"
    private const val KEY_LANGUAGE = "appLanguage"

    private var prefs: SharedPreferences? = null
    private val language = mutableStateOf("en")

    val currentLanguage: State<String> get() = language

    val strings: AppStrings get() = if (isEnglish()) englishStrings else hindiStrings

    fun isEnglish(): Boolean = language.value != "hi"

    /** Loads the saved language from the preferences of [context]'s app. */
    fun attach(context: Context) {
        val shared = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        prefs = shared
        language.value = shared.getString(KEY_LANGUAGE, "en") ?: "en"
    }

    fun toggle(context: Context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        setLanguage(if (isEnglish()) "hi" else "en")
    }

    fun setLanguage(lang: String) {
        language.value = lang
        prefs?.edit()?.putString(KEY_LANGUAGE, lang)?.apply()
    }

    /** A support-chat text by key; an unknown key comes back as it is. */
    fun getString(key: String): String =
        (if (isEnglish()) englishChatStrings else hindiChatStrings)[key] ?: key
}
