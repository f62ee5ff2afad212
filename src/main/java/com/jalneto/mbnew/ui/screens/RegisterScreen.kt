/*
 * A registration form with name, phone and password fields over a green header, plus a language
 * chip, a register button and an optional WhatsApp help link. Every field value and flag lives in
 * RegisterViewModel. The screen writes each edit straight into that state and redraws from it, so
 * the view model is the only copy of the form. Register hands onRegisterSuccess to
 * viewModel.register. The result comes back through dialogMsg and isSuccess, which drive the
 * alert. The root Box draws the header, the scrolling form, the alert and the loading overlay in
 * that order, each on top of the one before.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalneto.mbnew.components.AppAlertDialog
import com.jalneto.mbnew.components.LoadingOverlay
import com.jalneto.mbnew.ui.theme.BgColor
import com.jalneto.mbnew.ui.theme.BorderGray
import com.jalneto.mbnew.ui.theme.GreenPrimary
import com.jalneto.mbnew.ui.theme.SurfaceColor
import com.jalneto.mbnew.ui.theme.TextLight
import com.jalneto.mbnew.utils.LanguageManager
import com.jalneto.mbnew.viewmodel.RegisterViewModel

@Composable
fun RegisterScreen(
    onBackClick: () -> Unit,
    onRegisterSuccess: () -> Unit,
    viewModel: RegisterViewModel = viewModel()
) {
    // LanguageManager.toggle needs a Context, and the chip's click handler cannot read
    // LocalContext itself, so it is captured here.
    val context = LocalContext.current
    // Reading the language here redraws every label below when the chip switches it.
    val isEnglish = LanguageManager.isEnglish()
    // strings supplies only the title and the phone and password labels. Every other text picks
    // English or Hindi inline from isEnglish.
    val strings = LanguageManager.strings

    // Children of a Box stack in declaration order. The header is drawn first, so the form card
    // can overlap its lower part.
    Box(modifier = Modifier.fillMaxSize().background(BgColor)) {
        // Green header behind the top of the form
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(260.dp)
                .clip(RoundedCornerShape(bottomStart = 32.dp, bottomEnd = 32.dp))
                .background(GreenPrimary)
        )

        // The header sits outside this column and stays fixed, while the column scrolls. A long
        // form on a small screen slides up over the green band.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp)
        ) {
            // The top padding leaves room above the back button and the chip, which sit on the
            // header.
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 40.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The screen does not navigate itself. Going back is entirely up to the caller.
                IconButton(onClick = onBackClick) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color.White)
                }
                // Language chip: a tap switches the app language through LanguageManager.
                Surface(
                    modifier = Modifier.clip(CircleShape).clickable { LanguageManager.toggle(context) },
                    shape = CircleShape,
                    color = Color.White.copy(alpha = 0.25f)
                ) {
                    // The chip's row holds the globe icon and the name of the current language.
                    Row(
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(Icons.Filled.Language, contentDescription = null, modifier = Modifier.size(16.dp), tint = Color.White)
                        Spacer(Modifier.height(4.dp))
                        // The chip names the current language, "ENG" or Hindi. After a tap it
                        // shows the other one.
                        Text(
                            text = if (LanguageManager.isEnglish()) "ENG" else "हिंदी",
                            color = Color.White,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }

            Spacer(Modifier.height(16.dp))
            // The white title and subtitle sit on the green header. The 32 dp spacer below drops
            // the card partway over the header's edge.
            Text(strings.create, color = Color.White, fontSize = 32.sp, fontWeight = FontWeight.ExtraBold)
            Text(
                if (isEnglish) "Register to continue" else "जारी रखने के लिए रजिस्टर करें",
                color = Color.White.copy(alpha = 0.9f),
                fontSize = 16.sp
            )
            Spacer(Modifier.height(32.dp))

            // Everything the user fills in is inside this card. The elevation lifts it visibly
            // above the header and background.
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(24.dp),
                colors = CardDefaults.cardColors(containerColor = SurfaceColor),
                elevation = CardDefaults.cardElevation(defaultElevation = 12.dp)
            ) {
                Column(modifier = Modifier.padding(24.dp)) {
                    // The name field has no filter or length limit here. Any checks happen in the
                    // view model's register call.
                    RegisterField(
                        value = viewModel.name.value,
                        onValueChange = { viewModel.name.value = it },
                        label = if (isEnglish) "Full Name" else "पूरा नाम",
                        icon = Icons.Filled.Person,
                        keyboardType = KeyboardType.Text
                    )
                    Spacer(Modifier.height(16.dp))
                    // As on Login, input longer than 10 characters is dropped, not cut down.
                    RegisterField(
                        value = viewModel.phone.value,
                        onValueChange = { if (it.length <= 10) viewModel.phone.value = it },
                        label = strings.phone,
                        icon = Icons.Filled.Phone,
                        keyboardType = KeyboardType.Phone
                    )
                    Spacer(Modifier.height(16.dp))
                    // isPassword masks the characters, and KeyboardType.Password asks for a
                    // password keyboard. The stored value is still the plain text.
                    RegisterField(
                        value = viewModel.password.value,
                        onValueChange = { viewModel.password.value = it },
                        label = strings.pass,
                        icon = Icons.Filled.Lock,
                        keyboardType = KeyboardType.Password,
                        isPassword = true
                    )
                    // The button below is disabled while isLoading is true, so a second tap cannot
                    // start another request while one is running.
                    Spacer(Modifier.height(24.dp))
                    // The view model checks the fields, registers, saves the session and calls
                    // onRegisterSuccess after its success message has shown.
                    Button(
                        onClick = { viewModel.register(onRegisterSuccess) },
                        enabled = !viewModel.isLoading.value,
                        modifier = Modifier.fillMaxWidth().height(52.dp),
                        shape = RoundedCornerShape(12.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = GreenPrimary)
                    ) {
                        // The label follows isEnglish rather than strings, like the other inline
                        // texts on this screen.
                        Text(if (isEnglish) "Register" else "रजिस्टर करें", fontSize = 16.sp, fontWeight = FontWeight.Bold)
                    }
                }
            }

            Spacer(Modifier.height(24.dp))
            // The help link appears once the server has given a WhatsApp number.
            if (viewModel.whatsappNumber.value != null) {
                // openWhatsApp is left to the view model, which holds the number that made this
                // link appear.
                TextButton(
                    onClick = { viewModel.openWhatsApp() },
                    modifier = Modifier.align(Alignment.CenterHorizontally)
                ) {
                    Text(
                        if (isEnglish) "Need help? Chat on WhatsApp" else "मदद चाहिए? WhatsApp पर बात करें",
                        color = GreenPrimary,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
            Spacer(Modifier.height(24.dp))
        }

        // The alert shows while dialogMsg is set; dismissing clears it.
        viewModel.dialogMsg.value?.let { message ->
            AppAlertDialog(
                show = true,
                isSuccess = viewModel.isSuccess.value,
                message = message,
                onDismiss = { viewModel.dialogMsg.value = null }
            )
        }
        // The overlay is the Box's last child, so it covers the form and the alert. It reads the
        // same isLoading flag that disables the button.
        LoadingOverlay(viewModel.isLoading.value)
    }
}

/**
 * One styled text field shared by all three inputs. Only isPassword changes masking, and
 * keyboardType only picks the soft keyboard. singleLine keeps each field to one line, so Enter
 * adds no newline.
 */
@Composable
private fun RegisterField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    icon: ImageVector,
    keyboardType: KeyboardType,
    isPassword: Boolean = false
) {
    // The field shows only what the caller stores. An edit the caller refuses, such as an eleventh
    // phone character, leaves the text as it was.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label, color = TextLight) },
        leadingIcon = { Icon(icon, contentDescription = null, tint = GreenPrimary) },
        singleLine = true,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        shape = RoundedCornerShape(12.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = BgColor,
            unfocusedContainerColor = BgColor,
            focusedBorderColor = GreenPrimary,
            unfocusedBorderColor = BorderGray
        ),
        modifier = Modifier.fillMaxWidth()
    )
}
