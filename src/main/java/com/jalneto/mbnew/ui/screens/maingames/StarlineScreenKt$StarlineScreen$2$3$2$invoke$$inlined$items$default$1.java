/*
 * Singleton function that ignores its argument and returns null.
 * StarlineScreenKt$StarlineScreen$2$3$2 passes INSTANCE to the $3 lookup, so each game entry's
 * content type comes out null.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import ea.Lambda;

public final class StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$1 extends Lambda implements da.Function1 {
    public static final StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$1 INSTANCE = new StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$1();

    public StarlineScreenKt$StarlineScreen$2$3$2$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override // da.Function1
    public final Void invoke(Object obj) {
        return null;
    }
}
