/*
 * Fills a closed outline, sized from the draw scope's packed size, with a list of three greens
 * taken from ColorKt. LoginScreenKt hands the single INSTANCE to its header canvas call, and each
 * call reads width and height again from drawScope.b().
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

final class LoginScreenKt$LoginScreen$1$1 extends l_2 implements da.l_2 {
    public static final LoginScreenKt$LoginScreen$1$1 INSTANCE = new LoginScreenKt$LoginScreen$1$1();

    public LoginScreenKt$LoginScreen$1$1() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        invoke((e_2) scope);
        return r_2.a;
    }

    public final void invoke(e_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        b0_2 path = e0_2.a();
        // The size packs width in the high 32 bits and height in the low 32 bits.
        float height = Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL));
        // The points are set relative to the size. For a 400 by 300 scope, path.n gets (0, 220),
        // path.h gets (200, 300) and (400, 220), and path.n gets (400, 0) before close(). The
        // middle pair sits at the full height, while both sides stop 80 short of it.
        float curveOffset = 80;
        path.n(0.0F, height - curveOffset);
        path.h(Float.intBitsToFloat((int) (drawScope.b() >> 32)) / 2,
                Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL)),
                Float.intBitsToFloat((int) (drawScope.b() >> 32)),
                Float.intBitsToFloat((int) (0xffffffffL & drawScope.b())) - curveOffset);
        path.n(Float.intBitsToFloat((int) (drawScope.b() >> 32)), 0.0F);
        path.close();
        q0_2[] colors = new q0_2[3];
        long greenLight = ColorKt.getGreenLight();
        colors[0] = new q0_2(greenLight);
        long greenPrimary = ColorKt.getGreenPrimary();
        colors[1] = new q0_2(greenPrimary);
        long greenDark = ColorKt.getGreenDark();
        colors[2] = new q0_2(greenDark);
        e_2.d0(drawScope, path, j0_2.a_2.c(14, Arrays.asList(colors)), 0.0F, null, 60);
    }
}
