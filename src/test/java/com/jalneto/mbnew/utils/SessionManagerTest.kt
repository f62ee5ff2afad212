/*
 * Checks that SessionManager keeps the login, MPIN and language in preferences that any new
 * instance reads back. It also checks that LanguageManager's state follows that same stored
 * language. Each check builds a fresh SessionManager on the Robolectric application, so nothing
 * depends on the fields of an earlier instance.
 */
package com.jalneto.mbnew.utils

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun loginSessionAndMpinPersistUntilLogout() {
        SessionManager(app).createLoginSession("tok-1", "u42", "9876543210", "a@b.com", true)
        SessionManager(app).saveMpin("1234")

        // A new instance, as each ViewModel makes, reads what the login stored.
        val session = SessionManager(app)
        assertEquals("tok-1", session.token)
        assertEquals("tok-1", session.getToken())
        assertEquals("u42", session.userId)
        assertEquals("9876543210", session.getPhone())
        // userName reads back the phone number, the same value getPhone returns.
        assertEquals("9876543210", session.userName)
        assertEquals("a@b.com", session.email)
        assertEquals("1234", session.mpin)

        session.saveLanguage("hi")
        // logout clears the token, user name and MPIN, but the language saved just before it
        // survives.
        session.logout()
        val after = SessionManager(app)
        assertNull(after.token)
        assertNull(after.getUserName())
        assertNull(after.mpin)
        assertEquals("hi", after.getLanguage())
    }

    @Test
    fun toggleSwitchesTextsAndIsSharedWithSessionAndHowToPlay() {
        val session = SessionManager(app)
        // The starting language is English, so the first toggle is expected to switch to Hindi.
        assertTrue(LanguageManager.isEnglish())

        LanguageManager.toggle(app)
        assertEquals("hi", LanguageManager.currentLanguage.value)
        assertEquals("hi", session.getLanguage())
        assertEquals("लॉगिन", LanguageManager.strings.login)
        assertEquals("ऑनलाइन", LanguageManager.getString("online"))
        // HowToPlayScreen reads the same preference.
        val prefs = app.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
        assertEquals("hi", prefs.getString("appLanguage", null))

        // A choice saved there (as HowToPlayScreen does) is picked up by the next SessionManager.
        prefs.edit().putString("appLanguage", "en").commit()
        // The instance is only constructed, never used: building it is what makes LanguageManager
        // pick up the en just written.
        SessionManager(app)
        assertTrue(LanguageManager.isEnglish())
        assertEquals("Login", LanguageManager.strings.login)

        LanguageManager.toggle(app)
        assertFalse(LanguageManager.isEnglish())
    }
}
