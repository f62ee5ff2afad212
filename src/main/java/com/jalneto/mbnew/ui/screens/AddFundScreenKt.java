/*
 * Builds an add-funds screen in Jetpack Compose from AddFundViewModel state and launches a UPI
 * payment whose result is handed back to the same view model. AddFundScreen lays out a root box
 * with four children in order: a scrolling column, a header box, a pay bar and a loading overlay.
 * The column holds an optional notice, an amount card (AmountCardContent) and a payment-method
 * card (PaymentMethodCardContent). The header holds a back button and a wallet balance chip
 * (WalletBalanceContent), and the pay bar holds the pay button (PayButtonBar). Two remembered
 * state holders, a transaction reference and a processing flag, are shared by the pay button's
 * click handler and UpiResultCallback through the static accessors at the end of the class.
 * PaymentOptionItem draws one selectable payment row and is called once for each payment option
 * that is active.
 */
package com.jalneto.mbnew.ui.screens;

import kotlin.collections.CollectionsKt;

import java.util.Arrays;

import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.internal.Intrinsics;

import a3.y0_2;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import b0.a0_2;
import b0.b1_2;
import b0.c2_2;
import b0.c_2$g;
import b0.c_2$k;
import b0.d2_2;
import b0.f1_2;
import b0.g_2;
import b0.i2_2;
import b0.n1_2;
import b0.q_2;
import b0.r1_2;
import b0.t1_2;
import b0.t_2;

import com.google.crypto.tink.shaded.protobuf.s0_2;
import com.jalneto.mbnew.components.CommonUiKt;
import com.jalneto.mbnew.data.model.AddFundNotice;
import com.jalneto.mbnew.data.model.AddFundUpiSetting;
import com.jalneto.mbnew.data.model.DiscountItem;
import com.jalneto.mbnew.data.model.GeneratedCoupon;
import com.jalneto.mbnew.data.model.QrSettingData;
import com.jalneto.mbnew.ui.theme.ColorKt;
import com.jalneto.mbnew.viewmodel.AddFundViewModel;

import d.u_2;

import ea.l_2;
import kotlin.jvm.internal.Reflection;

import h.h_2;

import i0.e_2;

import i2.t0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.WeakHashMap;

import k1.f_2;

import k2.c0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import l2.u2_2;
import l2.u2_2$a;

import p0.m1_2;
import p0.p_2;
import p0.y_2;

import q9.r_2;

import r1.l1_2;
import r1.l1_2$a;
import r1.q0_2;
import r1.s1_2;

import s0.f4_2;
import s0.g2_2;
import s0.h0_2;
import s0.h2_2;
import s0.i0_2;
import s0.k6_2;
import s0.n5_2;
import s0.w1_2;
import s0.w5_2;
import s0.x0_2;
import s0.y3_2;

import s4.a_2;

import t4.b_2;
import t4.c_2;

import v2.k2_2;

import w.l2_2;
import w.o_2;

import w0.a3_2;
import w0.e0_2;
import w0.m_2;
import w0.m_2$a_2$a;
import w0.s2_2;
import w0.s_2;
import w0.y1_2;

import androidx.navigation.NavController;

import z2.n_2;

/**
 * Groups the top-level composable functions with four package-level helpers that read and write
 * the two state holders. Those holders are how the pay click and the later UPI result share one
 * transaction reference and one processing flag.
 */
public final class AddFundScreenKt {

    /**
     * Composes the whole screen. Bit 2 of defaults means the caller gave no model, so one is
     * resolved from the composition instead. The changed and defaults values are kept unchanged
     * and handed to the restart lambda at the end, so a recomposition calls this method again with
     * the same inputs.
     */
    public static final void AddFundScreen(NavController navController, AddFundViewModel model, m_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        s_2 composer = parentComposer.x(-1001121920);
        AddFundViewModel viewModel;
        // With bit 2 of defaults set, the model argument is ignored and the view model comes from
        // the owner that b_2.a returns for this composer. If no owner is found, composition stops
        // with an IllegalStateException instead of drawing the screen.
        if ((defaults & 2) != 0) {
            u0_2 owner = b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type j_2 supply their own creation extras, and any other owner falls back
            // to a_2.a_3.b. The key passed to c_2.a is null, so the view model is looked up by
            // class only.
            a_2 creationExtras = owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras() : a_2.a_3.b;
            viewModel = (AddFundViewModel) c_2.a(owner, Reflection.getOrCreateKotlinClass(AddFundViewModel.class), null, creationExtras);
        } else {
            viewModel = model;
        }
        // The context is read from the composition here and only used later by PayButtonBar, which
        // passes it to the pay click handler.
        Context context = (Context) composer.M(AndroidCompositionLocals_androidKt.b_4);
        // The scroll state is created once here and attached to the content column below, so the
        // scroll position belongs to this screen's composition.
        l2_2 scrollState = d1.c_2.f(composer);
        // Each holder is created only when the slot read back from the composer equals the empty
        // marker, and is then stored. Later recompositions get the same holder back, so the
        // reference (initially "") and the flag (initially false) keep their values between
        // recompositions.
        composer.g(130931036);
        Object txnRefSlot = composer.j();
        m_2$a_2$a emptySlot = m_2.a_2.a;
        if (txnRefSlot == emptySlot) {
            txnRefSlot = w0_2.n("");
            composer.A(txnRefSlot);
        }
        y1_2 currentTxnRefState = (y1_2) txnRefSlot;
        // The processing flag's slot is read right after the reference's slot, and the holders are
        // matched to slots by this order. Swapping the two blocks would give each holder the
        // other's stored value.
        Object processingSlot = com.jalneto.mbnew.components.ComponentStateKt.switchGroupAndGetValue(composer, false, 130931156);
        if (processingSlot == emptySlot) {
            processingSlot = w0_2.n(Boolean.FALSE);
            composer.A(processingSlot);
        }
        y1_2 isProcessingClickState = (y1_2) processingSlot;
        composer.V(false);
        // Receives the result of the UPI launch. It logs everything the returned Intent carries,
        // reduces the result to one response string for handleUpiPaymentResult, and then clears
        // the processing flag so the pay button can be enabled again.
        final class UpiResultCallback extends l_2 implements da.l_2 {
            final AddFundViewModel viewModel;
            /**
             * These are the same holder objects that PayButtonBar passes to the click handler, so
             * a value set when the payment starts is visible here when the result arrives.
             */
            final y1_2<String> currentTxnRefState;
            final y1_2<Boolean> isProcessingClickState;

            public UpiResultCallback(AddFundViewModel viewModel, y1_2<String> currentTxnRefState,
                    y1_2<Boolean> isProcessingClickState) {
                super(1);
                this.viewModel = viewModel;
                this.currentTxnRefState = currentTxnRefState;
                this.isProcessingClickState = isProcessingClickState;
            }

            /**
             * result.d supplies the result code and result.e the returned Intent. A null Intent is
             * tolerated on every read below.
             */
            public final void invoke(g.a_2 result) {
                BaseBundle extras;
                Intrinsics.checkNotNullParameter(result, "result");
                Intent intent = result.e;
                int resultCode = result.d;
                Log.e("UPI_FULL_LOGS", "================ UPI CALLBACK START ================");
                Log.e("UPI_FULL_LOGS", "Result Code: " + resultCode);
                // With no Intent there is no bundle, so extras stays null and the log records a
                // null bundle instead of failing.
                if (intent != null) {
                    extras = intent.getExtras();
                } else {
                    extras = null;
                }
                if (extras != null) {
                    // Every key in the bundle is logged at error level under UPI_FULL_LOGS with
                    // its raw value, so the full reply of the payment app can be checked from the
                    // log.
                    for (String key : extras.keySet()) {
                        Log.e("UPI_FULL_LOGS", "Key: [" + key + "] -> Value: [" + extras.get(key) + "]");
                    }
                } else {
                    Log.e("UPI_FULL_LOGS", "\u26A0\uFE0F Bundle is NULL");
                }
                // Lookup order is the Intent's "response" extra, then its "Status" extra, then the
                // same two keys read straight from the bundle. The first non-null string wins, so
                // "Status" is consulted only when "response" is absent.
                String response = "response";
                String status = intent != null ? intent.getStringExtra(response) : null;
                if (status == null) {
                    status = intent != null ? intent.getStringExtra("Status") : null;
                }
                if (status == null && extras != null) {
                    String stringExtra = extras.getString(response);
                    status = stringExtra == null ? extras.getString("Status") : stringExtra;
                }
                // Without a usable response, report a started transaction as submitted so it can be verified later
                if (status == null || status.length() == 0 || Intrinsics.areEqual(status, "discard") || Intrinsics.areEqual(status, "null")) {
                    // An empty string and the literal texts "discard" and "null" count as missing,
                    // just like null. Example: with the reference "T100", the status becomes
                    // "txnId=T100&responseCode=PENDING&Status=SUBMITTED&txnRef=T100". With the
                    // reference still "", the plain string "discard" is sent instead.
                    if (AddFundScreenKt.currentTxnRef(currentTxnRefState).length() > 0) {
                        Log.e("UPI_FULL_LOGS", "Response Missing for TXN: " + AddFundScreenKt.currentTxnRef(currentTxnRefState) + ". Marking as SUBMITTED.");
                        status = "txnId=" + AddFundScreenKt.currentTxnRef(currentTxnRefState) + "&responseCode=PENDING&Status=SUBMITTED&txnRef=" + AddFundScreenKt.currentTxnRef(currentTxnRefState);
                    } else {
                        status = "discard";
                    }
                }
                // The view model gets exactly one call per callback. The value is either the text
                // the payment app returned, the built pending string or "discard".
                Log.d("UPI_FULL_LOGS", "Final Response sending to ViewModel: " + status);
                viewModel.handleUpiPaymentResult(status);
                // The flag is cleared after the view model call, on every path through this
                // method. In this file, this is the only place that sets the flag back to false.
                AddFundScreenKt.setIsProcessingClick(isProcessingClickState, false);
            }

            /**
             * This untyped entry point casts its argument to g.a_2, runs the typed handler and
             * returns r_2.a.
             */
            @Override
            public Object invoke(Object result) {
                invoke((g.a_2) result);
                return r_2.a;
            }
        }
        // The launcher is built from a new h_2 and a new UpiResultCallback over the two remembered
        // holders. It is then handed to PayButtonBar, whose click handler receives it, while
        // results come back through the callback above.
        u_2 upiLauncher = d2_2.i(new h_2(), new UpiResultCallback(viewModel, currentTxnRefState, isProcessingClickState), composer, 8);
        WeakHashMap<View, c2_2> insetsByView = c2_2.u;
        // topInset and bottomInset are read from the f and e values of the c2_2 insets for this
        // composer. They are added to the fixed bar heights when the scrolling column is padded.
        float topInset = d2_2.d(c2_2.a_2.c(composer).f, composer).b();
        float bottomInset = d2_2.d(c2_2.a_2.c(composer).e, composer).a();
        // headerHeight is also the fixed height of the header row further down, so the two stay
        // equal. footerHeight feeds only the bottom padding of the content column.
        float headerHeight = 70;
        float footerHeight = 80;
        // The root box fills the screen with the fund background. Its children are composed in
        // this order: content column, header box, pay bar, loading overlay. Later children are
        // drawn over earlier ones, so the overlay covers everything and the bars sit above the
        // scrolling content.
        a0_2 fillMaxSize = r1_2.c;
        long fundBackground = HowToPlayScreenKt.getFundBackground();
        l1_2$a rectangleShape = l1_2.a;
        k1.j_2 rootModifier = w.i_2.b(fillMaxSize, fundBackground, rectangleShape);
        f_2 topStart = k1.d_2.a_2.a;
        t0_2 rootPolicy = g_2.e(topStart, false);
        // Every layout in this file follows the same sequence. It takes the composite key, the
        // locals and the materialized modifier, passes nodeFactory only when composer.S is true
        // and otherwise calls s(), then applies the measure policy, locals, composite key and
        // modifier in that order. The key setter runs only when S is true or the stored value
        // differs from the new key.
        int rootKey = composer.D();
        s2_2 rootLocals = composer.Q();
        k1.j_2 rootMaterialized = k1.i_2.c(rootModifier, composer);
        c0_2$a nodeFactory = k2.g_2.a_2.b_4;
        composer.B();
        if (composer.S) {
            composer.t(nodeFactory);
        } else {
            composer.s();
        }
        g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
        e0_2.b(setMeasurePolicy, rootPolicy, composer);
        g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
        e0_2.b(setLocals, rootLocals, composer);
        g_2$a_2$b setCompositeKey = k2.g_2.a_2.f;
        if (composer.S || !Intrinsics.areEqual(composer.j(), rootKey)) {
            h8.u_2.a(rootKey, composer, rootKey, setCompositeKey);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        e0_2.b(setModifier, rootMaterialized, composer);
        // The scroll modifier is applied to the full-size modifier before the padding, so the
        // padded area scrolls together with the cards.
        k1.j_2 scrollModifier = d1.c_2.g(fillMaxSize, scrollState);
        // Example: with a top inset of 24 and a bottom inset of 16, the column gets 16 on both
        // sides, 24 + 70 + 16 = 110 on top and 16 + 80 + 16 = 112 at the bottom.
        float padding = 16;
        // Leave room for the fixed header and footer bars
        k1.j_2 contentModifier = b1_2.i(scrollModifier, padding, topInset + headerHeight + padding, padding, bottomInset + footerHeight + padding);
        c_2$k arrangementTop = b0.c_2.c;
        f_2.a_2 alignStart = k1.d_2.a_2.m;
        b0.s_2 columnPolicy = q_2.a(arrangementTop, alignStart, composer, 0);
        int columnKey = composer.D();
        s2_2 columnLocals = composer.Q();
        k1.j_2 columnMaterialized = k1.i_2.c(contentModifier, composer);
        composer.B();
        if (composer.S) {
            composer.t(nodeFactory);
        } else {
            composer.s();
        }
        e0_2.b(setMeasurePolicy, columnPolicy, composer);
        e0_2.b(setLocals, columnLocals, composer);
        if (composer.S || !Intrinsics.areEqual(composer.j(), columnKey)) {
            h8.u_2.a(columnKey, composer, columnKey, setCompositeKey);
        }
        e0_2.b(setModifier, columnMaterialized, composer);
        // The notice is read once for this composition. When it is null, the whole notice block is
        // skipped, including the spacer that follows it.
        AddFundNotice notice = (AddFundNotice) viewModel.getNotice().getValue();
        // The keyed g call before the optional notice and the V(false) call after it run whether
        // or not a notice exists, so they stay paired on both paths.
        composer.g(-1538452988);
        f_2.b_2 centerVertically = k1.d_2.a_2.k;
        k1.j_2.a_2 modifier = k1.j_2.a_2.a;
        if (notice != null) {
            k1.j_2 noticeWidth = r1_2.c(modifier, 1.0F);
            long fundAccentYellowLight = ColorKt.getFundAccentYellowLight();
            float noticeCorner = 12;
            // The notice box is full width, filled with the light yellow accent and outlined with
            // width 1 in the yellow accent, both on 12-unit rounded shapes, and then padded by 16.
            k1.j_2 noticeModifier = b1_2.f(o_2.a(w.i_2.b(noticeWidth, fundAccentYellowLight, i0.f_2.a(noticeCorner)), 1,
                    ColorKt.getFundAccentYellow(), i0.f_2.a(noticeCorner)), padding);
            // The row centres its children vertically and holds the icon from p_2.a() in the
            // yellow accent, a 12-unit gap, and a column with the title and the message.
            n1_2 noticeRowPolicy = b0.l1_2.a(b0.c_2.a, centerVertically, composer, 48);
            int noticeRowKey = composer.D();
            s2_2 noticeRowLocals = composer.Q();
            k1.j_2 noticeRowMaterialized = k1.i_2.c(noticeModifier, composer);
            composer.B();
            if (composer.S) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            e0_2.b(setMeasurePolicy, noticeRowPolicy, composer);
            e0_2.b(setLocals, noticeRowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.j(), noticeRowKey)) {
                h8.u_2.a(noticeRowKey, composer, noticeRowKey, setCompositeKey);
            }
            e0_2.b(setModifier, noticeRowMaterialized, composer);
            h2_2.b(p_2.a(), null, null, ColorKt.getFundAccentYellow(), composer, 3120, 4);
            t1_2.a(r1_2.m(modifier, noticeCorner), composer);
            b0.s_2 noticeColumnPolicy = q_2.a(arrangementTop, alignStart, composer, 0);
            int noticeColumnKey = composer.D();
            s2_2 noticeColumnLocals = composer.Q();
            k1.j_2 noticeColumnMaterialized = k1.i_2.c(modifier, composer);
            composer.B();
            if (composer.S) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            e0_2.b(setMeasurePolicy, noticeColumnPolicy, composer);
            e0_2.b(setLocals, noticeColumnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.j(), noticeColumnKey)) {
                h8.u_2.a(noticeColumnKey, composer, noticeColumnKey, setCompositeKey);
            }
            e0_2.b(setModifier, noticeColumnMaterialized, composer);
            n_2 noticeTitleWeight = n_2.i;
            k6_2.b("Fund Notice", null, ColorKt.getFundAccentYellow(), 0L, noticeTitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            // A null message is drawn as an empty string, so the "Fund Notice" title is still
            // followed by a message line.
            String message = notice.getMessage();
            if (message == null) {
                message = "";
            }
            // The message is drawn at size 14 in the secondary text colour, below the title, which
            // has the yellow accent and the n_2.i weight.
            long messageSize = h3.s_2.f(14);
            k6_2.b(message, null, HowToPlayScreenKt.getFundTextSecondary(), messageSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.V(true);
            composer.V(true);
            t1_2.a(r1_2.d(modifier, 20), composer);
        }
        composer.V(false);
        // Both cards use the fund surface colour, a 16-unit rounded shape built from padding, and
        // the elevation built from cardElevation 3. The payment card below builds the same three
        // values again.
        s0.t0_2 amountCardColors = b5.b_2.b(HowToPlayScreenKt.getFundSurface(), composer, 6);
        e_2 amountCardShape = i0.f_2.a(padding);
        float cardElevation = 3;
        s0.w0_2 amountCardElevation = b5.b_2.c(cardElevation, 0.0F, 62);
        // Draws the body of the amount card: a title, the amount field, min and max labels, an
        // optional discounts box, an optional coupon summary and a row of quick-amount chips. View
        // model values are read on each call, so every recomposition shows the current values.
        final class AmountCardContent extends l_2 implements da.q_2 {
            final AddFundViewModel viewModel;

            public AmountCardContent(AddFundViewModel viewModel) {
                super(3);
                this.viewModel = viewModel;
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                invoke((t_2) scope, (m_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            /**
             * The early return applies only when the changed bits match 16 under mask 0x51 and
             * composer.C() is true. In every other case the whole card body is composed again.
             */
            public final void invoke(t_2 cardScope, m_2 composer, int changed) {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.f();
                    return;
                }
                // cardPadding 20 pads the card's column and is reused further down as the corner
                // size of the chips and as the gap above the chip row.
                float cardPadding = 20;
                k1.j_2.a_2 modifier = k1.j_2.a_2.a;
                k1.j_2 columnModifier = b1_2.f(modifier, cardPadding);
                c_2$k arrangementTop = b0.c_2.c;
                f_2.a_2 alignStart = k1.d_2.a_2.m;
                b0.s_2 columnPolicy = q_2.a(arrangementTop, alignStart, composer, 0);
                int columnKey = composer.D();
                s2_2 columnLocals = composer.r();
                k1.j_2 columnMaterialized = k1.i_2.c(columnModifier, composer);
                c0_2$a nodeFactory = k2.g_2.a_2.b_4;
                // A null J() stops this card with an exception, either from invalidApplier or from
                // the throw after it. The same guard comes before every layout inside the card
                // lambdas.
                if (composer.J() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.t(nodeFactory);
                } else {
                    composer.s();
                }
                g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                e0_2.b(setMeasurePolicy, columnPolicy, composer);
                g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                e0_2.b(setLocals, columnLocals, composer);
                g_2$a_2$b setCompositeKey = k2.g_2.a_2.f;
                if (composer.q() || !Intrinsics.areEqual(composer.j(), columnKey)) {
                    y0_2.d(columnKey, composer, columnKey, setCompositeKey);
                }
                g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                e0_2.b(setModifier, columnMaterialized, composer);
                long titleSize = h3.s_2.f(18);
                n_2 titleWeight = n_2.i;
                k6_2.b("Enter Amount", null, HowToPlayScreenKt.getFundText(), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200070, 0, 131026);
                float spacing = 16;
                t1_2.a(r1_2.d(modifier, spacing), composer);
                // The field always shows the string held in getAmount. Edits go to a handler built
                // with the view model, so the text changes only when the view model's amount
                // changes.
                String amount = (String) viewModel.getAmount().getValue();
                long amountSize = h3.s_2.f(32);
                long fundPrimary = HowToPlayScreenKt.getFundPrimary();
                // The amount is drawn in the primary colour at size 32 with the title weight. The
                // field takes the full width and uses the background colour in both colour slots
                // and the border colour for both borders.
                k2_2 amountStyle = new k2_2(fundPrimary, amountSize, titleWeight, null, 0L, 3, 0L, 16744440);
                k1.j_2 fieldModifier = r1_2.c(modifier, 1.0F);
                j0.c2_2 keyboardOptions = new j0.c2_2(3, 0, 123);
                y3_2 textFieldDefaults = y3_2.a;
                long focusedBorder = HowToPlayScreenKt.getFundBorder();
                long unfocusedBorder = HowToPlayScreenKt.getFundBorder();
                w5_2 fieldColors = y3_2.c(0L, HowToPlayScreenKt.getFundBackground(), HowToPlayScreenKt.getFundBackground(), 0L,
                        focusedBorder, unfocusedBorder, 0L, composer, 2147477455);
                f4_2.a(amount, new AddFundScreenKt$AddFundScreen$1$1$2$1$1(viewModel), fieldModifier, false, amountStyle,
                        ComposableSingletons$AddFundScreenKt.INSTANCE.getLambda_1$app_release(), null, null, null, keyboardOptions,
                        null, true, 0, 0, null, fieldColors, composer, 12583296, 12779520, 4030296);
                // The limits row sits below the field with an 8-unit offset from b1_2.j and
                // spreads its two labels with the space-between arrangement.
                k1.j_2 limitsWidth = r1_2.c(modifier, 1.0F);
                float smallSpacing = 8;
                k1.j_2 limitsModifier = b1_2.j(limitsWidth, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                c_2$g spaceBetween = b0.c_2.g;
                f_2.b_2 alignTop = k1.d_2.a_2.j;
                n1_2 limitsPolicy = b0.l1_2.a(spaceBetween, alignTop, composer, 6);
                int limitsKey = composer.D();
                s2_2 limitsLocals = composer.r();
                k1.j_2 limitsMaterialized = k1.i_2.c(limitsModifier, composer);
                if (composer.J() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.t(nodeFactory);
                } else {
                    composer.s();
                }
                e0_2.b(setMeasurePolicy, limitsPolicy, composer);
                e0_2.b(setLocals, limitsLocals, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), limitsKey)) {
                    y0_2.d(limitsKey, composer, limitsKey, setCompositeKey);
                }
                e0_2.b(setModifier, limitsMaterialized, composer);
                // String.valueOf turns a null limit into the text "null", so a null minimum is
                // shown as "Min: ₹null". The max label is built the same way.
                String minText = "Min: \u20b9" + String.valueOf(viewModel.getMinDeposit().getValue());
                long limitSize = h3.s_2.f(12);
                long limitColor = q0_2.d;
                k6_2.b(minText, null, limitColor, limitSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                k6_2.b("Max: \u20b9" + String.valueOf(viewModel.getMaxDeposit().getValue()), null, limitColor, h3.s_2.f(12), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.H();
                composer.g(-1118460847);
                // The discounts box is composed only when the discount collection is not empty.
                // The g call before the check and the G call after the block run on both paths.
                if (!((Collection) viewModel.getAvailableDiscounts().getValue()).isEmpty()) {
                    k1.j_2 discountsWidth = s0_2.c(modifier, spacing, composer, modifier, 1.0F);
                    long fundPrimaryLight = HowToPlayScreenKt.getFundPrimaryLight();
                    float discountCorner = 12;
                    k1.j_2 discountsModifier = b1_2.f(o_2.a(w.i_2.b(discountsWidth, fundPrimaryLight, i0.f_2.a(discountCorner)), 1,
                            HowToPlayScreenKt.getFundPrimary(), i0.f_2.a(discountCorner)), discountCorner);
                    b0.s_2 discountsPolicy = q_2.a(arrangementTop, alignStart, composer, 0);
                    int discountsKey = composer.D();
                    s2_2 discountsLocals = composer.r();
                    k1.j_2 discountsMaterialized = k1.i_2.c(discountsModifier, composer);
                    if (composer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.t(nodeFactory);
                    } else {
                        composer.s();
                    }
                    e0_2.b(setMeasurePolicy, discountsPolicy, composer);
                    e0_2.b(setLocals, discountsLocals, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), discountsKey)) {
                        y0_2.d(discountsKey, composer, discountsKey, setCompositeKey);
                    }
                    e0_2.b(setModifier, discountsMaterialized, composer);
                    long discountTitleColor = HowToPlayScreenKt.getFundPrimary();
                    long discountTitleSize = h3.s_2.f(14);
                    // The "Available Discounts" heading is drawn in the primary colour at size 14
                    // with the title weight, with an 8-unit gap from b1_2.j before the discount
                    // row.
                    k6_2.b("Available Discounts", b1_2.j(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7), discountTitleColor, discountTitleSize, titleWeight, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    k1.j_2 discountRowWidth = r1_2.c(modifier, 1.0F);
                    n1_2 discountRowPolicy = b0.l1_2.a(spaceBetween, alignTop, composer, 6);
                    int discountRowKey = composer.D();
                    s2_2 discountRowLocals = composer.r();
                    k1.j_2 discountRowMaterialized = k1.i_2.c(discountRowWidth, composer);
                    if (composer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.t(nodeFactory);
                    } else {
                        composer.s();
                    }
                    e0_2.b(setMeasurePolicy, discountRowPolicy, composer);
                    e0_2.b(setLocals, discountRowLocals, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), discountRowKey)) {
                        y0_2.d(discountRowKey, composer, discountRowKey, setCompositeKey);
                    }
                    e0_2.b(setModifier, discountRowMaterialized, composer);
                    composer.g(-1217459024);
                    // Show at most the first three discounts
                    for (Iterator discounts = CollectionsKt.take((Iterable) viewModel.getAvailableDiscounts().getValue(), 3)
                            .iterator(); discounts.hasNext();) {
                        DiscountItem discountItem = (DiscountItem) discounts.next();
                        // Each iteration opens its own keyed group and closes it with G(), even
                        // when the item draws nothing, so the calls stay balanced for each item.
                        composer.g(-2097575925);
                        // Entries with an amount of 0 or less are skipped but still use one of the
                        // three places taken above. Example: for (5%, ₹0), (10%, ₹100), (15%,
                        // ₹200), (20%, ₹400), only "10% -> ₹100 OFF" and "15% -> ₹200 OFF" are
                        // drawn, and the 20% entry is never reached.
                        if (discountItem.getAmount() > 0) {
                            String discountText = discountItem.getPercentage() + "% -> \u20b9" + discountItem.getAmount() + " OFF";
                            long discountSize = h3.s_2.f(12);
                            k6_2.b(discountText, null, ColorKt.getSuccessGreen(), discountSize, n_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 200064, 0, 131026);
                        }
                        composer.G();
                    }
                    composer.G();
                    composer.H();
                    composer.H();
                }
                composer.G();
                // The coupon summary is composed only when getGeneratedCoupon is non-null. The
                // code, the saving and the original amount come from the coupon, while the payable
                // figure comes from getFinalAmount.
                GeneratedCoupon generatedCoupon = (GeneratedCoupon) viewModel.getGeneratedCoupon().getValue();
                composer.g(-1118459171);
                if (generatedCoupon != null) {
                    // The coupon box is full width, tinted from success green with 0.1, outlined
                    // in success green, and uses 12-unit rounded shapes with 16 padding.
                    k1.j_2 couponWidth = s0_2.c(modifier, spacing, composer, modifier, 1.0F);
                    long couponBackground = q0_2.b(0.1F, ColorKt.getSuccessGreen());
                    float couponCorner = 12;
                    k1.j_2 couponModifier = b1_2.f(o_2.a(w.i_2.b(couponWidth, couponBackground, i0.f_2.a(couponCorner)), 1, ColorKt.getSuccessGreen(),
                            i0.f_2.a(couponCorner)), spacing);
                    b0.s_2 couponPolicy = q_2.a(b0.c_2.c, alignStart, composer, 0);
                    int couponKey = composer.D();
                    s2_2 couponLocals = composer.r();
                    k1.j_2 couponMaterialized = k1.i_2.c(couponModifier, composer);
                    if (composer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.t(nodeFactory);
                    } else {
                        composer.s();
                    }
                    e0_2.b(setMeasurePolicy, couponPolicy, composer);
                    e0_2.b(setLocals, couponLocals, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), couponKey)) {
                        y0_2.d(couponKey, composer, couponKey, setCompositeKey);
                    }
                    e0_2.b(setModifier, couponMaterialized, composer);
                    n1_2 couponHeaderPolicy = b0.l1_2.a(b0.c_2.a, k1.d_2.a_2.k, composer, 48);
                    int couponHeaderKey = composer.D();
                    s2_2 couponHeaderLocals = composer.r();
                    k1.j_2 couponHeaderMaterialized = k1.i_2.c(modifier, composer);
                    if (composer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.t(nodeFactory);
                    } else {
                        composer.s();
                    }
                    e0_2.b(setMeasurePolicy, couponHeaderPolicy, composer);
                    e0_2.b(setLocals, couponHeaderLocals, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), couponHeaderKey)) {
                        y0_2.d(couponHeaderKey, composer, couponHeaderKey, setCompositeKey);
                    }
                    e0_2.b(setModifier, couponHeaderMaterialized, composer);
                    // Build and cache the icon on first use
                    x1.d_2 offerIcon = p0.w0_2.a;
                    if (offerIcon == null) {
                        // The vector is kept in the static field p0.w0_2.a, so one built icon is
                        // shared by every composition in the process instead of belonging to this
                        // screen.
                        x1.d_2.a_2 iconBuilder = new x1.d_2.a_2("Filled.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        s1_2 fill = new s1_2(q0_2.b);
                        x1.e_2 path = new x1.e_2();
                        path.h(21.41F, 11.58F);
                        path.g(-9.0F, -9.0F);
                        path.b(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                        path.d(4.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(7.0F);
                        path.c(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                        path.g(9.0F, 9.0F);
                        path.c(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                        path.c(0.55F, 0.0F, 1.05F, -0.22F, 1.41F, -0.59F);
                        path.g(7.0F, -7.0F);
                        path.c(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                        path.c(0.0F, -0.55F, -0.23F, -1.06F, -0.59F, -1.42F);
                        path.a();
                        path.h(5.5F, 7.0F);
                        path.b(4.67F, 7.0F, 4.0F, 6.33F, 4.0F, 5.5F);
                        path.i(4.67F, 4.0F, 5.5F, 4.0F);
                        path.i(7.0F, 4.67F, 7.0F, 5.5F);
                        path.i(6.33F, 7.0F, 5.5F, 7.0F);
                        path.a();
                        x1.d_2.a_2.a(iconBuilder, path.a, fill, 2);
                        offerIcon = iconBuilder.b();
                        p0.w0_2.a = offerIcon;
                    }
                    long successGreen = ColorKt.getSuccessGreen();
                    // The coupon header row shows the offer icon in success green, an 8-unit gap,
                    // and the "Coupon Applied!" title in the same colour.
                    h2_2.b(offerIcon, null, r1_2.i(modifier, cardPadding), successGreen, composer, 3504, 0);
                    t1_2.a(r1_2.m(modifier, smallSpacing), composer);
                    k6_2.b("Coupon Applied!", null, ColorKt.getSuccessGreen(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196998, 0, 131034);
                    composer.H();
                    t1_2.a(r1_2.d(modifier, smallSpacing), composer);
                    k1.j_2 codeRowWidth = r1_2.c(modifier, 1.0F);
                    n1_2 codeRowPolicy = b0.l1_2.a(spaceBetween, alignTop, composer, 6);
                    int codeRowKey = composer.D();
                    s2_2 codeRowLocals = composer.r();
                    k1.j_2 codeRowMaterialized = k1.i_2.c(codeRowWidth, composer);
                    if (composer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.t(nodeFactory);
                    } else {
                        composer.s();
                    }
                    e0_2.b(setMeasurePolicy, codeRowPolicy, composer);
                    e0_2.b(setLocals, codeRowLocals, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), codeRowKey)) {
                        y0_2.d(codeRowKey, composer, codeRowKey, setCompositeKey);
                    }
                    e0_2.b(setModifier, codeRowMaterialized, composer);
                    // The code row puts "Code: <code>" and "Save ₹<discount>" at opposite ends
                    // with the space-between arrangement. Example: code "NEW10" with discount 50
                    // reads "Code: NEW10" and "Save ₹50".
                    String codeText = "Code: " + generatedCoupon.getCode();
                    n_2 codeWeight = n_2.h;
                    long codeSize = h3.s_2.f(14);
                    k6_2.b(codeText, null, HowToPlayScreenKt.getFundText(), codeSize, codeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            200064, 0, 131026);
                    k6_2.b("Save \u20b9" + generatedCoupon.getDiscount(), null, ColorKt.getSuccessGreen(), 0L, titleWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    composer.H();
                    // The divider is tinted from success green with 0.3 and has 8 units from
                    // b1_2.h on its sides, separating the code row from the totals row.
                    w1_2.a(b1_2.h(modifier, 0.0F, smallSpacing, 1), 0.0F, q0_2.b(0.3F, ColorKt.getSuccessGreen()), composer, 390, 2);
                    k1.j_2 totalsRowWidth = r1_2.c(modifier, 1.0F);
                    n1_2 totalsRowPolicy = b0.l1_2.a(spaceBetween, alignTop, composer, 6);
                    int totalsRowKey = composer.D();
                    s2_2 totalsRowLocals = composer.r();
                    k1.j_2 totalsRowMaterialized = k1.i_2.c(totalsRowWidth, composer);
                    if (composer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.t(nodeFactory);
                    } else {
                        composer.s();
                    }
                    e0_2.b(setMeasurePolicy, totalsRowPolicy, composer);
                    e0_2.b(setLocals, totalsRowLocals, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), totalsRowKey)) {
                        y0_2.d(totalsRowKey, composer, totalsRowKey, setCompositeKey);
                    }
                    e0_2.b(setModifier, totalsRowMaterialized, composer);
                    // The original amount is styled through an explicit k2_2 built from the
                    // secondary text colour and size 14, not through the separate colour and size
                    // arguments the other texts use.
                    String originalText = "Original: \u20b9" + generatedCoupon.getOriginalAmount();
                    long fundTextSecondary = HowToPlayScreenKt.getFundTextSecondary();
                    long originalSize = h3.s_2.f(14);
                    k6_2.b(originalText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new k2_2(fundTextSecondary, originalSize, null, null, 0L, 0, 0L, 16773116), composer, 0, 0, 65534);
                    // Example: with getFinalAmount holding 900, the label reads "Payable: ₹900" in
                    // success green at size 16.
                    k6_2.b("Payable: \u20b9" + String.valueOf(viewModel.getFinalAmount().getValue()), null,
                            ColorKt.getSuccessGreen(), h3.s_2.f(16), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                            0, 131026);
                    composer.H();
                    composer.H();
                }
                composer.G();
                // A 20-unit spacer separates the optional sections from the chip row, so the chips
                // stay in place whether or not the discounts and coupon boxes are shown.
                t1_2.a(r1_2.d(modifier, cardPadding), composer);
                k1.j_2 chipsWidth = r1_2.c(modifier, 1.0F);
                n1_2 chipsPolicy = b0.l1_2.a(spaceBetween, alignTop, composer, 6);
                int chipsKey = composer.D();
                s2_2 chipsLocals = composer.r();
                k1.j_2 chipsMaterialized = k1.i_2.c(chipsWidth, composer);
                if (composer.J() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.t(nodeFactory);
                } else {
                    composer.s();
                }
                e0_2.b(setMeasurePolicy, chipsPolicy, composer);
                e0_2.b(setLocals, chipsLocals, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), chipsKey)) {
                    y0_2.d(chipsKey, composer, chipsKey, setCompositeKey);
                }
                e0_2.b(setModifier, chipsMaterialized, composer);
                composer.g(-1118456802);
                // Quick-select amount chips
                Iterator chips = Arrays.asList(new Integer[]{500, 1000, 2000, 5000}).iterator();
                while (chips.hasNext()) {
                    // Each chip gets a new click handler built with the view model and that chip's
                    // amount, and its label is the rupee sign plus the amount. Example: the third
                    // chip is built with 2000 and reads "₹2000".
                    int chipAmount = ((Number) chips.next()).intValue();
                    k1.j_2 chipModifier = b1_2.g(w.a0_2.c(w.i_2.b(modifier, HowToPlayScreenKt.getFundPrimaryLight(), i0.f_2.a(cardPadding)),
                            false, null, new AddFundScreenKt$AddFundScreen$1$1$2$1$5$1$1(viewModel, chipAmount), 7),
                            spacing, smallSpacing);
                    // Each chip is its own box with a top-start policy, holding only the amount
                    // text in the primary colour at size 14.
                    t0_2 chipPolicy = g_2.e(k1.d_2.a_2.a, false);
                    int chipKey = composer.D();
                    s2_2 chipLocals = composer.r();
                    k1.j_2 chipMaterialized = k1.i_2.c(chipModifier, composer);
                    if (composer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.t(nodeFactory);
                    } else {
                        composer.s();
                    }
                    e0_2.b(setMeasurePolicy, chipPolicy, composer);
                    e0_2.b(setLocals, chipLocals, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), chipKey)) {
                        y0_2.d(chipKey, composer, chipKey, setCompositeKey);
                    }
                    e0_2.b(setModifier, chipMaterialized, composer);
                    String chipText = "\u20b9" + chipAmount;
                    long chipColor = HowToPlayScreenKt.getFundPrimary();
                    k6_2.b(chipText, null, chipColor, h3.s_2.f(14), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                            131026);
                    composer.H();
                }
                composer.G();
                composer.H();
                composer.H();
            }
        }
        // The card gets a full-width modifier, its shape, colours and elevation, and the body
        // wrapped by e1.g_2.c under a fixed key. A new AmountCardContent is created on each
        // composition of the screen.
        x0_2.b(r1_2.c(modifier, 1.0F), amountCardShape, amountCardColors, amountCardElevation, null,
                e1.g_2.c(1699988050, new AmountCardContent(viewModel), composer), composer, 196614, 16);
        float sectionSpacing = 20;
        t1_2.a(r1_2.d(modifier, sectionSpacing), composer);
        s0.t0_2 paymentCardColors = b5.b_2.b(HowToPlayScreenKt.getFundSurface(), composer, 6);
        e_2 paymentCardShape = i0.f_2.a(padding);
        s0.w0_2 paymentCardElevation = b5.b_2.c(cardElevation, 0.0F, 62);
        // Draws the body of the payment card: a title and up to five PaymentOptionItem rows. Each
        // row is shown only when its source reports "active" and is marked selected when
        // getSelectedOption equals its id: "upi", "qr", "whatsapp", "gateway" or "imb".
        final class PaymentMethodCardContent extends l_2 implements da.q_2 {
            final AddFundViewModel viewModel;
            final NavController navController;

            public PaymentMethodCardContent(AddFundViewModel viewModel, NavController navController) {
                super(3);
                this.viewModel = viewModel;
                this.navController = navController;
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                invoke((t_2) scope, (m_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(t_2 cardScope, m_2 composer, int changed) {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.f();
                    return;
                }
                // This body repeats the amount card's column setup, with padding 20 and the same
                // guard and node sequence.
                float cardPadding = 20;
                k1.j_2.a_2 modifier = k1.j_2.a_2.a;
                k1.j_2 columnModifier = b1_2.f(modifier, cardPadding);
                b0.s_2 columnPolicy = q_2.a(b0.c_2.c, k1.d_2.a_2.m, composer, 0);
                int columnKey = composer.D();
                s2_2 columnLocals = composer.r();
                k1.j_2 columnMaterialized = k1.i_2.c(columnModifier, composer);
                c0_2$a nodeFactory = k2.g_2.a_2.b_4;
                if (composer.J() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.t(nodeFactory);
                } else {
                    composer.s();
                }
                e0_2.b(k2.g_2.a_2.e_4, columnPolicy, composer);
                e0_2.b(k2.g_2.a_2.d_4, columnLocals, composer);
                g_2$a_2$b setCompositeKey = k2.g_2.a_2.f;
                if (composer.q() || !Intrinsics.areEqual(composer.j(), columnKey)) {
                    y0_2.d(columnKey, composer, columnKey, setCompositeKey);
                }
                e0_2.b(k2.g_2.a_2.c_4, columnMaterialized, composer);
                long titleSize = h3.s_2.f(18);
                n_2 titleWeight = n_2.i;
                k6_2.b("Select Payment Method", null, HowToPlayScreenKt.getFundText(), titleSize, titleWeight, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 200070, 0, 131026);
                t1_2.a(r1_2.d(modifier, 16), composer);
                composer.g(-1118455543);
                // The UPI and QR statuses are lowercased with Locale.ROOT before being compared,
                // so "ACTIVE" or "Active" also show the row and the device locale cannot change
                // the match. A null settings object or a null status hides the row.
                AddFundUpiSetting upiSettings = (AddFundUpiSetting) viewModel.getUpiSettings().getValue();
                String upiStatusRaw;
                String upiStatus;
                if (upiSettings != null && (upiStatusRaw = upiSettings.getStatus()) != null) {
                    upiStatus = upiStatusRaw.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upiStatus, "toLowerCase(...)");
                } else {
                    upiStatus = null;
                }
                if (Intrinsics.areEqual(upiStatus, "active")) {
                    // Build and cache the icon on first use
                    x1.d_2 appsIcon = p0.d_2.a;
                    if (appsIcon == null) {
                        x1.d_2.a_2 iconBuilder = new x1.d_2.a_2("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        s1_2 fill = new s1_2(q0_2.b);
                        x1.e_2 path = new x1.e_2();
                        path.h(4.0F, 8.0F);
                        path.e(4.0F);
                        path.f(8.0F, 4.0F);
                        path.f(4.0F, 4.0F);
                        path.l(4.0F);
                        path.a();
                        path.h(10.0F, 20.0F);
                        path.e(4.0F);
                        path.l(-4.0F);
                        path.e(-4.0F);
                        path.l(4.0F);
                        path.a();
                        path.h(4.0F, 20.0F);
                        path.e(4.0F);
                        path.l(-4.0F);
                        path.f(4.0F, 16.0F);
                        path.l(4.0F);
                        path.a();
                        path.h(4.0F, 14.0F);
                        path.e(4.0F);
                        path.l(-4.0F);
                        path.f(4.0F, 10.0F);
                        path.l(4.0F);
                        path.a();
                        path.h(10.0F, 14.0F);
                        path.e(4.0F);
                        path.l(-4.0F);
                        path.e(-4.0F);
                        path.l(4.0F);
                        path.a();
                        path.h(16.0F, 4.0F);
                        path.l(4.0F);
                        path.e(4.0F);
                        path.f(20.0F, 4.0F);
                        path.e(-4.0F);
                        path.a();
                        path.h(10.0F, 8.0F);
                        path.e(4.0F);
                        d8.f_2.b(path, 14.0F, 4.0F, -4.0F, 4.0F);
                        path.h(16.0F, 14.0F);
                        path.e(4.0F);
                        path.l(-4.0F);
                        path.e(-4.0F);
                        path.l(4.0F);
                        path.a();
                        path.h(16.0F, 20.0F);
                        path.e(4.0F);
                        path.l(-4.0F);
                        path.e(-4.0F);
                        path.l(4.0F);
                        path.a();
                        x1.d_2.a_2.a(iconBuilder, path.a, fill, 2);
                        appsIcon = iconBuilder.b();
                        p0.d_2.a = appsIcon;
                    }
                    // The UPI row uses the apps icon cached in p0.d_2.a and a handler built with
                    // the view model only. It is selected when the selected option is "upi".
                    AddFundScreenKt.PaymentOptionItem("Pay with UPI", appsIcon,
                            Intrinsics.areEqual(viewModel.getSelectedOption().getValue(), "upi"),
                            new AddFundScreenKt$AddFundScreen$1$1$3$1$1(viewModel), composer, 6);
                }
                composer.G();
                composer.g(-1118455219);
                QrSettingData qrSettings = (QrSettingData) viewModel.getQrSettings().getValue();
                String qrStatusRaw;
                String qrStatus;
                if (qrSettings != null && (qrStatusRaw = qrSettings.getStatus()) != null) {
                    qrStatus = qrStatusRaw.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(qrStatus, "toLowerCase(...)");
                } else {
                    qrStatus = null;
                }
                if (Intrinsics.areEqual(qrStatus, "active")) {
                    // The QR row is the only option whose handler is also given navController. Its
                    // icon comes from m1_2.a() instead of a cached field.
                    AddFundScreenKt.PaymentOptionItem("Pay with QR Code", m1_2.a(),
                            Intrinsics.areEqual(viewModel.getSelectedOption().getValue(), "qr"),
                            new AddFundScreenKt$AddFundScreen$1$1$3$1$2(viewModel, navController), composer, 6);
                }
                composer.G();
                composer.g(-1118454787);
                // The WhatsApp, gateway and IMB flags are compared with "active" exactly, without
                // lowercasing, so a value of "Active" hides these rows.
                if (Intrinsics.areEqual(viewModel.isWaActive().getValue(), "active")) {
                    AddFundScreenKt.PaymentOptionItem("WhatsApp Deposit", p0.s_2.a(),
                            Intrinsics.areEqual(viewModel.getSelectedOption().getValue(), "whatsapp"),
                            new AddFundScreenKt$AddFundScreen$1$1$3$1$3(viewModel), composer, 6);
                }
                composer.G();
                composer.g(-1118454471);
                if (Intrinsics.areEqual(viewModel.isXtreemActive().getValue(), "active")) {
                    x1.d_2 cardIcon = y_2.a;
                    if (cardIcon == null) {
                        x1.d_2.a_2 iconBuilder = new x1.d_2.a_2("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        s1_2 fill = new s1_2(q0_2.b);
                        x1.e_2 path = new x1.e_2();
                        path.h(20.0F, 4.0F);
                        path.f(4.0F, 4.0F);
                        path.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.f(2.0F, 18.0F);
                        path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(16.0F);
                        path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.f(22.0F, 6.0F);
                        path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(20.0F, 18.0F);
                        path.f(4.0F, 18.0F);
                        path.l(-6.0F);
                        path.e(16.0F);
                        path.l(6.0F);
                        path.a();
                        path.h(20.0F, 8.0F);
                        path.f(4.0F, 8.0F);
                        d8.f_2.b(path, 4.0F, 6.0F, 16.0F, 2.0F);
                        x1.d_2.a_2.a(iconBuilder, path.a, fill, 2);
                        cardIcon = iconBuilder.b();
                        y_2.a = cardIcon;
                    }
                    // The gateway row uses the card icon cached in the static y_2.a. Like the
                    // other rows, its icon is built only on first use and then reused.
                    AddFundScreenKt.PaymentOptionItem("Payment Gateway", cardIcon,
                            Intrinsics.areEqual(viewModel.getSelectedOption().getValue(), "gateway"),
                            new AddFundScreenKt$AddFundScreen$1$1$3$1$4(viewModel), composer, 6);
                }
                composer.G();
                composer.g(414920795);
                if (Intrinsics.areEqual(viewModel.isImbActive().getValue(), "active")) {
                    x1.d_2 businessIcon = p0.m_2.a;
                    if (businessIcon == null) {
                        x1.d_2.a_2 iconBuilder = new x1.d_2.a_2("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        s1_2 fill = new s1_2(q0_2.b);
                        x1.e_2 path = new x1.e_2();
                        path.h(12.0F, 7.0F);
                        path.f(12.0F, 3.0F);
                        path.f(2.0F, 3.0F);
                        path.l(18.0F);
                        path.e(20.0F);
                        path.f(22.0F, 7.0F);
                        path.f(12.0F, 7.0F);
                        path.a();
                        path.h(6.0F, 19.0F);
                        path.f(4.0F, 19.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(6.0F, 15.0F);
                        path.f(4.0F, 15.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(6.0F, 11.0F);
                        path.f(4.0F, 11.0F);
                        d8.f_2.b(path, 4.0F, 9.0F, 2.0F, 2.0F);
                        path.h(6.0F, 7.0F);
                        path.f(4.0F, 7.0F);
                        d8.f_2.b(path, 4.0F, 5.0F, 2.0F, 2.0F);
                        path.h(10.0F, 19.0F);
                        path.f(8.0F, 19.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(10.0F, 15.0F);
                        path.f(8.0F, 15.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(10.0F, 11.0F);
                        path.f(8.0F, 11.0F);
                        d8.f_2.b(path, 8.0F, 9.0F, 2.0F, 2.0F);
                        path.h(10.0F, 7.0F);
                        path.f(8.0F, 7.0F);
                        d8.f_2.b(path, 8.0F, 5.0F, 2.0F, 2.0F);
                        path.h(20.0F, 19.0F);
                        path.e(-8.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.e(-2.0F);
                        d8.f_2.b(path, 12.0F, 9.0F, 8.0F, 10.0F);
                        path.h(18.0F, 11.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.a();
                        path.h(18.0F, 15.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.a();
                        x1.d_2.a_2.a(iconBuilder, path.a, fill, 2);
                        businessIcon = iconBuilder.b();
                        p0.m_2.a = businessIcon;
                    }
                    // The IMB row uses the business icon cached in p0.m_2.a, and its keyed group
                    // is closed by the G call after the block on both paths.
                    AddFundScreenKt.PaymentOptionItem("IMB Payment", businessIcon,
                            Intrinsics.areEqual(viewModel.getSelectedOption().getValue(), "imb"),
                            new AddFundScreenKt$AddFundScreen$1$1$3$1$5(viewModel), composer, 6);
                }
                composer.G();
                composer.H();
            }
        }
        x0_2.b(r1_2.c(modifier, 1.0F), paymentCardShape, paymentCardColors, paymentCardElevation, null,
                e1.g_2.c(794699963, new PaymentMethodCardContent(viewModel, navController), composer), composer, 196614, 16);
        composer.V(true);
        f_2 topCenter = k1.d_2.a_2.b;
        b0.j_2 boxScope = b0.j_2.a;
        // The header box is aligned top-centre in the root box and is full width. Its modifier
        // goes through e1.s_2.b with the shape from i0.f_2.c before the primary background is
        // drawn on a rectangle.
        k1.j_2 headerWidth = r1_2.c(boxScope.a(modifier, topCenter), 1.0F);
        float headerCorner = 24;
        k1.j_2 headerModifier = w.i_2.b(e1.s_2.b(headerWidth, i0.f_2.c(0.0F, headerCorner, headerCorner, 3)), HowToPlayScreenKt.getFundPrimary(), rectangleShape);
        t0_2 headerBoxPolicy = g_2.e(topStart, false);
        int headerBoxKey = composer.D();
        s2_2 headerBoxLocals = composer.Q();
        k1.j_2 headerBoxMaterialized = k1.i_2.c(headerModifier, composer);
        composer.B();
        if (composer.S) {
            composer.t(nodeFactory);
        } else {
            composer.s();
        }
        e0_2.b(setMeasurePolicy, headerBoxPolicy, composer);
        e0_2.b(setLocals, headerBoxLocals, composer);
        if (composer.S || !Intrinsics.areEqual(composer.j(), headerBoxKey)) {
            h8.u_2.a(headerBoxKey, composer, headerBoxKey, setCompositeKey);
        }
        e0_2.b(setModifier, headerBoxMaterialized, composer);
        b0.s_2 headerColumnPolicy = q_2.a(arrangementTop, alignStart, composer, 0);
        int headerColumnKey = composer.D();
        s2_2 headerColumnLocals = composer.Q();
        k1.j_2 headerColumnMaterialized = k1.i_2.c(modifier, composer);
        composer.B();
        if (composer.S) {
            composer.t(nodeFactory);
        } else {
            composer.s();
        }
        e0_2.b(setMeasurePolicy, headerColumnPolicy, composer);
        e0_2.b(setLocals, headerColumnLocals, composer);
        if (composer.S || !Intrinsics.areEqual(composer.j(), headerColumnKey)) {
            h8.u_2.a(headerColumnKey, composer, headerColumnKey, setCompositeKey);
        }
        e0_2.b(setModifier, headerColumnMaterialized, composer);
        // The first header child is a spacer sized from the same f inset that gave topInset, which
        // pushes the 70-unit row below it. This is why the content column adds topInset before
        // headerHeight.
        t1_2.a(b0.l2_2.j(modifier, c2_2.a_2.c(composer).f), composer);
        k1.j_2 headerRowModifier = b1_2.h(r1_2.d(r1_2.c(modifier, 1.0F), headerHeight), padding, 0.0F, 2);
        n1_2 headerRowPolicy = b0.l1_2.a(b0.c_2.a, centerVertically, composer, 48);
        int headerRowKey = composer.D();
        s2_2 headerRowLocals = composer.Q();
        k1.j_2 headerRowMaterialized = k1.i_2.c(headerRowModifier, composer);
        composer.B();
        if (composer.S) {
            composer.t(nodeFactory);
        } else {
            composer.s();
        }
        e0_2.b(setMeasurePolicy, headerRowPolicy, composer);
        e0_2.b(setLocals, headerRowLocals, composer);
        if (composer.S || !Intrinsics.areEqual(composer.j(), headerRowKey)) {
            h8.u_2.a(headerRowKey, composer, headerRowKey, setCompositeKey);
        }
        e0_2.b(setModifier, headerRowMaterialized, composer);
        // Handles the back button. It pops the NavController back stack and ignores the boolean
        // that popBackStack returns.
        final class BackClick extends l_2 implements da.a_2 {
            final NavController navController;

            public BackClick(NavController navController) {
                super(0);
                this.navController = navController;
            }

            @Override
            public Object invoke() {
                navigateBack();
                return r_2.a;
            }

            public final void navigateBack() {
                navController.popBackStack();
            }
        }
        // The back button draws the icon lambda from ComposableSingletons$AddFundScreenKt and is
        // followed by the "Add Fund" title at size 20 in the header text colour.
        g2_2.a(new BackClick(navController), null, false, null,
                ComposableSingletons$AddFundScreenKt.INSTANCE.getLambda_2$app_release(), composer, 196608, 30);
        long headerTitleSize = h3.s_2.f(20);
        n_2 headerTitleWeight = n_2.i;
        k6_2.b("Add Fund", null, HowToPlayScreenKt.getFundHeaderText(), headerTitleSize, headerTitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                200070, 0, 131026);
        // With the constant 1.0 this check passes and the clamp below keeps 1.0. The spacer
        // therefore takes weight 1, filling the space between the title and the wallet chip so the
        // chip sits at the end of the row.
        if (!(1.0F > 0.0)) {
            String weightError = "invalid weight " + 1.0F + "; must be greater than zero";
            throw new IllegalArgumentException(weightError.toString());
        }
        t1_2.a(new b0.q0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer);
        e_2 balanceShape = i0.f_2.a(sectionSpacing);
        long fundSurface = HowToPlayScreenKt.getFundSurface();
        // Draws the body of the balance chip: the icon from p0.b_2.a() in the primary colour, an
        // 8-unit gap, and the balance in the primary colour with the n_2.i weight.
        final class WalletBalanceContent extends l_2 implements da.p_2 {
            final AddFundViewModel viewModel;

            public WalletBalanceContent(AddFundViewModel viewModel) {
                super(2);
                this.viewModel = viewModel;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((m_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(m_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.C()) {
                    composer.f();
                    return;
                }
                // The row inside the chip is padded 12 horizontally and 6 vertically and centres
                // its children vertically.
                float horizontalPadding = 12;
                float verticalPadding = 6;
                k1.j_2.a_2 modifier = k1.j_2.a_2.a;
                k1.j_2 rowModifier = b1_2.g(modifier, horizontalPadding, verticalPadding);
                n1_2 rowPolicy = b0.l1_2.a(b0.c_2.a, k1.d_2.a_2.k, composer, 48);
                int rowKey = composer.D();
                s2_2 rowLocals = composer.r();
                k1.j_2 rowMaterialized = k1.i_2.c(rowModifier, composer);
                c0_2$a nodeFactory = k2.g_2.a_2.b_4;
                if (composer.J() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.t(nodeFactory);
                } else {
                    composer.s();
                }
                e0_2.b(k2.g_2.a_2.e_4, rowPolicy, composer);
                e0_2.b(k2.g_2.a_2.d_4, rowLocals, composer);
                g_2$a_2$b setCompositeKey = k2.g_2.a_2.f;
                if (composer.q() || !Intrinsics.areEqual(composer.j(), rowKey)) {
                    y0_2.d(rowKey, composer, rowKey, setCompositeKey);
                }
                e0_2.b(k2.g_2.a_2.c_4, rowMaterialized, composer);
                x1.d_2 walletIcon = p0.b_2.a();
                long fundPrimary = HowToPlayScreenKt.getFundPrimary();
                h2_2.b(walletIcon, null, r1_2.i(modifier, 16), fundPrimary, composer, 3504, 0);
                t1_2.a(r1_2.m(modifier, 8), composer);
                // The balance is the rupee sign followed by String.valueOf of getWalletBalance.
                // Example: a value of 250.5 reads "₹250.5", and a null value reads "₹null".
                String balanceText = "\u20b9" + String.valueOf(viewModel.getWalletBalance().getValue());
                n_2 balanceWeight = n_2.i;
                k6_2.b(balanceText, null, HowToPlayScreenKt.getFundPrimary(), 0L, balanceWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196992, 0, 131034);
                composer.H();
            }
        }
        n5_2.a(b1_2.j(modifier, 8, 0.0F, 0.0F, 0.0F, 14), balanceShape, fundSurface, 0L, 0.0F, 0.0F, null,
                e1.g_2.c(582805855, new WalletBalanceContent(viewModel), composer), composer, 12583302, 120);
        composer.V(true);
        composer.V(true);
        composer.V(true);
        // Builds the bottom bar with the pay button. It captures the five values the pay click
        // handler is built with, and a new handler is created each time this body is composed.
        final class PayButtonBar extends l_2 implements da.p_2 {
            final AddFundViewModel viewModel;
            final y1_2<Boolean> isProcessingClickState;
            final Context context;
            final u_2<Intent, g.a_2> upiLauncher;
            final y1_2<String> currentTxnRefState;

            public PayButtonBar(AddFundViewModel viewModel, y1_2<Boolean> isProcessingClickState, Context context,
                    u_2<Intent, g.a_2> upiLauncher, y1_2<String> currentTxnRefState) {
                super(2);
                this.viewModel = viewModel;
                this.isProcessingClickState = isProcessingClickState;
                this.context = context;
                this.upiLauncher = upiLauncher;
                this.currentTxnRefState = currentTxnRefState;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((m_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(m_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.C()) {
                    composer.f();
                    return;
                }
                u2_2$a insetsCompanion = u2_2.a_5;
                i2_2 insetsSides = new i2_2(3);
                k1.j_2.a_2 modifier = k1.j_2.a_2.a;
                // The bar's box is padded through k1.i_2.a with u2_2.a_5 and i2_2(3), then by 16,
                // before the button is placed at top-start.
                k1.j_2 barModifier = b1_2.f(k1.i_2.a(modifier, insetsCompanion, insetsSides), 16);
                f_2 topStart = k1.d_2.a_2.a;
                t0_2 boxPolicy = g_2.e(topStart, false);
                int boxKey = composer.D();
                s2_2 boxLocals = composer.r();
                k1.j_2 boxMaterialized = k1.i_2.c(barModifier, composer);
                c0_2$a nodeFactory = k2.g_2.a_2.b_4;
                if (composer.J() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.t(nodeFactory);
                } else {
                    composer.s();
                }
                e0_2.b(k2.g_2.a_2.e_4, boxPolicy, composer);
                e0_2.b(k2.g_2.a_2.d_4, boxLocals, composer);
                g_2$a_2$b setCompositeKey = k2.g_2.a_2.f;
                if (composer.q() || !Intrinsics.areEqual(composer.j(), boxKey)) {
                    y0_2.d(boxKey, composer, boxKey, setCompositeKey);
                }
                e0_2.b(k2.g_2.a_2.c_4, boxMaterialized, composer);
                // The button is full width with a height of 52, a 12-unit rounded shape and
                // colours from i0_2.a with the primary colour.
                k1.j_2 buttonModifier = r1_2.d(r1_2.c(modifier, 1.0F), 52);
                e_2 buttonShape = i0.f_2.a(12);
                f1_2 buttonDefaults = i0_2.a;
                h0_2 buttonColors = i0_2.a(HowToPlayScreenKt.getFundPrimary(), composer);
                // Disabled while loading or while a payment click is being handled
                boolean enabled = !((Boolean) viewModel.isLoading().getValue()).booleanValue()
                        && !AddFundScreenKt.isProcessingClick(isProcessingClickState);
                // The click handler receives the view model, the context, the launcher and both
                // state holders. The button's content lambda is built separately with the view
                // model alone.
                s0.s0_2.a(new AddFundScreenKt$AddFundScreen$1$3$1$1(viewModel, context, upiLauncher, isProcessingClickState, currentTxnRefState), buttonModifier, enabled, buttonShape, buttonColors,
                        null, null, null, e1.g_2.c(1382697397, new AddFundScreenKt$AddFundScreen$1$3$1$2(viewModel), composer),
                        composer, 805306416, 480);
                composer.H();
            }
        }
        n5_2.a(r1_2.c(boxScope.a(modifier, k1.d_2.a_2.h), 1.0F), null, HowToPlayScreenKt.getFundSurface(), 0L, 0.0F, 10, null,
                e1.g_2.c(-824637761, new PayButtonBar(viewModel, isProcessingClickState, context, upiLauncher, currentTxnRefState), composer), composer, 12779904,
                90);
        // The overlay is the last child of the root box and receives the same isLoading value that
        // disables the pay button, so the two change together.
        CommonUiKt.LoadingOverlay((Boolean) viewModel.isLoading().getValue(), composer, 0);
        composer.V(true);
        // composer.X() may return null, and in that case no restart lambda is attached for this
        // call.
        a3_2 restartScope = composer.X();
        if (restartScope != null) {
            // Calls AddFundScreen again with the captured arguments. changedFlags is OR-ed with 1
            // and passed through updateChangedFlags, and defaultFlags is passed unchanged. If bit
            // 2 was set, the view model is resolved again instead of being taken from the
            // viewModel field.
            final class AddFundScreenRestart extends l_2 implements da.p_2 {
                final NavController navController;
                final AddFundViewModel viewModel;
                final int changedFlags;
                final int defaultFlags;

                public AddFundScreenRestart(NavController navController, AddFundViewModel viewModel, int changedFlags, int defaultFlags) {
                    super(2);
                    this.navController = navController;
                    this.viewModel = viewModel;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    AddFundScreenKt.AddFundScreen(navController, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                }
            }
            // Recompose with the same arguments when this scope is invalidated
            restartScope.d = new AddFundScreenRestart(navController, viewModel, changed, defaults);
        }
    }

    /**
     * Returns the remembered transaction reference. UpiResultCallback calls it up to four times
     * per result, and each call reads the holder's current value.
     */
    private static final String currentTxnRef(y1_2<String> state) {
        return state.getValue();
    }

    /**
     * Writes the transaction reference that UpiResultCallback uses to build the pending response
     * when the payment app returns no usable status.
     */
    static final void setCurrentTxnRef(y1_2<String> state, String value) {
        state.setValue(value);
    }

    /**
     * Unboxes the flag. In this file the holder starts at Boolean.FALSE and is only written
     * through Boolean.valueOf, so the value is never null here.
     */
    static final boolean isProcessingClick(y1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Boxes the value with Boolean.valueOf before storing it. The UPI callback calls it with false
     * after each result.
     */
    static final void setIsProcessingClick(y1_2<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws one full-width clickable payment row: the icon, the label filling the remaining width,
     * and a trailing check icon when the row is selected. isSelected switches the fill, border,
     * icon and label colours between the primary colours and the plain background, border and text
     * colours.
     */
    public static final void PaymentOptionItem(String label, x1.d_2 icon, boolean isSelected, da.a_2<r_2> onClick, m_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        s_2 composer = parentComposer.x(-1071109244);
        int dirty;
        // Each of the four parameters has its own mask in changed: 14, 112, 896 and 7168. When a
        // mask is zero, the composer checks that argument and one of two bit values is added to
        // dirty. When it is non-zero, the caller's bits are kept as they are.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.K(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.K(icon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.d(isSelected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.o(onClick) ? 2048 : 1024;
        }
        // The body is skipped only when dirty under mask 5851 equals 1170 and composer.C() is
        // true. The restart scope below is attached on both paths.
        if ((dirty & 5851) == 1170 && composer.C()) {
            composer.f();
        } else {
            k1.j_2.a_2 modifier = k1.j_2.a_2.a;
            float weight = 1.0F;
            k1.j_2 fullWidth = r1_2.c(modifier, 1.0F);
            float spacing = 12;
            // Starting from the full-width modifier, b1_2.j applies a spacing of 12 on one side.
            // Then the fill and a 1.5-wide border are applied, both on 12-unit rounded shapes
            // chosen by isSelected.
            k1.j_2 itemModifier = o_2.a(w.i_2.b(b1_2.j(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7),
                    isSelected ? HowToPlayScreenKt.getFundPrimaryLight() : HowToPlayScreenKt.getFundBackground(), i0.f_2.a(spacing)),
                    (float) 1.5, isSelected ? HowToPlayScreenKt.getFundPrimary() : HowToPlayScreenKt.getFundBorder(),
                    i0.f_2.a(spacing));
            composer.g(-61034833);
            // The click wrapper is built again when the onClick bits in dirty equal 2048 or the
            // slot is still empty. Otherwise the stored PaymentOptionClick is reused, so it keeps
            // calling the onClick it was built with.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object clickSlot = composer.j();
            if (onClickChanged || clickSlot == m_2.a_2.a) {
                // Wraps onClick in its own function object so that this object, not the caller's
                // lambda, is stored in the slot and passed to the click modifier.
                final class PaymentOptionClick extends l_2 implements da.a_2 {
                    final da.a_2<r_2> onClick;

                    public PaymentOptionClick(da.a_2<r_2> onClick) {
                        super(0);
                        this.onClick = onClick;
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return r_2.a;
                    }

                    public final void handleClick() {
                        onClick.invoke();
                    }
                }
                clickSlot = new PaymentOptionClick(onClick);
                composer.A(clickSlot);
            }
            da.a_2 clickHandler = (da.a_2) clickSlot;
            composer.V(false);
            k1.j_2 clickableModifier = w.a0_2.c(itemModifier, false, null, clickHandler, 7);
            float innerPadding = 16;
            k1.j_2 rowModifier = b1_2.f(clickableModifier, innerPadding);
            f_2.b_2 centerVertically = k1.d_2.a_2.k;
            n1_2 rowPolicy = b0.l1_2.a(b0.c_2.a, centerVertically, composer, 48);
            int rowKey = composer.D();
            s2_2 rowLocals = composer.Q();
            k1.j_2 rowMaterialized = k1.i_2.c(rowModifier, composer);
            c0_2$a nodeFactory = k2.g_2.a_2.b_4;
            composer.B();
            if (composer.S) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            e0_2.b(k2.g_2.a_2.e_4, rowPolicy, composer);
            e0_2.b(k2.g_2.a_2.d_4, rowLocals, composer);
            g_2$a_2$b setCompositeKey = k2.g_2.a_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.j(), rowKey)) {
                h8.u_2.a(rowKey, composer, rowKey, setCompositeKey);
            }
            e0_2.b(k2.g_2.a_2.c_4, rowMaterialized, composer);
            // The icon is tinted primary when the row is selected and in the text colour
            // otherwise. Its flags are derived from dirty shifted right by 3.
            h2_2.b(icon, null, null, isSelected ? HowToPlayScreenKt.getFundPrimary() : HowToPlayScreenKt.getFundText(), composer,
                    dirty >> 3 & 0xe | 0x30, 4);
            t1_2.a(r1_2.m(modifier, innerPadding), composer);
            long labelSize = h3.s_2.f(16);
            n_2 labelWeight = n_2.i;
            long labelColor = isSelected ? HowToPlayScreenKt.getFundPrimary() : HowToPlayScreenKt.getFundText();
            if (!(1.0F > 0.0)) {
                String weightError = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(weightError.toString());
            }
            // The label gets weight 1 through the same check and clamp as the header spacer, so it
            // takes the space between the icon and the optional check mark.
            k6_2.b(label, new b0.q0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), labelColor, labelSize, labelWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
            composer.g(-61034286);
            // The trailing icon from p0.t_2.a() is drawn only for the selected row. The keyed g
            // call and the V(false) after it run on both paths.
            if (isSelected) {
                h2_2.b(p0.t_2.a(), null, null, HowToPlayScreenKt.getFundPrimary(), composer, 3120, 4);
            }
            composer.V(false);
            composer.V(true);
        }
        a3_2 restartScope = composer.X();
        if (restartScope != null) {
            // Calls PaymentOptionItem again with the captured arguments. The original changed
            // value, not dirty, is OR-ed with 1 and passed through updateChangedFlags.
            final class PaymentOptionItemRestart extends l_2 implements da.p_2 {
                final String label;
                final x1.d_2 icon;
                final boolean isSelected;
                final da.a_2<r_2> onClick;
                final int changedFlags;

                public PaymentOptionItemRestart(String label, x1.d_2 icon, boolean isSelected, da.a_2<r_2> onClick, int changedFlags) {
                    super(2);
                    this.label = label;
                    this.icon = icon;
                    this.isSelected = isSelected;
                    this.onClick = onClick;
                    this.changedFlags = changedFlags;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    AddFundScreenKt.PaymentOptionItem(label, icon, isSelected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }
            }
            restartScope.d = new PaymentOptionItemRestart(label, icon, isSelected, onClick, changed);
        }
    }
}
