/*
 * Click handler for the chip in the screen's top bar: calls LanguageManager.toggle with the
 * Context that BoxContent captured when it built this handler.
 */
package com.jalneto.mbnew.ui.screens;

import android.content.Context;

import com.jalneto.mbnew.utils.LanguageManager;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class ToggleLanguageAction extends l_2 implements a_2 {
    final Context $context;

    public ToggleLanguageAction(Context context) {
        super(0);
        $context = context;
    }

    @Override
    public Object invoke() {
        execute();
        return r_2.a;
    }

    public final void execute() {
        LanguageManager.INSTANCE.toggle($context);
    }
}
