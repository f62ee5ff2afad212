/*
 * Builds the body of the $this$LazyColumn list. Two leading entries are always added: a header
 * made from $navController, $t and $viewModel, then the rates entry made from $t and $rates. After
 * them comes either a single empty-state entry or one entry per game. Every entry lambda is
 * wrapped in an f_2 with its own integer constant before it reaches lazyListScope.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import c0.LazyListScope;

import com.jalneto.mbnew.data.model.StarlineGame;
import com.jalneto.mbnew.data.model.StarlineRates;
import com.jalneto.mbnew.viewmodel.StarlineViewModel;

import e1.f_2;

import ea.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import q9.Unit;

import w0.MutableState;

import androidx.navigation.NavController;

final class StarlineScreenKt$StarlineScreen$2$3$2 extends Lambda implements da.Function1 {

    final List<StarlineGame> $games;
    final NavController $navController;
    final Map<String, String> $t;
    final StarlineViewModel $viewModel;
    final StarlineRates $rates;
    final MutableState<StarlineGame> $selectedClosedGame$delegate;

    public StarlineScreenKt$StarlineScreen$2$3$2(List<StarlineGame> list, NavController navController, Map<String, String> map, StarlineViewModel starlineViewModel, StarlineRates starlineRates, MutableState<StarlineGame> mutableState) {
        super(1);
        $games = list;
        $navController = navController;
        $t = map;
        $viewModel = starlineViewModel;
        $rates = starlineRates;
        $selectedClosedGame$delegate = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        StarlineScreenKt$StarlineScreen$2$3$2$1 headerItem = new StarlineScreenKt$StarlineScreen$2$3$2$1($navController, $t, $viewModel);
        lazyListScope.c(new f_2(721886915, true, headerItem));
        StarlineScreenKt$StarlineScreen$2$3$2$2 ratesItem = new StarlineScreenKt$StarlineScreen$2$3$2$2($t, $rates);
        lazyListScope.c(new f_2(862987130, true, ratesItem));
        // For an empty list the result is header, rates, then empty-state, and the method returns,
        // so lazyListScope.a is never called with a size of 0.
        if ($games.isEmpty()) {
            StarlineScreenKt$StarlineScreen$2$3$2$3 emptyItem = new StarlineScreenKt$StarlineScreen$2$3$2$3($t);
            lazyListScope.c(new f_2(-119461986, true, emptyItem));
            return;
        }
        List<StarlineGame> list = $games;
        StarlineViewModel model = $viewModel;
        Map<String, String> map = $t;
        NavController navController = $navController;
        MutableState<StarlineGame> mutableState = $selectedClosedGame$delegate;
        // The locals feed the per-game lambdas. The content-type lookup is built on the $1
        // INSTANCE, which returns null for every game.
        StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$1 defaultContentType = StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$1.INSTANCE;
        int size = list.size();
        StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$3 contentTypeLookup = new StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$3(defaultContentType, list);
        StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$4 gameItemContent = new StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$4(list, model, map, navController, mutableState);
        // size is read once here. With five games, lazyListScope.a gets 5, and gameItemContent
        // later reads indexes 0 to 4 from the same list object through $items.get(index).
        lazyListScope.a(size, contentTypeLookup, new f_2(-632812321, true, gameItemContent));
    }
}
