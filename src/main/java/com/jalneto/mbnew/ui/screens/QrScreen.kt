/*
 * Builds the deposit screen that shows the admin UPI ID, an optional QR image, a screenshot picker
 * and the deposit form, all driven by a QrViewModel. QrScreen reads the view model's current
 * values, picks the string table for the chosen language and passes both down to QrTopBar and
 * QrBody. User actions go back to the view model through its methods: setting the amount, picking
 * an image, switching language and submitting the form. The view model reports results through
 * toastMessage and isSuccess, which QrScreen consumes and clears. The screen's own local flags
 * control the success and language dialogs.
 */
package com.jalneto.mbnew.ui.screens

import android.content.Context
import androidx.compose.ui.graphics.PathEffect
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.jalneto.mbnew.data.model.AddFundUpiSetting
import com.jalneto.mbnew.data.model.QrSettingData
import com.jalneto.mbnew.viewmodel.QrViewModel

// ── Colors ────────────────────────────────────────────────────────────────────
val ColPrimary      = Color(0xFF4A7C59)
/**
 * The leading FF in each literal makes the colour fully opaque; ColPrimaryLight is the fill of a
 * selected language row.
 */
val ColPrimaryLight = Color(0xFFE8F5E9)
val ColBg           = Color(0xFFF7F8FA)
val ColSurface      = Color(0xFFFFFFFF)
val ColText         = Color(0xFF1A202C)
val ColTextSec      = Color(0xFF718096)
val ColSuccess      = Color(0xFF10B981)
val ColError        = Color(0xFFEF4444)
/**
 * ColBorder outlines unselected language rows, so selected and unselected rows differ in both fill
 * and outline.
 */
val ColBorder    = Color(0xFFE2E8F0)
val ColSuccessBg = Color(0xFFDCFCE7)

// ── Translation maps ──────────────────────────────────────────────────────────
val TransMapQr = mapOf(
    "en" to mapOf(
        "title"   to "QR Code Details",
        "upiDet"  to "UPI Details",
        "upiName" to "UPI Name",
        "upiId"   to "UPI ID",
        "copy"    to "Copy",
        "copied"  to "Copied!",
        "dl"      to "Download QR",
        "tid"     to "Transaction ID",
        "amt"     to "Amount",
        "ss"      to "Upload Screenshot",
        "click"   to "Click to Upload",
        "sub"     to "Submit",
        "na"      to "Not Available",
        "noMethod" to "Payment method not available right now.",
        "lang"    to "Select Language",
        "sucTitle" to "Success!",
        "sucMsg"   to "Deposit request submitted successfully.\nPlease wait for approval.",
        "ok"       to "OK"
    ),
    "hi" to mapOf(
        "title"   to "QR कोड विवरण",
        "upiDet"  to "UPI विवरण",
        "upiName" to "UPI नाम",
        "upiId"   to "UPI ID",
        "copy"    to "कॉपी",
        "copied"  to "कॉपी किया गया!",
        "dl"      to "QR डाउनलोड करें",
        "tid"     to "ट्रांजेक्शन ID",
        "amt"     to "राशि",
        "ss"      to "स्क्रीनशॉट अपलोड करें",
        "click"   to "अपलोड करने के लिए क्लिक करें",
        "sub"     to "SUBMIT",
        "na"      to "उपलब्ध नहीं है",
        "noMethod" to "भुगतान विधि अभी उपलब्ध नहीं है।",
        "lang"    to "भाषा चुनें",
        "sucTitle" to "सफल!",
        "sucMsg"   to "जमा अनुरोध सफलतापूर्वक सबमिट किया गया।\nकृपया एडमिन की मंजूरी का इंतजार करें।",
        "ok"       to "ठीक है"
    )
)

// ── Language list item ────────────────────────────────────────────────────────
@Composable
fun LangItemQr(
    name: String,
    selected: Boolean,
    onClick: () -> Unit
) {
    // A selected row gets a light green fill, a primary outline and primary text, while an
    // unselected row shows only a grey outline with grey text.
    val bgColor = if (selected) ColPrimaryLight else Color.Transparent
    val borderColor = if (selected) ColPrimary else ColBorder
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = bgColor,
        border = BorderStroke(1.dp, borderColor)
    ) {
        Text(
            name,
            modifier = Modifier.padding(12.dp),
            color = if (selected) ColPrimary else ColTextSec,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Entry composable for the route; amount arrives as a navigation argument string, and viewModel()
 * by default returns the view model scoped to the current navigation entry or activity.
 */
@Composable
fun QrScreen(
    navController: NavHostController,
    amount: String,
    viewModel: QrViewModel = viewModel()
) {
    val context = LocalContext.current
    val clipboardManager = LocalClipboardManager.current

    // Use initial amount passed via navigation
    LaunchedEffect(Unit) {
        // LaunchedEffect keyed on Unit runs once when the screen enters composition, so a
        // different amount passed on a later recomposition is not forwarded.
        viewModel.setInitialAmount(amount)
    }

    // These values are read during composition, so each recomposition renders whatever the view
    // model holds at that moment.
    val lang = viewModel.currentLanguage.value
    val isLoading = viewModel.isLoading.value
    val qrData = viewModel.qrData.value
    val upiData = viewModel.upiData.value
    val adminUpiDisplay = viewModel.adminUpiDisplay.value

    // Any language code other than "en" or "hi" falls back to the English table, and the non-null
    // assertion holds because "en" is a literal key in TransMapQr.
    val t = TransMapQr[lang] ?: TransMapQr["en"]!!

    // Kept with remember, so it survives recomposition but is lost if the screen leaves
    // composition.
    var showSuccessDialog by remember { mutableStateOf(false) }

    // Handle toast messages from ViewModel; a successful submit also opens the success dialog
    val toastMessage = viewModel.toastMessage.value
    if (toastMessage != null) {
        // The toast is shown directly in the composition body, and the message is reset to null
        // right after so the next recomposition does not show it again.
        Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show()
        viewModel.toastMessage.value = null
        // isSuccess is only checked while a toast is pending, so a success flag without a message
        // would not open the dialog; it is cleared before the dialog opens so it fires once.
        if (viewModel.isSuccess.value) {
            viewModel.isSuccess.value = false
            showSuccessDialog = true
        }
    }

    // Image picker
    val imagePickerLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.PickVisualMedia()
    ) { uri: Uri? -> viewModel.onImageSelected(uri) }

    var showLangDialog by remember { mutableStateOf(false) }

    // The Scaffold passes its inner padding as pd, and QrBody applies it so the content is not
    // drawn under the top bar.
    Scaffold(
        containerColor = ColBg,
        topBar = {
            QrTopBar(t = t, navController = navController,
                onLangClick = { showLangDialog = true })
        }
    ) { pd ->
        QrBody(
            padding = pd,
            isLoading = isLoading,
            qrData = qrData,
            t = t,
            upiData = upiData,
            adminUpi = adminUpiDisplay,
            clipboardManager = clipboardManager,
            context = context,
            viewModel = viewModel,
            launcher = imagePickerLauncher
        )
    }


    // ── Success dialog ────────────────────────────────────────────────────────
    if (showSuccessDialog) {
        // Closed only through the OK button
        Dialog(onDismissRequest = {}) {
            // The empty onDismissRequest above means back presses and outside taps leave the
            // dialog open, so OK is the only way out.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = ColSurface),
                elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
            ) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(t["sucTitle"] ?: "Success!")
                    Text(t["sucMsg"] ?: "")
                    // OK hides the dialog and then pops this screen off the back stack, returning
                    // the user to whatever screen opened it.
                    Button(
                        onClick = {
                            showSuccessDialog = false
                            navController.popBackStack()
                        },
                        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary)
                    ) { Text(t["ok"] ?: "OK") }
                }
            }
        }
    }

    // ── Language selection dialog ─────────────────────────────────────────────
    if (showLangDialog) {
        // Unlike the success dialog, this one closes on back press or an outside tap without
        // changing the language.
        Dialog(onDismissRequest = { showLangDialog = false }) {
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = ColSurface)
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(t["lang"] ?: "Select Language")
                    // The codes here have to match the keys of TransMapQr, since a code without a
                    // matching key would quietly render in English.
                    listOf("en" to "English", "hi" to "हिंदी").forEach { (code, name) ->
                        LangItemQr(
                            name = name,
                            selected = lang == code,
                            onClick = {
                                viewModel.setLanguage(code)
                                showLangDialog = false
                            }
                        )
                    }
                }
            }
        }
    }
}

// ── Top App Bar ───────────────────────────────────────────────────────────────
@Composable
private fun QrTopBar(
    t: Map<String, String>,
    navController: NavHostController,
    onLangClick: () -> Unit
) {
    // The shadow comes before the background and uses the same shape, so the shadow follows the
    // rounded bottom corners. The padding comes last, so it insets the Row and not the coloured
    // area.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(90.dp)
            .shadow(4.dp, RoundedCornerShape(bottomStart = 24.dp, bottomEnd = 24.dp))
            .background(ColPrimary, RoundedCornerShape(bottomStart = 24.dp, bottomEnd = 24.dp))
            .padding(start = 16.dp, top = 35.dp, end = 16.dp)
    ) {
        // SpaceBetween pins the back button to the start and the settings icon to the end, with
        // the title in the space between them.
        Row(
            modifier = Modifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = "Back", tint = Color.White)
            }

            // The "QR Details" fallback is only reached if the chosen table has no "title" key,
            // and both tables define one.
            Text(t["title"] ?: "QR Details", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)

            // Language selector
            IconButton(onClick = onLangClick) {
                // A settings icon is used to open the language dialog, and the callback only
                // raises the flag held in QrScreen.
                Icon(Icons.Filled.Settings, contentDescription = "Language", tint = Color.White)
            }
        }
    }
}

// ── Main Body ─────────────────────────────────────────────────────────────────
@Composable
private fun QrBody(
    padding: PaddingValues,
    isLoading: Boolean,
    qrData: QrSettingData?,
    t: Map<String, String>,
    upiData: AddFundUpiSetting?,
    adminUpi: String?,
    clipboardManager: ClipboardManager,
    context: Context,
    viewModel: QrViewModel,
    launcher: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>
) {
    // While loading, only a centred spinner is drawn, and the early return skips the whole form.
    // This box does not apply the Scaffold padding.
    if (isLoading) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(color = ColPrimary)
        }
        return
    }

    // The Scaffold padding is applied outside the scroll and the 16dp padding inside it, so the
    // inner padding scrolls with the content.
    Column(
        modifier = Modifier
            .padding(padding)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // UPI Details card
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = ColSurface),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
        ) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text(t["upiDet"] ?: "UPI Details")
                Text(t["upiName"] ?: "UPI Name")
                Text(t["upiId"] ?: "UPI ID")
                // Shows the admin UPI ID when present. Otherwise it shows the localised "Not
                // Available" text, or the English literal if the key is missing.
                Text(adminUpi ?: t["na"] ?: "Not Available")
                // When adminUpi is null an empty string is copied, and the "Copied!" toast still
                // appears.
                TextButton(onClick = {
                    clipboardManager.setText(AnnotatedString(adminUpi ?: ""))
                    Toast.makeText(context, t["copied"] ?: "Copied!", Toast.LENGTH_SHORT).show()
                }) { Text(t["copy"] ?: "Copy") }
            }
        }

        Spacer(modifier = Modifier.height(16.dp))

        // QR image, shown when the QR setting is active or has an image
        if (qrData?.status == "Active" || !qrData?.qrCodeImage.isNullOrEmpty()) {
            // Shown when the status is exactly "Active" or an image URL is set. For a null qrData
            // both tests fail (null is not "Active", and negating isNullOrEmpty on null gives
            // false), so the card is hidden.
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = ColSurface),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                // The model is the raw image string. With status "Active" and no image, the card
                // is still shown with a null model.
                AsyncImage(
                    model = qrData?.qrCodeImage,
                    contentDescription = t["dl"]
                )
            }
        }

        Spacer(modifier = Modifier.height(16.dp))

        // Upload Screenshot
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = ColSurface),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
        ) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text(t["ss"] ?: "Upload Screenshot")
                // ImageOnly limits the system picker to images, and the chosen Uri, or null if the
                // user cancels, reaches viewModel.onImageSelected through the launcher callback
                // set up in QrScreen.
                Button(
                    onClick = {
                        launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                    },
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary)
                ) { Text(t["click"] ?: "Click to Upload") }
            }
        }

        // Transaction ID, amount and the submit button that sends the deposit
        QrFormFields(t, viewModel, launcher, context)
    }
}

// ── Dashed border helper ──────────────────────────────────────────────────────
fun Modifier.dashedBorder(
    width: Dp,
    color: Color,
    cornerRadius: Dp
): Modifier = this.drawBehind {
    // Dp values are turned into pixels in the draw scope, so the stroke width and corner radius
    // follow screen density.
    val strokeWidth = width.toPx()
    // The intervals are in pixels, not dp: 10px drawn, then a 10px gap, starting at phase 0. The
    // dash length therefore changes in physical size across screen densities.
    val dashPath = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
    // drawBehind draws this rounded rectangle before the node's content, across the node's full
    // size, so any content on top can cover the dashes.
    drawRoundRect(
        color = color,
        cornerRadius = CornerRadius(cornerRadius.toPx()),
        style = Stroke(
            width = strokeWidth,
            pathEffect = dashPath
        )
    )
}
