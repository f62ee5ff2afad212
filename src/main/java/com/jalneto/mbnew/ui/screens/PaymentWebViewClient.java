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

import ma.m_2;
import ma.p_2;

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
            lowerCase = url.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = "";
        }
        // These keywords in the finished URL mark the payment as done; the generic ones only without a failure marker
        isSuccess = p_2.t(lowerCase, "success", false);
        if (isSuccess) {
            this.$onPaymentComplete.invoke();
            return;
        }
        isConfirmation = p_2.t(lowerCase, "confirmation", false);
        if (isConfirmation) {
            this.$onPaymentComplete.invoke();
            return;
        }
        isReceipt = p_2.t(lowerCase, "receipt", false);
        if (isReceipt) {
            this.$onPaymentComplete.invoke();
            return;
        }
        boolean isFailure = p_2.t(lowerCase, "fail", false) || p_2.t(lowerCase, "cancel", false)
                || p_2.t(lowerCase, "error", false) || p_2.t(lowerCase, "declin", false);
        isPaymentStatus = p_2.t(lowerCase, "payment_status", false);
        if (isPaymentStatus && !isFailure) {
            this.$onPaymentComplete.invoke();
            return;
        }
        isCallback = p_2.t(lowerCase, "callback", false);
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
        String valueOf = String.valueOf(request != null ? request.getUrl() : null);
        isHttp = m_2.s(valueOf, "http", false);
        if (!isHttp) {
            isHttps = m_2.s(valueOf, "https", false);
            if (!isHttps) {
                // Non-web schemes are handed to an external app
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(valueOf));
                    Context context = this.$context;
                    context.startActivity(intent);
                } catch (Exception unused) {
                }
                return true;
            }
        }
        return false;
    }
}
