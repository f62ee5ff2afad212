/*
 * Do-nothing handler: invoke runs the empty invoke_2 and returns r_2.a. The header's second g2_2.a
 * call uses the shared INSTANCE, so clicking that control changes nothing.
 */
package com.jalneto.mbnew.ui.screens;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class StarlineBazarScreenKt$StarlineBazarScreen$1$1$1$2 extends l_2 implements a_2 {
    public static final StarlineBazarScreenKt$StarlineBazarScreen$1$1$1$2 INSTANCE = new StarlineBazarScreenKt$StarlineBazarScreen$1$1$1$2();

    public StarlineBazarScreenKt$StarlineBazarScreen$1$1$1$2() {
        super(0);
    }

    public final void invoke_2() {}

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }
}
