/*
 * Back action for the top bar button: it steps the WebView in the shared holder back one page when
 * that view has history, and otherwise calls onBackClick. TopBarContent creates it, and its logic
 * matches the back lambda inside PaymentWebViewScreen.
 */
package com.jalneto.mbnew.ui.screens;

import android.webkit.WebView;

import da.a_2;

import ea.l_2;

import q9.r_2;

import w0.y1_2;

final class BackClickAction extends l_2 implements a_2<r_2> {
    final a_2<r_2> $onBackClick;
    final y1_2<WebView> $webView$delegate;

    public BackClickAction(a_2<r_2> onBackClick, y1_2<WebView> webViewState) {
        super(0);
        this.$onBackClick = onBackClick;
        this.$webView$delegate = webViewState;
    }

    @Override // da.a_2
    public r_2 invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        WebView readWebView = PaymentWebViewActivityKt.readWebView(this.$webView$delegate);
        if (readWebView != null && readWebView.canGoBack()) {
            // The holder is read a second time before goBack. If that read yields null, neither
            // goBack nor onBackClick runs.
            final WebView readWebView2 = PaymentWebViewActivityKt.readWebView(this.$webView$delegate);
            if (readWebView2 != null) {
                readWebView2.goBack();
                return;
            }
            return;
        }
        this.$onBackClick.invoke();
    }
}
