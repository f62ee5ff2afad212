package com.jalneto.mbnew.utils

/** App-wide flags set by the UI and read by code that runs outside it. */
object AppState {
    @Volatile
    private var chatScreenVisible = false

    /** Set on every destination change: true while the "Chat" route is shown. */
    fun setChatScreenVisible(visible: Boolean) {
        chatScreenVisible = visible
    }

    fun isChatScreenVisible(): Boolean = chatScreenVisible
}
