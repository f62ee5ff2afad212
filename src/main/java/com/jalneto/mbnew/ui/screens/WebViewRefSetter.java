/*
 * Stores the WebView it receives into the shared holder, keeping back handling pointed at the
 * current view. PaymentWebViewScreen caches one instance and passes it next to WebViewFactory.
 */
package com.jalneto.mbnew.ui.screens;

import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import q9.r_2;

import w0.y1_2;

final class WebViewRefSetter extends l_2 implements da.l_2 {
    final y1_2<WebView> $webView$delegate;

    public WebViewRefSetter(y1_2<WebView> webViewState) {
        super(1);
        this.$webView$delegate = webViewState;
    }

    @Override // da.l_2
    public Object invoke(Object obj) {
        invoke((WebView) obj);
        return r_2.a;
    }

    /**
     * A null view fails checkNotNullParameter before anything is written.
     */
    public final void invoke(WebView it) {
        Intrinsics.checkNotNullParameter(it, "it");
        PaymentWebViewActivityKt.writeWebView(this.$webView$delegate, it);
    }
}
