package com.jalneto.mbnew.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.jalneto.mbnew.data.model.AddFundUpiSetting;
import com.jalneto.mbnew.viewmodel.AddFundViewModel;

import d.u_2;

import da.a_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import kotlin.text.StringsKt;

import q9.r_2;

import w0.y1_2;

final class AddFundScreenKt$AddFundScreen$1$3$1$1 extends l_2 implements a_2 {
    final Context $context;
    final y1_2<Boolean> $isProcessingClick$delegate;
    final AddFundViewModel $viewModel;
    final u_2<Intent, g.a_2> $upiLauncher;
    final y1_2<String> $currentTxnRef$delegate;

    public AddFundScreenKt$AddFundScreen$1$3$1$1(AddFundViewModel addFundViewModel, Context context, u_2<Intent, g.a_2> upiLauncher, y1_2<Boolean> isProcessingClick, y1_2<String> currentTxnRef) {
        super(0);
        this.$viewModel = addFundViewModel;
        this.$context = context;
        this.$upiLauncher = upiLauncher;
        this.$isProcessingClick$delegate = isProcessingClick;
        this.$currentTxnRef$delegate = currentTxnRef;
    }

    @Override // da.a_2
    public Object invoke() {
        onPayClick();
        return r_2.a;
    }

    public final void onPayClick() {
        if (AddFundScreenKt.isProcessingClick(this.$isProcessingClick$delegate)) {
            return;
        }
        AddFundScreenKt.setIsProcessingClick(this.$isProcessingClick$delegate, true);
        // Surrounding spaces are trimmed. Text that is not an integer, or that is too large for an
        // int, yields null and becomes 0, which the next check rejects.
        Integer parsedAmount = StringsKt.toIntOrNull(StringsKt.trim((CharSequence) this.$viewModel.getAmount().getValue()).toString());
        int amount = parsedAmount != null ? parsedAmount.intValue() : 0;
        int minDeposit = ((Number) this.$viewModel.getMinDeposit().getValue()).intValue();
        int maxDeposit = ((Number) this.$viewModel.getMaxDeposit().getValue()).intValue();
        if (amount <= 0) {
            Toast.makeText(this.$context, "Please enter amount", 0).show();
            AddFundScreenKt.setIsProcessingClick(this.$isProcessingClick$delegate, false);
            return;
        }
        // When both limits are 0 they are treated as not loaded, and the tap is refused with a
        // loading message.
        if (minDeposit == 0 && maxDeposit == 0) {
            Toast.makeText(this.$context, "Loading limits...", 0).show();
            AddFundScreenKt.setIsProcessingClick(this.$isProcessingClick$delegate, false);
            return;
        }
        // A limit of 0 turns off only that side. With min 100 and max 0, an amount of 50 is
        // refused and 100000 passes.
        if (minDeposit > 0 && amount < minDeposit) {
            Toast.makeText(this.$context, "Min deposit is ₹" + minDeposit, 0).show();
            AddFundScreenKt.setIsProcessingClick(this.$isProcessingClick$delegate, false);
            return;
        }
        if (maxDeposit > 0 && amount > maxDeposit) {
            Toast.makeText(this.$context, "Max deposit is ₹" + maxDeposit, 0).show();
            AddFundScreenKt.setIsProcessingClick(this.$isProcessingClick$delegate, false);
            return;
        }
        // Any option other than "upi", including an unset one, goes to onAddFundsClick. The flag
        // is cleared as soon as that call returns.
        if (!Intrinsics.areEqual(this.$viewModel.getSelectedOption().getValue(), "upi")) {
            this.$viewModel.onAddFundsClick(this.$context);
            AddFundScreenKt.setIsProcessingClick(this.$isProcessingClick$delegate, false);
            return;
        }
        AddFundUpiSetting addFundUpiSetting = (AddFundUpiSetting) this.$viewModel.getUpiSettings().getValue();
        if (addFundUpiSetting == null) {
            Toast.makeText(this.$context, "UPI Settings Not Loaded", 0).show();
            AddFundScreenKt.setIsProcessingClick(this.$isProcessingClick$delegate, false);
            return;
        }
        // When a coupon is present, the amount sent is finalAmount instead of the typed figure.
        // The limit checks above only tested the typed figure.
        if (this.$viewModel.getGeneratedCoupon().getValue() != null) {
            amount = ((Number) this.$viewModel.getFinalAmount().getValue()).intValue();
        }
        // The reference is "TXN" followed by the current epoch milliseconds, and it fills both tr
        // and tn.
        String txnRef = "TXN" + System.currentTimeMillis();
        AddFundScreenKt.setCurrentTxnRef(this.$currentTxnRef$delegate, txnRef);
        // The UPI id fills both pa and mc. The amount is the plain integer as text, so 500 gives
        // am=500, with currency INR.
        Uri.Builder uriBuilder = Uri.parse("upi://pay").buildUpon().appendQueryParameter("pa", addFundUpiSetting.getUpiId()).appendQueryParameter("pn", addFundUpiSetting.getUpiName()).appendQueryParameter("am", String.valueOf(amount)).appendQueryParameter("cu", "INR").appendQueryParameter("tr", txnRef).appendQueryParameter("tn", txnRef).appendQueryParameter("mc", addFundUpiSetting.getUpiId()).appendQueryParameter("mode", "04");
        Intent intent = new Intent("android.intent.action.VIEW", uriBuilder.build());
        try {
            // Any exception from the launch call shows "No UPI App Found". The flag is cleared in
            // both branches.
            this.$upiLauncher.a(intent);
            AddFundScreenKt.setIsProcessingClick(this.$isProcessingClick$delegate, false);
        } catch (Exception e) {
            Toast.makeText(this.$context, "No UPI App Found", 0).show();
            AddFundScreenKt.setIsProcessingClick(this.$isProcessingClick$delegate, false);
        }
    }
}
