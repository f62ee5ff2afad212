/*
 * Lays out the pull-to-refresh area as a full-size column. A fixed header holds the notice
 * marquee, the promo slider and the action row, and is shown only to active users. Below it, a
 * scrolling list of games is built by HomeScreenGamesContent. The game arguments, including the
 * caller's dialog state, pass straight through to that builder.
 */
package com.jalneto.mbnew.ui.screens

import android.content.Context

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import androidx.navigation.NavController

import com.jalneto.mbnew.data.model.MarketGameUI
import com.jalneto.mbnew.utils.rdp

@Composable
internal fun BoxScope.HomeScreenPullContent(
    isUserActive: Boolean,
    notice: String,
    sliderImages: List<String>,
    navController: NavController,
    whatsappNum: String,
    context: Context,
    games: List<MarketGameUI>,
    isLoading: Boolean,
    isBettingAllowed: Boolean,
    selectedClosedGame: MutableState<MarketGameUI?>,
    showClosedDialog: MutableState<Boolean>
) {
    Column(modifier = Modifier.fillMaxSize()) {
        if (isUserActive) {
            MarqueeNoticeBoard(notice)
            PromoImageSlider(sliderImages)
            // The WhatsApp opener is built here from the number and the context, and is handed to
            // the action row as its callback.
            ActionCubeRow(navController, rememberOpenWhatsAppAction(whatsappNum, context))
        }

        // weight(1f) gives the list only the height left under the header, so the header stays in
        // place while the games scroll. The 100 bottom content padding leaves empty space after
        // the last card.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            contentPadding = PaddingValues(bottom = rdp(100)),
            content = HomeScreenGamesContent(
                isUserActive,
                games,
                isLoading,
                navController,
                isBettingAllowed,
                context,
                selectedClosedGame,
                showClosedDialog
            )
        )
    }
}
