/*
 * Composes the MPIN login screen and one helper field. LoginMpinScreen resolves a
 * LoginMpinViewModel, either the one given or one from the ViewModelStoreOwner, then lays out
 * HeaderCurveDraw, a top bar with a language chip and the login card built by LoginCardContent.
 * After that come up to three overlays driven by view-model state: the reset dialog while
 * showResetDialog is true, an error alert while errorMsg is non-null and a success alert while
 * successMsg is non-null. Each overlay's dismiss handler clears the state that shows it.
 * MpinInputDialog is a text field that forwards only edits no longer than max; ResetDialogContent
 * uses it three times.
 */
package com.jalneto.mbnew.ui.screens;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import a3.f0_2;
import a3.y0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.j_2;
import androidx.lifecycle.u0_2;

import b0.b1_2;
import b0.c_2$d;
import b0.h2_2;
import b0.l2_2;
import b0.n1_2;
import b0.o_2;
import b0.r1_2;

import c2.d_2;

import com.jalneto.mbnew.components.CommonUiKt;
import com.jalneto.mbnew.ui.theme.ColorKt;
import com.jalneto.mbnew.utils.AppStrings;
import com.jalneto.mbnew.utils.LanguageManager;
import com.jalneto.mbnew.viewmodel.LoginMpinViewModel;

import da.a_2;
import da.p_2;
import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;
import kotlin.jvm.internal.Reflection;

import i0.e_2;
import i0.f_2;

import i2.t0_2;

import j0.c2_2;

import k2.c0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import q9.r_2;

import r1.l1_2;
import r1.q0_2;

import s0.f4_2;
import s0.k6_2;
import s0.n5_2;
import s0.x0_2;

import t4.b_2;
import t4.c_2;

import w.a0_2;

import w0.a3_2;
import w0.e0_2;
import w0.m_2;
import w0.s2_2;
import w0.s_2;

public final class LoginMpinScreenKt {
    /**
     * Bit 1 of defaults means no view model was passed and bit 2 means onNavigateToHome was left
     * out; the viewModel argument is replaced only when bit 1 is set.
     */
    public static final void LoginMpinScreen(LoginMpinViewModel loginMpinViewModel, a_2<r_2> onNavigateToHome, m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigateToHome, "onNavigateToHome");
        // startedComposer is used for everything below, and its X() at the end is reached on every
        // path, skipped or not.
        s_2 startedComposer = composer.x(-1977304770);
        int defaultViewModel = defaults & 1;
        int dirty;
        // Bit 2 is forced into dirty when the view model is defaulted, so the skip test can pass
        // without inspecting it.
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // onNavigateToHome's slot is mask 112: 48 when defaulted, otherwise 32 if
        // startedComposer.o returns true and 16 if false, unless the caller already set bits
        // there.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.o(onNavigateToHome) ? 32 : 16;
        }
        // Example: defaults = 1, changed = 0 and o(...) false give dirty = 2 | 16 = 18, and 18 &
        // 91 = 18, so only f() runs if startedComposer.C() is true; with a caller-supplied view
        // model this branch is never taken.
        if (defaultViewModel == 1 && (dirty & 91) == 18 && startedComposer.C()) {
            startedComposer.f();
        } else {
            // w0() and the W() below bracket the default-argument step; the only work between them
            // is resolving the view model.
            startedComposer.w0();
            // When changed bit 1 is set and d0() returns false, only f() runs and no view model is
            // looked up; ScreenRecompose passes $$changed | 1 through updateChangedFlags.
            if ((changed & 1) != 0 && !startedComposer.d0()) {
                startedComposer.f();
            } else if (defaultViewModel != 0) {
                // No view model passed: obtain one from the current ViewModelStoreOwner
                u0_2 storeOwner = b_2.a(startedComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are j_2 supply their own default creation extras; any other owner
                // uses s4.a_2.a_3.b.
                s4.a_2 defaultViewModelCreationExtras = storeOwner instanceof j_2 ? ((j_2) storeOwner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
                loginMpinViewModel = (LoginMpinViewModel) c_2.a(storeOwner, Reflection.getOrCreateKotlinClass(LoginMpinViewModel.class), null, defaultViewModelCreationExtras);
            }
            // Every lambda below captures this value, and it is written back to loginMpinViewModel
            // at the end so ScreenRecompose reruns with the resolved instance.
            LoginMpinViewModel viewModel = loginMpinViewModel;
            startedComposer.W();
            // Taken from the composition local AndroidCompositionLocals_androidKt.b_4 and captured
            // by LaunchBiometricAction and ToggleLanguageAction.
            Context context = (Context) startedComposer.M(AndroidCompositionLocals_androidKt.b_4);
            // Read from LanguageManager once per run, so after a toggle the new strings appear
            // only when this function runs again.
            AppStrings strings = LanguageManager.INSTANCE.getStrings();
            // Starts the biometric check only when the composition context is a FragmentActivity.
            // With any other context the click does nothing and onNavigateToHome is not called.
            final class LaunchBiometricAction extends l_2 implements a_2 {
                final Context $context;
                final LoginMpinViewModel $viewModel;
                final a_2<r_2> $onNavigateToHome;

                public LaunchBiometricAction(Context context, LoginMpinViewModel viewModel, a_2<r_2> onNavigateToHome) {
                    super(0);
                    $context = context;
                    $viewModel = viewModel;
                    $onNavigateToHome = onNavigateToHome;
                }

                @Override
                public Object invoke() {
                    execute();
                    return r_2.a;
                }

                public final void execute() {
                    Context context = $context;
                    if (context instanceof FragmentActivity) {
                        $viewModel.checkBiometric((FragmentActivity) context, (kotlin.jvm.functions.Function0) $onNavigateToHome);
                    }
                }
            }
            // Built fresh on every run; LoginCardContent passes it to composer.K when deciding
            // whether to rebuild BiometricClickAction.
            LaunchBiometricAction launchBiometricAction = new LaunchBiometricAction(context, viewModel, onNavigateToHome);
            // Content of the outer box: with the scope from b0.n_2.a it draws the header, then the
            // top bar, then a column sized from scope.b().
            final class BoxContent extends l_2 implements q_2 {
                final Context $context;
                final AppStrings $str;
                final LoginMpinViewModel $viewModel;
                final a_2<r_2> $launchBiometric;
                final a_2<r_2> $onNavigateToHome;

                public BoxContent(Context context, AppStrings appStrings, LoginMpinViewModel viewModel, a_2<r_2> launchBiometric, a_2<r_2> onNavigateToHome) {
                    super(3);
                    $context = context;
                    $str = appStrings;
                    $viewModel = viewModel;
                    $launchBiometric = launchBiometric;
                    $onNavigateToHome = onNavigateToHome;
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((o_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                    return r_2.a;
                }

                public final void invoke(o_2 scope, m_2 composer, int changed) {
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Fills the scope's flag bits: 4 if composer.K(scope) is true, else 2, unless
                    // the caller already set bits in mask 14.
                    if ((changed & 14) == 0) {
                        changed |= composer.K(scope) ? 4 : 2;
                    }
                    // Example: scope bits 2 plus bit 16 from the caller give 18 & 91 = 18, so only
                    // f() runs when composer.C() is true.
                    if ((changed & 91) == 18 && composer.C()) {
                        composer.f();
                        return;
                    }
                    float maxHeight = scope.b();
                    k1.j_2 base = k1.j_2.a_2.a;
                    // Curved header covering the top 40% of the screen
                    w.x_2.a(r1_2.d(r1_2.c(base, 1.0f), maxHeight * 0.4f), HeaderCurveDraw.INSTANCE, composer, 48);
                    k1.j_2 fullWidth = r1_2.c(base, 1.0f);
                    float largeDp = 24;
                    k1.j_2 topBarModifier = d_2.n(b1_2.j(fullWidth, 0.0f, 48, largeDp, 0.0f, 9));
                    c_2$d topBarArrangement = b0.c_2.b;
                    Context context = $context;
                    // The top bar's policy uses b0.c_2.b and k1.d_2.a_2.j, and the bar holds only
                    // the language chip.
                    n1_2 topBarPolicy = b0.l1_2.a(topBarArrangement, k1.d_2.a_2.j, composer, 6);
                    int topBarHash = composer.D();
                    s2_2 topBarLocals = composer.r();
                    k1.j_2 materializedTopBar = k1.i_2.c(topBarModifier, composer);
                    g_2.a_5.getClass();
                    // nodeFactory and the four setters below are fetched once here and reused for
                    // the column and the box.
                    c0_2$a nodeFactory = g_2.a_2.b_4;
                    if (composer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Top bar node: it opens here and is closed by the H() right after the chip,
                    // before the column starts.
                    composer.B();
                    if (composer.q()) {
                        composer.t(nodeFactory);
                    } else {
                        composer.s();
                    }
                    g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                    e0_2.b(setMeasurePolicy, topBarPolicy, composer);
                    g_2$a_2$e setLocals = g_2.a_2.d_4;
                    e0_2.b(setLocals, topBarLocals, composer);
                    g_2$a_2$b setCompositeHash = g_2.a_2.f;
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), topBarHash)) {
                        y0_2.d(topBarHash, composer, topBarHash, setCompositeHash);
                    }
                    g_2$a_2$d setModifier = g_2.a_2.c_4;
                    e0_2.b(setModifier, materializedTopBar, composer);
                    e_2 roundShape = f_2.a;
                    // Chip background is q0_2.f passed through q0_2.b with 0.25; its content is
                    // lambda 1 from ComposableSingletons$LoginMpinScreenKt.
                    long chipColor = q0_2.b(0.25f, q0_2.f);
                    // Tapping the chip runs ToggleLanguageAction with the captured Context.
                    n5_2.a(a0_2.c(e1.s_2.b(base, roundShape), false, null, new ToggleLanguageAction(context), 7), roundShape, chipColor, 0L, 0.0f, 0.0f, null, ComposableSingletons$LoginMpinScreenKt.INSTANCE.getLambda_1$app_release(), composer, 12583296, 120);
                    composer.H();
                    // The column opened next wraps a box tied to maxHeight, which wraps the card;
                    // the two trailing H() calls close the box and then the column.
                    k1.j_2 columnModifier = d1.c_2.g(r1_2.c, d1.c_2.f(composer));
                    AppStrings appStrings = $str;
                    LoginMpinViewModel viewModel = $viewModel;
                    a_2<r_2> launchBiometric = $launchBiometric;
                    a_2<r_2> onNavigateToHome = $onNavigateToHome;
                    b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.m, composer, 0);
                    int columnHash = composer.D();
                    s2_2 columnLocals = composer.r();
                    k1.j_2 materializedColumn = k1.i_2.c(columnModifier, composer);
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
                    e0_2.b(setMeasurePolicy, columnPolicy, composer);
                    e0_2.b(setLocals, columnLocals, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), columnHash)) {
                        y0_2.d(columnHash, composer, columnHash, setCompositeHash);
                    }
                    e0_2.b(setModifier, materializedColumn, composer);
                    // Uses the same maxHeight from scope.b() that sizes the header.
                    k1.j_2 boxModifier = r1_2.f(r1_2.c(base, 1.0f), maxHeight, 0.0f, 2);
                    t0_2 boxPolicy = b0.g_2.e(k1.d_2.a_2.e, false);
                    int boxHash = composer.D();
                    s2_2 boxLocals = composer.r();
                    k1.j_2 materializedBox = k1.i_2.c(boxModifier, composer);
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
                    e0_2.b(setMeasurePolicy, boxPolicy, composer);
                    e0_2.b(setLocals, boxLocals, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), boxHash)) {
                        y0_2.d(boxHash, composer, boxHash, setCompositeHash);
                    }
                    e0_2.b(setModifier, materializedBox, composer);
                    // The 24 radius is shared by this l2_2.i call and the card shape in x0_2.b, so
                    // both change together.
                    k1.j_2 cardModifier = l2_2.i(r1_2.c(base, 0.9f), 20, f_2.a(largeDp), q0_2.b(0.4f, ColorKt.getGreenPrimary()), 12);
                    s0.t0_2 cardColors = b5.b_2.b(ColorKt.getSurfaceColor(), composer, 6);
                    // LoginCardContent gets the strings, view model, biometric launcher and
                    // navigation callback exactly as BoxContent captured them.
                    x0_2.b(cardModifier, f_2.a(largeDp), cardColors, null, null, e1.g_2.c(-1808459270, new LoginCardContent(appStrings, viewModel, launchBiometric, onNavigateToHome), composer), composer, 196608, 24);
                    // Closes the box and then the column, in reverse order of opening.
                    composer.H();
                    composer.H();
                }
            }
            // Root: b0.n_2.a receives a modifier built from r1_2.c, bgColor with l1_2.a and
            // h2_2.c, plus a BoxContent built fresh with the current context, strings, view model
            // and launcher.
            b0.n_2.a(h2_2.c(w.i_2.b(r1_2.c, ColorKt.getBgColor(), l1_2.a)), null, e1.g_2.c(470814248, new BoxContent(context, strings, viewModel, launchBiometricAction, onNavigateToHome), startedComposer), startedComposer, 3072);
            // Group key -253095376 wraps the reset-dialog branch and is closed by V(false) below
            // on both paths.
            startedComposer.g(-253095376);
            // The dialog is composed only while showResetDialog is true; ForgotMpinAction sets it,
            // and ResetDialogDismissAction and ResetDismissAction clear it.
            if (((Boolean) viewModel.getShowResetDialog().getValue()).booleanValue()) {
                // Passed as the first argument to l3.i_2.a; it sets showResetDialog to false and
                // leaves the MPIN inputs in the view model untouched.
                final class ResetDialogDismissAction extends l_2 implements a_2 {
                    final LoginMpinViewModel $viewModel;

                    public ResetDialogDismissAction(LoginMpinViewModel viewModel) {
                        super(0);
                        $viewModel = viewModel;
                    }

                    @Override
                    public Object invoke() {
                        execute();
                        return r_2.a;
                    }

                    public final void execute() {
                        $viewModel.getShowResetDialog().setValue(Boolean.FALSE);
                    }
                }
                // Body handed to l3.i_2.a: a card with 16 padding and a 16-radius shape around
                // ResetDialogContent, built with the same strings and view model.
                final class ResetDialogBody extends l_2 implements p_2 {
                    final AppStrings $str;
                    final LoginMpinViewModel $viewModel;

                    public ResetDialogBody(AppStrings appStrings, LoginMpinViewModel viewModel) {
                        super(2);
                        $str = appStrings;
                        $viewModel = viewModel;
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((m_2) obj, ((Number) obj2).intValue());
                        return r_2.a;
                    }

                    public final void invoke(m_2 composer, int changed) {
                        // Skipped only when changed & 11 is 2 and composer.C() returns true.
                        if ((changed & 11) == 2 && composer.C()) {
                            composer.f();
                            return;
                        }
                        float padding = 16;
                        e_2 shape = f_2.a(padding);
                        s0.t0_2 cardColors = b5.b_2.b(ColorKt.getSurfaceColor(), composer, 6);
                        x0_2.b(b1_2.f(k1.j_2.a_2.a, padding), shape, cardColors, null, null, e1.g_2.c(725311386, new ResetDialogContent($str, $viewModel), composer), composer, 196614, 24);
                    }
                }
                // ResetDialogBody takes strings and viewModel from this run, so a language change
                // reaches the dialog on the next run.
                l3.i_2.a(new ResetDialogDismissAction(viewModel), null, e1.g_2.c(-328152116, new ResetDialogBody(strings, viewModel), startedComposer), startedComposer, 384, 2);
            }
            startedComposer.V(false);
            // Second group, key -253093137, wraps the error alert and closes at the next V(false);
            // the success alert after it has no such group.
            startedComposer.g(-253093137);
            // getValue() is read twice, and checkNotNull throws if the second read returns null.
            if (viewModel.getErrorMsg().getValue() != null) {
                String errorMessage = (String) viewModel.getErrorMsg().getValue();
                Intrinsics.checkNotNull(errorMessage);
                // Setting errorMsg to null removes this alert the next time the screen runs.
                final class ErrorDismissAction extends l_2 implements a_2 {
                    final LoginMpinViewModel $viewModel;

                    public ErrorDismissAction(LoginMpinViewModel viewModel) {
                        super(0);
                        $viewModel = viewModel;
                    }

                    @Override
                    public Object invoke() {
                        execute();
                        return r_2.a;
                    }

                    public final void execute() {
                        $viewModel.getErrorMsg().setValue(null);
                    }
                }
                // The error alert passes true and false as the first two AppAlertDialog arguments;
                // the success alert passes true and true.
                CommonUiKt.AppAlertDialog(true, false, errorMessage, new ErrorDismissAction(viewModel), startedComposer, 54, 0);
            }
            startedComposer.V(false);
            // The two alerts are independent: if both messages are set, both AppAlertDialog calls
            // run in the same pass, error first.
            if (viewModel.getSuccessMsg().getValue() != null) {
                String successMessage = (String) viewModel.getSuccessMsg().getValue();
                Intrinsics.checkNotNull(successMessage);
                // Clears successMsg so the success alert is gone on the next run.
                final class SuccessDismissAction extends l_2 implements a_2 {
                    final LoginMpinViewModel $viewModel;

                    public SuccessDismissAction(LoginMpinViewModel viewModel) {
                        super(0);
                        $viewModel = viewModel;
                    }

                    @Override
                    public Object invoke() {
                        execute();
                        return r_2.a;
                    }

                    public final void execute() {
                        $viewModel.getSuccessMsg().setValue(null);
                    }
                }
                CommonUiKt.AppAlertDialog(true, true, successMessage, new SuccessDismissAction(viewModel), startedComposer, 54, 0);
            }
            // Written back so ScreenRecompose reruns with the resolved view model instead of the
            // original argument, which is null in the defaulted case.
            loginMpinViewModel = viewModel;
        }
        // X() runs after both the skip and the full path; when it returns a scope, that scope's d
        // field gets ScreenRecompose.
        a3_2 endScope = startedComposer.X();
        if (endScope != null) {
            // Reruns LoginMpinScreen with the captured arguments, ORing 1 into the original
            // changed before updateChangedFlags and passing the original defaults.
            final class ScreenRecompose extends l_2 implements p_2 {
                final LoginMpinViewModel $viewModel;
                final a_2<r_2> $onNavigateToHome;
                final int $$changed;
                final int $$default;

                public ScreenRecompose(LoginMpinViewModel viewModel, a_2<r_2> onNavigateToHome, int changed, int defaults) {
                    super(2);
                    $viewModel = viewModel;
                    $onNavigateToHome = onNavigateToHome;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((m_2) obj, ((Number) obj2).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    LoginMpinScreenKt.LoginMpinScreen($viewModel, $onNavigateToHome, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
                }
            }
            endScope.d = new ScreenRecompose(loginMpinViewModel, onNavigateToHome, changed, defaults);
        }
    }

    /**
     * Text field for one MPIN entry: it shows value, forwards an edit to onChange only when it is
     * at most max characters, and shows hint through MpinHintText. The flag slots are value 2/4,
     * max 16/32, hint 128/256 and onChange 1024/2048.
     */
    public static final void MpinInputDialog(String value, int max, String hint, da.l_2<? super String, r_2> onChange, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        s_2 startedComposer = composer.x(-800095472);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startedComposer.K(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.l(max) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.K(hint) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.o(onChange) ? 2048 : 1024;
        }
        // Example: all four checks giving their lower values make dirty = 2 + 16 + 128 + 1024 =
        // 1170, and 1170 & 5851 = 1170, so only f() runs if startedComposer.C() is true.
        if ((dirty & 5851) == 1170 && startedComposer.C()) {
            startedComposer.f();
        } else {
            // Built with the same arguments as in the login field: c2_2(3, 0, 123) and f0_2(0).
            c2_2 keyboardOptions = new c2_2(3, 0, 123);
            f0_2 visualTransformation = new f0_2(0);
            k1.j_2 fieldModifier = r1_2.c(k1.j_2.a_2.a, 1.0f);
            // The length filter is remembered and rebuilt only when max or onChange change
            startedComposer.g(-4203264);
            // True when max's bits are 32 or onChange's are 2048; a change only in value or hint
            // keeps the old filter.
            boolean inputsChanged = (dirty & 112) == 32 || (dirty & 7168) == 2048;
            Object cached = startedComposer.j();
            if (inputsChanged || cached == m_2.a_2.a) {
                // Drops any edit longer than $max: with max 4, "1234" reaches onChange but "12345"
                // does not, and the field keeps showing value.
                final class MpinLengthFilter extends l_2 implements da.l_2 {
                    final int $max;
                    final da.l_2<String, r_2> $onChange;

                    public MpinLengthFilter(int max, da.l_2<? super String, r_2> onChange) {
                        super(1);
                        $max = max;
                        $onChange = (da.l_2<String, r_2>) onChange;
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((String) obj);
                        return r_2.a;
                    }

                    /**
                     * Only the length is checked; letters and other non-digits pass here, unlike
                     * MpinDigitsFilter on the login field.
                     */
                    public final void invoke(String input) {
                        Intrinsics.checkNotNullParameter(input, "it");
                        if (input.length() <= $max) {
                            $onChange.invoke(input);
                        }
                    }
                }
                cached = new MpinLengthFilter(max, onChange);
                startedComposer.A(cached);
            }
            da.l_2 onValueChange = (da.l_2) cached;
            // Closes the group opened by g(-4203264); the cached lookup must stay between the two
            // calls.
            startedComposer.V(false);
            // Hint passed to k6_2.b; skipped only when changed & 11 is 2 and composer.C() returns
            // true.
            final class MpinHintText extends l_2 implements p_2 {
                final String $hint;

                public MpinHintText(String hint) {
                    super(2);
                    $hint = hint;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((m_2) obj, ((Number) obj2).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    if ((changed & 11) == 2 && composer.C()) {
                        composer.f();
                        return;
                    }
                    k6_2.b($hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
            // Only value's flag bits (dirty & 14) are forwarded, combined with 12583296; hint
            // changes reach the field through a new MpinHintText each run.
            f4_2.a(value, onValueChange, fieldModifier, false, null, e1.g_2.c(-185946359, new MpinHintText(hint), startedComposer), null, null, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, startedComposer, (dirty & 14) | 12583296, 12779520, 8208248);
        }
        // Reached on both paths; when a scope is returned, its d field gets MpinInputRecompose.
        a3_2 endScope = startedComposer.X();
        if (endScope != null) {
            // Reruns MpinInputDialog with the captured arguments, passing changed | 1 through
            // updateChangedFlags.
            final class MpinInputRecompose extends l_2 implements p_2 {
                final String $value;
                final int $max;
                final String $hint;
                final da.l_2<String, r_2> $onChange;
                final int $$changed;

                public MpinInputRecompose(String value, int max, String hint, da.l_2<? super String, r_2> onChange, int changed) {
                    super(2);
                    $value = value;
                    $max = max;
                    $hint = hint;
                    $onChange = (da.l_2<String, r_2>) onChange;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((m_2) obj, ((Number) obj2).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    LoginMpinScreenKt.MpinInputDialog($value, $max, $hint, $onChange, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }
            }
            endScope.d = new MpinInputRecompose(value, max, hint, onChange, changed);
        }
    }
}
