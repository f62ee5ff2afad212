/*
 * Holds the app's fixed palette as packed color longs, built once at class load. Each color is
 * exposed through a getter on the single INSTANCE. The constructor is private, so INSTANCE is the
 * only object, and callers pass these longs wherever a color value is expected.
 */
package com.jalneto.mbnew.ui.screens;

import androidx.compose.ui.graphics.ColorKt;

public final class AppColors {
    public static final int $stable = 0;
    public static final AppColors INSTANCE = new AppColors();
    /**
     * Each constant comes from ColorKt.Color applied to a long literal. Changing a color means
     * changing that literal, and the getters return the stored value without computing it again.
     */
    private static final long Primary = ColorKt.Color(4294140740L);
    private static final long Background = ColorKt.Color(4294309882L);
    private static final long Surface = ColorKt.Color(4294967295L);
    private static final long TextPrimary = ColorKt.Color(4279902252L);
    private static final long TextSecondary = ColorKt.Color(4285628566L);
    private static final long Success = ColorKt.Color(4278241363L);
    private static final long Error = ColorKt.Color(4292030255L);
    /**
     * The three tag colors, Starline, Jackpot and Main, are separate constants, so each tag kind
     * can be recolored on its own without touching the others.
     */
    private static final long StarlineTag = ColorKt.Color(4284955319L);
    private static final long JackpotTag = ColorKt.Color(4293467747L);
    private static final long MainTag = ColorKt.Color(4283215696L);

    private AppColors() {
    }

    public final long getBackground_0d7_KjU() {
        return Background;
    }

    public final long getError_0d7_KjU() {
        return Error;
    }

    public final long getJackpotTag_0d7_KjU() {
        return JackpotTag;
    }

    public final long getMainTag_0d7_KjU() {
        return MainTag;
    }

    public final long getPrimary_0d7_KjU() {
        return Primary;
    }

    public final long getStarlineTag_0d7_KjU() {
        return StarlineTag;
    }

    public final long getSuccess_0d7_KjU() {
        return Success;
    }

    public final long getSurface_0d7_KjU() {
        return Surface;
    }

    public final long getTextPrimary_0d7_KjU() {
        return TextPrimary;
    }

    public final long getTextSecondary_0d7_KjU() {
        return TextSecondary;
    }
}
