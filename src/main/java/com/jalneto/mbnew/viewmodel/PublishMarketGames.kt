/*
 * Replaces the whole marketGames list with the processed games, with no merging.
 */
package com.jalneto.mbnew.viewmodel

import com.jalneto.mbnew.data.model.MarketGameUI

private fun HomeViewModel.publishMarketGames(processedGames: List<MarketGameUI>) {
    marketGames.value = processedGames
}
