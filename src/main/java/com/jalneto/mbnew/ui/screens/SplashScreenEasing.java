/*
 * Forwards each fraction to SplashScreenKt.overshootInterpolate and returns its result unchanged.
 */
package com.jalneto.mbnew.ui.screens;

import v.a0_2;

public final class SplashScreenEasing implements a0_2 {
    @Override // v.a0_2
    public final float a(float fraction) {
        return SplashScreenKt.overshootInterpolate(fraction);
    }
}
