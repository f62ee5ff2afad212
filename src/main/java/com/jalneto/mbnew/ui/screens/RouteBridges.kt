package com.jalneto.mbnew.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import com.jalneto.mbnew.data.model.MarketGameResponse
import q9.r_2

/*
 * The route pieces written in compiled form (AppNavigation3*, *Entry) hold the composer and call
 * the screens with it, as compiled code does. These give the screens that call form: each runs the
 * screen with the piece's composer. `changed` is not needed: the screen compares its own arguments.
 */

/** Runs composable content with a composer held by non-composable code. */
@Suppress("UNCHECKED_CAST")
fun composeWith(composer: Composer, content: @Composable () -> Unit) =
    (content as (Composer, Int) -> Unit)(composer, 0)

fun RegisterScreen(onBackClick: () -> Unit, onRegisterSuccess: () -> Unit, composer: Composer, changed: Int) =
    composeWith(composer) { RegisterScreen(onBackClick, onRegisterSuccess) }

fun BidHistoryScreen(navController: NavController, composer: Composer, changed: Int) =
    composeWith(composer) { BidHistoryScreen(navController) }

fun GameResultsScreen(navController: NavController, composer: Composer, changed: Int) =
    composeWith(composer) { GameResultsScreen(navController) }

fun TimeBazarScreen(navController: NavController, gameName: String, passedMarketData: MarketGameResponse?, composer: Composer, changed: Int) =
    composeWith(composer) { TimeBazarScreen(navController, gameName, passedMarketData) }

// The decompiled screens take their own ViewModel when its default bit is set
fun LoginMpinScreen(onNavigateToHome: () -> Unit, composer: Composer, changed: Int) =
    LoginMpinScreenKt.LoginMpinScreen(null, { onNavigateToHome(); r_2.a }, adapt.wc(composer), changed, 1)

fun PassbookScreen(navController: NavController, composer: Composer, changed: Int) =
    PassbookScreenKt.PassbookScreen(navController, null, adapt.wc(composer), changed, 2)

fun StarlineBazarScreen(navController: NavController, gameName: String, composer: Composer, changed: Int) =
    StarlineBazarScreenKt.StarlineBazarScreen(navController, gameName, adapt.wc(composer), changed)

@Composable
fun WithdrawHistoryScreen(navController: NavController) =
    WithdrawHistoryScreenKt.WithdrawHistoryScreen(navController, null, runtime.ComposerImpl(currentComposer), 0, 2)
