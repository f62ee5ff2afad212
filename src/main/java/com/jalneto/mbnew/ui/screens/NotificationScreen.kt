/*
 * Shows the user's notifications with pull-to-refresh, a delete button on each item and a language
 * picker. NotificationViewModel holds the list and its flags. The screen asks it to fetch when
 * first composed and again on each pull, then reads back isLoading, isRefreshing and
 * notifications. Delete taps go to the view model with the item's id. The only state the screen
 * keeps itself is whether the language dialog is open. The language choice goes to
 * LanguageManager, which also supplies the title text.
 */
package com.jalneto.mbnew.ui.screens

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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.mbnew.ui.theme.ErrorRed
import com.jalneto.mbnew.ui.theme.FundBackground
import com.jalneto.mbnew.ui.theme.FundPrimary
import com.jalneto.mbnew.ui.theme.FundSurface
import com.jalneto.mbnew.ui.theme.FundText
import com.jalneto.mbnew.utils.LanguageManager
import com.jalneto.mbnew.viewmodel.NotificationViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationScreen(
    navController: NavController,
    viewModel: NotificationViewModel = viewModel()
) {
    // The title comes from LanguageManager.strings. The dialog's own labels are written inline
    // below.
    val strings = LanguageManager.strings
    // remember keeps this flag across recompositions. It is not saved across activity recreation,
    // so a rotation closes the dialog.
    var showLangDialog by remember { mutableStateOf(false) }

    // Keyed on Unit: the list loads each time the screen is opened.
    LaunchedEffect(Unit) {
        // This call leaves refresh at its default, unlike the pull handler below, which passes
        // refresh = true.
        viewModel.fetchNotifications()
    }

    // The Scaffold's inner padding goes to the refresh box, so the list starts below the top bar
    // instead of under it.
    Scaffold(
        containerColor = FundBackground,
        topBar = {
            TopAppBar(
                title = { Text(strings.notifications, fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // popBackStack returns to whichever screen opened this one.
                        Icon(Icons.Filled.ArrowBack, contentDescription = "Back", tint = Color.White)
                    }
                },
                actions = {
                    IconButton(onClick = { showLangDialog = true }) {
                        Icon(Icons.Filled.Language, contentDescription = "Language", tint = Color.White)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = FundPrimary,
                    titleContentColor = Color.White
                )
            )
        }
    ) { padding ->
        // Pulling down fetches again; the view model shows its refresh flag meanwhile.
        PullToRefreshBox(
            isRefreshing = viewModel.isRefreshing.value,
            onRefresh = { viewModel.fetchNotifications(refresh = true) },
            modifier = Modifier.padding(padding).fillMaxSize()
        ) {
            // While isLoading is true, a centred spinner replaces the whole list. When only
            // isRefreshing is set, the list stays on screen under the pull indicator.
            if (viewModel.isLoading.value) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = FundPrimary)
                }
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Keying by id ties each card to its notification, so removing one shifts the
                    // others without mixing up their slots. LazyColumn throws on duplicate keys,
                    // so ids must be unique in the list.
                    items(viewModel.notifications, key = { it.id }) { item ->
                        Card(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(12.dp),
                            colors = CardDefaults.cardColors(containerColor = FundSurface),
                            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
                        ) {
                            Row(
                                modifier = Modifier.padding(12.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Surface(
                                    modifier = Modifier.size(40.dp),
                                    shape = CircleShape,
                                    color = FundBackground
                                ) {
                                    Icon(Icons.Filled.Notifications, contentDescription = null, tint = Color(0xFF718096), modifier = Modifier.padding(8.dp))
                                }
                                Spacer(Modifier.width(12.dp))
                                Column(modifier = Modifier.weight(1f)) {
                                    // title, message and createdAt may each be null. orEmpty draws
                                    // a blank line in that case. createdAt is shown as the
                                    // server's text, without formatting.
                                    Text(item.title.orEmpty(), color = FundText, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                                    Text(item.message.orEmpty(), color = FundText, fontSize = 14.sp)
                                    Text(item.createdAt.orEmpty(), color = Color(0xFF718096), fontSize = 12.sp)
                                }
                                // Removes it from the list now, before its 15-minute timer would.
                                IconButton(onClick = { viewModel.deleteNotification(item.id) }) {
                                    Icon(Icons.Filled.Delete, contentDescription = "Delete", tint = ErrorRed)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // The dialog is composed after the Scaffold, so it draws above the screen.
    if (showLangDialog) {
        // confirmButton is empty on purpose: each language button both applies its choice and
        // closes the dialog. Tapping outside closes it without changing anything.
        AlertDialog(
            onDismissRequest = { showLangDialog = false },
            title = { Text(if (LanguageManager.isEnglish()) "Select Language" else "भाषा चुनें") },
            text = {
                Column {
                    // "en" and "hi" are the codes handed to setLanguage. The chosen language
                    // applies at once, and the dialog closes in the same click.
                    OutlinedButton(
                        onClick = { LanguageManager.setLanguage("en"); showLangDialog = false },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text("English", color = Color.Black)
                    }
                    Spacer(Modifier.height(8.dp))
                    OutlinedButton(
                        onClick = { LanguageManager.setLanguage("hi"); showLangDialog = false },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text("हिंदी (Hindi)", color = Color.Black)
                    }
                }
            },
            confirmButton = {}
        )
    }
}
