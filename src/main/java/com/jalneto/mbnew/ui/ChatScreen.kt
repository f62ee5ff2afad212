/*
 * Shows one user's support conversation and its composer, driven by the view model's messages and
 * isLoading flows. Screen-local state lives in remembered holders: the draft text, picked image,
 * reply target, full-screen image url and selected message ids. Small factory functions take these
 * holders and build the click and change lambdas that read and write them. A non-empty selection
 * swaps the top bar for the selection bar and hides each message's reply button. Messages render
 * in a reversed list keyed by id, and a tapped image opens in a dialog over everything.
 */
package com.jalneto.mbnew.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Reply
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.jalneto.mbnew.data.model.SupportMessage
import com.jalneto.mbnew.ui.theme.FundBackground
import com.jalneto.mbnew.ui.theme.FundPrimary
import com.jalneto.mbnew.ui.theme.FundText
import com.jalneto.mbnew.viewmodel.ChatViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatScreen(
    userId: String,
    onBack: () -> Unit,
    viewModel: ChatViewModel = viewModel()
) {
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    // Reading these State values during composition subscribes the screen, so each new message
    // list or loading flag recomposes it.
    val messages = viewModel.messages.collectAsState()
    val isLoading = viewModel.isLoading.collectAsState()

    // Remembered holders survive recomposition but are reset when this composable leaves the
    // composition.
    val textState = remember { mutableStateOf("") }
    val selectedImageUri = remember { mutableStateOf<Uri?>(null) }
    val replyToMessage = remember { mutableStateOf<SupportMessage?>(null) }
    val fullScreenImageUrl = remember { mutableStateOf<String?>(null) }
    // Ids of the long-pressed messages; a non-empty list puts the screen in selection mode.
    val selectedMessages = remember { mutableStateListOf<String>() }
    // Recomputed on every recomposition. Reading the snapshot list here makes the screen recompose
    // when the first message is selected or the last one unselected.
    val isSelectionMode = selectedMessages.isNotEmpty()

    // The picker hands back null when the user cancels. Only a real uri replaces the pick, so
    // cancelling keeps any image already chosen.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) selectedImageUri.value = uri
    }

    // The view model fetches the conversation every 3 seconds while it lives.
    LaunchedEffect(userId) {
        // Keyed by userId, so recompositions with the same id don't restart it. A new id cancels
        // this effect and calls startPolling again.
        viewModel.startPolling(userId, context)
    }

    Scaffold(
        containerColor = FundBackground,
        topBar = {
            if (isSelectionMode) {
                // Selection bar: the actions get the view model and user id along with the
                // selection list. No colors are passed, so it keeps the default bar colours.
                TopAppBar(
                    title = { SelectedCountTitle(selectedMessages) },
                    navigationIcon = { SelectionActions(selectedMessages) },
                    actions = { ChatTopBarActions(viewModel, userId, selectedMessages, context) }
                )
            } else {
                // Only the normal bar is given the primary colour.
                TopAppBar(
                    title = { Text("Admin Support", fontSize = 18.sp) },
                    navigationIcon = { ChatTopBarNavigation(onBack) },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = FundPrimary, titleContentColor = Color.White)
                )
            }
        },
        bottomBar = {
            Column(modifier = Modifier.fillMaxWidth().background(Color.White)) {
                // Slides the reply preview in and out as a reply target is set or cleared.
                AnimatedVisibility(visible = replyToMessage.value != null) {
                    ReplyPreviewVisibility(replyToMessage)
                }
                if (selectedImageUri.value != null) {
                    Box(modifier = Modifier.padding(8.dp)) {
                        Card(modifier = Modifier.size(100.dp), shape = RoundedCornerShape(8.dp)) {
                            SelectedImageCard(selectedImageUri)
                        }
                        // clearSelectedImage runs during composition and returns the click lambda.
                        // The same pattern holds for pickImageAction, inputTextChange,
                        // sendMessageAction and replyClickHandler.
                        IconButton(
                            onClick = clearSelectedImage(selectedImageUri),
                            modifier = Modifier.align(Alignment.TopEnd).size(24.dp).background(Color.Black.copy(alpha = 0.5f), CircleShape)
                        ) {
                            Icon(Icons.Default.Close, contentDescription = "Remove", tint = Color.White, modifier = Modifier.size(16.dp))
                        }
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(onClick = pickImageAction(launcher)) {
                        Icon(Icons.Default.AttachFile, contentDescription = "Attach", tint = FundPrimary)
                    }
                    // Grows with the text up to four lines, then scrolls inside.
                    OutlinedTextField(
                        value = textState.value,
                        onValueChange = inputTextChange(textState),
                        placeholder = { Text("Type a message") },
                        modifier = Modifier.weight(1f),
                        shape = RoundedCornerShape(24.dp),
                        maxLines = 4
                    )
                    Spacer(Modifier.width(8.dp))
                    Surface(shape = CircleShape, color = FundPrimary, modifier = Modifier.size(48.dp)) {
                        // Disabled while isLoading is true, so taps during a load do nothing. The
                        // lambda receives every composer holder it may need to read or clear.
                        IconButton(
                            onClick = sendMessageAction(viewModel, userId, context, textState, selectedImageUri, replyToMessage),
                            enabled = !isLoading.value
                        ) {
                            SendButtonContent(isLoading)
                        }
                    }
                }
            }
        }
    ) { padding ->
        val items = messages.value
        // The server lists the newest message first; a reversed layout puts it at the bottom.
        LazyColumn(
            modifier = Modifier.padding(padding).fillMaxSize(),
            reverseLayout = true,
            contentPadding = PaddingValues(12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // Item keys come from each message's id, which lets the list keep scroll position and
            // item state as polling replaces the list. LazyColumn rejects a key used twice, so ids
            // must be unique within one list.
            items(
                count = items.size,
                key = messageItemKey({ _, msg: SupportMessage -> msg.id }, items),
                contentType = messageItemType(items)
            ) { index ->
                val msg = items[index]
                // isSelected is looked up per item with a linear contains on the selection list.
                MessageItem(
                    msg = msg,
                    isSelectionMode = isSelectionMode,
                    isSelected = selectedMessages.contains(msg.id),
                    selectedMessages = selectedMessages,
                    haptic = haptic,
                    fullScreenImageUrl = fullScreenImageUrl,
                    onReply = replyClickHandler(replyToMessage)
                )
            }
        }
    }

    // Full-screen view of a tapped image; a tap anywhere closes it.
    fullScreenImageUrl.value?.let { url ->
        Dialog(onDismissRequest = { fullScreenImageUrl.value = null }) {
            Box(
                modifier = Modifier.fillMaxSize().background(Color.Black).clickable { fullScreenImageUrl.value = null },
                contentAlignment = Alignment.Center
            ) {
                AsyncImage(model = url, contentDescription = "Image", modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.Fit)
            }
        }
    }
}

/**
 * The opt-in is needed for combinedClickable, which gives the row separate tap and long-press
 * handlers.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun MessageItem(
    msg: SupportMessage,
    isSelectionMode: Boolean,
    isSelected: Boolean,
    selectedMessages: SnapshotStateList<String>,
    haptic: HapticFeedback,
    fullScreenImageUrl: MutableState<String?>,
    onReply: (SupportMessage) -> Unit
) {
    // Only sender "user" is drawn on the right in the primary colour. Any other sender is drawn on
    // the left in white.
    val fromUser = msg.sender == "user"
    // Outside selection mode a tap on the row does nothing. The long-press lambda gets the mode
    // flag and haptic feedback along with the selection list.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (isSelected) FundPrimary.copy(alpha = 0.15f) else Color.Transparent)
            .combinedClickable(
                onClick = if (isSelectionMode) selectionToggleAction(isSelected, selectedMessages, msg) else ({}),
                onLongClick = longPressAction(isSelectionMode, haptic, selectedMessages, msg)
            ),
        horizontalArrangement = if (fromUser) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Surface(
            shape = RoundedCornerShape(14.dp),
            color = if (fromUser) FundPrimary else Color.White,
            modifier = Modifier.widthIn(max = 280.dp)
        ) {
            Column(modifier = Modifier.padding(8.dp)) {
                // An image message without a url shows no picture, only its text and time.
                if (msg.messageType == "image" && !msg.imageUrl.isNullOrEmpty()) {
                    // The image has its own clickable, so this handler gets the selection state as
                    // well as the full-screen url holder. It is called with msg.imageUrl, which
                    // the check above makes non-empty.
                    val onImageClick = imageClickHandler(msg, isSelectionMode, isSelected, selectedMessages, fullScreenImageUrl)
                    AsyncImage(
                        model = msg.imageUrl,
                        contentDescription = "Image",
                        modifier = Modifier.size(200.dp).clickable { onImageClick(msg.imageUrl) },
                        contentScale = ContentScale.Crop
                    )
                }
                // Skipped for null or empty text, so an image-only bubble has no blank line.
                if (!msg.message.isNullOrEmpty()) {
                    Text(msg.message, color = if (fromUser) Color.White else FundText, fontSize = 15.sp)
                }
                // The timestamp is shown as the server sent it; null becomes an empty line.
                Text(
                    msg.createdAt.orEmpty(),
                    color = if (fromUser) Color.White.copy(alpha = 0.7f) else Color.Gray,
                    fontSize = 10.sp
                )
            }
        }
        // Hidden in selection mode, which leaves the row's tap to the selection lambda.
        if (!isSelectionMode) {
            IconButton(onClick = { onReply(msg) }, modifier = Modifier.size(32.dp)) {
                Icon(Icons.AutoMirrored.Filled.Reply, contentDescription = "Reply", tint = Color.Gray, modifier = Modifier.size(18.dp))
            }
        }
    }
}
