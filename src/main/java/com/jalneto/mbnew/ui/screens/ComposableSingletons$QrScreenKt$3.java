/*
 * Draws a 24 by 24 vector icon as a composable body with no parameters of its own, tinted with the
 * colour from PassbookScreenKt.getColPrimary(). The first run builds the icon's paths and stores
 * the result in the shared static ContentCopyCache.icon. Later runs, and any other code that reads
 * that field, reuse the same ImageVector. ComposableSingletons$QrScreenKt wraps the single
 * INSTANCE as its third lambda.
 */
package com.jalneto.mbnew.ui.screens;

import d8.PathBuilderExt;

import da.Function2;

import ea.Lambda;

import p0.ContentCopyCache;

import q9.Unit;

import r1.Color;
import r1.SolidColor;

import s0.IconKt;

import w0.Composer;

import x1.ImageVector;
import x1.PathBuilder;
import x1.VectorKt;

final class ComposableSingletons$QrScreenKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$QrScreenKt$3 INSTANCE = new ComposableSingletons$QrScreenKt$3();

    public ComposableSingletons$QrScreenKt$3() {
        super(2);
    }

    @Override // da.Function2
    public Object invoke(Object obj, Object obj2) {
        // Bridges the generic call to the typed overload. The casts throw ClassCastException
        // unless the first argument is a Composer and the second a Number, and the result is
        // always Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the mask test holds and the composer reports skipping. For
        // example, i = 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3 and always draws.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = ContentCopyCache.icon;
            // The Filled.ContentCopy vector is built once and cached
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder();
                // First subpath: from (16,1) left to (4,1), a rounded corner to (2,3), 14 down to
                // (2,17), 2 right, up to (4,3), across to (16,3), then closed at (16,1).
                path.moveTo(16.0f, 1.0f);
                path.lineTo(4.0f, 1.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.horizontalLineToRelative(2.0f);
                path.lineTo(4.0f, 3.0f);
                path.horizontalLineToRelative(12.0f);
                path.lineTo(16.0f, 1.0f);
                path.close();
                // Second subpath: a rectangle from (6,5) to (21,23) with curved corners, traced
                // from (19,5) anticlockwise back to its start.
                path.moveTo(19.0f, 5.0f);
                path.lineTo(8.0f, 5.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(11.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(21.0f, 7.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(19.0f, 21.0f);
                path.lineTo(8.0f, 21.0f);
                // PathBuilderExt.finishPath works on the same builder before path.nodes is read,
                // so anything it appends becomes part of the icon.
                PathBuilderExt.finishPath(path, 8.0f, 7.0f, 11.0f, 14.0f);
                ImageVector.Builder.addPathDefault(builder, path.nodes, fill, 2);
                icon = builder.build();
                // Once the cache is stored, the null check fails on every later run and the
                // path-building block is skipped.
                ContentCopyCache.icon = icon;
            }
            // The fourth argument supplies the tint. The second is null here, while the support
            // screen lambdas pass labels such as "Back" in that position.
            IconKt.Icon(icon, null, null, PassbookScreenKt.getColPrimary(), composer, 3120, 4);
        }
    }
}
