/*
 * Draws the withdraw history screen and each transaction card. WithdrawHistoryScreen obtains a
 * WithdrawHistoryViewModel, reads its filtered transactions, loading flag and selected date, and
 * builds a DatePickerDialog whose listener sends the picked day back through filterListByDate. A
 * Scaffold shows a top bar with a back button, title and balance chip. Its body holds a date card
 * that opens the dialog, followed by a spinner, an empty message or a LazyColumn whose rows call
 * WithdrawHistoryItem. Each composable stores a restart block so it can be re-run alone with the
 * same arguments.
 */
package com.jalneto.mbnew.ui.screens;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import cards.CardDefaults;

import com.jalneto.mbnew.data.model.WithdrawTransactionUI;
import com.jalneto.mbnew.ui.theme.ColorKt;
import com.jalneto.mbnew.viewmodel.maingames.WithdrawHistoryViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import font.FontWeight;

import foundation.BackgroundKt;

import functions.Function2;
import functions.Function3;

import graphics.Color;
import graphics.RectangleShapeKt;
import graphics.SolidColor;

import icons.CompletedIcons;
import icons.HourglassBottomIcon;
import icons.RejectedIcons;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;

import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FillElement;
import layout.IntrinsicKt;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.ShadowKt;
import layout.SizeKt;

import lazy.LazyDslKt;

import material.CardColors;
import material.CardElevation;
import material.CardKt;
import material.IconButtonKt;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.ScaffoldKt;
import material.SurfaceKt;
import material.TextKt;

import measure.MeasurePolicy;

import androidx.navigation.NavController;

import node.ComposeUiNode;
import node.LayoutNode;

import outline.KeyHashUpdater;

import androidx.compose.runtime.RecomposeScopeImplKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.Updater;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;

import vector.ImageVector;
import vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import viewmodels.LocalViewModelStoreOwner;
import viewmodels.ViewModelKt;

public final class WithdrawHistoryScreenKt {
   /**
    * Renders one transaction as a full-width card. The card shows a 5-wide coloured bar on the
    * left, then the title and the date, a status icon and label, and the amount at the far end,
    * all coloured by the item's status. The status match picks the colour and icon once per call,
    * and the card's content lambda captures both.
    */
   public static final void WithdrawHistoryItem(WithdrawTransactionUI item, Composer composer, int $changed) {
      // The restart group opened here is closed by endRestartGroup below on both paths, whether
      // the card is skipped or drawn.
      ComposerImpl composerImpl = composer.startRestartGroup(-1752051588);
      int $dirty;
      // If the caller left the item bits clear, composer.changed(item) decides them. List rows
      // always pass 0, so this comparison runs for every row they draw.
      if (($changed & 14) == 0) {
         $dirty = (composerImpl.changed(item) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Skips the whole card when the flags show the item unchanged and the composer allows
      // skipping. The restart block below is registered in either case.
      if (($dirty & 11) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         String status = item.getStatus();
         Pair statusStyle;
         // Status strings are compared exactly and case-sensitively. "Completed" gives the success
         // green and the completed icon, and "Rejected" gives the error red and the rejected icon.
         // Anything else falls through to the pending yellow and the hourglass, including a null
         // status or "completed" in lower case.
         if (Intrinsics.areEqual(status, "Completed")) {
            long successGreen = ColorKt.getSuccessGreen();
            Color completedColor = new Color(successGreen);
            ImageVector completedIcon = CompletedIcons.getIcon();
            statusStyle = new Pair<>(completedColor, completedIcon);
         } else if (Intrinsics.areEqual(status, "Rejected")) {
            long errorRed = ColorKt.getErrorRed();
            Color rejectedColor = new Color(errorRed);
            ImageVector rejectedIcon = RejectedIcons.getIcon();
            statusStyle = new Pair<>(rejectedColor, rejectedIcon);
         } else {
            long fundAccentYellow = ColorKt.getFundAccentYellow();
            Color pendingColor = new Color(fundAccentYellow);
            // The hourglass icon is built once and cached
            ImageVector hourglass = HourglassBottomIcon.cached;
            // The builder runs only while the shared static field is null. Later calls, for any
            // item, reuse the same ImageVector stored at the end of this block.
            if (hourglass == null) {
               // Default size and viewport are both 24 by 24, so the path coordinates below lie on
               // a 0 to 24 grid.
               ImageVector.Builder builder = new ImageVector.Builder("Filled.HourglassBottom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorKt.getDefaultFillType();
               long black = Color.Black;
               SolidColor fill = new SolidColor(black);
               PathBuilder path = new PathBuilder();
               // The first closed subpath traces the outer outline. It starts at the bottom right
               // (18,22), narrows inward to a waist at x 14 and y 12, continues to the top edge,
               // crosses to (6,2), and comes back down the left side through a waist at x 10.
               path.moveTo(18.0F, 22.0F);
               path.lineToRelative(-0.01F, -6.0F);
               path.lineTo(14.0F, 12.0F);
               path.lineToRelative(3.99F, -4.01F);
               path.lineTo(18.0F, 2.0F);
               path.horizontalLineTo(6.0F);
               path.verticalLineToRelative(6.0F);
               path.lineToRelative(4.0F, 4.0F);
               path.lineToRelative(-4.0F, 3.99F);
               path.verticalLineTo(22.0F);
               path.horizontalLineTo(18.0F);
               path.close();
               // The second closed subpath outlines a shape in the upper half. It spans x 8 to 16,
               // runs from y 4 down to a point at (12,11.5), and closes back at (8,7.5).
               path.moveTo(8.0F, 7.5F);
               path.verticalLineTo(4.0F);
               path.horizontalLineToRelative(8.0F);
               path.verticalLineToRelative(3.5F);
               path.lineToRelative(-4.0F, 4.0F);
               path.lineTo(8.0F, 7.5F);
               path.close();
               // The path is added with a black SolidColor fill. Icon draws it tinted with the
               // status colour passed to it in the card body.
               ImageVector.Builder.addPath(builder, path.nodes, fill, 2);
               hourglass = builder.build();
               HourglassBottomIcon.cached = hourglass;
            }
            statusStyle = new Pair<>(pendingColor, hourglass);
         }

         // Unpacks the chosen pair. The raw colour value goes to the bar, the status icon, the
         // status text and the amount, and the icon goes to the status row.
         long statusColor = ((Color) statusStyle.getFirst()).value;
         ImageVector icon = (ImageVector) statusStyle.getSecond();
         RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(12);
         // The card background is the fund surface colour, with a 12-radius shape and elevation 3.
         CardColors colors = CardDefaults.cardColors(HowToPlayScreenKt.getFundSurface(), composerImpl, 6);
         CardElevation elevation = CardDefaults.cardElevation(3, 0.0F, 62);

         // Card body. It captures the status colour, the item and the icon chosen above, so
         // recomposing the body does not repeat the status match.
         final class WithdrawHistoryItemContent extends Lambda implements Function3 {
            final long $statusColor;
            final WithdrawTransactionUI $item;
            final ImageVector $icon;

            public WithdrawHistoryItemContent(long statusColor, WithdrawTransactionUI item, ImageVector icon) {
               super(3);
               $statusColor = statusColor;
               $item = item;
               $icon = icon;
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
               invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(ColumnScope $this$Card, Composer composer, int $changed) {
               // Skips the body when the flags match and the composer allows skipping.
               if (($changed & 81) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }

               Modifier.Companion modifier = Modifier.Companion.INSTANCE;
               // minIntrinsicHeight sizes the row to its content's intrinsic height. The bar below
               // fills the maximum height, so this makes the bar as tall as the text block.
               Modifier cardRowModifier = IntrinsicKt.minIntrinsicHeight(SizeKt.fillMaxWidth(modifier, 1.0F));
               long statusColor = $statusColor;
               WithdrawTransactionUI item = $item;
               ImageVector icon = $icon;
               Arrangement.Horizontal start = Arrangement.Start;
               RowMeasurePolicy cardRowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.Top, composer, 0);
               int cardRowHash = composer.getCompoundKeyHash();
               PersistentCompositionLocalMap cardRowLocals = composer.getCurrentCompositionLocalMap();
               Modifier cardRowMaterialized = ComposedModifierKt.materialize(cardRowModifier, composer);
               LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               // The lambda opens four nodes in this order: card row, content row, column and
               // status row. The four endNode calls at the end close them innermost first, so any
               // child added later must sit between the matching start and end.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
               Updater.set(setMeasurePolicy, cardRowPolicy, composer);
               ComposeUiNode.Companion.LocalsSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
               Updater.set(setLocals, cardRowLocals, composer);
               ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
               // The key hash is re-set only for a new node or when the remembered hash differs.
               // The same check repeats for each node below.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardRowHash)) {
                  KeyHashUpdater.update(cardRowHash, composer, cardRowHash, setCompositeKeyHash);
               }

               ComposeUiNode.Companion.ModifierSetter setModifier = ComposeUiNode.Companion.SetModifier;
               Updater.set(setModifier, cardRowMaterialized, composer);
               // Colored status bar along the left edge of the card
               BoxKt.Box(BackgroundKt.background(SizeKt.width(modifier, 5).then(SizeKt.FillWholeMaxHeight), statusColor, RectangleShapeKt.RectangleShape), composer, 0);
               // The inner row has 16 padding on every side. SpaceBetween pushes the text column
               // to the start and the amount to the end, and both are centred vertically.
               Modifier contentRowModifier = PaddingKt.paddingAll(SizeKt.fillMaxWidth(modifier, 1.0F), 16);
               Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
               BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
               RowMeasurePolicy contentRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
               int contentRowHash = composer.getCompoundKeyHash();
               PersistentCompositionLocalMap contentRowLocals = composer.getCurrentCompositionLocalMap();
               Modifier contentRowMaterialized = ComposedModifierKt.materialize(contentRowModifier, composer);
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, contentRowPolicy, composer);
               Updater.set(setLocals, contentRowLocals, composer);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentRowHash)) {
                  KeyHashUpdater.update(contentRowHash, composer, contentRowHash, setCompositeKeyHash);
               }

               Updater.set(setModifier, contentRowMaterialized, composer);
               // This column stacks the title, the date and the status row from the top, aligned
               // to the start edge.
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
               int columnHash = composer.getCompoundKeyHash();
               PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnMaterialized = ComposedModifierKt.materialize(modifier, composer);
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, columnPolicy, composer);
               Updater.set(setLocals, columnLocals, composer);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                  KeyHashUpdater.update(columnHash, composer, columnHash, setCompositeKeyHash);
               }

               Updater.set(setModifier, columnMaterialized, composer);
               FontWeight bold = FontWeight.Bold;
               long titleSize = TextUnitKt.getSp(16);
               // The title is fixed text; only the date, the status and the amount come from the
               // item.
               TextKt.Text("Amount Debited", null, HowToPlayScreenKt.getFundText(), titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
               String displayDate = item.getDisplayDate();
               long dateSize = TextUnitKt.getSp(12);
               // getDisplayDate is shown as given, at 12sp in the secondary text colour with the
               // default weight.
               TextKt.Text(displayDate, null, HowToPlayScreenKt.getFundTextSecondary(), dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
               RowMeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
               int statusRowHash = composer.getCompoundKeyHash();
               PersistentCompositionLocalMap statusRowLocals = composer.getCurrentCompositionLocalMap();
               Modifier statusRowMaterialized = ComposedModifierKt.materialize(modifier, composer);
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, statusRowPolicy, composer);
               Updater.set(setLocals, statusRowLocals, composer);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusRowHash)) {
                  KeyHashUpdater.update(statusRowHash, composer, statusRowHash, setCompositeKeyHash);
               }

               Updater.set(setModifier, statusRowMaterialized, composer);
               // The icon and the label share the status colour. The label's leading space gives
               // the gap, so status Completed renders as " Completed".
               IconKt.Icon(icon, null, SizeKt.size(modifier, 14), statusColor, composer, 432, 0);
               TextKt.Text(" " + item.getStatus(), null, statusColor, TextUnitKt.getSp(14), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
               // These two calls close the status row and then the column, which makes the amount
               // below the content row's second child.
               composer.endNode();
               composer.endNode();
               // The amount is shown with a minus and a rupee sign: an amount of 500 renders as
               // "-₹500", in 18sp bold in the status colour.
               TextKt.Text("-\u20b9" + item.getAmount(), null, statusColor, TextUnitKt.getSp(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
               // Closes the content row and then the card row.
               composer.endNode();
               composer.endNode();
            }
         }

         // The card spans the full width. Its content lambda is remembered under a fixed key and
         // receives the captured status colour, item and icon.
         CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F), shape, colors, elevation, null,
               ComposableLambdaKt.rememberComposableLambda(877404782, new WithdrawHistoryItemContent(statusColor, item, icon), composerImpl), composerImpl, 196614, 16);
      }

      // When a restart scope is returned, the block stored in it calls WithdrawHistoryItem again
      // with the same item, so the card can be recomposed on its own.
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         final class WithdrawHistoryItemRestart extends Lambda implements Function2 {
            final WithdrawTransactionUI $item;
            final int $$changed;

            public WithdrawHistoryItemRestart(WithdrawTransactionUI item, int changed) {
               super(2);
               $item = item;
               $$changed = changed;
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((Composer) composer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int $force) {
               WithdrawHistoryScreenKt.WithdrawHistoryItem($item, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
            }
         }

         scope.block = new WithdrawHistoryItemRestart(item, $changed);
      }
   }

   /**
    * Composes the whole screen. When bit 2 of $default is set, no view model was supplied and one
    * is fetched from the current ViewModelStoreOwner; otherwise the given viewModel is used. The
    * transactions, loading flag and selected date are read once per call and handed, as captured
    * values, to the Scaffold's top bar and body lambdas.
    */
   public static final void WithdrawHistoryScreen(NavController navController, WithdrawHistoryViewModel viewModel, Composer composer, int $changed, int $default) {
      ComposerImpl composerImpl = composer.startRestartGroup(1637972372);
      WithdrawHistoryViewModel screenViewModel;
      // Without an explicit view model, one is obtained from the current ViewModelStoreOwner
      if (($default & 2) != 0) {
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
         // Fails with IllegalStateException when the composition provides no owner.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         // An owner that supplies default creation extras passes them on; any other owner uses the
         // empty extras.
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         // The view model is requested by its class with a null key.
         screenViewModel = (WithdrawHistoryViewModel) ViewModelKt.get(owner, Reflection.getOrCreateKotlinClass(WithdrawHistoryViewModel.class), null, extras);
      } else {
         screenViewModel = viewModel;
      }

      // LocalContext supplies the Context the date dialog is created with.
      Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
      List transactions = (List) screenViewModel.getFilteredTransactions().getValue();
      // The Boolean is unboxed, so the loading value must not be null or this line throws
      // NullPointerException.
      boolean isLoading = (Boolean) screenViewModel.isLoading().getValue();
      Date selectedDate = (Date) screenViewModel.getSelectedDate().getValue();
      // A new formatter is built on each call, using the pattern dd MMMM, yyyy and the device's
      // default locale. It is passed to the date card.
      SimpleDateFormat btnDateFormatter = new SimpleDateFormat("dd MMMM, yyyy", Locale.getDefault());
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(selectedDate);
      // The dialog opens on the currently selected date. Calendar fields 1, 2 and 5 are YEAR,
      // MONTH and DAY_OF_MONTH, and MONTH is zero-based, which matches what DatePickerDialog
      // expects.
      DatePickerDialog datePickerDialog = new DatePickerDialog(context,
            (picker, year, month, dayOfMonth) -> WithdrawHistoryScreen$lambda$0(screenViewModel, picker, year, month, dayOfMonth),
            calendar.get(1), calendar.get(2), calendar.get(5));
      // Caps the picker at the current moment, so no later day can be chosen.
      datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
      // Used as the Scaffold's container colour behind both the bar and the body.
      long fundBackground = HowToPlayScreenKt.getFundBackground();

      // Top bar: a 110-high, full-width band in the fund primary colour with a shadow, holding a
      // back button, the screen title and the balance chip spread across one row.
      final class ScreenContent extends Lambda implements Function2 {
         final NavController $navController;
         final WithdrawHistoryViewModel $viewModel;

         public ScreenContent(NavController navController, WithdrawHistoryViewModel viewModel) {
            super(2);
            $navController = navController;
            $viewModel = viewModel;
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }

         public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
               return;
            }

            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier barModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 110);
            float corner = 24;
            float horizontal;
            // The shadow and the background use the same rounded shape, so the shadow follows the
            // band's outline.
            Modifier boxModifier = PaddingKt.paddingSides(BackgroundKt.background(ShadowKt.shadow(barModifier, 4, RoundedCornerShapeKt.roundedCornerShapeWithDefaults(0.0F, corner, corner, 3), 0L, 28),
                  HowToPlayScreenKt.getFundPrimary(), RoundedCornerShapeKt.roundedCornerShapeWithDefaults(0.0F, corner, corner, 3)), horizontal = 16, 35, horizontal, 0.0F, 8);
            NavController controller = $navController;
            WithdrawHistoryViewModel model = $viewModel;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            int boxHash = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(boxModifier, $composer);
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

            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, boxPolicy, $composer);
            ComposeUiNode.Companion.LocalsSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(setLocals, boxLocals, $composer);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
               KeyHashUpdater.update(boxHash, $composer, boxHash, setCompositeKeyHash);
            }

            ComposeUiNode.Companion.ModifierSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, boxMaterialized, $composer);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // SpaceBetween with three children puts the back button at the start, the balance chip
            // at the end and the title between them with equal gaps on each side.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, $composer, 54);
            int rowHash = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(fillMaxSize, $composer);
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

            Updater.set(setMeasurePolicy, rowPolicy, $composer);
            Updater.set(setLocals, rowLocals, $composer);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
               KeyHashUpdater.update(rowHash, $composer, rowHash, setCompositeKeyHash);
            }

            Updater.set(setModifier, rowMaterialized, $composer);
            // Back button: its click pops the back stack, and its icon comes from a shared
            // singleton lambda.
            IconButtonKt.IconButton(new WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1$1$1(controller), null, false, null,
                  ComposableSingletons$WithdrawHistoryScreenKt.INSTANCE.getLambda_1$app_release(), $composer, 196608, 30);
            TextKt.Text("Withdraw History", null, HowToPlayScreenKt.getFundHeaderText(), TextUnitKt.getSp(20), FontWeight.Bold, 0L, null,
                  0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
            long fundSurface = HowToPlayScreenKt.getFundSurface();
            RoundedCornerShape balanceShape = RoundedCornerShapeKt.roundedCornerShape(20);
            // Balance chip: a Surface with 20-radius corners in the fund surface colour, whose
            // content lambda reads the balance from the view model.
            SurfaceKt.Surface(PaddingKt.paddingSides(modifier, 8, 0.0F, 0.0F, 0.0F, 14), balanceShape, fundSurface, 0L, 0.0F, 0.0F, null,
                  ComposableLambdaKt.rememberComposableLambda(-1503628245, new WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1$1$2(model), $composer), $composer,
                  12583302, 120);
            // Closes the row and then the top bar box.
            $composer.endNode();
            $composer.endNode();
         }
      }

      // Body: a column padded by the Scaffold's inner padding. It shows the date card and then
      // exactly one of the spinner, the empty message or the transaction list, chosen from the
      // values captured when the screen composed.
      final class ScreenBody extends Lambda implements Function3 {
         final boolean $isLoading;
         final List<WithdrawTransactionUI> $transactions;
         final DatePickerDialog $datePickerDialog;
         final SimpleDateFormat $btnDateFormatter;
         final Date $selectedDate;

         public ScreenBody(boolean isLoading, List<WithdrawTransactionUI> transactions, DatePickerDialog datePickerDialog,
               SimpleDateFormat btnDateFormatter, Date selectedDate) {
            super(3);
            $isLoading = isLoading;
            $transactions = transactions;
            $datePickerDialog = datePickerDialog;
            $btnDateFormatter = btnDateFormatter;
            $selectedDate = selectedDate;
         }

         @Override
         public Object invoke(Object padding, Object composer, Object changed) {
            invoke((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }

         public final void invoke(PaddingValues paddingValues, Composer $composer, int $changed) {
            // The padding values are compared only when their flag bits are clear. Unchanged
            // padding plus a skipping composer skips the whole body.
            if (((($changed & 14) == 0 ? $changed | ($composer.changed(paddingValues) ? 4 : 2) : $changed) & 91) == 18 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
               return;
            }

            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier paddedModifier = PaddingKt.paddingValues(modifier, paddingValues);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The Scaffold padding is applied before the full-size fill, so the column fills the
            // space left inside the padding.
            Modifier columnModifier = paddedModifier.then(fillMaxSize);
            boolean isLoading = $isLoading;
            List<WithdrawTransactionUI> transactions = $transactions;
            DatePickerDialog datePickerDialog = $datePickerDialog;
            SimpleDateFormat btnDateFormatter = $btnDateFormatter;
            Date date = $selectedDate;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
            int columnHash = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(columnModifier, $composer);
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

            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, $composer);
            ComposeUiNode.Companion.LocalsSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(setLocals, columnLocals, $composer);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
               KeyHashUpdater.update(columnHash, $composer, columnHash, setCompositeKeyHash);
            }

            ComposeUiNode.Companion.ModifierSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, columnMaterialized, $composer);
            // The header box is full width with vertical padding and centres the date card within
            // it.
            Modifier headerModifier = PaddingKt.paddingSides(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 20, 0.0F, 10, 5);
            BiasAlignment center = Alignment.Companion.Center;
            MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int headerHash = $composer.getCompoundKeyHash();
            PersistentCompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(headerModifier, $composer);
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

            Updater.set(setMeasurePolicy, headerPolicy, $composer);
            Updater.set(setLocals, headerLocals, $composer);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), headerHash)) {
               KeyHashUpdater.update(headerHash, $composer, headerHash, setCompositeKeyHash);
            }

            Updater.set(setModifier, headerMaterialized, $composer);
            // A card click shows the date picker. The picked day then reaches the view model
            // through the dialog's listener, not through this lambda.
            WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$1$1 showPicker = new WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$1$1(datePickerDialog);
            // 12 is reused as the card's corner radius and, in the list branch, as the gap between
            // cards.
            float spacing = 12;
            CardKt.ClickableCard(showPicker, null, false, RoundedCornerShapeKt.roundedCornerShape(spacing), CardDefaults.cardColors(HowToPlayScreenKt.getFundSurface(), $composer, 6),
                  CardDefaults.cardElevation(3, 0.0F, 62),
                  ComposableLambdaKt.rememberComposableLambda(760458262, new WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$1$2(btnDateFormatter, date), $composer),
                  $composer, 100663296, 198);
            // Closes the header box, so the branch below becomes the column's second child.
            $composer.endNode();
            // Loading takes precedence: while isLoading is true the spinner is shown even if
            // transactions is non-empty. Each branch opens a replace group with its own key, so
            // switching branches replaces the previous subtree instead of reusing its nodes.
            if (isLoading) {
               $composer.startReplaceGroup(-742597660);
               MeasurePolicy loadingPolicy = BoxKt.boxMeasurePolicy(center, false);
               int loadingHash = $composer.getCompoundKeyHash();
               PersistentCompositionLocalMap loadingLocals = $composer.getCurrentCompositionLocalMap();
               Modifier loadingMaterialized = ComposedModifierKt.materialize(fillMaxSize, $composer);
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

               Updater.set(setMeasurePolicy, loadingPolicy, $composer);
               Updater.set(setLocals, loadingLocals, $composer);
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), loadingHash)) {
                  KeyHashUpdater.update(loadingHash, $composer, loadingHash, setCompositeKeyHash);
               }

               Updater.set(setModifier, loadingMaterialized, $composer);
               // The spinner uses the fund primary colour and is centred by the full-size box.
               ProgressIndicatorKt.CircularProgressIndicator(null, HowToPlayScreenKt.getFundPrimary(), 0.0F, 0L, 0, $composer, 48, 29);
               $composer.endNode();
               $composer.endReplaceGroup();
            } else if (transactions.isEmpty()) {
               $composer.startReplaceGroup(-742597432);
               MeasurePolicy emptyPolicy = BoxKt.boxMeasurePolicy(center, false);
               int emptyHash = $composer.getCompoundKeyHash();
               PersistentCompositionLocalMap emptyLocals = $composer.getCurrentCompositionLocalMap();
               Modifier emptyMaterialized = ComposedModifierKt.materialize(fillMaxSize, $composer);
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

               Updater.set(setMeasurePolicy, emptyPolicy, $composer);
               Updater.set(setLocals, emptyLocals, $composer);
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), emptyHash)) {
                  KeyHashUpdater.update(emptyHash, $composer, emptyHash, setCompositeKeyHash);
               }

               Updater.set(setModifier, emptyMaterialized, $composer);
               // Plain text in the secondary colour, centred in the full-size box.
               TextKt.Text("No transactions found.", null, HowToPlayScreenKt.getFundTextSecondary(), 0L, null, 0L, null,
                     0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
               $composer.endNode();
               $composer.endReplaceGroup();
            } else {
               // List branch: 16 padding on every side of the list and a 12 gap between cards. The
               // rows come from the LazyColumn content lambda built with the captured
               // transactions.
               $composer.startReplaceGroup(-742597221);
               float listPadding = 16;
               LazyDslKt.LazyColumn(null, null, new PaddingValuesImpl(listPadding, listPadding, listPadding, listPadding), Arrangement.spacedBy(spacing), null, null, false,
                     new WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4(transactions), $composer, 24960, 235);
               $composer.endReplaceGroup();
            }

            // Closes the outer body column.
            $composer.endNode();
         }
      }

      // The Scaffold receives the top bar lambda, the fund background colour and the body lambda.
      // The body gets the inner padding that keeps it clear of the top bar.
      ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1203879248, new ScreenContent(navController, screenViewModel), composerImpl), null, null, null, 0,
            fundBackground, 0L, null,
            ComposableLambdaKt.rememberComposableLambda(-728582171, new ScreenBody(isLoading, transactions, datePickerDialog, btnDateFormatter, selectedDate), composerImpl), composerImpl,
            806879280, 445);
      // The restart block passes the resolved view model together with the original $default. When
      // bit 2 was set, the rerun still fetches the view model from the owner instead of using the
      // one stored here.
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         final class ScreenRestart extends Lambda implements Function2 {
            final NavController $navController;
            final WithdrawHistoryViewModel $viewModel;
            final int $$changed;
            final int $$default;

            public ScreenRestart(NavController navController, WithdrawHistoryViewModel viewModel, int changed, int defaults) {
               super(2);
               $navController = navController;
               $viewModel = viewModel;
               $$changed = changed;
               $$default = defaults;
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((Composer) composer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int $force) {
               WithdrawHistoryScreenKt.WithdrawHistoryScreen($navController, $viewModel, $composer,
                     RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
            }
         }

         scope.block = new ScreenRestart(navController, screenViewModel, $changed, $default);
      }
   }

   /**
    * Target of the dialog's date-set listener. month is zero-based both from DatePicker and in
    * Calendar.set, so it passes through unchanged. Only year, month and day are set on a fresh
    * Calendar, so the resulting Date keeps the current time of day.
    */
   private static final void WithdrawHistoryScreen$lambda$0(WithdrawHistoryViewModel $viewModel, DatePicker picker, int year, int month, int dayOfMonth) {
      Calendar cal = Calendar.getInstance();
      cal.set(year, month, dayOfMonth);
      Date time = cal.getTime();
      $viewModel.filterListByDate(time);
   }
}
