/*
 * Returns null for every item it is given. StarlineBazarScreen$2$1 wraps the shared INSTANCE in
 * items$default$4, so every grid index gets null as its content type.
 */
package com.jalneto.mbnew.ui.screens;

import ea.l_2;

public final class StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$1 extends l_2
        implements da.l_2 {
    public static final StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$1 INSTANCE = new StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$1();

    public StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
