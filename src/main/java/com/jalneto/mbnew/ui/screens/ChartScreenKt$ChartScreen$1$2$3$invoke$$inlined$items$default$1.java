/*
 * Returns null for every item it gets. ChartScreenKt passes this shared INSTANCE as the per-item
 * content-type function, so each grid item's content type is null.
 */
package com.jalneto.mbnew.ui.screens;

import ea.l_2;

public final class ChartScreenKt$ChartScreen$1$2$3$invoke$$inlined$items$default$1 extends l_2 implements da.l_2 {
    public static final ChartScreenKt$ChartScreen$1$2$3$invoke$$inlined$items$default$1 INSTANCE = new ChartScreenKt$ChartScreen$1$2$3$invoke$$inlined$items$default$1();

    public ChartScreenKt$ChartScreen$1$2$3$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
