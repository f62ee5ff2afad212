/*
 * Draws the balance chip in the withdraw history top bar: one row holding the balance icon and the
 * user's balance, both in the fund primary colour. The screen wraps this lambda with
 * rememberComposableLambda and passes it as the content of a rounded Surface. The view model's
 * balance is therefore read inside this lambda's own composition scope, not in the surrounding
 * bar.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.maingames.WithdrawHistoryViewModel;

import font.FontWeight;

import functions.Function2;

import icons.BalanceIcons;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;

import material.IconKt;
import material.TextKt;

import node.ComposeUiNode;
import node.LayoutNode;

import outline.KeyHashUpdater;

import runtime.Composer;
import runtime.PersistentCompositionLocalMap;
import runtime.Updater;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;

import vector.ImageVector;

final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1$1$2 extends Lambda implements Function2 {
   final WithdrawHistoryViewModel $viewModel;

   public WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1$1$2(WithdrawHistoryViewModel viewModel) {
      super(2);
      this.$viewModel = viewModel;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // When the change flags match and the composer reports that it may skip, nothing is emitted
      // again and the row from the last composition stays as it was.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         return;
      }

      float horizontal = 10;
      float vertical = 5;
      Modifier.Companion modifier = Modifier.Companion.INSTANCE;
      // The row has padding of 10 on the sides and 5 above and below, which keeps the icon and
      // text clear of the Surface's rounded edge.
      Modifier rowModifier = PaddingKt.paddingSymmetric(modifier, horizontal, vertical);
      WithdrawHistoryViewModel model = this.$viewModel;
      RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, $composer, 0);
      int rowHash = $composer.getCompoundKeyHash();
      PersistentCompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
      Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, $composer);
      LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
      if ($composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      // Each node follows the same order: start a reusable node, create it on first insertion or
      // reuse the existing one, then set the measure policy, the composition locals, the key hash
      // and the modifier. Children emitted after that, and before the single endNode at the end,
      // become children of this row.
      $composer.startReusableNode();
      if ($composer.getInserting()) {
         $composer.createNode(constructor);
      } else {
         $composer.useNode();
      }

      Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy, $composer);
      Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals, $composer);
      ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
      // The compound key hash is written only for a new node or when it differs from the
      // remembered value, so an unchanged node gets no redundant update on recomposition.
      if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
         KeyHashUpdater.update(rowHash, $composer, rowHash, setCompositeKeyHash);
      }

      Updater.set(ComposeUiNode.Companion.SetModifier, rowMaterialized, $composer);
      ImageVector balanceIcon = BalanceIcons.getIcon();
      long fundPrimary = HowToPlayScreenKt.getFundPrimary();
      IconKt.Icon(balanceIcon, null, SizeKt.size(modifier, 14), fundPrimary, $composer, 3504, 0);
      // No spacer sits between the icon and the text, so the leading space provides the gap. A
      // balance of 250 renders as " ₹250". Because String.valueOf is used, a null value renders as
      // " ₹null".
      String balanceText = " \u20b9" + String.valueOf(model.getUserBalance().getValue());
      long textColor = HowToPlayScreenKt.getFundPrimary();
      FontWeight bold = FontWeight.Bold;
      TextKt.Text(balanceText, null, textColor, TextUnitKt.getSp(13), bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
      // Closes the row, whose only children are the icon and the text.
      $composer.endNode();
   }
}
