package com.jalneto.mbnew.ui.screens;

import lambdas.ComposableLambdaImpl;

/**
 * The withdraw history screen's fixed piece: the back button's icon. Built once at class load and
 * shared by every caller.
 */
public final class ComposableSingletons$WithdrawHistoryScreenKt {
   public static final ComposableSingletons$WithdrawHistoryScreenKt INSTANCE = new ComposableSingletons$WithdrawHistoryScreenKt();

   public static ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(-1893201873, false, ComposableSingletons$WithdrawHistoryScreenKt$1.INSTANCE);

   public final ComposableLambdaImpl getLambda_1$app_release() {
      return lambda_1;
   }
}
