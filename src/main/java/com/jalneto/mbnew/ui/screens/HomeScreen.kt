/*
 * Builds the main home screen in Jetpack Compose: a navigation drawer wraps a Scaffold whose
 * header, bottom bar and pull-to-refresh list are fed by HomeViewModel values read on each
 * recomposition. Polling in the view model is tied to the lifecycle owner: resume triggers a
 * refresh and starts polling, while pause and disposal stop it. When the view model reports the
 * user as not active, the list shows a self-contained quiz, and the balance chip and bottom bar
 * are hidden. Otherwise the list shows a scrolling notice, an auto-advancing banner pager, three
 * shortcut cubes and one card per market game. Taps on those cards lead either to navigation
 * routes or to a closed-market dialog whose state lives in HomeScreen.
 */
package com.jalneto.mbnew.ui.screens

import android.content.Intent
import android.net.Uri
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.material.icons.outlined.*
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.mbnew.data.model.MarketGameUI
import com.jalneto.mbnew.ui.components.SidebarContent
import com.jalneto.mbnew.ui.theme.GreenMain
import com.jalneto.mbnew.ui.theme.Primary
import com.jalneto.mbnew.ui.theme.Red
import com.jalneto.mbnew.ui.theme.TextPrimary
import com.jalneto.mbnew.ui.theme.TextSecondary
import com.jalneto.mbnew.utils.rdp
import com.jalneto.mbnew.utils.rsp
import com.jalneto.mbnew.viewmodel.HomeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// ==========================================
// 1. MAIN HOME SCREEN
// ==========================================
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    navController: NavController,
    viewModel: HomeViewModel = viewModel()
) {
    // Captured during composition so that the WhatsApp click callback, which runs later outside
    // composition, has a context to call startActivity on.
    val context = LocalContext.current
    // The drawer state is remembered, so it survives recomposition. The header's menu button opens
    // the drawer and the sidebar's close callback closes it, both through scope below.
    val drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)
    // Opening and closing the drawer are suspend calls, so the click lambdas launch them in this
    // scope, which is cancelled when HomeScreen leaves composition.
    val scope = rememberCoroutineScope()

    // --- LIFECYCLE POLLING CONTROL ---
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on lifecycleOwner: if the owner changes, onDispose removes the old observer before a
    // new one is registered, so two observers never drive polling at once.
    DisposableEffect(lifecycleOwner) {
        // A freshly added observer is sent the events up to the owner's current state, so adding
        // it to an already resumed owner delivers ON_RESUME at once. That makes this observer the
        // path for the first data load as well as for returns from the background.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.refreshAllData() // Pehle ek baar fresh data lao
                viewModel.startPolling() // Phir polling chalu karo
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                viewModel.stopPolling() // Background mein rokte hi polling roko
            }
        }
        // Registration happens inside the effect so that it is paired one-to-one with the removal
        // in onDispose.
        lifecycleOwner.lifecycle.addObserver(observer)

        // Runs when HomeScreen leaves composition or the key changes. Removing the observer stops
        // a later ON_RESUME from restarting polling for a screen that is gone. The extra
        // stopPolling covers disposal that is not preceded by ON_PAUSE.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            viewModel.stopPolling()
        }
    }

    // --- OBSERVE DATA ---
    val balance = viewModel.userBalance.value
    val notice = viewModel.noticeBoard.value
    val games = viewModel.marketGames.value
    val sliderImages = viewModel.sliderImages.value
    val isLoading = viewModel.isLoading.value
    // Fallback number when the server sends none
    val whatsappNum = if (viewModel.whatsappNumber.value.isNotEmpty()) viewModel.whatsappNumber.value else "9000000000"
    // This flag gates most of the screen: the bottom bar, the balance chip in the header, the
    // sidebar's rendering and whether the list shows the quiz or the market content.
    val isUserActive = viewModel.isUserActive.value
    // Read only by onPlayClick. When it is false, running markets still show as running and their
    // charts still open, but play taps go to the closed dialog.
    val isBettingAllowed = viewModel.isBettingAllowed.value
    val userName = viewModel.currentUserName.value
    val userPhone = viewModel.currentUserPhone.value

    // --- STATE FOR CLOSED GAME POPUP ---
    var showClosedDialog by remember { mutableStateOf(false) }
    // The dialog appears only when both values are set. Dismissing clears just the flag and leaves
    // the last game here; the next closed tap overwrites it before setting the flag again.
    var selectedClosedGame by remember { mutableStateOf<MarketGameUI?>(null) }

    // The drawer wraps the whole Scaffold, header included, so the sidebar slides over the top bar
    // as well.
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            SidebarContent(
                userName = userName,
                userPhone = userPhone,
                isUserActive = isUserActive,
                onCloseClick = { scope.launch { drawerState.close() } },
                navController = navController
            )
        }
    ) {
        // contentWindowInsets is zero because ModernHeader adds its own status-bar spacer and
        // ModernBottomNav applies navigationBarsPadding; leaving the Scaffold default would pad
        // for the system bars a second time.
        Scaffold(
            topBar = {
                // 1. HEADER
                ModernHeader(
                    balance = balance,
                    isUserActive = isUserActive,
                    onMenuClick = { scope.launch { drawerState.open() } },
                    onNotificationClick = { navController.navigate("Passbook") },
                    onAddFundClick = { navController.navigate("Funds") }
                )
            },
            bottomBar = {
                if (isUserActive) {
                    // When the user is inactive no bottom bar is composed, so the padding passed
                    // to the content has no bottom bar height.
                    ModernBottomNav(navController = navController)
                }
            },
            containerColor = Color(0xFFEEF0F5),
            contentWindowInsets = WindowInsets(0, 0, 0, 0)
        ) { padding ->
            PullToRefreshBox(
                isRefreshing = isLoading,
                onRefresh = { viewModel.refreshAllData() },
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize()
            ) {
                // The refresh indicator follows isLoading, so it stays visible until the view
                // model clears that flag. onRefresh only asks for a refresh and never sets the
                // state itself.
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // The two branches never mix: an inactive user sees exactly one quiz item and
                    // no game cards, even if games has been loaded.
                    if (!isUserActive) {
                        item {
                            // The quiz's remembered state belongs to this item. If the user
                            // becomes active and the item leaves composition, that state is
                            // dropped, and a later return to inactive starts the quiz again at the
                            // first question.
                            QuizModeUI()
                        }
                    } else {
                        // --- NORMAL HOME CONTENT ---
                        item {
                            // The notice board, the slider and the cubes share one lazy item, so
                            // they scroll as a block. When this item scrolls out of view and is
                            // disposed, their animation loops are cancelled, and they restart from
                            // the beginning when it comes back.
                            MarqueeNoticeBoard(text = notice)
                            PromoImageSlider(images = sliderImages)
                            // The WhatsApp action is built here because the number and the context
                            // belong to HomeScreen; ActionCubeRow only receives a callback.
                            ActionCubeRow(
                                navController = navController,
                                onWhatsAppClick = {
                                    val intent = Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("https://wa.me/$whatsappNum")
                                    )
                                    context.startActivity(intent)
                                }
                            )
                        }

                        // No key is given, so rows are matched by position. If the server reorders
                        // games, each slot simply recomposes with the new game's data.
                        items(games) { game ->
                            val isRunning = game.status == "Running"
                            // Running means the status is exactly "Running". Any other value,
                            // including the same word in different case, makes the card behave as
                            // closed.
                            CompactGameCard(
                                game = game,
                                onChartClick = {
                                    if (isRunning) {
                                        // Uri.encode keeps the name inside one route segment. For
                                        // example, "Day Market" becomes "Day%20Market". A chart
                                        // tap on a closed market does nothing and shows no dialog.
                                        navController.navigate("ChartDetails/${Uri.encode(game.name)}")
                                    }
                                },
                                onPlayClick = {
                                    if (isRunning && isBettingAllowed) {
                                        // The same encoding as the chart route, so names with
                                        // spaces or slashes still match a single argument in the
                                        // destination route.
                                        val gameNameEncoded = Uri.encode(game.name)
                                        // Agar DB se New Hoo field aayi hai toh wo bhejo, warna game name se match karo
                                        val isNewGame =
                                            game.isNewHooActive.lowercase() == "true" || game.name.contains(
                                                "New Hoo",
                                                ignoreCase = true
                                            )

                                        // The route carries only the encoded game name; nothing
                                        // else about the game is passed to the destination.
                                        navController.navigate("TimeBazar/$gameNameEncoded")
                                    } else {
                                        // This branch covers a closed market and also a running
                                        // market while betting is not allowed. The popup title
                                        // says "Market Closed" in both cases.
                                        selectedClosedGame = game
                                        showClosedDialog = true
                                    }
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    // --- GAME CLOSED POPUP ---
    if (showClosedDialog && selectedClosedGame != null) {
        // The null check in the condition cannot smart-cast a delegated var, hence the !!. The
        // value was read non-null in that same condition during this composition.
        ClosedGamePopup(
            game = selectedClosedGame!!,
            onDismiss = { showClosedDialog = false }
        )
    }
}

// --- QUICK ACTION CUBES ROW ---
@Composable
fun ActionCubeRow(navController: NavController, onWhatsAppClick: () -> Unit) {
    // Both gradients are rebuilt on every recomposition of the row; they are plain values with no
    // remembered state.
    val starlineGradient = Brush.linearGradient(listOf(Color(0xFF4776E6), Color(0xFF8E54E9)))
    val jackpotGradient = Brush.linearGradient(listOf(Color(0xFFFF512F), Color(0xFFDD2476)))

    // All three cubes take weight 1f, so each gets a third of the width left after the two 10-unit
    // gaps and the side padding.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = rdp(12), end = rdp(12), top = rdp(12), bottom = rdp(8)),
        horizontalArrangement = Arrangement.spacedBy(rdp(10))
    ) {
        // Starline and Jackpot are fixed routes with no arguments. Only the WhatsApp cube depends
        // on data passed in from HomeScreen.
        CubeActionCard(
            title = "STARLINE",
            icon = Icons.Outlined.Star,
            gradient = starlineGradient,
            onClick = { navController.navigate("Starline") },
            modifier = Modifier.weight(1f)
        )
        CubeActionCard(
            title = "JACKPOT",
            icon = Icons.Outlined.EmojiEvents,
            gradient = jackpotGradient,
            onClick = { navController.navigate("Jackpot") },
            modifier = Modifier.weight(1f)
        )
        CubeWhatsAppCard(
            onClick = onWhatsAppClick,
            modifier = Modifier.weight(1f)
        )
    }
}

// ==========================================
// 2. GAME CARD (WITH MARKET RESULTS)
// ==========================================
@Composable
fun CompactGameCard(
    game: MarketGameUI,
    onChartClick: () -> Unit,
    onPlayClick: () -> Unit
) {
    // Check if game is currently running
    val isRunning = game.status == "Running"
    // A local colour recreated on each call. It colours the "Market Running" label and the play
    // button background, so both change together.
    val ActiveGreen = Color(0xFF187C41)

    // Use rdp for card margins
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = rdp(12), vertical = rdp(4)), // responsive padding
        shape = RoundedCornerShape(rdp(10)), // responsive corner
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = rdp(2))
    ) {
        // Start padding is 10 and end padding is 12, so the chart button sits slightly closer to
        // the card edge than the play button does.
        Column(
            modifier = Modifier.padding(start = rdp(10), top = rdp(10), bottom = rdp(10), end = rdp(12))
        ) {
            // SpaceBetween pushes the chart button with the name block to the left edge and the
            // play button to the right edge, whatever the name's length.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // --- LEFT SIDE: CHART BUTTON + INFO ---
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Chart Button
                    Box(
                        modifier = Modifier
                            .size(rdp(30))
                            .background(Color(0xFFE8F5E9), CircleShape)
                            .clickable(onClick = onChartClick),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = Icons.Default.BarChart,
                            contentDescription = null,
                            tint = GreenMain,
                            modifier = Modifier.size(rdp(16))
                        )
                    }

                    Spacer(modifier = Modifier.width(rdp(8)))

                    // Name and status are stacked. The status wording and colour come from the
                    // same isRunning test that HomeScreen uses for routing.
                    Column {
                        // 1. Game Name
                        Text(
                            text = game.name,
                            color = TextPrimary,
                            fontSize = rsp(14), // responsive text size
                            fontWeight = FontWeight.Bold
                        )

                        // 2. Status Text (Running or Closed)
                        Text(
                            text = if (isRunning) "Market Running" else "Market Closed",
                            color = if (isRunning) ActiveGreen else Red,
                            fontSize = rsp(10),
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }

                // --- RIGHT SIDE: PLAY BUTTON ---
                IconButton(
                    onClick = onPlayClick,
                    modifier = Modifier
                        .size(rdp(30))
                        .background(if (isRunning) ActiveGreen else Color(0xFFFFEAEA), CircleShape)
                ) {
                    // The play button stays clickable for closed markets; only its tint and
                    // background change. HomeScreen's onPlayClick then opens the closed dialog
                    // instead of navigating.
                    Icon(
                        imageVector = Icons.Default.PlayArrow,
                        contentDescription = "Play",
                        tint = if (isRunning) Color.White else Color.Gray
                    )
                }
            }

            // The result string is shown as received, centred between two 6-unit gaps. Closed
            // markets grey it out rather than hiding it.
            Spacer(modifier = Modifier.height(rdp(6)))

            // 3. Result
            Text(
                text = game.result,
                modifier = Modifier.fillMaxWidth(),
                color = if (isRunning) TextPrimary else Color.Gray,
                fontSize = rsp(20),
                fontWeight = FontWeight.ExtraBold,
                letterSpacing = 2.sp,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(rdp(6)))

            // A 1 dp divider separates the result from the timing row below it.
            HorizontalDivider(thickness = 1.dp, color = Color(0xFFF0F0F0))

            Spacer(modifier = Modifier.height(rdp(4)))

            // 4. Timings
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Open and close times are shown as plain strings with a label prefix; nothing
                // here parses or compares them.
                CompactTimeText("Open: ${game.openTime}")
                CompactTimeText("Close: ${game.closeTime}")
            }
        }
    }
}

// --- COMPACT TIME TEXT HELPER ---
@Composable
fun CompactTimeText(text: String) {
    // Shared style for both timing labels, so the two stay identical in size and colour.
    Text(
        text = text,
        color = TextSecondary,
        fontSize = rsp(10),
        fontWeight = FontWeight.Medium
    )
}

// --- Quiz Component ---
@Composable
fun QuizModeUI() {
    // --- Built-in Questions List ---
    val questions = remember {
        // Built once and remembered while the quiz stays in composition. Each entry holds an
        // English question, a matching escaped-text question, two option lists and a zero-based
        // correct index; in the first entry, index 1 marks the second option.
        listOf(
            QuizQuestion(
                "Which is the national animal of India?",
                "\u092d\u093e\u0930\u0924 \u0915\u093e \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u092a\u0936\u0941 \u0915\u094c\u0928 \u0938\u093e \u0939\u0948?",
                listOf("Lion", "Tiger", "Elephant", "Leopard"),
                listOf("\u0936\u0947\u0930", "\u092c\u093e\u0918", "\u0939\u093e\u0925\u0940", "\u0924\u0947\u0902\u0926\u0941\u0906"),
                1
            ),
            QuizQuestion(
                "How many states are there in India?",
                "\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0930\u093e\u091c\u094d\u092f \u0939\u0948\u0902?",
                listOf("27", "28", "29", "30"),
                listOf("27", "28", "29", "30"),
                1
            ),
            QuizQuestion(
                "Which planet is known as the Red Planet?",
                "\u0915\u093f\u0938 \u0917\u094d\u0930\u0939 \u0915\u094b \u0932\u093e\u0932 \u0917\u094d\u0930\u0939 \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948?",
                listOf("Venus", "Mars", "Jupiter", "Saturn"),
                listOf("\u0936\u0941\u0915\u094d\u0930", "\u092e\u0902\u0917\u0932", "\u092c\u0943\u0939\u0938\u094d\u092a\u0924\u093f", "\u0936\u0928\u093f"),
                1
            ),
            QuizQuestion(
                "What is the capital of France?",
                "\u092b\u094d\u0930\u093e\u0902\u0938 \u0915\u0940 \u0930\u093e\u091c\u0927\u093e\u0928\u0940 \u0915\u094d\u092f\u093e \u0939\u0948?",
                listOf("Berlin", "Madrid", "Paris", "Rome"),
                listOf("\u092c\u0930\u094d\u0932\u093f\u0928", "\u092e\u0948\u0921\u094d\u0930\u093f\u0921", "\u092a\u0947\u0930\u093f\u0938", "\u0930\u094b\u092e"),
                2
            ),
            QuizQuestion(
                "Largest desert in the world?",
                "\u0926\u0941\u0928\u093f\u092f\u093e \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0930\u0947\u0917\u093f\u0938\u094d\u0924\u093e\u0928 \u0915\u094c\u0928 \u0938\u093e \u0939\u0948?",
                listOf("Thar", "Gobi", "Sahara", "Kalahari"),
                listOf("\u0925\u093e\u0930", "\u0917\u094b\u092c\u0940", "\u0938\u0939\u093e\u0930\u093e", "\u0915\u093e\u0932\u093e\u0939\u093e\u0930\u0940"),
                2
            ),
            QuizQuestion(
                "Who wrote India's national anthem?",
                "\u092d\u093e\u0930\u0924 \u0915\u093e \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0917\u093e\u0928 \u0915\u093f\u0938\u0928\u0947 \u0932\u093f\u0916\u093e \u0925\u093e?",
                listOf("Tagore", "Nehru", "Prasad", "Azad"),
                listOf("\u091f\u0948\u0917\u094b\u0930", "\u0928\u0947\u0939\u0930\u0942", "\u092a\u094d\u0930\u0938\u093e\u0926", "\u0906\u091c\u093e\u0926"),
                0
            )
        )
    }

    // --- Quiz States ---
    var currentIdx by remember { mutableIntStateOf(0) }
    // Each correct answer adds 10, so six questions give a maximum of 60, which QuizResultScreen
    // assumes when it prints total * 10.
    var score by remember { mutableIntStateOf(0) }
    // -1 means nothing is chosen. The bottom button is disabled while the value is -1, so CHECK
    // cannot score an empty answer.
    var selectedIdx by remember { mutableIntStateOf(-1) }
    // Switches between two phases: before CHECK the options are selectable, after CHECK they are
    // frozen and coloured to show the outcome.
    var isAnswered by remember { mutableStateOf(false) }
    // Once this is true the quiz body is replaced by the result card on the next recomposition.
    var isFinished by remember { mutableStateOf(false) }

    if (isFinished) {
        // Restart resets all five states together. Leaving any one of them out would carry a stale
        // selection, score or phase into the new run.
        QuizResultScreen(
            score = score,
            total = questions.size,
            onRestart = {
                currentIdx = 0
                score = 0
                selectedIdx = -1
                isAnswered = false
                isFinished = false
            }
        )
        // The early return skips the question UI completely, so the result card and the quiz body
        // are never composed at the same time.
        return
    }

    // currentIdx is advanced only while it is below size - 1, so this lookup stays in range. Each
    // question needs optionsHi at least as long as optionsEn, and correctAnswerIndex must be a
    // valid index into optionsEn, because both are used by position below.
    val q = questions[currentIdx]

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(rdp(16)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // 1. Quiz Status Row
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The counter is one-based for display; currentIdx 0 shows "Q 1/6".
            Text(
                text = "Q ${currentIdx + 1}/${questions.size}",
                fontSize = rsp(18),
                fontWeight = FontWeight.Bold
            )
            // Shows points, not a count of correct answers: two right answers show "Score: 20".
            Text(
                text = "Score: $score",
                color = Color(0xFF4CAF50),
                fontWeight = FontWeight.Bold
            )
        }

        // The progress bar counts the current question as done: the first question shows 1/6
        // (about 0.17), and the last shows a full bar before it is answered.
        Spacer(modifier = Modifier.height(rdp(12)))

        // Progress Bar
        LinearProgressIndicator(
            progress = { (currentIdx + 1).toFloat() / questions.size },
            modifier = Modifier
                .fillMaxWidth()
                .height(rdp(10)),
            color = Color(0xFF4CAF50)
        )

        Spacer(modifier = Modifier.height(rdp(12)))

        // 2. Question Card Layout
        Card(
            shape = RoundedCornerShape(rdp(12)),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = rdp(8))
        ) {
            Column(
                modifier = Modifier.padding(rdp(16)),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The English question is the main line; the escaped-text version below it is
                // smaller and grey.
                Text(
                    text = q.questionEn,
                    fontSize = rsp(18),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )

                Spacer(modifier = Modifier.height(rdp(8)))

                Text(
                    text = q.questionHi,
                    color = Color.Gray,
                    fontSize = rsp(16),
                    textAlign = TextAlign.Center
                )
            }
        }

        Spacer(modifier = Modifier.height(rdp(12)))

        // 3. Options List
        q.optionsEn.forEachIndexed { index, option ->
            val hi = q.optionsHi[index]

            // Coloring logic check
            val cardBgColor = when {
                // The order of the when branches matters. After CHECK the correct option is green
                // even if it was the one chosen, so a right answer never shows red. Example:
                // correct index 1, chosen 3, then option 1 turns green, option 3 red and the rest
                // white.
                isAnswered && index == q.correctAnswerIndex -> Color(0xFFC8E6C9) // Green Highlight
                isAnswered && index == selectedIdx -> Color(0xFFFFCDD2) // Red Fail Highlight
                // Reached only before CHECK. It tints the current choice until the answer is
                // checked.
                selectedIdx == index -> Color(0xFFE3F2FD)  // active Select Tone
                else -> Color.White
            }

            // The border follows the selection in both phases, so the chosen option keeps its blue
            // outline after it turns green or red.
            val cardBorderColor = if (selectedIdx == index) Color(0xFF2196F3) else Color.LightGray

            // The click is disabled after CHECK, which freezes selectedIdx until NEXT resets it to
            // -1.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = rdp(6))
                    .border(1.dp, cardBorderColor, RoundedCornerShape(rdp(12)))
                    .clickable(enabled = !isAnswered) { selectedIdx = index },
                colors = CardDefaults.cardColors(containerColor = cardBgColor)
            ) {
                Column(modifier = Modifier.padding(rdp(12))) {
                    Text(
                        text = option,
                        fontSize = rsp(16),
                        fontWeight = FontWeight.Bold
                    )
                    Text(
                        text = hi,
                        color = Color.Gray,
                        fontSize = rsp(14)
                    )
                }
            }
        }

        Spacer(modifier = Modifier.height(rdp(12)))

        // 4. Bottom Action Button (Check Answer / Next Question / Finish)
        Button(
            onClick = {
                if (!isAnswered) {
                    // Yahan check karna hai ki kya choose kiya hai
                    if (selectedIdx == q.correctAnswerIndex) {
                        // The score is compared and added only once per question, because this
                        // branch runs only while isAnswered is false and then sets it true.
                        score += 10
                    }
                    isAnswered = true
                } else {
                    // Agle question par chale jao ya result dikha do
                    if (currentIdx < questions.size - 1) {
                        // Moving on clears the selection as well, so the button is disabled again
                        // until a new option is picked.
                        currentIdx++
                        selectedIdx = -1
                        isAnswered = false
                    } else {
                        // Reached only on the last question after its answer is checked. The score
                        // for that question was already added by the earlier CHECK tap.
                        isFinished = true
                    }
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(rdp(48)),
            enabled = selectedIdx != -1,
            shape = RoundedCornerShape(rdp(12)),
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF4CAF50))
        ) {
            // The label mirrors the onClick branches: CHECK before answering, NEXT after answering
            // while questions remain, and FINISH after answering the last one.
            Text(
                text = if (!isAnswered) "CHECK" else if (currentIdx < questions.size - 1) "NEXT" else "FINISH",
                color = Color.White,
                fontSize = rsp(16)
            )
        }
    }
}

// --- FINAL QUIZ RESULT SCREEN ---
@Composable
fun QuizResultScreen(score: Int, total: Int, onRestart: () -> Unit) {
    // Stateless: score, total and the restart action all come from QuizModeUI, which owns the quiz
    // state.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(rdp(16)),
        shape = RoundedCornerShape(rdp(16)),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = rdp(8))
    ) {
        Column(
            modifier = Modifier.padding(rdp(16)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                imageVector = Icons.Default.EmojiEvents,
                contentDescription = null,
                tint = Color(0xFFFFD700),
                modifier = Modifier.size(rdp(40))
            )

            Text(
                text = "Done!",
                fontSize = rsp(20),
                fontWeight = FontWeight.Bold
            )

            // The maximum assumes 10 points per question, matching the increment in QuizModeUI.
            // For example, four right out of six prints "Score: 40 / 60".
            Text(
                text = "Score: $score / ${total * 10}",
                fontSize = rsp(18),
                fontWeight = FontWeight.ExtraBold
            )

            Spacer(modifier = Modifier.height(rdp(16)))

            // onRestart is QuizModeUI's reset lambda. Clearing isFinished there makes the parent
            // show question 1 again.
            Button(
                onClick = onRestart,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(rdp(12))
            ) {
                Text("RESTART QUIZ", fontSize = rsp(16), fontWeight = FontWeight.Bold)
            }
        }
    }
}

// --- AUTO-SLIDING PROMO IMAGE CAROUSEL ---
@Composable
fun PromoImageSlider(images: List<String>) {
    // Without images, three placeholder pages are shown
    val pageCount = if (images.isNotEmpty()) images.size else 3

    // The page count follows the list size, with three pages when the list is empty. For example,
    // five images give pages 0 to 4.
    val pagerState = rememberPagerState(
        pageCount = { pageCount }
    )

    // Automatic slider scrolling logic
    LaunchedEffect(pagerState) {
        // The loop has no exit of its own and ends only when the effect is cancelled, for example
        // when the slider leaves composition. Because it is keyed on pagerState, recompositions
        // don't restart it.
        while (true) {
            // The 3-second wait comes before each move, and the scroll animation runs after it, so
            // one full cycle takes 3 seconds plus the animation time.
            delay(3000)
            // The modulo wraps the last page back to the first. With three pages, page 2 goes to
            // page 0, and the animation runs back across the pages in between.
            val nextPage = (pagerState.currentPage + 1) % pagerState.pageCount
            // animateScrollToPage suspends until the animation ends, so the next delay starts only
            // after the pager settles.
            pagerState.animateScrollToPage(
                page = nextPage,
                animationSpec = tween()
            )
        }
    }

    // There are three gradients, used by page index modulo 3: page 3 reuses the first gradient and
    // page 4 the second.
    val sliderColors = listOf(
        Brush.linearGradient(listOf(Color(0xFF2193B0), Color(0xFF6DD5ED))),
        Brush.linearGradient(listOf(Color(0xFFCC2B5E), Color(0xFF753A88))),
        Brush.linearGradient(listOf(Color(0xFF56AB2F), Color(0xFFA8E063)))
    )

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = rdp(8))
    ) {
        // Horizontal Pager Banner
        HorizontalPager(
            state = pagerState,
            contentPadding = PaddingValues(horizontal = rdp(16)),
            pageSpacing = rdp(10)
        ) { page ->
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(rdp(110)),
                shape = RoundedCornerShape(rdp(12)),
                elevation = CardDefaults.cardElevation(defaultElevation = rdp(4))
            ) {
                // Each page is filled with its gradient.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(sliderColors[page % sliderColors.size]),
                    contentAlignment = Alignment.Center
                ) {
                }
            }
        }
    }
}

// --- GAME CLOSED POPUP ---
@Composable
fun ClosedGamePopup(game: MarketGameUI, onDismiss: () -> Unit) {
    // A tap outside the dialog, the back button and OK all call the same onDismiss, which only
    // clears HomeScreen's show flag.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = onDismiss,
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = Primary)
            ) {
                Text("OK", color = Color.White)
            }
        },
        icon = {
            Icon(Icons.Default.Lock, contentDescription = null, tint = Red)
        },
        title = {
            Text("Market Closed", fontWeight = FontWeight.Bold)
        },
        text = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The dialog repeats the game's name and times from the same MarketGameUI that was
                // tapped.
                Text(
                    text = game.name,
                    color = TextPrimary,
                    fontSize = rsp(16),
                    fontWeight = FontWeight.Bold
                )

                Spacer(modifier = Modifier.height(rdp(6)))

                Text(
                    text = "Bidding closed.",
                    color = TextSecondary,
                    fontSize = rsp(12),
                    textAlign = TextAlign.Center
                )

                Spacer(modifier = Modifier.height(rdp(12)))

                // SpaceEvenly spreads the two time blocks evenly across the dialog width.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly
                ) {
                    // Open Time Chip
                    TimeText("Open Time", game.openTime)
                    // Close Time Chip
                    TimeText("Close Time", game.closeTime)
                }
            }
        },
        containerColor = Color.White
    )
}

// --- TIME TEXT HELPER ---
@Composable
fun TimeText(label: String, time: String) {
    // The label sits above the value, both centred, so the open and close blocks line up in the
    // dialog row.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = label,
            color = TextSecondary,
            fontSize = rsp(10)
        )
        Text(
            text = time,
            color = TextPrimary,
            fontSize = rsp(12),
            fontWeight = FontWeight.Bold
        )
    }
}

// HELPER: WhatsApp icon, remembered so it is not rebuilt on every recomposition.
@Composable
fun rememberWhatsAppVector(): ImageVector {
    // remember has no keys, so the vector is built once per call site and reused while that card
    // stays in composition. Each CubeWhatsAppCard instance builds its own copy.
    return remember {
        ImageVector.Builder(
            name = "whatsapp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path has three closed subpaths in a 24×24 viewport. The white fill is replaced
            // at draw time by the tint that Icon applies.
            path(fill = SolidColor(Color.White)) {
                moveTo(12.04f, 2f)
                curveTo(6.58f, 2f, 2.13f, 6.45f, 2.13f, 11.91f)
                curveTo(2.13f, 13.66f, 2.59f, 15.36f, 3.45f, 16.86f)
                lineTo(2.05f, 22f)
                lineTo(7.3f, 20.62f)
                curveTo(8.75f, 21.41f, 10.38f, 21.83f, 12.04f, 21.83f)
                curveTo(17.5f, 21.83f, 21.95f, 17.38f, 21.95f, 11.92f)
                curveTo(21.95f, 9.27f, 20.92f, 6.78f, 19.05f, 4.91f)
                curveTo(17.18f, 3.03f, 14.69f, 2f, 12.04f, 2f)
                close()
                moveTo(12.05f, 3.66f)
                curveTo(14.25f, 3.66f, 16.31f, 4.51f, 17.87f, 6.07f)
                curveTo(19.42f, 7.63f, 20.28f, 9.7f, 20.28f, 11.92f)
                curveTo(20.28f, 16.46f, 16.58f, 20.15f, 12.04f, 20.15f)
                curveTo(10.56f, 20.15f, 9.11f, 19.76f, 7.85f, 19.02f)
                lineTo(7.54f, 18.84f)
                lineTo(4.43f, 19.65f)
                lineTo(5.26f, 16.61f)
                lineTo(5.06f, 16.29f)
                curveTo(4.24f, 14.99f, 3.81f, 13.47f, 3.81f, 11.91f)
                curveTo(3.81f, 7.36f, 7.51f, 3.66f, 12.05f, 3.66f)
                close()
                moveTo(16.46f, 14.33f)
                curveTo(16.22f, 14.21f, 15.03f, 13.62f, 14.81f, 13.54f)
                curveTo(14.59f, 13.46f, 14.43f, 13.42f, 14.27f, 13.66f)
                curveTo(14.11f, 13.9f, 13.65f, 14.43f, 13.51f, 14.59f)
                curveTo(13.37f, 14.75f, 13.23f, 14.77f, 12.99f, 14.65f)
                curveTo(12.75f, 14.53f, 11.97f, 14.27f, 11.05f, 13.45f)
                curveTo(10.34f, 12.82f, 9.86f, 12.04f, 9.62f, 11.63f)
                curveTo(9.38f, 11.23f, 9.6f, 11.01f, 9.72f, 10.89f)
                curveTo(9.82f, 10.78f, 9.95f, 10.6f, 10.07f, 10.46f)
                curveTo(10.19f, 10.32f, 10.24f, 10.22f, 10.32f, 10.06f)
                curveTo(10.4f, 9.9f, 10.36f, 9.76f, 10.3f, 9.64f)
                curveTo(10.24f, 9.52f, 9.77f, 8.36f, 9.57f, 7.89f)
                curveTo(9.38f, 7.43f, 9.18f, 7.49f, 9.04f, 7.49f)
                curveTo(8.91f, 7.49f, 8.76f, 7.48f, 8.6f, 7.48f)
                curveTo(8.44f, 7.48f, 8.18f, 7.54f, 7.96f, 7.78f)
                curveTo(7.74f, 8.02f, 7.12f, 8.6f, 7.12f, 9.78f)
                curveTo(7.12f, 10.96f, 7.98f, 12.1f, 8.1f, 12.26f)
                curveTo(8.22f, 12.42f, 9.81f, 14.87f, 12.25f, 15.92f)
                curveTo(12.83f, 16.17f, 13.28f, 16.32f, 13.64f, 16.43f)
                curveTo(14.16f, 16.6f, 14.64f, 16.57f, 15.02f, 16.51f)
                curveTo(15.45f, 16.45f, 16.34f, 15.97f, 16.53f, 15.44f)
                curveTo(16.71f, 14.91f, 16.71f, 14.46f, 16.65f, 14.36f)
                curveTo(16.6f, 14.26f, 16.46f, 14.22f, 16.22f, 14.1f)
                horizontalLineTo(16.46f)
                verticalLineTo(14.33f)
                close()
            }
        }.build()
    }
}

// =====================================================================
// DESIGN COMPONENTS
// =====================================================================

@Composable
fun MarqueeNoticeBoard(text: String) {
    // The scroll state outlives changes to the text. The effect below resets it to 0 whenever the
    // text changes.
    val scrollState = rememberScrollState()

    // Auto-scrolling logic
    LaunchedEffect(text) {
        // Keyed on text: new notice text cancels the running loop and starts a new one from the
        // left edge.
        scrollState.scrollTo(0) // Reset before animate
        // maxValue is read after this pause, by which time a layout pass has usually measured the
        // new text.
        delay(100)
        // The duration uses the length of the original text, not of the doubled string. A
        // 25-character notice gives 2500, which is raised to the 4000 ms floor; a 60-character
        // notice runs for 6000 ms.
        while (true) {
            // Calculate a dynamic duration based on text length (length * 100ms) with a minimum of 4 seconds for short texts
            val duration = if (text.length * 100 < 4000) 4000 else text.length * 100
            // Scroll to end
            scrollState.animateScrollTo(
                value = scrollState.maxValue,
                animationSpec = tween(
                    durationMillis = duration,
                    easing = LinearEasing
                )
            )
            // The jump back to 0 is instant. Because the displayed string holds the text twice,
            // the start of the line shows the same words that were just scrolling.
            scrollState.scrollTo(0)
        }
    }

    // The card has a fixed 36-unit height, so a long notice can only scroll sideways and never
    // grows the card.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = rdp(12), vertical = rdp(8))
            .height(rdp(36)), // Compact height
        shape = RoundedCornerShape(rdp(8)),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = rdp(1))
    ) {
        // The megaphone icon and the spacer are fixed-width; the scrolling area gets the rest of
        // the row.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = rdp(10)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Megaphone Icon
            Icon(
                imageVector = Icons.Default.Campaign,
                contentDescription = null,
                tint = Red,
                modifier = Modifier.size(rdp(18))
            )
            // Keeps the scrolling text from touching the icon.
            Spacer(modifier = Modifier.width(rdp(8)))

            // weight(1f) limits the text area to the width left after the icon, and clip keeps the
            // scrolled text from drawing outside it.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(rdp(4)))
            ) {
                // Scrolling Text mapped with scrollState
                Text(
                    text = "$text      $text      ", // Duplicate text to ensure no sudden blank spaces
                    modifier = Modifier.horizontalScroll(scrollState),
                    color = TextPrimary,
                    fontSize = rsp(13),
                    fontWeight = FontWeight.Medium,
                    maxLines = 1,
                    softWrap = false // Crucial for wide text scrolling
                )
            }
        }
    }
}


/**
 * Draws the top bar. The balance chip and the statement button are driven by parameters only, so
 * HomeScreen decides where each tap navigates.
 */
@Composable
fun ModernHeader(
    balance: Double,
    isUserActive: Boolean,
    onMenuClick: () -> Unit,
    onNotificationClick: () -> Unit,
    onAddFundClick: () -> Unit
) {
    // The first child is a spacer as tall as the status bar, painted with the header gradient. It
    // replaces the inset padding the Scaffold was told not to apply.
    Column(modifier = Modifier.fillMaxWidth()) {
        // Status bar area painted with the header gradient
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .windowInsetsTopHeight(WindowInsets.statusBars)
                .background(Brush.horizontalGradient(listOf(PrimaryDark, GreenMain)))
        )

        // The visible bar is 60 units tall and uses the same gradient as the spacer above, so the
        // two read as one surface.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(rdp(60))
                .background(Brush.horizontalGradient(listOf(PrimaryDark, GreenMain)))
                .padding(horizontal = rdp(16))
        ) {
            Row(
                modifier = Modifier.fillMaxSize(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {

                // LEFT: Hamburger Menu Button + App Title
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The menu button only calls back; opening the drawer happens in HomeScreen's
                    // coroutine scope.
                    IconButton(onClick = onMenuClick) {
                        Icon(Icons.Default.Menu, contentDescription = "Menu", tint = Color.White)
                    }

                    Text(
                        "MB App",
                        color = Color.White,
                        fontSize = rsp(18),
                        fontWeight = FontWeight.Bold
                    )
                }

                // RIGHT SIDE: Balance Chip & Statement Button
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Inactive users get no balance chip and no spacer, so the statement button
                    // moves to the right edge on its own.
                    if (isUserActive) {
                        Surface(
                            onClick = onAddFundClick, // Opens the Funds screen
                            shape = RoundedCornerShape(rdp(20)),
                            color = Color.White.copy(alpha = 0.2f),
                            border = BorderStroke(1.dp, Color.White.copy(alpha = 0.5f))
                        ) {
                            Row(
                                modifier = Modifier.padding(horizontal = rdp(10), vertical = rdp(5)),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(
                                    imageVector = Icons.Default.AccountBalanceWallet,
                                    contentDescription = null,
                                    tint = Color.White,
                                    modifier = Modifier.size(rdp(14))
                                )
                                Spacer(modifier = Modifier.width(rdp(6)))
                                // String.format uses the default locale with two decimals: 1234.5
                                // becomes 1234.50 after the currency prefix, and a locale with
                                // comma decimals prints 1234,50.
                                Text(
                                    text = "\u20b9${String.format("%.2f", balance)}",
                                    color = Color.White,
                                    fontSize = rsp(13),
                                    fontWeight = FontWeight.Bold
                                )
                            }
                        }

                        // Adds space between the chip and the statement button only when the chip
                        // is shown.
                        Spacer(modifier = Modifier.width(rdp(8)))
                    }

                    // Shown to every user. HomeScreen routes this callback to Passbook, the same
                    // destination as the bottom bar's Wallet item.
                    IconButton(onClick = onNotificationClick) {
                        Icon(
                            Icons.Default.AccountBalanceWallet,
                            contentDescription = "Statement",
                            tint = Color.White
                        )
                    }
                }
            }
        }
    }
}

// --- BALANCED CUBE ACTION CARD COMPONENT ---
@Composable
fun CubeActionCard(
    title: String,
    icon: ImageVector,
    gradient: Brush,
    onClick: () -> Unit,
    modifier: Modifier
) {
    // The container is transparent so the gradient Box inside provides the colour. The height is
    // fixed at 55, and the width comes from the caller's weight modifier.
    Card(
        onClick = onClick,
        modifier = modifier
            .height(rdp(55)),
        shape = RoundedCornerShape(rdp(12)),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
        elevation = CardDefaults.cardElevation(defaultElevation = rdp(4))
    ) {
        // fillMaxSize makes the gradient cover the whole card, and the card's rounded shape clips
        // it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(gradient),
            contentAlignment = Alignment.Center
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                // Compact rendered icon
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    tint = Color.White,
                    modifier = Modifier.size(rdp(20))
                )

                // The 2-unit gap keeps the icon and the title tight enough to fit a 55-unit cube.
                Spacer(modifier = Modifier.height(rdp(2)))

                Text(
                    text = title,
                    color = Color.White,
                    fontSize = rsp(10),
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

/**
 * Same size and shape as CubeActionCard, but it uses a solid container colour and the drawn
 * WhatsApp vector instead of a Material icon.
 */
@Composable
fun CubeWhatsAppCard(
    onClick: () -> Unit,
    modifier: Modifier
) {
    // The caller's modifier carries the row weight; only the height is added here, so all three
    // cubes line up.
    Card(
        onClick = onClick,
        modifier = modifier.height(rdp(55)),
        shape = RoundedCornerShape(rdp(12)),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF25D366)),
        elevation = CardDefaults.cardElevation(defaultElevation = rdp(4))
    ) {
        // This padding uses fixed dp values, unlike the other cubes.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(vertical = 8.dp, horizontal = 6.dp),
            contentAlignment = Alignment.Center
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                // Draw WhatsApp Vector Natively
                Icon(
                    imageVector = rememberWhatsAppVector(),
                    contentDescription = "WhatsApp",
                    tint = Color.White,
                    modifier = Modifier.size(rdp(20))
                )

                Spacer(modifier = Modifier.height(rdp(2)))

                // maxLines = 1 keeps the label on one line in the narrow third-width cube.
                Text(
                    text = "Whatsapp",
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                    fontSize = rsp(9),
                    maxLines = 1
                )
            }
        }
    }
}

// --- MODERN BOTTOM NAV COMPONENT ---
@Composable
fun ModernBottomNav(navController: NavController) {
    // The outer Box is 60 units tall above the system navigation bar and holds two layers: the
    // rounded gradient bar and the floating Home button drawn on top of it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(start = rdp(16), end = rdp(16), bottom = rdp(10))
            .height(rdp(60)) // Responsive Bottom Nav Height
    ) {
        // Gradient background bar
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(rdp(30)))
                .background(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            PrimaryDark,
                            GreenMain
                        )
                    )
                )
        ) {
            // SpaceEvenly with a 40-unit spacer in the middle leaves a gap under the floating Home
            // button, with two items on each side.
            Row(
                modifier = Modifier.fillMaxSize(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {

                // Left Side Items
                NavItem(Icons.Outlined.ListAlt, "Bids", Color.White) { navController.navigate("mybids") }
                // Wallet opens Passbook, the same route as the header's statement button.
                NavItem(Icons.Outlined.AccountBalanceWallet, "Wallet", Color.White) { navController.navigate("Passbook") }

                Spacer(modifier = Modifier.width(rdp(40))) // Spacer for central floating Home button

                // Right Side Items
                NavItem(Icons.Outlined.CurrencyRupee, "Funds", Color.White) { navController.navigate("Funds") }
                // The support item goes to the Chat route.
                NavItem(Icons.Outlined.SupportAgent, "Support", Color.White) { navController.navigate("Chat") }
            }
        }

        // Floating Center Home Button
        Surface(
            onClick = { navController.navigate("Home") },
            modifier = Modifier
                .align(Alignment.TopCenter)
                .offset(y = -rdp(15))
                .size(rdp(56)),
            shape = CircleShape,
            color = Color.White,
            shadowElevation = rdp(6)
        ) {
            // The enclosing Surface is aligned to the top centre and shifted up 15 units, so the
            // 56-unit circle rises above the top edge of the bar. Its navigate call has no
            // options, so each tap pushes another Home entry onto the back stack.
            Box(contentAlignment = Alignment.Center) {
                Icon(Icons.Default.Home, "Home", tint = PrimaryDark, modifier = Modifier.size(rdp(26)))
            }
        }
    }
}

// --- Nav Item Helper ---
@Composable
fun NavItem(icon: ImageVector, label: String, tint: Color, onClick: () -> Unit) {
    // The whole column is clickable, so a tap on either the icon or the label fires onClick.
    Column(
        modifier = Modifier.clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon and the label both use the passed tint at 0.9 alpha, so every item is dimmed by
        // the same amount.
        Icon(icon, contentDescription = null, tint = tint.copy(alpha = 0.9f), modifier = Modifier.size(rdp(22)))
        Text(
            text = label,
            color = tint.copy(alpha = 0.9f),
            fontSize = rsp(9),
            fontWeight = FontWeight.Medium
        )
    }
}
