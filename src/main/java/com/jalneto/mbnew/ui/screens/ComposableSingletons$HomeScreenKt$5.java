/*
 * Composable content that passes a vector named "Filled.Menu" to IconKt.b with a Color.f tint. The
 * vector is built from a PathBuilder the first time, then stored in the static field b1_2.a and
 * reused on later calls. Only the first call that finds the field null pays for the build.
 */
package com.jalneto.mbnew.ui.screens;

import androidx.compose.ui.graphics.vector.VectorKt;

import da.Function2;

import ea.Lambda;

import p0.b1_2;

import q9.Unit;

import r1.Color;
import r1.SolidColor;

import s0.IconKt;

import w0.Composer;

import x1.ImageVector;
import x1.PathBuilder;

final class ComposableSingletons$HomeScreenKt$5 extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$HomeScreenKt$5 INSTANCE = new ComposableSingletons$HomeScreenKt$5();

    public ComposableSingletons$HomeScreenKt$5() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // i = 2 with a skipping composer skips the icon; any value where i & 11 is not 2 composes
        // it.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // Reads the shared cache; a non-null value skips the whole build below.
            ImageVector menuIcon = b1_2.a;
            // Build the menu icon once and cache it
            if (menuIcon == null) {
                // The viewport and default size are both 24 by 24, and the last argument is 96.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                // The default fill type is read but not passed on below.
                int fillType = VectorKt.getDefaultFillType();
                // The path is filled with a SolidColor built from Color.b.
                SolidColor fill = new SolidColor(Color.b);
                PathBuilder path = new PathBuilder();
                // The path is recorded as three groups, each started with h and closed with a(),
                // at y values of 18, 13 and 6.
                path.h(3.0F, 18.0F);
                path.e(18.0F);
                path.l(-2.0F);
                path.f(3.0F, 16.0F);
                path.l(2.0F);
                path.a();
                path.h(3.0F, 13.0F);
                path.e(18.0F);
                path.l(-2.0F);
                path.f(3.0F, 11.0F);
                path.l(2.0F);
                path.a();
                path.h(3.0F, 6.0F);
                path.l(2.0F);
                path.e(18.0F);
                path.f(21.0F, 6.0F);
                path.f(3.0F, 6.0F);
                path.a();
                // The recorded path.a and the fill are added to the builder, and builder.b() then
                // produces the finished vector.
                ImageVector.Builder.a(builder, path.a, fill, 2);
                menuIcon = builder.b();
                // Stored in the static field so later compositions, and any other reader of
                // b1_2.a, reuse this instance.
                b1_2.a = menuIcon;
            }
            // A null content description and a null modifier are passed, with the tint Color.f.
            IconKt.b(menuIcon, null, null, Color.f, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
