/*
 * Puts each main-market game screen behind a function that also takes the Composer and the change
 * flags, the form the route code calls. Each wrapper hands the composer to composeWith, along with
 * a lambda that calls the screen of the same name. The wrapper has four parameters, so the
 * two-argument call inside resolves to the screen, not back to the wrapper. No ViewModel is
 * passed, so each screen uses its default one.
 */
package com.jalneto.mbnew.ui.screens.maingames

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.jalneto.mbnew.ui.screens.composeWith

// The game screens in the call form of the compiled route pieces (see ui/screens/RouteBridges.kt)

fun SingleDigitScreen(navController: NavController, gameName: String, composer: Composer, changed: Int) =
    composeWith(composer) { SingleDigitScreen(navController, gameName) }

/**
 * Like the wrapper above, this one ignores changed, as do all the composeWith wrappers below it.
 */
fun SingleDigitBulkScreen(navController: NavController, gameName: String, composer: Composer, changed: Int) =
    composeWith(composer) { SingleDigitBulkScreen(navController, gameName) }

fun JodiScreen(navController: NavController, gameName: String, composer: Composer, changed: Int) =
    composeWith(composer) { JodiScreen(navController, gameName) }

fun JodiBulkScreen(navController: NavController, gameName: String, composer: Composer, changed: Int) =
    composeWith(composer) { JodiBulkScreen(navController, gameName) }

/**
 * SinglePanaScreen takes a NavHostController, so the controller is cast. Passing a NavController
 * that is not a NavHostController throws ClassCastException during composition.
 */
fun SinglePanaScreen(navController: NavController, gameName: String, composer: Composer, changed: Int) =
    composeWith(composer) { SinglePanaScreen(navController as NavHostController, gameName) }

fun SpMotorScreen(navController: NavController, gameName: String, composer: Composer, changed: Int) =
    composeWith(composer) { SpMotorScreen(navController, gameName) }

/**
 * GroupJodiScreen shows no session chips, so its session stays as its view model sets it.
 */
fun GroupJodiScreen(navController: NavController, gameName: String, composer: Composer, changed: Int) =
    composeWith(composer) { GroupJodiScreen(navController, gameName) }

fun DigitBasedJodiScreen(navController: NavController, gameName: String, composer: Composer, changed: Int) =
    composeWith(composer) { DigitBasedJodiScreen(navController, gameName) }

fun OddEvenScreen(navController: NavController, gameName: String, composer: Composer, changed: Int) =
    composeWith(composer) { OddEvenScreen(navController, gameName) }

/**
 * This wrapper follows the same pattern as the others; the screen's own code decides its inputs.
 */
fun TwoDigitsPanelScreen(navController: NavController, gameName: String, composer: Composer, changed: Int) =
    composeWith(composer) { TwoDigitsPanelScreen(navController, gameName) }

fun HalfSangamAScreen(navController: NavController, gameName: String, composer: Composer, changed: Int) =
    composeWith(composer) { HalfSangamAScreen(navController, gameName) }

fun HalfSangamBScreen(navController: NavController, gameName: String, composer: Composer, changed: Int) =
    composeWith(composer) { HalfSangamBScreen(navController, gameName) }

/**
 * This is the last composeWith wrapper. StarlineScreen below calls its screen directly and passes
 * changed through.
 */
fun FullSangamScreen(navController: NavController, gameName: String, composer: Composer, changed: Int) =
    composeWith(composer) { FullSangamScreen(navController, gameName) }

// The decompiled screen takes its own ViewModel when its default bit is set
fun StarlineScreen(navController: NavController, composer: Composer, changed: Int) =
    StarlineScreenKt.StarlineScreen(navController, null, adapt.wc(composer), changed, 2)
