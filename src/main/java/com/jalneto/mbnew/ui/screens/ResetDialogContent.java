/*
 * Lays out the MPIN reset dialog body as a column: a title, a row of two LengthTab entries for 4
 * or 6 digits, three MpinInputDialog fields for the old, new and confirm MPIN, and a row with
 * cancel and reset buttons. All input state lives in LoginMpinViewModel: the tabs write
 * newMpinLength through SetLength4Action and SetLength6Action, each field writes through its own
 * change action, and each run reads the values back. Cancel hides the dialog through
 * ResetDismissAction, and reset calls resetMpin through ResetAction.
 */
package com.jalneto.mbnew.ui.screens;

import a3.y0_2;

import b0.b1_2;
import b0.c_2;
import b0.c_2$g;
import b0.c_2$j;
import b0.l1_2;
import b0.n1_2;
import b0.p1_2;
import b0.r1_2;
import b0.s_2;
import b0.t1_2;
import b0.t_2;

import com.google.crypto.tink.shaded.protobuf.s0_2;
import com.jalneto.mbnew.ui.theme.ColorKt;
import com.jalneto.mbnew.utils.AppStrings;
import com.jalneto.mbnew.viewmodel.LoginMpinViewModel;

import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import androidx.compose.runtime.ComposablesKt;

import i0.f_2;

import k1.d_2;
import k1.j_2;

import k2.c0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import q9.r_2;

import r1.q0_2;

import s0.i0_2;
import s0.k6_2;

import w0.e0_2;
import w0.m_2;
import w0.s2_2;

import z2.n_2;

final class ResetDialogContent extends l_2 implements q_2 {
    final AppStrings $str;
    final LoginMpinViewModel $viewModel;

    public ResetDialogContent(AppStrings appStrings, LoginMpinViewModel loginMpinViewModel) {
        super(3);
        $str = appStrings;
        $viewModel = loginMpinViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((t_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return r_2.a;
    }

    public final void invoke(t_2 columnScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // With changed & 81 equal to 16 and composer.C() true, only composer.f() runs and nothing
        // is laid out.
        if ((changed & 81) == 16 && composer.C()) {
            composer.f();
            return;
        }
        float largeSpacing = 24;
        j_2.a_2 base = j_2.a_2.a;
        j_2 paddedModifier = b1_2.f(base, largeSpacing);
        AppStrings appStrings = $str;
        LoginMpinViewModel loginMpinViewModel = $viewModel;
        s_2 columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.n, composer, 48);
        int columnHash = composer.D();
        s2_2 columnLocals = composer.r();
        j_2 materializedColumn = k1.i_2.c(paddedModifier, composer);
        g_2.a_5.getClass();
        c0_2$a nodeFactory = g_2.a_2.b_4;
        // Stops through ComposablesKt.invalidApplier when composer.J() returns null, before any
        // node is started.
        if (composer.J() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the outer column. Three node groups are started here (column, tabs row, buttons
        // row), each closed by one H(): the tabs row at the first, then the buttons row and the
        // column at the last two.
        composer.B();
        if (composer.q()) {
            composer.t(nodeFactory);
        } else {
            composer.s();
        }
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        e0_2.b(setMeasurePolicy, columnPolicy, composer);
        g_2$a_2$e setLocals = g_2.a_2.d_4;
        e0_2.b(setLocals, columnLocals, composer);
        g_2$a_2$b setCompositeHash = g_2.a_2.f;
        // The hash is written only when composer.q() is true or composer.j() differs from
        // columnHash.
        if (composer.q() || !Intrinsics.areEqual(composer.j(), columnHash)) {
            y0_2.d(columnHash, composer, columnHash, setCompositeHash);
        }
        g_2$a_2$d setModifier = g_2.a_2.c_4;
        e0_2.b(setModifier, materializedColumn, composer);
        k6_2.b(appStrings.getResetTitle(), null, ColorKt.getTextDark(), h3.s_2.f(20), n_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        float mediumSpacing = 16;
        j_2 tabsBase = s0_2.c(base, mediumSpacing, composer, base, 1.0f);
        long bgColor = ColorKt.getBgColor();
        float smallSpacing = 8;
        // w.i_2.b puts bgColor behind an f_2.a(8) shape, then b1_2.f adds 4.
        j_2 tabsModifier = b1_2.f(w.i_2.b(tabsBase, bgColor, f_2.a(smallSpacing)), 4);
        c_2$j tabsArrangement = c_2.a;
        // Shared by the tabs row and the buttons row.
        k1.f_2.b_2 verticalAlignment = d_2.a_2.j;
        n1_2 tabsPolicy = l1_2.a(tabsArrangement, verticalAlignment, composer, 0);
        int tabsHash = composer.D();
        s2_2 tabsLocals = composer.r();
        j_2 materializedTabs = k1.i_2.c(tabsModifier, composer);
        if (composer.J() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.t(nodeFactory);
        } else {
            composer.s();
        }
        e0_2.b(setMeasurePolicy, tabsPolicy, composer);
        e0_2.b(setLocals, tabsLocals, composer);
        if (composer.q() || !Intrinsics.areEqual(composer.j(), tabsHash)) {
            y0_2.d(tabsHash, composer, tabsHash, setCompositeHash);
        }
        e0_2.b(setModifier, materializedTabs, composer);
        String fourDigit = appStrings.getFourDigit();
        // A tab is marked selected only when newMpinLength is exactly 4 or 6; any other value
        // leaves both tabs unmarked.
        boolean fourSelected = ((Number) loginMpinViewModel.getNewMpinLength().getValue()).intValue() == 4;
        SetLength4Action selectFour = new SetLength4Action(loginMpinViewModel);
        p1_2 rowScope = p1_2.a;
        SetMpinScreenKt.LengthTab(rowScope, fourDigit, fourSelected, selectFour, composer, 6);
        SetMpinScreenKt.LengthTab(rowScope, appStrings.getSixDigit(), ((Number) loginMpinViewModel.getNewMpinLength().getValue()).intValue() == 6, new SetLength6Action(loginMpinViewModel), composer, 6);
        // Ends the tabs row before the fields, so the fields go into the column and not into the
        // row.
        composer.H();
        t1_2.a(r1_2.d(base, mediumSpacing), composer);
        // The old MPIN field is capped at a fixed 6, while the new and confirm fields use
        // newMpinLength; after choosing 4, a 5-character new MPIN is dropped by MpinLengthFilter.
        LoginMpinScreenKt.MpinInputDialog((String) loginMpinViewModel.getOldMpin().getValue(), 6, appStrings.getOldMpin(), new OldMpinChangeAction(loginMpinViewModel), composer, 48);
        t1_2.a(r1_2.d(base, smallSpacing), composer);
        // When newMpinLength drops from 6 to 4, text already typed is not shortened here; only
        // later edits longer than 4 are refused.
        LoginMpinScreenKt.MpinInputDialog((String) loginMpinViewModel.getNewMpin().getValue(), ((Number) loginMpinViewModel.getNewMpinLength().getValue()).intValue(), appStrings.getNewMpin(), new NewMpinChangeAction(loginMpinViewModel), composer, 0);
        t1_2.a(r1_2.d(base, smallSpacing), composer);
        LoginMpinScreenKt.MpinInputDialog((String) loginMpinViewModel.getConfirmNewMpin().getValue(), ((Number) loginMpinViewModel.getNewMpinLength().getValue()).intValue(), appStrings.getConfirmMpin(), new ConfirmMpinChangeAction(loginMpinViewModel), composer, 0);
        t1_2.a(r1_2.d(base, largeSpacing), composer);
        c_2$g buttonsArrangement = c_2.g;
        j_2 buttonsModifier = r1_2.c(base, 1.0f);
        n1_2 buttonsPolicy = l1_2.a(buttonsArrangement, verticalAlignment, composer, 6);
        int buttonsHash = composer.D();
        s2_2 buttonsLocals = composer.r();
        j_2 materializedButtons = k1.i_2.c(buttonsModifier, composer);
        if (composer.J() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.t(nodeFactory);
        } else {
            composer.s();
        }
        e0_2.b(setMeasurePolicy, buttonsPolicy, composer);
        e0_2.b(setLocals, buttonsLocals, composer);
        if (composer.q() || !Intrinsics.areEqual(composer.j(), buttonsHash)) {
            y0_2.d(buttonsHash, composer, buttonsHash, setCompositeHash);
        }
        e0_2.b(setModifier, materializedButtons, composer);
        // Cancel only hides the dialog and keeps oldMpin, newMpin and confirmNewMpin, so reopening
        // shows the earlier text.
        ResetDismissAction onCancel = new ResetDismissAction(loginMpinViewModel);
        // Cancel gets its i0_2.a colors from q0_2.d and reset from greenPrimary; the labels come
        // from CancelButtonText and ResetButtonText.
        s0.s0_2.a(onCancel, null, false, null, i0_2.a(q0_2.d, composer), null, null, null, e1.g_2.c(114612345, new CancelButtonText(appStrings), composer), composer, 805306368, 494);
        s0.s0_2.a(new ResetAction(loginMpinViewModel), null, false, null, i0_2.a(ColorKt.getGreenPrimary(), composer), null, null, null, e1.g_2.c(-1904807582, new ResetButtonText(appStrings), composer), composer, 805306368, 494);
        // Closes the buttons row, and the next H() closes the outer column; removing either breaks
        // the nesting.
        composer.H();
        composer.H();
    }
}
