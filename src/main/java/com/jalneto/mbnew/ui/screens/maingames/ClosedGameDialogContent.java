/*
 * Draws the content shown for a closed StarlineGame as Jetpack Compose calls. A card holds a
 * column with a round icon badge, a title from the translations map, a rounded panel with two
 * label/value rows, and a full-width button. The outer invoke builds the card and hands it a
 * content lambda, and that lambda reads translations and the selected-game state through the
 * enclosing instance. Each layout node in the body is opened with the same composer sequence and
 * ends with a composer.H() call. The button's callback writes null into the selected-game state.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import b5.b_2;

import com.jalneto.mbnew.data.model.StarlineGame;

import a3.y0_2;

import b0.b1_2;
import b0.c_2;
import b0.c_2$k;
import b0.f1_2;
import b0.r1_2;
import b0.s_2;
import b0.t1_2;
import b0.t_2;

import com.google.crypto.tink.shaded.protobuf.s0_2;

import da.p_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import androidx.compose.runtime.ComposablesKt;

import i0.e_2;
import i0.f_2;

import java.util.Map;

import k1.d_2;
import k1.i_2;
import k1.j_2;

import k2.c0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import androidx.compose.ui.graphics.ColorKt;

import p0.z0_2;

import q9.r_2;

import s0.h0_2;
import s0.h2_2;
import s0.i0_2;
import s0.k6_2;
import s0.t0_2;
import s0.x0_2;

import w0.e0_2;
import w0.m_2;
import w0.s2_2;
import w0.y1_2;

import z2.n_2;

/**
 * Holds the two inputs the card content needs. The content lambda reads both through
 * ClosedGameDialogContent.this each time it runs.
 */
final class ClosedGameDialogContent extends l_2 implements p_2 {
    /**
     * Label lookup keyed by marketClosed, market and openTime. A missing key fails checkNotNull in
     * the card body instead of showing an empty label.
     */
    final Map<String, String> translations;
    /**
     * State holding the chosen closed game. It must be non-null while this content is drawn, and
     * the dismiss callback sets it to null.
     */
    final y1_2<StarlineGame> selectedClosedGameDelegate;

    public ClosedGameDialogContent(Map<String, String> translations, y1_2<StarlineGame> selectedClosedGameDelegate) {
        // The 2 given to super matches the two-argument invoke below.
        super(2);
        this.translations = translations;
        this.selectedClosedGameDelegate = selectedClosedGameDelegate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the change flags from a Number, so any other type fails the cast.
        invoke((m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(m_2 composer, int i) {
        // Example: i = 6 gives 6 & 11 = 2, so when composer.C() is true only composer.f() runs and
        // nothing is drawn. i = 3 gives 3, so the card is always built.
        if ((i & 11) == 2 && composer.C()) {
            composer.f();
            return;
        }
        // Card colors come from the screen's surface color, with 6 passed as the flag argument.
        t0_2 cardColors = b_2.b(StarlineScreenKt.getColSurface(), composer, 6);
        // The content lambda is a new anonymous object on each call, wrapped by e1.g_2.c together
        // with a fixed key and the composer.
        x0_2.b(null, f_2.a(20), cardColors, b_2.c(12, 0.0f, 62), null, e1.g_2.c(-735555758, new da.q_2() {

            @Override
            public Object invoke(Object card, Object composer, Object changed) {
                invoke((t_2) card, (m_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(t_2 card, m_2 composer, int changed) {
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Same test on the card lambda's flags: changed = 16 gives 16 and may return
                // early, while changed = 17 gives 17 and always draws.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.f();
                    return;
                }
                float f = 24;
                j_2.a_2 modifierCompanion = j_2.a_2.a;
                j_2 padded = b1_2.f(modifierCompanion, f);
                // Copied to locals because the anonymous dismiss callback further down captures
                // closedGame, and Java allows that only for effectively final locals.
                Map<String, String> map = ClosedGameDialogContent.this.translations;
                y1_2<StarlineGame> closedGame = ClosedGameDialogContent.this.selectedClosedGameDelegate;
                c_2$k arrangement = c_2.c;
                s_2 columnPolicy = b0.q_2.a(arrangement, d_2.a_2.n, composer, 48);
                int compositeKeyHash = composer.D();
                s2_2 localMap = composer.r();
                j_2 materialized = i_2.c(padded, composer);
                g_2.a_5.getClass();
                c0_2$a companion = g_2.a_2.b_4;
                // The same applier check, B() call and q()/t()/s() choice open each of the three
                // nodes in this body. Four writes then follow: policy, local map, key hash and
                // modifier.
                if (composer.J() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.t(companion);
                } else {
                    composer.s();
                }
                g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                e0_2.b(setMeasurePolicy, columnPolicy, composer);
                g_2$a_2$e setLocalMap = g_2.a_2.d_4;
                e0_2.b(setLocalMap, localMap, composer);
                g_2$a_2$b setCompositeKeyHash = g_2.a_2.f;
                // The key hash is written when q() is true, or when composer.j() returns a value
                // different from the hash read by composer.D() above.
                if (composer.q() || !Intrinsics.areEqual(composer.j(), compositeKeyHash)) {
                    y0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                g_2$a_2$d setModifier = g_2.a_2.c_4;
                e0_2.b(setModifier, materialized, composer);
                // Round icon badge
                j_2 iconBackground = w.i_2.b(r1_2.i(modifierCompanion, 60), ColorKt.Color(4294894306L), f_2.a);
                // The badge box reuses the setter handles taken from g_2.a_2 for the outer column
                // instead of reading them again.
                i2.t0_2 boxPolicy = b0.g_2.e(d_2.a_2.e, false);
                int boxKeyHash = composer.D();
                s2_2 boxLocalMap = composer.r();
                j_2 boxMaterialized = i_2.c(iconBackground, composer);
                if (composer.J() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.t(companion);
                } else {
                    composer.s();
                }
                e0_2.b(setMeasurePolicy, boxPolicy, composer);
                e0_2.b(setLocalMap, boxLocalMap, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), boxKeyHash)) {
                    y0_2.d(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                e0_2.b(setModifier, boxMaterialized, composer);
                x1.d_2 icon = z0_2.a();
                long colError = StarlineScreenKt.getColError();
                // colError is passed as the icon color, with the value 30 given against the
                // badge's 60 and a null description.
                h2_2.b(icon, null, r1_2.i(modifierCompanion, 30), colError, composer, 3504, 0);
                // Pairs with the B() that opened the badge box, so the spacer and title below
                // belong to the outer column.
                composer.H();
                float f2 = 16;
                t1_2.a(r1_2.d(modifierCompanion, f2), composer);
                // Needs the "marketClosed", "market" and "openTime" entries. Each value is checked
                // with Intrinsics.checkNotNull and then cast to String.
                Object obj = map.get("marketClosed");
                Intrinsics.checkNotNull(obj);
                String title = (String) obj;
                long titleSize = h3.s_2.f(20);
                n_2 titleWeight = n_2.i;
                // The title uses colText, size 20 and weight n_2.i.
                k6_2.b(title, null, StarlineScreenKt.getColText(), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Details panel with market name and time
                j_2 detailsModifier = s0_2.c(modifierCompanion, f2, composer, modifierCompanion, 1.0f);
                long colBg = StarlineScreenKt.getColBg();
                float f3 = 12;
                // The panel's corner value f3 = 12 is reused below for the button shape.
                j_2 detailsBackground = b1_2.f(w.i_2.b(detailsModifier, colBg, f_2.a(f3)), f2);
                // The inner column passes d_2.a_2.m and flag 0, where the outer column passed
                // d_2.a_2.n and 48.
                s_2 detailsPolicy = b0.q_2.a(arrangement, d_2.a_2.m, composer, 0);
                int detailsKeyHash = composer.D();
                s2_2 detailsLocalMap = composer.r();
                j_2 detailsMaterialized = i_2.c(detailsBackground, composer);
                if (composer.J() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.t(companion);
                } else {
                    composer.s();
                }
                e0_2.b(setMeasurePolicy, detailsPolicy, composer);
                e0_2.b(setLocalMap, detailsLocalMap, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), detailsKeyHash)) {
                    y0_2.d(detailsKeyHash, composer, detailsKeyHash, setCompositeKeyHash);
                }
                e0_2.b(setModifier, detailsMaterialized, composer);
                Object obj2 = map.get("market");
                Intrinsics.checkNotNull(obj2);
                String str = (String) obj2;
                // The selected game is read separately for each row, and each read is checked with
                // Intrinsics.checkNotNull. The state must stay non-null for the whole body.
                StarlineGame game = StarlineScreenKt.StarlineScreen$lambda$4(closedGame);
                Intrinsics.checkNotNull(game);
                // First row: the market label paired with the game's name.
                StarlineScreenKt.DialogRow(str, game.getGameName(), composer, 0);
                t1_2.a(r1_2.d(modifierCompanion, 8), composer);
                Object obj3 = map.get("openTime");
                Intrinsics.checkNotNull(obj3);
                String str2 = (String) obj3;
                StarlineGame game2 = StarlineScreenKt.StarlineScreen$lambda$4(closedGame);
                Intrinsics.checkNotNull(game2);
                // The second row pairs the openTime label with game2.getCloseTime(). The game is
                // fetched again instead of reusing game.
                StarlineScreenKt.DialogRow(str2, game2.getCloseTime(), composer, 0);
                // Pairs with the details panel's B(), so the 24 spacer and the button below sit in
                // the outer column.
                composer.H();
                t1_2.a(r1_2.d(modifierCompanion, f), composer);
                f1_2 contentPadding = i0_2.a;
                h0_2 buttonColors = i0_2.a(StarlineScreenKt.getThemeRed(), composer);
                e_2 buttonShape = f_2.a(f3);
                j_2 buttonModifier = r1_2.d(r1_2.c(modifierCompanion, 1.0f), 50);
                // The g()/G() pair brackets the callback lookup under a fixed group key.
                composer.g(723491051);
                Object onDismiss = composer.j();
                // A new callback is made and handed to composer.A only when composer.j() returns
                // m_2.a_2.a. Otherwise the object j() returned is cast and reused, so the button
                // can receive the same instance on later calls.
                if (onDismiss == m_2.a_2.a) {
                    // Clears the selected closed game, dismissing the dialog
                    onDismiss = new da.a_2() {
                        @Override
                        public Object invoke() {
                            invokeUnit();
                            return r_2.a;
                        }

                        public final void invokeUnit() {
                            StarlineScreenKt.StarlineScreen$lambda$5(closedGame, null);
                        }
                    };
                    composer.A(onDismiss);
                }
                da.a_2 dismissAction = (da.a_2) onDismiss;
                composer.G();
                // The button receives the callback, a full-width modifier with height 50, shape
                // f3, colors from themeRed and its label from ComposableSingletons lambda_3.
                s0.s0_2.a(dismissAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, ComposableSingletons$StarlineScreenKt.INSTANCE.getLambda_3$app_release(), composer, 805306422, 484);
                // The last H() pairs with the outer column's B().
                composer.H();
            }
        }, composer), composer, 196608, 17);
    }
}
