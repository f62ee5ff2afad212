/*
 * Zero-argument callback for the Hindi option of the language dialog: invoke_2 passes the code
 * "hi" to the captured onSelect, and invoke runs it and returns r_2.a.
 */
package com.jalneto.mbnew.ui.screens;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class HowToPlayScreenKt$LanguageDialog$1$1$1$2$1 extends l_2 implements a_2 {
    final da.l_2<String, r_2> $onSelect;

    public HowToPlayScreenKt$LanguageDialog$1$1$1$2$1(da.l_2<? super String, r_2> onSelect) {
        super(0);
        this.$onSelect = (da.l_2<String, r_2>) onSelect;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        this.$onSelect.invoke("hi");
    }
}
