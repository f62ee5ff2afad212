/*
 * Watches page loads of the payment WebView and turns them into screen state and callbacks.
 * onPageStarted and onPageFinished set the shared loading flag true and false, which drives the
 * progress indicator in PaymentWebViewScreen. Each finished URL is checked against keywords to
 * decide whether onPaymentComplete fires. Links whose text does not start with http are sent out
 * as ACTION_VIEW intents instead of loading in the view.
 */
package com.jalneto.mbnew.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import da.a_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import kotlin.text.StringsKt;

import q9.r_2;

import w0.y1_2;

public final class PaymentWebViewClient extends WebViewClient {
    final Context $context;
    final y1_2<Boolean> $isLoading$delegate;
    final a_2<r_2> $onPaymentComplete;

    public PaymentWebViewClient(y1_2<Boolean> isLoading, a_2<r_2> onPaymentComplete, Context context) {
        this.$isLoading$delegate = isLoading;
        this.$onPaymentComplete = onPaymentComplete;
        this.$context = context;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String url) {
        boolean isSuccess;
        String lowerCase;
        boolean isConfirmation;
        boolean isReceipt;
        boolean isPaymentStatus;
        boolean isCallback;
        super.onPageFinished(webView, url);
        PaymentWebViewActivityKt.writeLoading(this.$isLoading$delegate, false);
        if (url != null) {
            // Locale.ROOT keeps lowercasing independent of the device language. A null URL becomes
            // an empty string, which matches no keyword, so no completion fires.
            lowerCase = url.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = "";
        }
        // These keywords in the finished URL mark the payment as done; the generic ones only without a failure marker
        isSuccess = StringsKt.contains(lowerCase, "success", false);
        if (isSuccess) {
            this.$onPaymentComplete.invoke();
            return;
        }
        isConfirmation = StringsKt.contains(lowerCase, "confirmation", false);
        if (isConfirmation) {
            this.$onPaymentComplete.invoke();
            return;
        }
        isReceipt = StringsKt.contains(lowerCase, "receipt", false);
        if (isReceipt) {
            this.$onPaymentComplete.invoke();
            return;
        }
        boolean isFailure = StringsKt.contains(lowerCase, "fail", false) || StringsKt.contains(lowerCase, "cancel", false)
                || StringsKt.contains(lowerCase, "error", false) || StringsKt.contains(lowerCase, "declin", false);
        isPaymentStatus = StringsKt.contains(lowerCase, "payment_status", false);
        if (isPaymentStatus && !isFailure) {
            this.$onPaymentComplete.invoke();
            return;
        }
        isCallback = StringsKt.contains(lowerCase, "callback", false);
        if (isCallback && !isFailure) {
            this.$onPaymentComplete.invoke();
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        PaymentWebViewActivityKt.writeLoading(this.$isLoading$delegate, true);
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        boolean isHttp;
        boolean isHttps;
        // A null request yields the text null, which takes the external branch.
        String valueOf = String.valueOf(request != null ? request.getUrl() : null);
        isHttp = StringsKt.startsWith(valueOf, "http", false);
        if (!isHttp) {
            isHttps = StringsKt.startsWith(valueOf, "https", false);
            if (!isHttps) {
                // Non-web schemes are handed to an external app
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(valueOf));
                    Context context = this.$context;
                    context.startActivity(intent);
                } catch (Exception unused) {
                }
                // Returning true tells the WebView not to load the URL, even when no app could
                // take the intent and the exception was dropped.
                return true;
            }
        }
        return false;
    }
}
