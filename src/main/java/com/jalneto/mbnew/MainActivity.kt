/*
 * Hosts the app's navigation in one Compose NavHost inside a single activity. MainActivity sets
 * the content once. AppNavigation keeps one NavController and one SessionManager across
 * recompositions, sends a notification launch to the chat screen, and maps string routes to their
 * screens. Game routes share the shape "Name/{gameName}", and each destination reads its path
 * arguments from its back stack entry, falling back to an empty string. safeNavigate and
 * safePopBackStack wrap the controller so that navigating to the route already on top, or popping
 * with no current entry, does nothing.
 */
package com.jalneto.mbnew

import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.savedstate.read
import com.jalneto.mbnew.components.AppUpdateChecker
import com.jalneto.mbnew.ui.screens.AllTransactionHistoryScreen
import com.jalneto.mbnew.ui.screens.ChartDetailsScreen
import com.jalneto.mbnew.ui.screens.ChartScreenKt.ChartScreen
import com.jalneto.mbnew.ui.screens.JackpotBazarScreenKt.JackpotBazarScreen
import com.jalneto.mbnew.ui.screens.JackpotChartScreen
import com.jalneto.mbnew.ui.screens.JackpotScreen
import com.jalneto.mbnew.ui.screens.KingJackpotBidHistoryScreen
import com.jalneto.mbnew.ui.screens.KingStarlineBidHistoryScreen
import com.jalneto.mbnew.ui.screens.NotificationScreen
import com.jalneto.mbnew.ui.screens.StarlineChartScreen
import com.jalneto.mbnew.ui.screens.SupportScreen
import com.jalneto.mbnew.ui.screens.jackpotgames.JackpotJodiScreen
import com.jalneto.mbnew.ui.screens.maingames.ChoiceSpDpTpScreen
import com.jalneto.mbnew.ui.screens.maingames.DPMotorScreen
import com.jalneto.mbnew.ui.screens.maingames.DoublePanaBulkScreen
import com.jalneto.mbnew.ui.screens.maingames.DoublePanaScreen
import com.jalneto.mbnew.ui.screens.maingames.PanelGroupScreen
import com.jalneto.mbnew.ui.screens.maingames.RedBracketsScreen
import com.jalneto.mbnew.ui.screens.maingames.SinglePanaBulkScreen
import com.jalneto.mbnew.ui.screens.maingames.SpDpTpScreen
import com.jalneto.mbnew.ui.screens.maingames.TriplePanaScreen
import com.jalneto.mbnew.ui.screens.starlinegames.DoublePanaStarlineScreen
import com.jalneto.mbnew.ui.screens.starlinegames.SingleDigitStarlineScreen
import com.jalneto.mbnew.ui.screens.starlinegames.SinglePanaStarlineScreen
import com.jalneto.mbnew.ui.screens.starlinegames.TriplePanaStarlineScreen
import com.jalneto.mbnew.utils.SessionManager

/**
 * The app's one activity: its content is the NavHost, with the update check over it. A
 * FragmentActivity, as the MPIN login's biometric prompt needs.
 */
class MainActivity : FragmentActivity() {
    /**
     * This runs again whenever the activity is recreated, such as after a configuration change,
     * and remembered and saveable state inside AppNavigation decides what carries over.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                AppNavigation()
                AppUpdateChecker()
            }
        }
    }
}

@Composable
fun AppNavigation() {
    // rememberNavController keeps one controller across recompositions and restores its back stack
    // from saved state after recreation. The NavHost below and both effects therefore share this
    // one instance.
    val navController = rememberNavController()
    val context = LocalContext.current
    // The key-less remember creates this once per composition of AppNavigation, so a later change
    // of context would not replace it. Only the Chat route receives it.
    val sessionManager = remember { SessionManager(context) }

    // Notification click handler
    LaunchedEffect(Unit) {
        // The effect body runs after the first composition, so NavHost has already attached its
        // graph to the controller by the time the navigate call below happens. A context that is
        // not a MainActivity gives a null activity, and the handler then does nothing.
        val activity = context as? MainActivity
        val intent = activity?.intent

        // The comparison is with true because a null activity or intent makes the whole expression
        // null, and that must count as no.
        if (intent?.getBooleanExtra("isFromNotification", false) == true) {
            Log.d("FCM_NAV", "Navigating to Chat from notification")

            // safeNavigate skips the call when Chat is already the top destination.
            navController.safeNavigate("Chat")

            // The flag is removed from the activity's own intent. A recreated activity gets that
            // same intent back, so without this step it would jump to Chat a second time.
            intent.removeExtra("isFromNotification")
        }
    }

    // Keyed on navController, so the effect is disposed and set up again only if a different
    // controller instance arrives.
    DisposableEffect(navController, effect = DestinationChangedEffect(navController))

    // Every launch starts at splash_screen. Routes are matched as exact strings, case included, so
    // a caller must spell "Login" or "add-fund" exactly as written here.
    NavHost(
        navController = navController,
        startDestination = "splash_screen",
    ) {
        /* ---------------- AUTH ---------------- */

        composable("splash_screen") {
            // SplashRoute is built with the controller and returns the destination content, which
            // is then called with this scope and the back stack entry.
            SplashRoute(navController).invoke(this, it)
        }

        composable("Login") {
            LoginRoute(navController).invoke(this, it)
        }

        // piece passes the prebuilt content object straight to composable as its content
        // parameter, with no new lambda around it. If the object is not of the content function
        // type, the cast fails at this call.
        composable("Register", content = piece(AppNavigation3Register(navController)))

        composable("Mpin") {
            MpinRoute(navController = navController)
        }

        composable("LoginMpin", content = piece(LoginMpinEntry(navController)))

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
            FundsRoute(navController).invoke(this, it)
        }

        composable("Support") {
            SupportScreen(navController = navController)
        }

        composable("HowToPlay") {
            HowToPlayRoute(navController).invoke(this, it)
        }

        // Rates and GameRates are two names for one screen, so either route string opens
        // GameRatesRoute.
        composable("Rates") {
            GameRatesRoute(navController).invoke(this, it)
        }

        composable("GameRates") {
            GameRatesRoute(navController).invoke(this, it)
        }

        composable("Settings") {
            PlaceholderScreen(name = "Settings")
        }

        composable("TermsAndConditions") {
            PlaceholderScreen(name = "TermsAndConditions")
        }

        // The amount placeholder is declared as a string. Navigating to "QrScreen/500" gives the
        // entry an amount argument of "500".
        composable(
            route = "QrScreen/{amount}",
            arguments =
                listOf(
                    navArgument("amount") {
                        type = NavType.StringType
                    },
                ),
        ) {
            QrRoute(navController).invoke(this, it)
        }

        composable("add-fund") {
            AddFundRoute(navController).invoke(this, it)
        }

        composable("WithdrawFund") {
            WithdrawRoute(navController).invoke(this, it)
        }

        composable("AddBankDetails") {
            BankDetailsRoute(navController).invoke(this, it)
        }

        composable("FundDepositHistory") {
            DepositHistoryRoute(navController).invoke(this, it)
        }

        composable("FundWithdrawHistory") {
            WithdrawHistoryRoute(navController).invoke(this, it)
        }

        composable("AllTransactionHistory") {
            AllTransactionHistoryScreen(navController = navController)
        }

        composable("Passbook", content = piece(AppNavigation3Passbook1(navController)))

        // mybids and BidHistory both show the same bid history content.
        composable("mybids", content = piece(AppNavigation3BidHistory1(navController)))

        composable("BidHistory", content = piece(AppNavigation3BidHistory1(navController)))

        composable("GameResults", content = piece(AppNavigation3GameResults(navController)))

        // TimeBazar declares its gameName argument explicitly. The game routes below leave the
        // placeholder undeclared, and Navigation then reads it as a string.
        composable(
            route = "TimeBazar/{gameName}",
            arguments =
                listOf(
                    navArgument("gameName") {
                        type = NavType.StringType
                    },
                ),
            content = piece(AppNavigation3TimeBazar(navController)),
        )

        // createGameRoute turns "SingleDigit" into "SingleDigit/{gameName}", so a caller opens
        // this board with a path of "SingleDigit/" followed by the game name.
        composable(createGameRoute("SingleDigit"), content = piece(AppNavigation3SingleDigit(navController)))
        composable(createGameRoute("SingleDigitBulk"), content = piece(AppNavigation3SingleDigitBulk(navController)))
        composable(createGameRoute("JodiBoard"), content = piece(AppNavigation3Jodi(navController)))
        composable(createGameRoute("JodiDigitBulk"), content = piece(AppNavigation3JodiBulk(navController)))
        composable(createGameRoute("SinglePanaGame"), content = piece(AppNavigation3SinglePana(navController)))
        composable(createGameRoute("SinglePanaBulk")) {
            // GameEntry takes gameName out of the entry and passes it to the screen. A missing
            // argument reaches the screen as an empty string.
            GameEntry(it) { gameName -> SinglePanaBulkScreen(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("Doublepana")) {
            GameEntry(it) { gameName -> DoublePanaScreen(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("DoublePanaBulk")) {
            GameEntry(it) { gameName -> DoublePanaBulkScreen(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("TripalPanaBoard")) {
            GameEntry(it) { gameName -> TriplePanaScreen(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("PanelGroup")) {
            GameEntry(it) { gameName -> PanelGroupScreen(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("RedBrackets")) {
            GameEntry(it) { gameName -> RedBracketsScreen(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("SpDpTpBoard")) {
            GameEntry(it) { gameName -> SpDpTpScreen(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("ChoiceSpDpTp")) {
            GameEntry(it) { gameName -> ChoiceSpDpTpScreen(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("DPMotor")) {
            GameEntry(it) { gameName -> DPMotorScreen(navController = navController, gameName = gameName) }
        }
        composable(createGameRoute("SPMotor"), content = piece(SpMotorEntry(navController)))
        composable(createGameRoute("GroupJodi"), content = piece(GroupJodiEntry(navController)))
        composable(createGameRoute("DigitsBasedJodi"), content = piece(DigitBasedJodiEntry(navController)))
        composable(createGameRoute("OddEven"), content = piece(OddEvenEntry(navController)))
        composable(createGameRoute("TwoDigitsPanel"), content = piece(TwoDigitsPanelEntry(navController)))
        composable(createGameRoute("HalfSangamA"), content = piece(HalfSangamAEntry(navController)))
        composable(createGameRoute("HalfSangamB"), content = piece(HalfSangamBEntry(navController)))
        composable(createGameRoute("FullSangam"), content = piece(FullSangamEntry(navController)))
        composable("Starline", content = piece(StarlineEntry(navController)))
        // No arguments list is given here, but the gameName placeholder is still parsed from the
        // path as a string.
        composable("StarlineBazar/{gameName}", content = piece(StarlineBazarEntry(navController)))
        composable("SingleDigitGameStarline/{gameName}") {
            // read yields null when the entry has no arguments bundle, and getStringOrNull yields
            // null for a missing key. orEmpty turns either case into "", so the screen never
            // receives null.
            SingleDigitStarlineScreen(navController = navController, gameName = it.arguments?.read { getStringOrNull("gameName") }.orEmpty())
        }
        composable("SinglePanaStarline/{gameName}") {
            SinglePanaStarlineScreen(
                navController = navController,
                gameName = it.arguments?.read { getStringOrNull("gameName") }.orEmpty(),
            )
        }
        composable("DoublePanaStarline/{gameName}") {
            DoublePanaStarlineScreen(
                navController = navController,
                gameName = it.arguments?.read { getStringOrNull("gameName") }.orEmpty(),
            )
        }
        composable("TripalPanaStarline/{gameName}") {
            TriplePanaStarlineScreen(
                navController = navController,
                gameName = it.arguments?.read { getStringOrNull("gameName") }.orEmpty(),
            )
        }
        composable("Jackpot") {
            JackpotScreen(
                navController = navController,
            )
        }

        // Both segments are read by name. For example, "JackpotBazar/Alpha/Beta" gives gameName
        // "Alpha" and openTime "Beta".
        composable("JackpotBazar/{gameName}/{openTime}") {
            JackpotBazarScreen(
                navController,
                it.arguments?.read { getStringOrNull("gameName") }.orEmpty(),
                it.arguments?.read { getStringOrNull("openTime") }.orEmpty(),
                adapt.wc(currentComposer), 0,
            )
        }
        composable("JackpotJodi/{gameName}/{openTime}") {
            JackpotJodiScreen(
                navController = navController,
                gameName = it.arguments?.read { getStringOrNull("gameName") }.orEmpty(),
                openTime = it.arguments?.read { getStringOrNull("openTime") }.orEmpty(),
            )
        }
        composable("GaliDesawar") { PlaceholderScreen(name = "GaliDesawar") }
        composable("Chart") {
            // viewModel() here is scoped to this back stack entry, because NavHost provides each
            // entry as the view model store owner. The model is cleared when Chart leaves the back
            // stack.
            ChartScreen(
                navController, viewModel(), adapt.wc(currentComposer), 0, 0,
            )
        }
        composable("ChartDetails/{gameName}") {
            ChartDetailsScreen(
                navController = navController,
                gameName = it.arguments?.read { getStringOrNull("gameName") }.orEmpty(),
            )
        }
        composable("StartLineCharts/{gameTime}") {
            StarlineChartScreen(
                nav = navController,
                gameTime = it.arguments?.read { getStringOrNull("gameTime") }.orEmpty(),
            )
        }
        composable("KingStarlineBidHistory") {
            KingStarlineBidHistoryScreen(
                navController = navController,
            )
        }
        composable("KingJackpotBidHistory") {
            KingJackpotBidHistoryScreen(
                navController = navController,
            )
        }
        // This route's first segment is read as marketName rather than gameName, and the second as
        // openTime.
        composable("JackpotChart/{marketName}/{openTime}") {
            JackpotChartScreen(
                nav = navController,
                marketName = it.arguments?.read { getStringOrNull("marketName") }.orEmpty(),
                openTime = it.arguments?.read { getStringOrNull("openTime") }.orEmpty(),
            )
        }
        composable("Notifications") {
            NotificationScreen(navController = navController)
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
    content(entry.arguments?.read { getStringOrNull("gameName") }.orEmpty())
}

// GameEntry as the route pieces written in compiled form call it
fun invokeGameEntry(entry: NavBackStackEntry, gameContent: ComposableLambda, composer: Composer, changed: Int) =
    AppNavigation3.invokeGameEntry(entry, gameContent, composer)

/**
 * Holds the step that reads the entry for callers that pass the content as a three-argument
 * function taking the game name, the composer and the changed flags.
 */
internal object AppNavigation3 {
    fun invokeGameEntry(entry: NavBackStackEntry, content: Function3<String, Composer, Int, Any?>, composer: Composer) {
        // The changed flags are always passed as 0, and the top-level invokeGameEntry drops its
        // own changed value. The content is therefore told nothing about which inputs changed and
        // compares them itself.
        content(entry.arguments?.read { getStringOrNull("gameName") }.orEmpty(), composer, 0)
    }
}

// A route piece written in compiled form (scope, entry, composer, changed) is the destination's
// content as it stands
@Suppress("UNCHECKED_CAST")
private fun <T> piece(content: Any): T = content as T

/**
 * Fills the screen and centres one headline reading "Coming Soon: " followed by name. Routes such
 * as Settings, TermsAndConditions, GaliDesawar and MainMarket show only this.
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
 * createGameRoute("DPMotor") returns "DPMotor/{gameName}". Every game board registered through it
 * shares the one gameName placeholder that GameEntry and invokeGameEntry read.
 */
private fun createGameRoute(route: String) = "$route/{gameName}"

fun NavController.safeNavigate(
    route: String,
    builder: (NavOptionsBuilder.() -> Unit)? = null,
) {
    // The check compares against the top destination's route pattern. It catches a repeat of a
    // fixed route like "Chat", but not of an argument route: while on "QrScreen/{amount}",
    // safeNavigate("QrScreen/500") still navigates. A null current entry never matches, so
    // navigation goes ahead.
    val isAlreadyOnRoute = this.currentBackStackEntry?.destination?.route == route

    if (!isAlreadyOnRoute) {
        if (builder != null) {
            this.navigate(route, builder)
        } else {
            // With no builder the default options apply, and the route is pushed on top of the
            // current back stack.
            this.navigate(route) { }
        }
    }
}

fun NavController.safePopBackStack() {
    val currentBackStackEntry = this.currentBackStackEntry
    // popBackStack is called only when some entry is current. Its Boolean result is dropped, so
    // callers cannot tell whether anything was popped.
    if (currentBackStackEntry != null) {
        this.popBackStack()
    }
}
