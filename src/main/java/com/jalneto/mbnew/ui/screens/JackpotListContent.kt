/*
 * Builds the content of a lazy list for the jackpot screen: a header item, a row holding a
 * bid-history button and a notifications toggle, then either an empty-state item or one card per
 * market. Market data and the loading flag are read from the view model each time the list content
 * is built. Taps on a card either navigate by route string or write the closed market into
 * caller-owned state.
 */
package com.jalneto.mbnew.ui.screens

import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.jalneto.mbnew.data.model.JackpotMarket
import com.jalneto.mbnew.utils.AppStrings
import com.jalneto.mbnew.viewmodel.JackpotViewModel

/**
 * Implements the function type taking LazyListScope, so an instance can be passed wherever
 * LazyColumn expects its content lambda; both MutableState fields belong to the caller and are
 * only written here.
 */
internal class JackpotListContent(
    private val vm: JackpotViewModel,
    private val strings: AppStrings,
    private val navController: NavController,
    private val notificationsEnabled: MutableState<Boolean>,
    private val selectedMarketForLock: MutableState<JackpotMarket?>,
) : (LazyListScope) -> Unit {
    override fun invoke(this_LazyColumn: LazyListScope) {
        this_LazyColumn.item(content = adapt.uc(adapt.content(JackpotItemContent(strings, vm))))
        this_LazyColumn.item {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Weights 1 and 1.3 split the width left after the 12dp spacing, so 230dp of free
                // width gives the history button 100dp and the notifications box 130dp.
                Surface(
                    modifier = Modifier
                        .weight(1f)
                        .clickable { JackpotOpenBidHistory(navController)() },
                    shape = RoundedCornerShape(12.dp),
                    color = GlassBg,
                    shadowElevation = 2.dp,
                    border = BorderStroke(1.dp, Color.White),
                    content = adapt.uc(adapt.content(JackpotHistoryLabel(strings))),
                )
                Surface(
                    modifier = Modifier.weight(1.3f),
                    shape = RoundedCornerShape(12.dp),
                    color = GlassBg,
                    shadowElevation = 2.dp,
                    border = BorderStroke(1.dp, Color.White),
                    content = adapt.uc(adapt.content(JackpotNotificationsRow(strings, notificationsEnabled))),
                )
            }
        }
        // The empty state is shown only once loading has finished
        if (vm.markets.value.isEmpty() && !vm.isLoading.value) {
            this_LazyColumn.item { JackpotEmptyState() }
            // Returning here keeps the header rows but adds no cards.
            return
        }
        // While loading with no markets, the empty check above fails and this empty list adds zero
        // cards.
        val markets: List<JackpotMarket> = vm.markets.value
        // The first lambda handles a tap on the card body and the second opens the chart.
        this_LazyColumn.items(markets) { market ->
            ModernJackpotCard(
                market,
                vm.getJodiDigit(market),
                {
                    if (market.is_open) {
                        // The game name is URI-encoded so characters such as spaces or slashes
                        // stay inside one route segment, for example "A B" becomes "A%20B".
                        navController.navigate("JackpotBazar/" + Uri.encode(market.game_name) + "/" + market.open_time)
                    } else {
                        // A closed market is remembered as the one selected for the lock notice
                        selectedMarketForLock.value = market
                    }
                },
                {
                    // The chart route uses the same segments as the bazar route and is reachable
                    // whether or not the market is open.
                    navController.navigate("JackpotChart/" + Uri.encode(market.game_name) + "/" + market.open_time)
                },
            )
        }
    }
}
