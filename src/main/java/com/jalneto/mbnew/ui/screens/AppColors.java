package com.jalneto.mbnew.ui.screens;

import l2.x2_2;

/**
 * Fixed app palette. The values are built once when the class loads, and each getter only returns
 * its stored long, so every screen shares the same colors.
 */
public final class AppColors {
    public static final int $stable = 0;
    public static final AppColors INSTANCE = new AppColors();
    private static final long Primary = x2_2.c(4294140740L);
    private static final long Background = x2_2.c(4294309882L);
    private static final long Surface = x2_2.c(4294967295L);
    private static final long TextPrimary = x2_2.c(4279902252L);
    private static final long TextSecondary = x2_2.c(4285628566L);
    private static final long Success = x2_2.c(4278241363L);
    private static final long Error = x2_2.c(4292030255L);
    private static final long StarlineTag = x2_2.c(4284955319L);
    private static final long JackpotTag = x2_2.c(4293467747L);
    private static final long MainTag = x2_2.c(4283215696L);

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
