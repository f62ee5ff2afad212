/*
 * Draws the support chat: a top bar with the title, the view model's status line, Back and a
 * language switch, then a scrolling list of the view model's messages, then an input row whose
 * Send button hands the typed text to the view model. Apart from the list's scroll position, the
 * screen holds no state of its own. The messages, the input text, the status and the contact
 * numbers are all read from SupportViewModel, and every user action goes back to it.
 * SupportMessageItem draws each message, sends option taps to handleOptionSelect and turns the
 * contact numbers into WhatsApp and dialer intents through openUri.
 */
package com.jalneto.mbnew.ui.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Help
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Gavel
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.mbnew.data.model.ChatMessage
import com.jalneto.mbnew.data.model.ChatOption
import com.jalneto.mbnew.data.model.ContactDetails
import com.jalneto.mbnew.ui.theme.FundBackground
import com.jalneto.mbnew.ui.theme.FundBorder
import com.jalneto.mbnew.ui.theme.FundPrimary
import com.jalneto.mbnew.ui.theme.FundSurface
import com.jalneto.mbnew.ui.theme.FundText
import com.jalneto.mbnew.ui.theme.SuccessGreen
import com.jalneto.mbnew.utils.LanguageManager
import com.jalneto.mbnew.viewmodel.SupportViewModel

/**
 * TopAppBar is an experimental Material 3 API, so the opt-in is needed. The default view model
 * comes from the current ViewModelStoreOwner, so the conversation survives recomposition and
 * configuration changes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SupportScreen(
    navController: NavController,
    viewModel: SupportViewModel = viewModel()
) {
    // The list items need this context to start the WhatsApp and dialer activities.
    val context = LocalContext.current
    // The list state is remembered so the scroll position survives recomposition; the effect below
    // moves it.
    val listState = rememberLazyListState()
    // The effect below is keyed on this list's size. Only a change in the number of messages
    // starts a scroll; an edit to a message already shown does not.
    val messages = viewModel.messages

    // Each new line of the conversation scrolls into view.
    LaunchedEffect(messages.size) {
        // The guard keeps index -1 away from the scroll call when the list is empty. With 5
        // messages it scrolls to index 4, the newest.
        if (messages.isNotEmpty()) listState.animateScrollToItem(messages.size - 1)
    }

    // The list takes the padding that Scaffold passes in, so the first and last messages are not
    // hidden under the top bar or the input row.
    Scaffold(
        containerColor = FundBackground,
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        // LanguageManager is read on every recomposition. The title switches when
                        // the language changes, provided something triggers a recomposition.
                        Text(if (LanguageManager.isEnglish()) "Support" else "सहायता", fontWeight = FontWeight.Bold)
                        // The status line is dimmed to 80 percent white, below the bold title.
                        Text(viewModel.statusText.value, fontSize = 12.sp, color = Color.White.copy(alpha = 0.8f))
                    }
                },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = "Back", tint = Color.White)
                    }
                },
                actions = {
                    // Switches English and Hindi and starts the conversation again in the new one.
                    IconButton(onClick = { viewModel.toggleLanguage() }) {
                        Icon(Icons.Filled.Language, contentDescription = "Language", tint = Color.White)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = FundPrimary, titleContentColor = Color.White)
            )
        },
        bottomBar = {
            Row(
                modifier = Modifier.fillMaxWidth().background(FundSurface).padding(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The field is controlled: its value is the view model's input, and each keystroke
                // writes back to it. Clearing inputMessage in the view model therefore empties the
                // field. The field grows to three lines, then scrolls inside.
                OutlinedTextField(
                    value = viewModel.inputMessage.value,
                    onValueChange = { viewModel.inputMessage.value = it },
                    placeholder = { Text(if (LanguageManager.isEnglish()) "Type your question" else "अपना सवाल लिखें") },
                    modifier = Modifier.weight(1f),
                    shape = RoundedCornerShape(24.dp),
                    maxLines = 3,
                    colors = OutlinedTextFieldDefaults.colors(focusedBorderColor = FundPrimary, unfocusedBorderColor = FundBorder)
                )
                Spacer(Modifier.width(8.dp))
                Surface(shape = CircleShape, color = FundPrimary, modifier = Modifier.size(48.dp)) {
                    // Nothing is checked here, so a blank or whitespace-only input reaches
                    // sendUserMessage unchanged.
                    IconButton(onClick = { viewModel.sendUserMessage(viewModel.inputMessage.value) }) {
                        Icon(Icons.Filled.Send, contentDescription = "Send", tint = Color.White)
                    }
                }
            }
        }
    ) { padding ->
        LazyColumn(
            state = listState,
            modifier = Modifier.padding(padding).fillMaxSize(),
            contentPadding = PaddingValues(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Items have no keys, so they are tracked by position and the index is ignored. Every
            // message gets the contact and the click handler, but only messages that ask for them
            // use them.
            itemsIndexed(messages) { _, message ->
                SupportMessageItem(
                    message = message,
                    contact = viewModel.contactInfo.value,
                    onOptionClick = { viewModel.handleOptionSelect(it) },
                    context = context
                )
            }
        }
    }
}

/**
 * Draws one message in this order: the bubble, then any topic chips, then the contact buttons when
 * showContactOptions is set.
 */
@Composable
private fun SupportMessageItem(
    message: ChatMessage,
    contact: ContactDetails,
    onOptionClick: (ChatOption) -> Unit,
    context: Context
) {
    // Only the exact sender string "user" is treated as the user's. Any other sender is drawn on
    // the left in the bot's colors.
    val fromUser = message.sender == "user"
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = if (fromUser) Alignment.End else Alignment.Start
    ) {
        // Bubbles are capped at 300 dp, so long answers wrap instead of spanning the screen.
        Surface(
            shape = RoundedCornerShape(16.dp),
            color = if (fromUser) FundPrimary else FundSurface,
            modifier = Modifier.widthIn(max = 300.dp)
        ) {
            Text(
                message.text,
                color = if (fromUser) Color.White else FundText,
                fontSize = 15.sp,
                modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp)
            )
        }
        // The bot's topics: a tap answers that topic.
        message.options?.forEach { option ->
            Spacer(Modifier.size(6.dp))
            // The clickable Surface makes the whole chip the tap target and gives it the ripple
            // and the button semantics.
            Surface(
                onClick = { onOptionClick(option) },
                shape = RoundedCornerShape(20.dp),
                color = FundSurface
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // An icon name that optionIcon does not know falls back to the help icon, so a
                    // new topic still draws.
                    Icon(optionIcon(option.icon), contentDescription = null, tint = FundPrimary, modifier = Modifier.size(18.dp))
                    Spacer(Modifier.width(8.dp))
                    Text(option.text, color = FundText, fontSize = 14.sp)
                }
            }
        }
        // Answers end with the server's WhatsApp and phone numbers.
        if (message.showContactOptions) {
            Spacer(Modifier.size(6.dp))
            Row {
                // Each button shows only when its number is non-empty. A contact with neither
                // number leaves an empty row under the spacer.
                if (contact.whatsapp.isNotEmpty()) {
                    // The digits 91 are put in front of the stored WhatsApp number, so 9876543210
                    // opens as 919876543210. A number already stored with 91 would carry it twice.
                    Button(
                        onClick = { openUri(context, Intent.ACTION_VIEW, "https://wa.me/91${contact.whatsapp}") },
                        colors = ButtonDefaults.buttonColors(containerColor = SuccessGreen)
                    ) {
                        Icon(Icons.Filled.Chat, contentDescription = null, modifier = Modifier.size(18.dp))
                        Spacer(Modifier.width(6.dp))
                        Text("WhatsApp")
                    }
                    // This gap sits inside the WhatsApp branch, so when only the call button shows
                    // it has no space before it.
                    Spacer(Modifier.width(8.dp))
                }
                if (contact.calling.isNotEmpty()) {
                    // ACTION_DIAL opens the dialer with the number filled in and places no call
                    // itself, so no call permission is needed.
                    Button(
                        onClick = { openUri(context, Intent.ACTION_DIAL, "tel:${contact.calling}") },
                        colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)
                    ) {
                        Icon(Icons.Filled.Call, contentDescription = null, modifier = Modifier.size(18.dp))
                        Spacer(Modifier.width(6.dp))
                        // Only the call label is localized; the WhatsApp label stays the same in
                        // both languages.
                        Text(if (LanguageManager.isEnglish()) "Call" else "कॉल करें")
                    }
                }
            }
        }
    }
}

// The option icons are named as in the view model's topic list.
private fun optionIcon(name: String): ImageVector = when (name) {
    "account_balance_wallet" -> Icons.Filled.AccountBalanceWallet
    "payments" -> Icons.Filled.Payments
    "gavel" -> Icons.Filled.Gavel
    else -> Icons.AutoMirrored.Filled.Help
}

/**
 * The new-task flag lets the activity start from a context that may not be an activity. Any
 * failure, such as no app for the intent, is only printed, so the tap then does nothing visible.
 */
private fun openUri(context: Context, action: String, uri: String) {
    try {
        context.startActivity(Intent(action, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
