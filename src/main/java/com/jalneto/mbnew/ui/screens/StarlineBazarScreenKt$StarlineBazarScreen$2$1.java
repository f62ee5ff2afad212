/*
 * Fills the grid: invoke reads getGameTypes(), whose four entries come from
 * StarlineBazarScreenKt's static list, and calls gridScope.b with the item count, a content-type
 * function and the item content. Every index's content type is null, because items$default$4 wraps
 * the items$default$1 INSTANCE. The item content, items$default$5, holds the list, navController
 * and gameName, and reaches gridScope.b wrapped in an e1.f_2 built with a fixed integer and true.
 */
package com.jalneto.mbnew.ui.screens;

import kotlin.jvm.internal.Intrinsics;

import d0.h0_2;

import e1.f_2;

import ea.l_2;

import java.util.List;

import q9.r_2;

import androidx.navigation.NavController;

final class StarlineBazarScreenKt$StarlineBazarScreen$2$1 extends l_2 implements da.l_2 {
    final NavController $navController;
    final String $gameName;

    public StarlineBazarScreenKt$StarlineBazarScreen$2$1(NavController navController, String gameName) {
        super(1);
        $navController = navController;
        $gameName = gameName;
    }

    @Override
    public Object invoke(Object o) {
        invoke((h0_2) o);
        return r_2.a;
    }

    public final void invoke(h0_2 gridScope) {
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List<GameType> gameTypes = StarlineBazarScreenKt.getGameTypes();
        NavController navController = $navController;
        String gameName = $gameName;
        StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$1 contentType = StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$1.INSTANCE;
        // size is 4 for the static list. The index functions built next look indexes up in this
        // same list object, so the count and the lookups agree.
        int size = gameTypes.size();
        StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$4 contentTypeFunction = new StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$4(contentType,
                gameTypes);
        StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$5 itemContent = new StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$5(gameTypes,
                navController, gameName);
        gridScope.b(size, contentTypeFunction, new f_2(699646206, true, itemContent));
    }
}
