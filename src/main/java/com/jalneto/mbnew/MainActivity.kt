package com.jalneto.mbnew

import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.jalneto.mbnew.utils.SessionManager

@Composable
fun AppNavigation() {
    // rememberNavController keeps the same controller and back stack across recompositions.
    val navController = rememberNavController()
    val context = LocalContext.current
    // remember keeps a single SessionManager across recompositions instead of building one on
    // every pass.
    val sessionManager = remember { SessionManager(context) }

    // Notification click handler
    LaunchedEffect(Unit) {
        val activity = context as? MainActivity
        val intent = activity?.intent

        // The extra defaults to false, so a normal launch or a non-MainActivity context (null
        // intent) skips this block.
        if (intent?.getBooleanExtra("isFromNotification", false) == true) {
            Log.d("FCM_NAV", "Navigating to Chat from notification")

            // This runs after the NavHost below has set its graph, so Chat is pushed on top of
            // splash_screen rather than replacing it.
            navController.safeNavigate("Chat")

            // Clears the flag so that if this effect runs again with the same intent, it does not
            // push another Chat screen.
            intent.removeExtra("isFromNotification")
        }
    }

    DisposableEffect(navController) {
        // The listener is keyed to navController and removed in onDispose, so it never stays
        // attached after this composable leaves.
        val listener = NavController.OnDestinationChangedListener { _, _, _ -> }
        navController.addOnDestinationChangedListener(listener)
        onDispose {
            navController.removeOnDestinationChangedListener(listener)
        }
    }

    // Every launch begins at splash_screen, and all other screens are reached by navigating from
    // there.
    NavHost(
        navController = navController,
        startDestination = "splash_screen",
    ) {
        /* ---------------- AUTH ---------------- */

        composable("splash_screen") {
            SplashScreenRoute(navController = navController)
        }

        composable("Login") {
            LoginRoute(navController = navController)
        }

        composable("Register") {
            RegisterRoute(navController = navController)
        }

        composable("Mpin") {
            MpinRoute(navController = navController)
        }

        composable("LoginMpin") {
            LoginMpinRoute(navController = navController)
        }

        composable("ForgetPassword") {
            ForgetPasswordRoute(navController = navController)
        }

        composable("ChangePassword") {
            ChangePasswordRoute(navController = navController)
        }

        /* ---------------- MAIN ---------------- */

        composable("Chat") {
            ChatRoute(
                sessionManager = sessionManager,
                navController = navController,
            )
        }

        composable("Home") {
            HomeRoute(navController = navController)
        }

        composable("Funds") {
            FundsRoute(navController = navController)
        }

        composable("Support") {
            SupportRoute(navController = navController)
        }

        composable("HowToPlay") {
            HowToPlayRoute(navController = navController)
        }

        composable("Rates") {
            RatesRoute(navController = navController)
        }

        composable("GameRates") {
            GameRatesRoute(navController = navController)
        }

        composable("Settings") {
            PlaceholderScreen(name = "Settings")
        }

        composable("TermsAndConditions") {
            PlaceholderScreen(name = "TermsAndConditions")
        }

        // Path arguments are required. A route like "QrScreen/" with an empty amount matches no
        // destination.
        composable(
            route = "QrScreen/{amount}",
            arguments =
                listOf(
                    navArgument("amount") {
                        type = NavType.StringType
                    },
                ),
        ) {
            QrScreenRoute(navController = navController)
        }

        composable("add-fund") {
            AddFundRoute(navController = navController)
        }

        composable("WithdrawFund") {
            WithdrawFundRoute(navController = navController)
        }

        composable("AddBankDetails") {
            AddBankDetailsRoute(navController = navController)
        }

        composable("FundDepositHistory") {
            FundDepositHistoryRoute(navController = navController)
        }

        composable("FundWithdrawHistory") {
            FundWithdrawHistoryRoute(navController = navController)
        }

        composable("AllTransactionHistory") {
            AllTransactionHistoryRoute(navController = navController)
        }

        composable("Passbook") {
            PassbookRoute(navController = navController)
        }

        composable("mybids") {
            MybidsRoute(navController = navController)
        }

        composable("BidHistory") {
            BidHistoryRoute(navController = navController)
        }

        composable("GameResults") {
            GameResultsRoute(navController = navController)
        }

        composable(
            route = "TimeBazar/{gameName}",
            arguments =
                listOf(
                    navArgument("gameName") {
                        type = NavType.StringType
                    },
                ),
        ) {
            TimeBazarRoute(navController = navController)
        }

        // Each game screen shares the "<Name>/{gameName}" shape, and GameEntry extracts the name
        // for it.
        composable(createGameRoute("SingleDigit")) {
            GameEntry(it) { gameName -> SingleDigitRoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("SingleDigitBulk")) {
            GameEntry(it) { gameName -> SingleDigitBulkRoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("JodiBoard")) {
            GameEntry(it) { gameName -> JodiBoardRoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("JodiDigitBulk")) {
            GameEntry(it) { gameName -> JodiDigitBulkRoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("SinglePanaGame")) {
            GameEntry(it) { gameName -> SinglePanaGameRoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("SinglePanaBulk")) {
            GameEntry(it) { gameName -> SinglePanaBulkRoute(navController = navController, gameName = gameName) }
        }
        // Route strings are case-sensitive, so callers must navigate to "Doublepana" with exactly
        // this casing.
        composable(createGameRoute("Doublepana")) {
            GameEntry(it) { gameName -> DoublePanaRoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("DoublePanaBulk")) {
            GameEntry(it) { gameName -> DoublePanaBulkRoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("TripalPanaBoard")) {
            GameEntry(it) { gameName -> TripalPanaBoardRoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("PanelGroup")) {
            GameEntry(it) { gameName -> PanelGroupRoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("RedBrackets")) {
            GameEntry(it) { gameName -> RedBracketsRoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("SpDpTpBoard")) {
            GameEntry(it) { gameName -> SpDpTpBoardRoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("ChoiceSpDpTp")) {
            GameEntry(it) { gameName -> ChoiceSpDpTpRoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("DPMotor")) {
            GameEntry(it) { gameName -> DPMotorRoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("SPMotor")) {
            GameEntry(it) { gameName -> SPMotorRoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("GroupJodi")) {
            GameEntry(it) { gameName -> GroupJodiRoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("DigitsBasedJodi")) {
            GameEntry(it) { gameName -> DigitsBasedJodiRoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("OddEven")) {
            GameEntry(it) { gameName -> OddEvenRoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("TwoDigitsPanel")) {
            GameEntry(it) { gameName -> TwoDigitsPanelRoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("HalfSangamA")) {
            GameEntry(it) { gameName -> HalfSangamARoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("HalfSangamB")) {
            GameEntry(it) { gameName -> HalfSangamBRoute(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("FullSangam")) {
            GameEntry(it) { gameName -> FullSangamRoute(navController = navController, gameName = gameName) }
        }
        composable("Starline") {
            StarlineRoute(
                navController = navController,
            )
        }
        // The placeholder is not declared in an arguments list, so Navigation parses it as a
        // string, just as with the declared ones above.
        composable("StarlineBazar/{gameName}") {
            StarlineBazarRoute(navController = navController)
        }
        composable("SingleDigitGameStarline/{gameName}") {
            SingleDigitGameStarlineRoute(navController = navController)
        }
        composable("SinglePanaStarline/{gameName}") {
            SinglePanaStarlineRoute(
                navController = navController,
            )
        }
        composable("DoublePanaStarline/{gameName}") {
            DoublePanaStarlineRoute(
                navController = navController,
            )
        }
        composable("TripalPanaStarline/{gameName}") {
            TripalPanaStarlineRoute(
                navController = navController,
            )
        }
        composable("Jackpot") {
            JackpotRoute(
                navController = navController,
            )
        }

        // Both segments must be present. A URL with only a game name does not match this
        // destination.
        composable("JackpotBazar/{gameName}/{openTime}") {
            JackpotBazarRoute(
                navController = navController,
            )
        }
        composable("JackpotJodi/{gameName}/{openTime}") {
            JackpotJodiRoute(
                navController = navController,
            )
        }
        composable("GaliDesawar") { PlaceholderScreen(name = "GaliDesawar") }
        composable("Chart") {
            ChartRoute(
                navController = navController,
            )
        }
        composable("ChartDetails/{gameName}") {
            ChartDetailsRoute(
                navController = navController,
            )
        }
        composable("StartLineCharts/{gameTime}") {
            StartLineChartsRoute(
                navController = navController,
            )
        }
        composable("KingStarlineBidHistory") {
            KingStarlineBidHistoryRoute(
                navController = navController,
            )
        }
        composable("KingJackpotBidHistory") {
            KingJackpotBidHistoryRoute(
                navController = navController,
            )
        }
        composable("JackpotChart/{marketName}/{openTime}") {
            JackpotChartRoute(
                navController = navController,
            )
        }
        composable("Notifications") {
            NotificationsRoute(navController = navController)
        }
        composable(route = "MainMarket") { PlaceholderScreen(name = "MainMarket") }
    }
}

// Reads the "gameName" argument of the entry and hands it to the game screen
@Composable
private fun GameEntry(
    entry: NavBackStackEntry,
    content: @Composable (String) -> Unit,
) {
    // A missing "gameName" argument reaches the screen as "" rather than null. For example,
    // "SingleDigit/Kalyan" passes "Kalyan".
    content(entry.arguments?.getString("gameName").orEmpty())
}

/**
 * Fills the screen and centres "Coming Soon: <name>", for example "Coming Soon: Settings".
 */
@Composable
fun PlaceholderScreen(name: String) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "Coming Soon: $name",
            style = MaterialTheme.typography.headlineSmall,
        )
    }
}

/**
 * For example, createGameRoute("SingleDigit") gives "SingleDigit/{gameName}". Callers must fill
 * the placeholder with a real value to match.
 */
private fun createGameRoute(route: String) = "$route/{gameName}"

/**
 * Navigates to the route unless it is already the current destination, so repeated taps do not
 * stack duplicates of screens without arguments.
 */
fun NavController.safeNavigate(
    route: String,
    builder: (NavOptionsBuilder.() -> Unit)? = null,
) {
    // Compares against the destination's route pattern, so only routes without arguments are ever
    // treated as a repeat. "QrScreen/100" never equals the pattern "QrScreen/{amount}" and always
    // navigates.
    val isAlreadyOnRoute = this.currentBackStackEntry?.destination?.route == route

    if (!isAlreadyOnRoute) {
        if (builder != null) {
            this.navigate(route, builder)
        } else {
            // An empty options block navigates with default options, the same as passing no
            // builder.
            this.navigate(route) { }
        }
    }
}

/**
 * Pops only when there is a current entry. The Boolean result of popBackStack is discarded.
 */
fun NavController.safePopBackStack() {
    val currentBackStackEntry = this.currentBackStackEntry
    if (currentBackStackEntry != null) {
        this.popBackStack()
    }
}
