/*
 * Renders the game at a given index. It first builds a dirty mask from changed that may end the
 * call early. It then reads $items.get(index) and asks $viewModel$inlined for that game's result
 * by name. It calls StarlineScreenKt.ModernGameCard with the game, that result, the $t map and two
 * lambdas built from StarlineScreenKt$StarlineScreen$2$3$2$4$1 and $4$2.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import c0.LazyItemScope;

import com.jalneto.mbnew.data.model.StarlineGame;
import com.jalneto.mbnew.viewmodel.StarlineViewModel;

import da.Function4;

import ea.Lambda;

import java.util.List;
import java.util.Map;

import w0.Composer;
import w0.MutableState;

import androidx.navigation.NavController;

public final class StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$4 extends Lambda implements Function4 {
    final /* synthetic */ List $items;
    final /* synthetic */ StarlineViewModel $viewModel$inlined;
    final /* synthetic */ Map $t$inlined;
    final /* synthetic */ NavController $navController$inlined;
    final /* synthetic */ MutableState $selectedClosedGame$delegate$inlined;

    public StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$4(List list, StarlineViewModel starlineViewModel, Map map, NavController navController, MutableState mutableState) {
        super(4);
        this.$items = list;
        this.$viewModel$inlined = starlineViewModel;
        this.$t$inlined = map;
        this.$navController$inlined = navController;
        this.$selectedClosedGame$delegate$inlined = mutableState;
    }

    @Override // da.Function4
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return q9.Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int dirty;
        // When bits 2 and 4 of changed are both clear, composer.K(lazyItemScope) decides whether 4
        // (true) or 2 (false) is added. Likewise, when bits 16 and 32 are clear, composer.l(index)
        // decides between 32 and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.K(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.l(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128; the skip check needs 146, i.e. bits 2, 16 and
        // 128 set and bit 1 clear. Example: changed = 128 with both composer calls false gives
        // dirty = 128 | 2 | 16 = 146, so composer.C() is asked. changed = 0 gives 18, so the card
        // is always composed.
        if ((dirty & 147) == 146) {
            boolean skipping = composer.C();
            if (skipping) {
                composer.f();
                return;
            }
        }
        StarlineGame starlineGame = (StarlineGame) this.$items.get(index);
        // Both lambdas are new objects on every pass and capture this starlineGame. A click
        // therefore acts on the game that sat at this index when the card was composed.
        StarlineScreenKt.ModernGameCard(starlineGame, $viewModel$inlined.getResultForGame(starlineGame.getGameName()), $t$inlined, new StarlineScreenKt$StarlineScreen$2$3$2$4$1(starlineGame, $navController$inlined, $selectedClosedGame$delegate$inlined), new StarlineScreenKt$StarlineScreen$2$3$2$4$2($navController$inlined, starlineGame), (w0.m_2) composer, 512);
    }
}
