/*
 * Creates the WebView for the payment screen when the host asks for its view. It applies the
 * settings and installs a PaymentWebViewClient bound to the loading state, onPaymentComplete and
 * the composition context. It then publishes the view into the shared holder and starts loading
 * the url.
 */
package com.jalneto.mbnew.ui.screens;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import da.a_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import q9.r_2;

import w0.y1_2;

final class WebViewFactory extends l_2 implements da.l_2<Context, WebView> {
    final Context $context;
    final y1_2<Boolean> $isLoading$delegate;
    final a_2<r_2> $onPaymentComplete;
    final y1_2<WebView> $webView$delegate;
    final String $url;

    public WebViewFactory(String url, y1_2<Boolean> isLoading, a_2<r_2> onPaymentComplete, Context context, y1_2<WebView> webViewState) {
        super(1);
        this.$url = url;
        this.$isLoading$delegate = isLoading;
        this.$onPaymentComplete = onPaymentComplete;
        this.$context = context;
        this.$webView$delegate = webViewState;
    }

    @Override // da.l_2
    public final WebView invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        final WebView webView = new WebView(context);
        String url = this.$url;
        y1_2<Boolean> isLoading = this.$isLoading$delegate;
        a_2<r_2> onPaymentComplete = this.$onPaymentComplete;
        Context hostContext = this.$context;
        y1_2<WebView> webViewState = this.$webView$delegate;
        // A size of -1 by -1 is MATCH_PARENT in both directions. Layer type 1 is
        // LAYER_TYPE_SOFTWARE, so the view draws without hardware acceleration.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.setLayerType(1, null);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // Cache mode 2 is LOAD_NO_CACHE, so every load goes to the network instead of reusing
        // cached pages.
        settings.setCacheMode(2);
        webView.setWebViewClient(new PaymentWebViewClient(isLoading, onPaymentComplete, hostContext));
        // The holder is filled before loadUrl, so back handling can reach the view from the first
        // page onward.
        PaymentWebViewActivityKt.writeWebView(webViewState, webView);
        webView.loadUrl(url);
        return webView;
    }
}
