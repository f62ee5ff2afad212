/*
 * Composes the payment screen around a WebView that loads the given url. Two remembered holders
 * tie the pieces together. The first is a Boolean loading flag that starts as TRUE and is flipped
 * by PaymentWebViewClient as pages start and finish. The second is a WebView holder filled by
 * WebViewFactory and WebViewRefSetter. The back lambda built here and the top bar's
 * BackClickAction both read that holder, and PaymentWebViewClient reports completion through
 * onPaymentComplete. The static helpers at the end are how those classes read and write the
 * holders.
 */
package com.jalneto.mbnew.ui.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

import a3.y0_2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.w0_2;

import b0.a0_2;
import b0.b1_2;
import b0.d1_2;
import b0.r1_2;

import da.a_2;
import da.p_2;
import da.q_2;

import e1.f_2;
import e1.g_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;

import i2.t0_2;

import k1.d_2;
import k1.j_2;

import k2.c0_2$a;
import k2.g_2$a_2$b;

import q9.r_2;

import r1.q0_2;

import s0.g0_2;
import s0.g5_2;
import s0.i4_2;
import s0.m1_2;
import s0.n1_2;
import s0.r6_2;

import w0.a3_2;
import w0.e0_2;
import w0.m_2;
import w0.m_2$a_2$a;
import w0.s2_2;
import w0.s_2;
import w0.y1_2;

public final class PaymentWebViewActivityKt {

    /**
     * The changed argument packs one 3-bit slot per parameter: url in the bits of 14, onBackClick
     * in 112 and onPaymentComplete in 896. Bit value 1 is set by the restart path. A slot the
     * caller leaves at 0 is filled here from the composer's answer.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    public static final void PaymentWebViewScreen(final String url, final a_2<r_2> onBackClick, final a_2<r_2> onPaymentComplete, m_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onPaymentComplete, "onPaymentComplete");
        s_2 startedComposer = composer.x(2117537317);
        int dirty;
        if ((changed & 14) == 0) {
            // Example: changed = 0 with K(url) true gives dirty = 4, and false gives 2. The two
            // callbacks fill their slots the same way, with 32 or 16 and with 256 or 128.
            dirty = changed | (startedComposer.K(url) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.o(onBackClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.o(onPaymentComplete) ? 256 : 128;
        }
        // Mask 731 keeps bit values 1, 2, 8, 16, 64, 128 and 512. The body is skipped only when
        // exactly 2, 16 and 128 remain and C() is true. So dirty = 146 skips, while dirty = 148
        // (url slot 4) masks to 144 and recomposes.
        if ((dirty & 731) == 146 && startedComposer.C()) {
            startedComposer.f();
        } else {
            startedComposer.g(-1733770651);
            Object loadingValue = startedComposer.j();
            m_2$a_2$a empty = m_2.a_2.a;
            // The flag is built from TRUE and stored with A only when j() hands back the m_2.a_2.a
            // marker. Later passes therefore keep the same flag instead of resetting it to
            // loading.
            if (loadingValue == empty) {
                loadingValue = w0_2.n(Boolean.TRUE);
                startedComposer.A(loadingValue);
            }
            final y1_2 isLoading = (y1_2) loadingValue;
            startedComposer.V(false);
            final Context context = (Context) startedComposer.M(AndroidCompositionLocals_androidKt.b_4);
            startedComposer.g(-1733770548);
            Object webViewValue = startedComposer.j();
            if (webViewValue == empty) {
                // The holder starts null and stays null until WebViewFactory runs, so a back press
                // before then falls through to onBackClick.
                webViewValue = w0_2.n(null);
                startedComposer.A(webViewValue);
            }
            final y1_2 webViewState = (y1_2) webViewValue;
            startedComposer.V(false);
            startedComposer.g(-1733770414);
            boolean backChanged = (dirty & 112) == 32;
            Object backValue = startedComposer.j();
            // The lambda is rebuilt when the onBackClick slot reads 32, so a new callback from the
            // caller replaces the captured one. Otherwise the stored lambda is reused.
            if (backChanged || backValue == empty) {
                // Back goes through the page history before leaving the screen
                backValue = new a_2<r_2>() {
                    @Override // da.a_2
                    public r_2 invoke() {
                        invoke_2();
                        return r_2.a;
                    }

                    public final void invoke_2() {
                        WebView readWebView = PaymentWebViewActivityKt.readWebView(webViewState);
                        if (readWebView != null && readWebView.canGoBack()) {
                            final WebView readWebView2 = PaymentWebViewActivityKt.readWebView(webViewState);
                            if (readWebView2 != null) {
                                readWebView2.goBack();
                                return;
                            }
                            // A null on this second read ends the press without going back and
                            // without calling onBackClick.
                            return;
                        }
                        onBackClick.invoke();
                    }
                };
                startedComposer.A(backValue);
            }
            startedComposer.V(false);
            d.m_2.a(true, (a_2) backValue, startedComposer, 6);
            g5_2.a(null, g_2.c(632425441, new p_2<m_2, Integer, r_2>() {
                @Override // da.p_2
                public r_2 invoke(m_2 barComposer, Integer num) {
                    invoke(barComposer, num.intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 barComposer, int barChanged) {
                    // With barChanged & 11 equal to 2 and C() true, the bar body is skipped: 2
                    // skips, 3 does not.
                    if ((barChanged & 11) == 2 && barComposer.C()) {
                        barComposer.f();
                        return;
                    }
                    p_2<m_2, Integer, r_2> barTitle = (p_2) ComposableSingletons$PaymentWebViewActivityKt.INSTANCE.getLambda_1$app_release();
                    // The navigation icon receives the same onBackClick and holder, so its button
                    // follows the same history-first rule as the lambda above.
                    f_2 navigationIcon = g_2.c(-533155929, new TopBarContent(onBackClick, webViewState), barComposer);
                    float defaultBarValue = r6_2.a;
                    g0_2.b(barTitle, null, navigationIcon, null, 0.0f, null, r6_2.a(((m1_2) barComposer.M(n1_2.a_5)).a, ((m1_2) barComposer.M(n1_2.a_5)).b, ((m1_2) barComposer.M(n1_2.a_5)).b, 0L, barComposer, 18), barComposer, 390, 186);
                }
            }, startedComposer), null, null, null, 0, 0L, 0L, null, g_2.c(719224310, new q_2<d1_2, m_2, Integer, r_2>() {
                @Override // da.q_2
                public r_2 invoke(d1_2 innerPadding, m_2 contentComposer, Integer num) {
                    invoke(innerPadding, contentComposer, num.intValue());
                    return r_2.a;
                }

                public final void invoke(d1_2 innerPadding, m_2 contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((contentChanged & 14) == 0) {
                        contentChanged |= contentComposer.K(innerPadding) ? 4 : 2;
                    }
                    // Mask 91 keeps bit values 1, 2, 8, 16 and 64. The content is skipped only
                    // when 2 and 16 remain and C() is true. For example, contentChanged = 18
                    // skips, but 20 (innerPadding slot 4) masks to 16 and lays out again.
                    if ((contentChanged & 91) == 18 && contentComposer.C()) {
                        contentComposer.f();
                        return;
                    }
                    a0_2 arrangement = r1_2.c;
                    j_2 paddedModifier = b1_2.e(arrangement, innerPadding);
                    // These are captured copies of the outer arguments and states for
                    // WebViewFactory, which needs all five to build the view and its client.
                    final String pageUrl = url;
                    final y1_2<Boolean> loadingState = isLoading;
                    final a_2<r_2> completeCallback = onPaymentComplete;
                    final Context hostContext = context;
                    final y1_2<WebView> webViewRef = webViewState;
                    t0_2 measurePolicy = b0.g_2.e(d_2.a_2.a, false);
                    int compositeKeyHash = contentComposer.D();
                    s2_2 currentLocalMap = contentComposer.r();
                    j_2 materializedModifier = k1.i_2.c(paddedModifier, contentComposer);
                    k2.g_2.a_5.getClass();
                    c0_2$a setMeasurePolicy = k2.g_2.a_2.b_4;
                    if (contentComposer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.B();
                    if (contentComposer.q()) {
                        contentComposer.t(setMeasurePolicy);
                    } else {
                        contentComposer.s();
                    }
                    e0_2.b(k2.g_2.a_2.e_4, measurePolicy, contentComposer);
                    e0_2.b(k2.g_2.a_2.d_4, currentLocalMap, contentComposer);
                    g_2$a_2$b hashUpdater = k2.g_2.a_2.f;
                    // The composite key hash is written through y0_2.d only when q() is true or
                    // the value from j() is not compositeKeyHash.
                    if (contentComposer.q() || !Intrinsics.areEqual(contentComposer.j(), Integer.valueOf(compositeKeyHash))) {
                        y0_2.d(compositeKeyHash, contentComposer, compositeKeyHash, hashUpdater);
                    }
                    e0_2.b(k2.g_2.a_2.c_4, materializedModifier, contentComposer);
                    // A fresh factory is made on every pass, so it captures the current url and
                    // callbacks. WebViewRefSetter is stored once via A because it captures only
                    // the holder.
                    WebViewFactory factory = new WebViewFactory(pageUrl, loadingState, completeCallback, hostContext, webViewRef);
                    contentComposer.g(163250723);
                    Object update = contentComposer.j();
                    if (update == m_2.a_2.a) {
                        update = new WebViewRefSetter(webViewRef);
                        contentComposer.A(update);
                    }
                    contentComposer.G();
                    k3.i_2.b(factory, arrangement, (da.l_2) update, contentComposer, 432);
                    contentComposer.g(-1071365892);
                    // The indicator shows only while the loading flag is true: from the initial
                    // TRUE, or from an onPageStarted, until the next onPageFinished.
                    if (PaymentWebViewActivityKt.readLoading(loadingState)) {
                        j_2 indicatorModifier = r1_2.c(j_2.a_2.a, 1.0F);
                        k1.f_2 alignment = d_2.a_2.b;
                        i4_2.c(b0.j_2.a.a(indicatorModifier, alignment), ((m1_2) contentComposer.M(n1_2.a_5)).f, q0_2.i, 0, 0.0F, contentComposer, 384);
                    }
                    contentComposer.G();
                    contentComposer.H();
                }
            }, startedComposer), startedComposer, 805306416, 509);
        }
        a3_2 restartScope = startedComposer.X();
        if (restartScope != null) {
            // On restart the screen runs again with the same three arguments and with changed | 1
            // passed through updateChangedFlags.
            restartScope.d = new p_2<m_2, Integer, r_2>() {
                @Override // da.p_2
                public r_2 invoke(m_2 restartComposer, Integer num) {
                    invoke(restartComposer, num.intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 restartComposer, int changedFlags) {
                    PaymentWebViewActivityKt.PaymentWebViewScreen(url, onBackClick, onPaymentComplete, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            };
        }
    }

    /**
     * Unboxes the flag. Every write shown here stores TRUE or Boolean.valueOf, so the value is not
     * null.
     */
    private static final boolean readLoading(y1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    static final void writeLoading(y1_2<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    static final WebView readWebView(y1_2<WebView> state) {
        return state.getValue();
    }

    /**
     * WebViewFactory calls this before the first load, and WebViewRefSetter calls it with the view
     * it receives. Both write into the holder that the back handlers read.
     */
    static final void writeWebView(y1_2<WebView> state, WebView webView) {
        state.setValue(webView);
    }
}
