/*
 * Draws the inside of the clickable date card: a vertically centred row holding a date icon, a
 * 10-wide gap and the selected date. The date is formatted by the captured SimpleDateFormat and
 * shown as bold 16sp text in the fund primary colour. The formatter and the date are both captured
 * when the screen composes, so the text shows the selected date as of that composition. A new
 * selection appears only when the screen composes again and supplies new values to this lambda.
 */
package com.jalneto.mbnew.ui.screens;

import font.FontWeight;

import functions.Function3;

import icons.DateIcons;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnScope;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import layout.SpacerKt;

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

final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$1$2 extends Lambda implements Function3 {
   final SimpleDateFormat $btnDateFormatter;
   final Date $selectedDate;

   public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$1$2(SimpleDateFormat btnDateFormatter, Date selectedDate) {
      super(3);
      this.$btnDateFormatter = btnDateFormatter;
      this.$selectedDate = selectedDate;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ColumnScope $this$Card, Composer $composer, int $changed) {
      // Skips re-emitting the row when the change flags match and the composer allows skipping.
      // The Card's ColumnScope receiver is not otherwise used.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         return;
      }

      float horizontal = 20;
      float vertical = 12;
      Modifier.Companion modifier = Modifier.Companion.INSTANCE;
      // Padding of 20 on the sides and 12 above and below sets the card's inner margin around the
      // row.
      Modifier rowModifier = PaddingKt.paddingSymmetric(modifier, horizontal, vertical);
      DateFormat dateFormat = this.$btnDateFormatter;
      Date date = this.$selectedDate;
      // CenterVertically puts the 16-high icon and the 16sp text on one centre line even though
      // their heights differ.
      RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, $composer, 48);
      int rowHash = $composer.getCompoundKeyHash();
      PersistentCompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
      Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, $composer);
      LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
      if ($composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      $composer.startReusableNode();
      if ($composer.getInserting()) {
         $composer.createNode(constructor);
      } else {
         $composer.useNode();
      }

      Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy, $composer);
      Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals, $composer);
      ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
      if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
         // The key hash is re-set only for a new node or when the remembered hash differs.
         KeyHashUpdater.update(rowHash, $composer, rowHash, setCompositeKeyHash);
      }

      Updater.set(ComposeUiNode.Companion.SetModifier, rowMaterialized, $composer);
      ImageVector dateIcon = DateIcons.getIcon();
      long fundPrimary = HowToPlayScreenKt.getFundPrimary();
      IconKt.Icon(dateIcon, null, SizeKt.size(modifier, 16), fundPrimary, $composer, 3504, 0);
      // Here the spacer separates the icon from the text, not a leading space in the string as in
      // the balance chip.
      SpacerKt.Spacer(SizeKt.width(modifier, 10), $composer);
      // With the screen's pattern "dd MMMM, yyyy", the result is a two-digit day, the full month
      // name, a comma and a four-digit year. The month name's language follows
      // Locale.getDefault().
      String dateText = dateFormat.format(date);
      long textColor = HowToPlayScreenKt.getFundPrimary();
      FontWeight bold = FontWeight.Bold;
      long textSize = TextUnitKt.getSp(16);
      TextKt.Text(dateText, null, textColor, textSize, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
      // Closes the row opened above. The icon, the spacer and the text are its only children.
      $composer.endNode();
   }
}
