/*
 * After a two-second delay on an IO coroutine, picks the start route from the stored token and
 * MPIN and hands it to onNavigate on the main thread.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashViewModel(application: Application) : AndroidViewModel(application) {
    private val sessionManager = SessionManager(application)

    fun startSplashLogic(onNavigate: (String) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            delay(2000)
            
            val token = sessionManager.token
            val mpin = sessionManager.mpin

            // The token is checked first: no token gives "Login", a token without an MPIN gives
            // "Mpin", and both present give "LoginMpin".
            val nextRoute = when {
                token.isNullOrEmpty() -> "Login"
                mpin.isNullOrEmpty() -> "Mpin"
                else -> "LoginMpin"
            }

            withContext(Dispatchers.Main) {
                onNavigate(nextRoute)
            }
        }
    }
}
