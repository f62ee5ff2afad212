/*
 * Adapts a per-game content-type extension into an index-based lambda by looking the game up in
 * the list.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.runtime.Composable
import com.jalneto.mbnew.data.model.MarketGameUI

@Composable
fun rememberItemContentTypeLambda(
    items: List<MarketGameUI>,
    contentType: MarketGameUI.() -> Any?
): (Int) -> Any? = { index: Int -> items[index].contentType() }
