/*
 * Builds the forgot-password screen as a Compose function. A box in the primary green holds a card
 * with an image, a title, the phone field, the send-OTP button and a back-to-login link, then
 * error and success dialogs and a loading overlay driven by ForgetPasswordViewModel state. The
 * view model comes from the argument or, when defaulted, from the current ViewModelStoreOwner.
 * Typing flows through PhoneChangeHandler into onPhoneChange, the button through SendOtpClick into
 * handleSendOtp, and the link through LoginLinkClick into onNavigateToLogin. A restart lambda
 * registered at the end can re-run the whole function with the same arguments and flags.
 */
package com.jalneto.mbnew.ui.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

import a3.y0_2;

import androidx.lifecycle.j_2;
import androidx.lifecycle.u0_2;

import b0.b1_2;
import b0.c_2$k;
import b0.d0_2;
import b0.g_2;
import b0.h2_2;
import b0.l2_2;
import b0.n1_2;
import b0.r1_2;
import b0.t1_2;
import b0.t_2;

import com.jalneto.mbnew.components.CommonUiKt;
import com.jalneto.mbnew.ui.theme.ColorKt;
import com.jalneto.mbnew.utils.AppStrings;
import com.jalneto.mbnew.utils.LanguageManager;
import com.jalneto.mbnew.viewmodel.ForgetPasswordViewModel;

import da.a_2;
import da.p_2;
import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.ComposablesKt;

import h8.u_2;

import i0.e_2;
import i0.f_2;

import i2.t0_2;

import j0.c2_2;

import k1.d_2;

import k2.c0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p0.h1_2;

import q9.r_2;

import r1.l1_2;
import r1.q0_2;

import s0.c6_2;
import s0.h0_2;
import s0.i0_2;
import s0.i6_2;
import s0.k6_2;
import s0.s0_2;
import s0.w1_2;
import s0.w5_2;
import s0.x0_2;

import t4.b_2;
import t4.c_2;

import v2.k2_2;

import w.a0_2;

import w0.a3_2;
import w0.e0_2;
import w0.m_2;
import w0.s2_2;
import w0.s_2;

import z2.n_2;

public final class ForgetPasswordScreenKt {

    /**
     * In defaults, bit 0 marks viewModel as defaulted, and bits 1 and 2 mark the two callbacks. In
     * changed, each argument has a three-bit group: bits 1-3 for viewModel, 4-6 (mask 112) for
     * onNavigateToChangePassword and 7-9 (mask 896) for onNavigateToLogin. Bit 0 is set separately
     * by the restart lambda.
     */
    public static final void ForgetPasswordScreen(ForgetPasswordViewModel viewModel,
            p_2<? super String, ? super String, r_2> onNavigateToChangePassword, a_2<r_2> onNavigateToLogin,
            m_2 composer, int changed, int defaults) {
        int dirty;
        ForgetPasswordViewModel forgetPasswordViewModel;
        Intrinsics.checkNotNullParameter(onNavigateToChangePassword, "onNavigateToChangePassword");
        Intrinsics.checkNotNullParameter(onNavigateToLogin, "onNavigateToLogin");
        s_2 restartComposer = composer.x(1543893063);
        // A defaulted viewModel puts 2 into its group, which is the same group value 1 that the
        // skip test below expects.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // A defaulted callback adds 48, and 48 & 731 is 16, so for the skip test it counts like an
        // unchanged callback.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The result of o picks 32 or 16 for this group, and only 16 lets the skip test pass;
            // the same holds for 256 or 128 in the next group.
            dirty |= restartComposer.o(onNavigateToChangePassword) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.o(onNavigateToLogin) ? 256 : 128;
        }
        // The mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and skipping needs exactly 146 = 2 + 16
        // + 128 plus C returning true. This is only tried when viewModel is defaulted. For
        // example, 2|32|128 = 162 fails, so a changed navigation callback forces the body to run.
        if (viewModelDefault == 1 && (dirty & 731) == 146 && restartComposer.C()) {
            restartComposer.f();
            forgetPasswordViewModel = viewModel;
        } else {
            restartComposer.w0();
            // Bit 0 of changed comes from the restart lambda. When it is set and d0 returns false,
            // the viewModel passed back in is reused instead of being looked up again.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.f();
                forgetPasswordViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // For a defaulted viewModel the owner comes from b_2.a, and a null owner throws
                // IllegalStateException, so the screen cannot run without one.
                u0_2 storeOwner = b_2.a(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are also j_2 supply their own default creation extras; any other
                // owner gets s4.a_2.a_3.b.
                s4.a_2 defaultViewModelCreationExtras = storeOwner instanceof j_2 ? ((j_2) storeOwner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
                forgetPasswordViewModel = (ForgetPasswordViewModel) c_2.a(storeOwner, Reflection.getOrCreateKotlinClass(ForgetPasswordViewModel.class), null, defaultViewModelCreationExtras);
            } else {
                forgetPasswordViewModel = viewModel;
            }
            restartComposer.W();
            // The strings are read from LanguageManager each time the body runs and are handed to
            // the card content and its children.
            AppStrings strings = LanguageManager.INSTANCE.getStrings();
            k1.j_2 boxModifier = h2_2.c(w.i_2.b(r1_2.c, ColorKt.getGreenPrimary(), l1_2.a));
            t0_2 boxMeasurePolicy = g_2.e(d_2.a_2.e, false);
            int boxKeyHash = restartComposer.D();
            s2_2 boxLocals = restartComposer.Q();
            k1.j_2 boxMaterialized = k1.i_2.c(boxModifier, restartComposer);
            k2.g_2.a_5.getClass();
            c0_2$a nodeConstructor = k2.g_2.a_2.b_4;
            // Opens the box node. When S is true a new node is made from nodeConstructor,
            // otherwise s reuses the existing one; e0_2.b then writes the measure policy, locals
            // and modifier onto it.
            restartComposer.B();
            if (restartComposer.S) {
                restartComposer.t(nodeConstructor);
            } else {
                restartComposer.s();
            }
            e0_2.b(k2.g_2.a_2.e_4, boxMeasurePolicy, restartComposer);
            e0_2.b(k2.g_2.a_2.d_4, boxLocals, restartComposer);
            g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
            // The key hash is written only for a new node or when the value held at j differs from
            // boxKeyHash.
            if (restartComposer.S || !Intrinsics.areEqual(restartComposer.j(), boxKeyHash)) {
                u_2.a(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
            }
            e0_2.b(k2.g_2.a_2.c_4, boxMaterialized, restartComposer);
            // The card takes fraction 0.9 through r1_2.c. The same cornerRadius 12 goes to both
            // l2_2.i here and x0_2.b below, so change them together.
            k1.j_2 cardWidth = r1_2.c(k1.j_2.a_2.a, 0.9F);
            float cornerRadius = 12;
            k1.j_2 cardModifier = l2_2.i(cardWidth, 10, f_2.a(cornerRadius), 0L, 28);
            s0.t0_2 cardColors = b5.b_2.b(q0_2.f, restartComposer, 6);
            // Card body lambda. It captures the strings, the resolved view model and both
            // navigation callbacks, and on invoke it emits a column holding the image, the title,
            // a nested column with the phone row and error text, the button and the login link. A
            // new instance is created each time the outer body runs.
            final class ForgetPasswordContent extends l_2 implements q_2 {
                final AppStrings strings;
                final ForgetPasswordViewModel viewModel;
                final a_2<r_2> onNavigateToLoginCard;
                final p_2<String, String, r_2> onNavigateToChangePasswordCard;

                @SuppressWarnings("unchecked")
                public ForgetPasswordContent(AppStrings appStrings, ForgetPasswordViewModel model,
                        a_2<r_2> onLogin, p_2<? super String, ? super String, r_2> onChangePassword) {
                    super(3);
                    this.strings = appStrings;
                    this.viewModel = model;
                    this.onNavigateToLoginCard = onLogin;
                    // This unchecked cast only narrows the wildcard callback type so the field can
                    // be handed to SendOtpClick.
                    this.onNavigateToChangePasswordCard = (p_2<String, String, r_2>) onChangePassword;
                }

                @Override
                public Object invoke(Object scope, Object cardComposer, Object changedFlags) {
                    invoke((t_2) scope, (m_2) cardComposer, ((Number) changedFlags).intValue());
                    return r_2.a;
                }

                public final void invoke(t_2 cardScope, m_2 cardComposer, int cardChanged) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Mask 81 keeps bits 0, 4 and 6; a value of 16 with C true calls f and skips
                    // the whole card body. For example, 16 or 18 skip, but 17 does not.
                    if ((cardChanged & 81) == 16 && cardComposer.C()) {
                        cardComposer.f();
                        return;
                    }
                    float contentPadding = 24;
                    k1.j_2.a_2 modifier = k1.j_2.a_2.a;
                    // contentPadding 24 is applied to the outer column through b1_2.f.
                    k1.j_2 paddedModifier = b1_2.f(modifier, contentPadding);
                    AppStrings appStrings = this.strings;
                    ForgetPasswordViewModel model = this.viewModel;
                    a_2<r_2> onLogin = this.onNavigateToLoginCard;
                    p_2<String, String, r_2> onChangePassword = this.onNavigateToChangePasswordCard;
                    c_2$k topArrangement = b0.c_2.c;
                    b0.s_2 columnPolicy = b0.q_2.a(topArrangement, d_2.a_2.n, cardComposer, 48);
                    int columnKeyHash = cardComposer.D();
                    s2_2 columnLocals = cardComposer.r();
                    k1.j_2 columnMaterialized = k1.i_2.c(paddedModifier, cardComposer);
                    k2.g_2.a_5.getClass();
                    c0_2$a constructor = k2.g_2.a_2.b_4;
                    // A null J ends in ComposablesKt.invalidApplier(), and the following throw
                    // null stops the method from going on should that call return.
                    if (cardComposer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Each nested layout below repeats the same sequence: B, then t or s, then
                    // e0_2.b for policy and locals, a conditional key-hash write, and the
                    // modifier. Here q plays the part that S plays for the box.
                    cardComposer.B();
                    if (cardComposer.q()) {
                        cardComposer.t(constructor);
                    } else {
                        cardComposer.s();
                    }
                    g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                    e0_2.b(setMeasurePolicy, columnPolicy, cardComposer);
                    g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                    e0_2.b(setLocals, columnLocals, cardComposer);
                    g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                    if (cardComposer.q() || !Intrinsics.areEqual(cardComposer.j(), columnKeyHash)) {
                        y0_2.d(columnKeyHash, cardComposer, columnKeyHash, setCompositeKeyHash);
                    }
                    g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                    e0_2.b(setModifier, columnMaterialized, cardComposer);
                    // The image is sized with 150 through r1_2.i, and smallGap 10 is passed as the
                    // last padding value of b1_2.j.
                    k1.j_2 imageSize = r1_2.i(modifier, 150);
                    float smallGap = 10;
                    n5.q_2.a("https://img.freepik.com/free-vector/login-concept-illustration_114360-4525.jpg", "Logo",
                            b1_2.j(imageSize, 0.0f, 0.0f, 0.0f, smallGap, 7), i2.j_2.a_2.b, cardComposer, 1573302);
                    String fpTitle = appStrings.getFpTitle();
                    long titleSize = h3.s_2.f(20);
                    n_2 boldWeight = n_2.i;
                    long blackColor = q0_2.b;
                    k1.f_2.a_2 startAlignment;
                    // startAlignment (d_2.a_2.m) is kept in a local so the title, the nested input
                    // column and the error text all share it.
                    d0_2 alignStart = new d0_2(startAlignment = d_2.a_2.m);
                    float sectionGap = 20;
                    k6_2.b(fpTitle, b1_2.j(alignStart, 0.0f, 0.0f, 0.0f, sectionGap, 7), blackColor, titleSize, boldWeight,
                            0L, null, 0L, 0, false, 0, 0, null, cardComposer, 200064, 0, 131024);
                    float itemGap = 8;
                    k1.j_2 inputModifier = b1_2.j(modifier, 0.0f, 0.0f, 0.0f, itemGap, 7);
                    // The nested column for the phone row and the element under it shares
                    // topArrangement with the outer column but uses startAlignment. It is
                    // separated from what follows by itemGap 8.
                    b0.s_2 inputPolicy = b0.q_2.a(topArrangement, startAlignment, cardComposer, 0);
                    int inputKeyHash = cardComposer.D();
                    s2_2 inputLocals = cardComposer.r();
                    k1.j_2 inputMaterialized = k1.i_2.c(inputModifier, cardComposer);
                    if (cardComposer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.B();
                    if (cardComposer.q()) {
                        cardComposer.t(constructor);
                    } else {
                        cardComposer.s();
                    }
                    e0_2.b(setMeasurePolicy, inputPolicy, cardComposer);
                    e0_2.b(setLocals, inputLocals, cardComposer);
                    if (cardComposer.q() || !Intrinsics.areEqual(cardComposer.j(), inputKeyHash)) {
                        y0_2.d(inputKeyHash, cardComposer, inputKeyHash, setCompositeKeyHash);
                    }
                    e0_2.b(setModifier, inputMaterialized, cardComposer);
                    k1.f_2.b_2 centerVertically = d_2.a_2.k;
                    // The row uses arrangement b0.c_2.a and centerVertically. It holds the
                    // h1_2.a() graphic at sectionGap size in blackColor, a spacer of smallGap 10,
                    // and the phone field.
                    n1_2 rowPolicy = b0.l1_2.a(b0.c_2.a, centerVertically, cardComposer, 48);
                    int rowKeyHash = cardComposer.D();
                    s2_2 rowLocals = cardComposer.r();
                    k1.j_2 rowMaterialized = k1.i_2.c(modifier, cardComposer);
                    if (cardComposer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.B();
                    if (cardComposer.q()) {
                        cardComposer.t(constructor);
                    } else {
                        cardComposer.s();
                    }
                    e0_2.b(setMeasurePolicy, rowPolicy, cardComposer);
                    e0_2.b(setLocals, rowLocals, cardComposer);
                    if (cardComposer.q() || !Intrinsics.areEqual(cardComposer.j(), rowKeyHash)) {
                        y0_2.d(rowKeyHash, cardComposer, rowKeyHash, setCompositeKeyHash);
                    }
                    e0_2.b(setModifier, rowMaterialized, cardComposer);
                    s0.h2_2.b(h1_2.a(), null, r1_2.i(modifier, sectionGap), blackColor, cardComposer, 3504, 0);
                    t1_2.a(r1_2.m(modifier, smallGap), cardComposer);
                    // The shown text is read back from phoneNumber on each run, so what appears
                    // depends on what onPhoneChange writes there.
                    String phoneNumber = (String) model.getPhoneNumber().getValue();
                    long transparentColor = q0_2.i;
                    w5_2 fieldColors = c6_2.c(0L, 0L, transparentColor, transparentColor, transparentColor,
                            transparentColor, cardComposer, 2147477455);
                    c2_2 keyboardOptions = new c2_2(3, 0, 123);
                    long inputTextSize = h3.s_2.f(16);
                    k2_2 inputTextStyle = new k2_2(blackColor, inputTextSize, null, null, 0L, 0, 0L, 16777212);
                    k1.j_2 fullWidth = r1_2.c(modifier, 1.0f);
                    // The field is full width (fraction 1.0) and uses inputTextStyle with
                    // blackColor at size 16. Its placeholder is PhonePlaceholder, wrapped by
                    // e1.g_2.c under a fixed key.
                    i6_2.a(phoneNumber, new PhoneChangeHandler(model), fullWidth, false, inputTextStyle,
                            e1.g_2.c(-1076854838, new PhonePlaceholder(appStrings), cardComposer), null,
                            keyboardOptions, null, true, 0, 0, null, fieldColors, cardComposer, 12583296, 12779520,
                            4030296);
                    // This H ends the row. The next H, after w1_2.a in the primary green, ends the
                    // nested input column, so the error text lands back in the outer column.
                    cardComposer.H();
                    w1_2.a(null, 1, ColorKt.getGreenPrimary(), cardComposer, 432, 1);
                    cardComposer.H();
                    // g with a fixed key and G below bracket the conditional error text, and they
                    // must stay paired whichever branch is taken.
                    cardComposer.g(-98199763);
                    // Warn while a phone number has been started but is shorter than 10 digits
                    if (((CharSequence) model.getPhoneNumber().getValue()).length() > 0
                            && ((String) model.getPhoneNumber().getValue()).length() < 10) {
                        // For example, "98765" (5 characters) shows getErrPhoneLen in q0_2.g at
                        // size 12, while "" and "9876543210" show nothing. The check counts
                        // characters, so non-digits count too.
                        String errPhoneLen = appStrings.getErrPhoneLen();
                        long errorColor = q0_2.g;
                        long errorTextSize = h3.s_2.f(12);
                        k6_2.b(errPhoneLen, new d0_2(startAlignment), errorColor, errorTextSize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, cardComposer, 3456, 0, 131056);
                    }
                    cardComposer.G();
                    t1_2.a(r1_2.d(modifier, sectionGap), cardComposer);
                    // The button is full width with 50 passed to r1_2.d. Its shape passes itemGap
                    // 8 to f_2.a, the same call that gives the card its radius of 12.
                    k1.j_2 buttonModifier = r1_2.d(r1_2.c(modifier, 1.0f), 50);
                    h0_2 buttonColors = i0_2.a(ColorKt.getGreenPrimary(), cardComposer);
                    e_2 buttonShape = f_2.a(itemGap);
                    // A new SendOtpClick is made on every run. Its click calls handleSendOtp with
                    // a SendOtpCallback, which later navigates using the phone number and
                    // generated OTP read at that moment.
                    s0_2.a(new SendOtpClick(model, onChangePassword), buttonModifier, false, buttonShape, buttonColors,
                            null, null, null, e1.g_2.c(-103635547, new ButtonLabel(appStrings), cardComposer),
                            cardComposer, 805306416, 484);
                    t1_2.a(r1_2.d(modifier, 16), cardComposer);
                    String fpLoginLink = appStrings.getFpLoginLink();
                    long linkColor = q0_2.d;
                    // The login click is remembered: A stores a new LoginLinkClick only when K
                    // reports onLogin changed or j returns the m_2.a_2.a marker; otherwise the
                    // stored instance is reused.
                    cardComposer.g(-98198363);
                    boolean changedCallback = cardComposer.K(onLogin);
                    Object rememberedClick = cardComposer.j();
                    if (changedCallback || rememberedClick == m_2.a_2.a) {
                        rememberedClick = new LoginLinkClick(onLogin);
                        cardComposer.A(rememberedClick);
                    }
                    a_2 loginClick = (a_2) rememberedClick;
                    cardComposer.G();
                    // The link text becomes clickable through a0_2.c with loginClick. Its
                    // linkColor q0_2.d is the same colour the phone placeholder uses.
                    k6_2.b(fpLoginLink, a0_2.c(modifier, false, null, loginClick, 7), linkColor, 0L, boldWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, cardComposer, 196992, 0, 131032);
                    // Ends the outer column of the card body.
                    cardComposer.H();
                }
            }
            // The card content is built from the resolved forgetPasswordViewModel, not the raw
            // viewModel argument, which is null-able only in the defaulted case.
            x0_2.b(cardModifier, f_2.a(cornerRadius), cardColors, null, null,
                    e1.g_2.c(-2057505473, new ForgetPasswordContent(strings, forgetPasswordViewModel, onNavigateToLogin,
                            onNavigateToChangePassword), restartComposer),
                    restartComposer, 196608, 24);
            // The error dialog is emitted whenever errorMsg holds a value, and this g pairs with
            // the V(false) after the block.
            restartComposer.g(2062898241);
            if (forgetPasswordViewModel.getErrorMsg().getValue() != null) {
                String str = (String) forgetPasswordViewModel.getErrorMsg().getValue();
                // errorMsg is read a second time here, so checkNotNull guards this second read.
                Intrinsics.checkNotNull(str);
                // Dismiss lambda: setting errorMsg to null makes the check above false on the next
                // run, so the dialog is no longer emitted.
                final class ErrorDismiss extends l_2 implements a_2 {
                    final ForgetPasswordViewModel viewModel;

                    public ErrorDismiss(ForgetPasswordViewModel model) {
                        super(0);
                        this.viewModel = model;
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return r_2.a;
                    }

                    public final void dismiss() {
                        this.viewModel.getErrorMsg().setValue(null);
                    }
                }
                // Apart from the message and the dismiss action, the two dialogs differ only in
                // the second argument: false here, true for success.
                CommonUiKt.AppAlertDialog(true, false, str, new ErrorDismiss(forgetPasswordViewModel), restartComposer, 54, 0);
            }
            restartComposer.V(false);
            restartComposer.g(2062898435);
            // Same pattern for successMsg, which SuccessDismiss clears to null; its g also pairs
            // with a V(false).
            if (forgetPasswordViewModel.getSuccessMsg().getValue() != null) {
                String str2 = (String) forgetPasswordViewModel.getSuccessMsg().getValue();
                Intrinsics.checkNotNull(str2);
                final class SuccessDismiss extends l_2 implements a_2 {
                    final ForgetPasswordViewModel viewModel;

                    public SuccessDismiss(ForgetPasswordViewModel model) {
                        super(0);
                        this.viewModel = model;
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return r_2.a;
                    }

                    public final void dismiss() {
                        this.viewModel.getSuccessMsg().setValue(null);
                    }
                }
                CommonUiKt.AppAlertDialog(true, true, str2, new SuccessDismiss(forgetPasswordViewModel), restartComposer, 54, 0);
            }
            restartComposer.V(false);
            // The overlay is emitted on every run, after both dialogs, with isLoading's value cast
            // to Boolean.
            CommonUiKt.LoadingOverlay((Boolean) forgetPasswordViewModel.isLoading().getValue(), restartComposer, 0);
            // V(true) is the end call that matches the box's B; the card, the dialogs and the
            // overlay are all emitted between them.
            restartComposer.V(true);
        }
        // X returns a scope or null. When a scope is present, its d receives a lambda that calls
        // this function again.
        a3_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            // Restart lambda: it holds the resolved view model, both callbacks and the original
            // changed and defaults values, and on invoke it passes all of them back to
            // ForgetPasswordScreen.
            final class ForgetPasswordScreenRetry extends l_2 implements p_2 {
                final int $$changed;
                final int $$default;
                final ForgetPasswordViewModel viewModel;
                final p_2<String, String, r_2> onNavigateToChangePassword;
                final a_2<r_2> onNavigateToLogin;

                @SuppressWarnings("unchecked")
                public ForgetPasswordScreenRetry(ForgetPasswordViewModel model,
                        p_2<? super String, ? super String, r_2> onChangePassword, a_2<r_2> onLogin,
                        int changedFlags, int defaultFlags) {
                    super(2);
                    this.viewModel = model;
                    this.onNavigateToChangePassword = (p_2<String, String, r_2>) onChangePassword;
                    this.onNavigateToLogin = onLogin;
                    this.$$changed = changedFlags;
                    this.$$default = defaultFlags;
                }

                @Override
                public Object invoke(Object retryComposer, Object force) {
                    invoke((m_2) retryComposer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 retryComposer, int force) {
                    // Bit 0 is set before updateChangedFlags. On the next run that bit keeps
                    // this.viewModel unless d0 returns true, instead of fetching it from the store
                    // owner again.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    int defaultFlags = this.$$default;
                    ForgetPasswordScreenKt.ForgetPasswordScreen(this.viewModel, this.onNavigateToChangePassword,
                            this.onNavigateToLogin, retryComposer, updatedChanged, defaultFlags);
                }
            }
            // The resolved instance is stored while defaults is left unchanged. Because defaults &
            // 1 stays set, the re-run relies on bit 0 of changed to avoid a second lookup.
            restartScope.d = new ForgetPasswordScreenRetry(forgetPasswordViewModel, onNavigateToChangePassword,
                    onNavigateToLogin, changed, defaults);
        }
    }
}
