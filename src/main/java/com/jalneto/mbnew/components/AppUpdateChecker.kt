/*
 * Checks once, on entering composition, whether a newer app version is published, and if so shows
 * a modal update prompt. The installed versionName is read from the package manager and fetched
 * server data is compared with it through isNewerVersion. On a newer version the response is
 * stored in updateData and showDialog is set; these two state values drive the dialog. Its
 * forceUpdate flag decides whether back press, outside click and the Later button can close the
 * prompt. Update Now opens apkUrl and, when a user id is stored, reports the update on an IO
 * coroutine.
 */
package com.jalneto.mbnew.components

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CloudDownload
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.jalneto.mbnew.data.model.UpdateResponse
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Compares dotted versions numerically, part by part, and returns true only when latest is
 * strictly greater. Example: "1.10" vs "1.9" gives 1 = 1, then 10 > 9, so true. Missing parts
 * count as 0, so "2.0" vs "2" is false.
 */
private fun isNewerVersion(latest: String?, current: String?): Boolean {
    // With a null on either side the result is true only when exactly one is null, so latest null
    // against current "1.0" gives true, while two nulls give false.
    if (latest == null || current == null) return latest != current
    val l = latest.split('.')
    val c = current.split('.')
    for (i in 0 until maxOf(l.size, c.size)) {
        // Non-digits are dropped before parsing, so "3rc1" becomes 31 and "beta" becomes empty,
        // and that empty value falls back to 0.
        val x = l.getOrNull(i)?.filter { it.isDigit() }?.toIntOrNull() ?: 0
        val y = c.getOrNull(i)?.filter { it.isDigit() }?.toIntOrNull() ?: 0
        if (x != y) return x > y
    }
    // Every part is equal, so the versions match and no update is reported.
    return false
}

@Composable
fun AppUpdateChecker() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // remember keeps one SessionManager across recompositions instead of building one on every
    // redraw.
    val sessionManager = remember { SessionManager(context) }

    var showDialog by remember { mutableStateOf(false) }
    var updateData by remember { mutableStateOf<UpdateResponse?>(null) }

    // fetch update check
    LaunchedEffect(Unit) {
        // The effect key Unit never changes, so this runs once per entry into composition. Any
        // failure in the package lookup, network call or body handling is only printed, and the
        // dialog stays hidden.
        try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            val currentVersion = packageInfo.versionName

            val response = RetrofitClient.api.getAppVersion()
            // A non-successful response or an empty body leaves both state values untouched.
            if (response.isSuccessful && response.body() != null) {
                val latestData = response.body()!!

                if (isNewerVersion(latestData.latestVersion, currentVersion)) {
                    // Both values are set together, because the dialog below needs showDialog true
                    // and updateData non-null.
                    updateData = latestData
                    showDialog = true
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    // The updateData!! uses inside rely on this check, and nothing here sets updateData back to
    // null.
    if (showDialog && updateData != null) {
        Dialog(
            // --- SYNC LOGIC: X cross ya bahar click band karne ke liye ---
            onDismissRequest = {
                if (!updateData!!.forceUpdate) {
                    // With forceUpdate true every dismiss request is ignored, so Update Now is the
                    // only action left.
                    showDialog = false
                }
            },
            properties = DialogProperties(
                // --- SYNC LOGIC: Jab tak forceUpdate true hai system back dismiss nahi karega ---
                dismissOnBackPress = !updateData!!.forceUpdate,
                dismissOnClickOutside = !updateData!!.forceUpdate
            )
        ) {
            // The card holds the icon, title, message and buttons, centred in a padded column.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp),
                shape = RoundedCornerShape(28.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White),
                elevation = CardDefaults.cardElevation(defaultElevation = 12.dp)
            ) {
                Column(
                    modifier = Modifier.padding(24.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Cloud Download Icon
                    Box(
                        modifier = Modifier
                            .size(70.dp)
                            .background(Color(0xFFE8F5E9), CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = Icons.Default.CloudDownload,
                            contentDescription = null,
                            modifier = Modifier.size(36.dp),
                            tint = Color(0xFF4A7C59)
                        )
                    }

                    Spacer(Modifier.height(20.dp))

                    Text(
                        "New Update Available!",
                        color = Color(0xFF1A202C),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )

                    Spacer(Modifier.height(10.dp))

                    // The version shown comes straight from the server response, not from the
                    // installed app.
                    Text(
                        text = "A new version (${updateData!!.latestVersion}) is here. Get the latest features and improved performance now.",
                        color = Color(0xFF718096),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 20.sp
                    )

                    Spacer(Modifier.height(24.dp))

                    // The click does not close the dialog. The work runs on Dispatchers.IO so the
                    // markUserUpdated network call stays off the main thread.
                    Button(
                        onClick = {
                            scope.launch(Dispatchers.IO) {
                                try {
                                    // apk link se browser khola
                                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(updateData!!.apkUrl))
                                    // If no app can handle the URI, startActivity throws, so the
                                    // catch is reached and the update is never reported.
                                    context.startActivity(intent)

                                    // --- user ID sync logic markUpdated
                                    val uid = sessionManager.userId
                                    // A null or empty user id skips the server report, but the
                                    // download link has already been opened.
                                    if (!uid.isNullOrEmpty()) {
                                        RetrofitClient.api.markUserUpdated(uid, mapOf("isUpdate" to true))
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(52.dp),
                        shape = RoundedCornerShape(14.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF4A7C59))
                    )
                    {
                        Text(
                            text = "Update Now",
                            color = Color(0xFF219150),
                            fontSize = 16.sp,
                        )

                    }

                    // "Later" option sirf tab jab forceUpdate false ho
                    if (!updateData!!.forceUpdate) {
                        // Later only hides the prompt and keeps updateData. Because the effect
                        // does not run again, the prompt stays closed until this composable
                        // re-enters composition.
                        TextButton(
                            onClick = { showDialog = false },
                            modifier = Modifier.padding(top = 8.dp),
                        ) {
                            Text(
                                text = "Later",
                                color = Color.Gray,
                                fontSize = 14.sp,
                            )
                        }
                    }
                }
            }
        }
    }

}
