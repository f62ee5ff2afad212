/*
 * Renders the top bar's navigation button and wires it to a BackClickAction that shares the
 * WebView holder with PaymentWebViewScreen. The action is cached in the composer. It is rebuilt
 * only when composer.K(onBackClick) returns true or the cached slot holds the m_2.a_2.a marker, so
 * presses use the current onBackClick.
 */
package com.jalneto.mbnew.ui.screens;

import android.webkit.WebView;

import da.a_2;
import da.p_2;

import ea.l_2;

import q9.r_2;

import s0.g2_2;

import w0.m_2;
import w0.y1_2;

final class TopBarContent extends l_2 implements p_2<m_2, Integer, r_2> {
    final a_2<r_2> $onBackClick;
    final y1_2<WebView> $webView$delegate;

    public TopBarContent(a_2<r_2> onBackClick, y1_2<WebView> webViewState) {
        super(2);
        this.$onBackClick = onBackClick;
        this.$webView$delegate = webViewState;
    }

    @Override // da.p_2
    public r_2 invoke(m_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return r_2.a;
    }

    public final void invoke(m_2 composer, int changed) {
        // With changed & 11 equal to 2 and composer.C() true, the body is skipped and composer.f()
        // runs instead. For example, changed = 2 skips, while changed = 3 recomposes.
        if ((changed & 11) == 2 && composer.C()) {
            composer.f();
            return;
        }
        composer.g(163246424);
        boolean callbackChanged = composer.K(this.$onBackClick);
        final a_2<r_2> onBackClick = this.$onBackClick;
        final y1_2<WebView> webViewState = this.$webView$delegate;
        Object cached = composer.j();
        if (callbackChanged || cached == m_2.a_2.a) {
            cached = new BackClickAction(onBackClick, webViewState);
            composer.A(cached);
        }
        composer.G();
        g2_2.a((a_2) cached, null, false, null, ComposableSingletons$PaymentWebViewActivityKt.INSTANCE.getLambda_2$app_release(), composer, 196608, 30);
    }
}
