/*
 * Fills the header area with a path whose lower edge bends between its sides, using three ColorKt
 * greens passed in light, primary, dark order. A single shared INSTANCE is used because the class
 * captures nothing.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.ui.theme.ColorKt;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import q9.r_2;

import r1.b0_2;
import r1.e0_2;
import r1.j0_2;
import r1.q0_2;

import java.util.Arrays;

import t1.e_2;

final class HeaderCurveDraw extends l_2 implements da.l_2 {
    public static final HeaderCurveDraw INSTANCE = new HeaderCurveDraw();

    public HeaderCurveDraw() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((e_2) obj);
        return r_2.a;
    }

    public final void invoke(e_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        b0_2 path = e0_2.a();
        // The size is packed as float bits: width in the high 32 bits, height in the low 32 bits
        float height = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L));
        // The side points sit 80 above the bottom while the middle point is at the bottom; with a
        // 400 by 300 size the calls get (0, 220), then (200, 300, 400, 220), then (400, 0).
        float curveDepth = 80;
        path.n(0.0f, height - curveDepth);
        path.h(Float.intBitsToFloat((int) (drawScope.b() >> 32)) / 2, Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)), Float.intBitsToFloat((int) (drawScope.b() >> 32)), Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)) - curveDepth);
        path.n(Float.intBitsToFloat((int) (drawScope.b() >> 32)), 0.0f);
        path.close();
        e_2.d0(drawScope, path, j0_2.a_2.c(14, Arrays.asList(new q0_2(ColorKt.getGreenLight()), new q0_2(ColorKt.getGreenPrimary()), new q0_2(ColorKt.getGreenDark()))), 0.0f, null, 60);
    }
}
