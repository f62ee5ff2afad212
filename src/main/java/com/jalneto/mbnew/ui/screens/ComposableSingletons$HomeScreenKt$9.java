/*
 * Composable body that draws a lock-clock icon in ColorKt.getRed() at a responsive size of
 * rdp(40). The ImageVector is built from fixed path commands on the first call and stored in the
 * shared static field LockClockKt.a. Later calls, and any other code reading that field, reuse the
 * same vector. Its INSTANCE is wrapped as lambda_8 in ComposableSingletons$HomeScreenKt.
 */
package com.jalneto.mbnew.ui.screens;

import b0.SizeKt;

import com.jalneto.mbnew.ui.theme.ColorKt;
import com.jalneto.mbnew.utils.ResponsiveUtilsKt;

import da.Function2;

import ea.Lambda;

import k1.Modifier;

import p0.LockClockKt;

import q9.Unit;

import r1.SolidColor;
import r1.q0_2;

import s0.IconKt;

import w0.Composer;

import x1.ImageVector;
import x1.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

final class ComposableSingletons$HomeScreenKt$9 extends Lambda implements Function2 {
    public static final ComposableSingletons$HomeScreenKt$9 INSTANCE = new ComposableSingletons$HomeScreenKt$9();

    public ComposableSingletons$HomeScreenKt$9() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.f();
            return;
        }
        // Build the icon once and cache it
        ImageVector cachedIcon = LockClockKt.a;
        // A null field is the only trigger for building. Once the field holds a vector, the steps
        // below are skipped on later calls unless something sets it back to null.
        if (cachedIcon == null) {
            // The builder is named "Filled.LockClock", and all four of its size arguments are
            // 24.0F.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.LockClock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(q0_2.b);
            // The coordinates that follow are fixed drawing data. The collected commands are
            // handed over as path.a, together with the SolidColor fill, in the single
            // ImageVector.Builder.a call below.
            PathBuilder path = new PathBuilder();
            path.h(14.5F, 14.2F);
            path.g(2.9F, 1.7F);
            path.g(-0.8F, 1.3F);
            path.f(13.0F, 15.0F);
            path.l(-5.0F);
            path.e(1.5F);
            path.l(4.2F);
            path.a();
            path.h(22.0F, 14.0F);
            path.c(0.0F, 4.41F, -3.59F, 8.0F, -8.0F, 8.0F);
            path.c(-2.02F, 0.0F, -3.86F, -0.76F, -5.27F, -2.0F);
            path.f(4.0F, 20.0F);
            path.c(-1.15F, 0.0F, -2.0F, -0.85F, -2.0F, -2.0F);
            path.f(2.0F, 9.0F);
            path.c(0.0F, -1.12F, 0.89F, -1.96F, 2.0F, -2.0F);
            path.l(-0.5F);
            path.b(4.0F, 4.01F, 6.01F, 2.0F, 8.5F, 2.0F);
            path.c(2.34F, 0.0F, 4.24F, 1.79F, 4.46F, 4.08F);
            path.c(0.34F, -0.05F, 0.69F, -0.08F, 1.04F, -0.08F);
            path.c(4.41F, 0.0F, 8.0F, 3.59F, 8.0F, 8.0F);
            path.a();
            path.h(6.0F, 7.0F);
            path.e(5.0F);
            path.l(-0.74F);
            path.b(10.88F, 4.99F, 9.8F, 4.0F, 8.5F, 4.0F);
            path.b(7.12F, 4.0F, 6.0F, 5.12F, 6.0F, 6.5F);
            path.f(6.0F, 7.0F);
            path.a();
            path.h(20.0F, 14.0F);
            path.c(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
            path.j(-6.0F, 2.69F, -6.0F, 6.0F);
            path.j(2.69F, 6.0F, 6.0F, 6.0F);
            path.j(6.0F, -2.69F, 6.0F, -6.0F);
            path.a();
            ImageVector.Builder.a(builder, path.a, fill, 2);
            cachedIcon = builder.b();
            // Storing into LockClockKt.a is what makes the null check above pass only once.
            // Without this line the vector would be rebuilt on every call.
            LockClockKt.a = cachedIcon;
        }
        long red = ColorKt.getRed();
        // The size is recomputed through rdp on every call, unlike the cached vector.
        float rdp = ResponsiveUtilsKt.rdp(40, composer, 6);
        IconKt.b(cachedIcon, null, SizeKt.i(Modifier.Companion.a, rdp), red, composer, 3120, 0);
    }
}
