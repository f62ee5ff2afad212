/*
 * Wraps the launchBiometric callback so LoginCardContent can keep one remembered instance; each
 * invoke runs the callback once and returns r_2.a.
 */
package com.jalneto.mbnew.ui.screens;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class BiometricClickAction extends l_2 implements a_2 {
    final a_2<r_2> $launchBiometric;

    public BiometricClickAction(a_2<r_2> launchBiometric) {
        super(0);
        $launchBiometric = launchBiometric;
    }

    @Override
    public Object invoke() {
        execute();
        return r_2.a;
    }

    public final void execute() {
        $launchBiometric.invoke();
    }
}
