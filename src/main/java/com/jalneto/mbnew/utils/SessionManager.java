package com.jalneto.mbnew.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's session and MPIN, kept in SharedPreferences. The server knows a user by the
 * phone number they log in with, so getUserName() returns the stored phone. The language setting
 * lives with LanguageManager, so both always report the same language.
 *
 * Written in Java because Kotlin callers read these values both as properties (token) and through
 * their getters (getToken()).
 */
public class SessionManager {
    private static final String PREFS_NAME = "UserSession";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER_ID = "userId";
    private static final String KEY_PHONE = "phone";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_IS_ACTIVE = "isActive";
    private static final String KEY_MPIN = "mpin";

    private final SharedPreferences prefs;

    public SessionManager(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        LanguageManager.INSTANCE.attach(context);
    }

    public void createLoginSession(String token, String userId, String phone, String email, boolean isActive) {
        prefs.edit()
                .putString(KEY_TOKEN, token)
                .putString(KEY_USER_ID, userId)
                .putString(KEY_PHONE, phone)
                .putString(KEY_EMAIL, email)
                .putBoolean(KEY_IS_ACTIVE, isActive)
                .apply();
    }

    public String getToken() {
        return prefs.getString(KEY_TOKEN, null);
    }

    public String getUserId() {
        return prefs.getString(KEY_USER_ID, null);
    }

    public String getPhone() {
        return prefs.getString(KEY_PHONE, null);
    }

    public String getUserName() {
        return getPhone();
    }

    public String getEmail() {
        return prefs.getString(KEY_EMAIL, null);
    }

    public void saveMpin(String mpin) {
        prefs.edit().putString(KEY_MPIN, mpin).apply();
    }

    public String getMpin() {
        return prefs.getString(KEY_MPIN, null);
    }

    /** "en" or "hi". */
    public String getLanguage() {
        return LanguageManager.INSTANCE.getCurrentLanguage().getValue();
    }

    public void saveLanguage(String lang) {
        LanguageManager.INSTANCE.setLanguage(lang);
    }

    /** Forgets the session and the MPIN; the language setting stays. */
    public void logout() {
        prefs.edit().clear().apply();
    }
}
