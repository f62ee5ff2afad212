/*
 * Renders the login screen and its labelled input field with Jetpack Compose. LoginScreen resolves
 * the LoginViewModel, reads the Context, the focus manager and the current AppStrings, remembers a
 * Boolean visibility state, and builds handleLogin, which checks phone and password before calling
 * loginUser. All of these flow into one content lambda that emits the header shape, the language
 * toggle, the title, the card, the register link, an optional alert dialog and the loading
 * overlay; the card fields go through SimpleInputLogin. Both composables build a dirty word from
 * changed and defaults, may return early, and register a restart lambda that calls them again with
 * the same arguments.
 */
package com.jalneto.mbnew.ui.screens;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import a3.f0_2;
import a3.y0_2;
import a3.z0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import b0.b1_2;
import b0.c_2$d;
import b0.c_2$k;
import b0.h2_2;
import b0.l2_2;
import b0.n1_2;
import b0.r1_2;
import b0.t1_2;

import c2.d_2;

import com.google.crypto.tink.shaded.protobuf.s0_2;
import com.jalneto.mbnew.components.CommonUiKt;
import com.jalneto.mbnew.ui.theme.ColorKt;
import com.jalneto.mbnew.utils.AppStrings;
import com.jalneto.mbnew.utils.LanguageManager;
import com.jalneto.mbnew.viewmodel.LoginViewModel;

import da.a_2;
import da.p_2;
import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;
import kotlin.jvm.internal.Reflection;

import h8.u_2;

import i0.e_2;
import i0.f_2;

import i2.t0_2;

import j0.a2_2;
import j0.b2_2;
import j0.c2_2;

import k2.c0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import l2.z1_2;

import p1.o_2;

import q9.r_2;

import r1.l1_2;
import r1.q0_2;

import s0.f4_2;
import s0.g2_2;
import s0.k6_2;
import s0.n5_2;
import s0.w5_2;
import s0.x0_2;
import s0.y3_2;

import t4.b_2;
import t4.c_2;

import w.a0_2;

import w0.a3_2;
import w0.e0_2;
import w0.m_2;
import w0.s2_2;
import w0.s_2;
import w0.y1_2;

import z2.n_2;

/**
 * Holds the two screen-level composables and the two state accessors used by the nested handlers;
 * every member is static.
 */
public final class LoginScreenKt {

    // =========================================================
    // LOGIN SCREEN
    // =========================================================
    public static final void LoginScreen(LoginViewModel model1, a_2<r_2> onNavigateToSetMpin, a_2<r_2> onNavigateToRegister,
            a_2<r_2> onNavigateToForgot, m_2 composer, int changed, int defaults) {
        // model1 may be null, because it is replaced only when defaults has bit 1 set. The three
        // callbacks are checked before the composer is obtained, so a null callback throws before
        // anything is built.
        Intrinsics.checkNotNullParameter(onNavigateToSetMpin, "onNavigateToSetMpin");
        Intrinsics.checkNotNullParameter(onNavigateToRegister, "onNavigateToRegister");
        Intrinsics.checkNotNullParameter(onNavigateToForgot, "onNavigateToForgot");
        // composer.x(-1350113586) gives the composer that every later step in this method uses.
        // The restart lambda at the end receives the original changed and defaults words.
        s_2 composerImpl = composer.x(-1350113586);
        // dirty starts from changed, and a defaulted model adds 2. For each callback, a set
        // defaults bit (2, 4, 8) adds both low slot bits (0x30, 0x180, 0xC00). Otherwise an empty
        // caller slot gets 32 or 16, 256 or 128, or 2048 or 1024, depending on
        // composerImpl.o(callback).
        int modelDefault = defaults & 1;
        int dirty;
        if (modelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.o(onNavigateToSetMpin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.o(onNavigateToRegister) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.o(onNavigateToForgot) ? 2048 : 1024;
        }
        LoginViewModel model;
        // An early exit needs a defaulted model, the 0x16DB bits equal to 1170, and
        // composerImpl.C() true. 1170 is 2 + 16 + 128 + 1024, the low value of each of the four
        // slots, with bit 0x1000 clear. A caller that passes its own model never takes this path.
        if (modelDefault == 1 && (dirty & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.f();
            model = model1;
        } else {
            composerImpl.w0();
            // With bit 0 of changed set and composerImpl.d0() false, model1 is kept as given, even
            // for a defaulted model, and f() runs instead of a lookup.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.f();
                model = model1;
            } else if (modelDefault != 0) {
                // A null owner ends the call with the IllegalStateException below, before any UI
                // is built.
                u0_2 owner = b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is an androidx.lifecycle j_2;
                // otherwise s4.a_2.a_3.b is used. c_2.a then gets the owner, LoginViewModel's
                // Kotlin class, a null third argument and these extras, and its result is cast to
                // LoginViewModel.
                s4.a_2 extras = owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
                model = (LoginViewModel) c_2.a(owner, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, extras);
            } else {
                model = model1;
            }
            composerImpl.W();
            // Context and focus manager are read through composerImpl.M on each run of this
            // branch. The context goes only to the language toggle, and the focus manager goes to
            // handleLogin and to the phone field's action.
            Context context = (Context) composerImpl.M(AndroidCompositionLocals_androidKt.b_4);
            o_2 focusManager = (o_2) composerImpl.M(z1_2.i_4);
            composerImpl.g(2083236072);
            // The visibility state is created with Boolean.FALSE only when composerImpl.j()
            // returns the marker m_2.a_2.a, and then stored with A(). Later runs get the stored
            // object back, so the toggle handler and the password field share one state. The
            // V(false) below closes group 2083236072.
            Object value = composerImpl.j();
            if (value == m_2.a_2.a) {
                value = w0_2.n(Boolean.FALSE);
                composerImpl.A(value);
            }
            y1_2 mutableState = (y1_2) value;
            composerImpl.V(false);
            // Strings are fetched from LanguageManager.INSTANCE on each run and captured into
            // handleLogin and the content lambda, so both use the set current at that run.
            AppStrings strings = LanguageManager.INSTANCE.getStrings();
            // Validates the inputs before asking the view model to log in.
            final class _LoginScreen$handleLogin$1 extends l_2 implements a_2 {
                /**
                 * These four values are fixed when the object is built. A new handleLogin, holding
                 * the then-current model, strings and callback, is built on every run of this
                 * branch.
                 */
                final o_2 $focusManager;
                final LoginViewModel $viewModel;
                final AppStrings $str;
                final a_2<r_2> $onNavigateToSetMpin;

                public _LoginScreen$handleLogin$1(o_2 focusManager, LoginViewModel viewModel, AppStrings str,
                        a_2<r_2> onNavigateToSetMpin) {
                    super(0);
                    $focusManager = focusManager;
                    $viewModel = viewModel;
                    $str = str;
                    $onNavigateToSetMpin = onNavigateToSetMpin;
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return r_2.a;
                }

                public final void invoke_2() {
                    // $focusManager.v(false) is called before any check, so it also happens when
                    // validation fails.
                    $focusManager.v(false);
                    // The phone needs at least ten characters, and the phone handler rejects input
                    // over ten, so only exactly ten pass. For example, "98765" (length 5) sets
                    // isSuccess to false, puts getErrPhone() in dialogMsg, and returns before the
                    // password check.
                    if (((String) $viewModel.getPhone().getValue()).length() < 10) {
                        $viewModel.isSuccess().setValue(Boolean.FALSE);
                        $viewModel.getDialogMsg().setValue($str.getErrPhone());
                        return;
                    }
                    // Only an empty password is rejected; any non-empty one, even a single space,
                    // reaches loginUser. Both error paths set isSuccess to false before the
                    // message, so the dialog receives false together with the text.
                    if (((CharSequence) $viewModel.getPassword().getValue()).length() == 0) {
                        $viewModel.isSuccess().setValue(Boolean.FALSE);
                        $viewModel.getDialogMsg().setValue($str.getErrPass());
                        return;
                    }
                    // On success the callback is handed to loginUser as a Function0. This method
                    // never calls onNavigateToSetMpin itself; any navigation is left to the view
                    // model.
                    $viewModel.loginUser((kotlin.jvm.functions.Function0) $onNavigateToSetMpin);
                }
            }
            // A new handleLogin on each run means composer.K(handleLogin) in the card content is
            // given a new object each time.
            _LoginScreen$handleLogin$1 handleLogin = new _LoginScreen$handleLogin$1(focusManager, model, strings,
                    onNavigateToSetMpin);
            // Content of the root b0.n_2.a call: the header shape, the toggle row, and a column
            // holding the title, the card and the register link. The dialog and the loading
            // overlay are emitted after that column, inside this same lambda.
            final class _LoginScreen$1 extends l_2 implements q_2 {
                final LoginViewModel $viewModel;
                final Context $context;
                final AppStrings $str;
                final a_2<r_2> $handleLogin;
                final o_2 $focusManager;
                final y1_2<Boolean> $isPassVisible$delegate;
                final a_2<r_2> $onNavigateToForgot;
                final a_2<r_2> $onNavigateToRegister;

                public _LoginScreen$1(LoginViewModel viewModel, Context context, AppStrings str, a_2<r_2> handleLogin,
                        o_2 focusManager, y1_2<Boolean> isPassVisible, a_2<r_2> onNavigateToForgot,
                        a_2<r_2> onNavigateToRegister) {
                    super(3);
                    $viewModel = viewModel;
                    $context = context;
                    $str = str;
                    $handleLogin = handleLogin;
                    $focusManager = focusManager;
                    $isPassVisible$delegate = isPassVisible;
                    $onNavigateToForgot = onNavigateToForgot;
                    $onNavigateToRegister = onNavigateToRegister;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((b0.o_2) scope, (m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(b0.o_2 boxScope, m_2 composer, int changed) {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // If the caller left the scope's slot (0xE) empty, composer.K(boxScope) adds 4
                    // or 2 first. The body is skipped only when the 0x5B bits then equal 18 (0x02
                    // and 0x10) and composer.C() is true.
                    if ((((changed & 0xe) == 0 ? changed | (composer.K(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.C()) {
                        composer.f();
                        return;
                    }
                    // maxHeight sizes two things. The header shape gets 0.45 of it (for 800, a
                    // height argument of 360), and the inner box receives it whole through r1_2.f,
                    // so both scale from one value.
                    float maxHeight = boxScope.b();
                    k1.j_2.a_2 modifier = k1.j_2.a_2.a;
                    // Curved gradient header behind the content
                    w.x_2.a(r1_2.d(r1_2.c(modifier, 1.0F), 0.45F * maxHeight), LoginScreenKt$LoginScreen$1$1.INSTANCE,
                            composer, 48);
                    k1.j_2 fullWidth = r1_2.c(modifier, 1.0F);
                    float padding = 24;
                    // Toggle row: full width, with 48 and the 24 padding passed to b1_2.j and the
                    // result wrapped by d_2.n. The row uses arrangement b0.c_2.b and alignment
                    // k1.d_2.a_2.j.
                    k1.j_2 toggleRowModifier = d_2.n(b1_2.j(fullWidth, 0.0F, 48, padding, 0.0F, 9));
                    c_2$d rowArrangement = b0.c_2.b;
                    Context context = $context;
                    n1_2 rowPolicy = b0.l1_2.a(rowArrangement, k1.d_2.a_2.j, composer, 6);
                    int rowKeyHash = composer.D();
                    s2_2 rowLocalMap = composer.r();
                    k1.j_2 rowMaterialized = k1.i_2.c(toggleRowModifier, composer);
                    g_2.a_5.getClass();
                    c0_2$a constructor = g_2.a_2.b_4;
                    // This applier check and the sequence after it (B(), t or s, then the four
                    // setters) repeat for every block below. Each block needs a matching
                    // composer.H(). The constructor and the setters fetched here are reused by all
                    // of them.
                    if (composer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.t(constructor);
                    } else {
                        composer.s();
                    }
                    g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                    e0_2.b(setMeasurePolicy, rowPolicy, composer);
                    g_2$a_2$e setLocalMap = g_2.a_2.d_4;
                    e0_2.b(setLocalMap, rowLocalMap, composer);
                    g_2$a_2$b setKeyHash = g_2.a_2.f;
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), rowKeyHash)) {
                        y0_2.d(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    g_2$a_2$d setModifier = g_2.a_2.c_4;
                    e0_2.b(setModifier, rowMaterialized, composer);
                    e_2 toggleShape = f_2.a;
                    long headerTextColor = q0_2.f;
                    // toggleColor is q0_2.f passed through q0_2.b with 0.25F. The subtitle uses
                    // 0.9F of the same colour, and the card uses 0.4F of green primary the same
                    // way.
                    long toggleColor = q0_2.b(0.25F, headerTextColor);
                    // The toggle modifier is built from e1.s_2.b with toggleShape, then a0_2.c
                    // with a new LanguageManager toggle lambda for the current context. Its
                    // content comes from ComposableSingletons$LoginScreenKt.
                    n5_2.a(a0_2.c(e1.s_2.b(modifier, toggleShape), false, null,
                            new LoginScreenKt$LoginScreen$1$2$1(context), 7), toggleShape,
                            toggleColor, 0L, 0.0F, 0.0F, null,
                            ComposableSingletons$LoginScreenKt.INSTANCE.getLambda_1$app_release(), composer, 12583296, 120);
                    // This H() closes the toggle row before the next column opens, so the two are
                    // siblings under the root.
                    composer.H();
                    k1.j_2 scrollModifier = d1.c_2.g(r1_2.c, d1.c_2.f(composer));
                    AppStrings strings = $str;
                    LoginViewModel model = $viewModel;
                    a_2<r_2> handleLogin = $handleLogin;
                    o_2 focusManager = $focusManager;
                    y1_2<Boolean> isPassVisible = $isPassVisible$delegate;
                    a_2<r_2> onNavigateToForgot = $onNavigateToForgot;
                    a_2<r_2> onNavigateToRegister = $onNavigateToRegister;
                    c_2$k columnArrangement = b0.c_2.c;
                    b0.s_2 columnPolicy = b0.q_2.a(columnArrangement, k1.d_2.a_2.m, composer, 0);
                    int columnKeyHash = composer.D();
                    s2_2 columnLocalMap = composer.r();
                    k1.j_2 columnMaterialized = k1.i_2.c(scrollModifier, composer);
                    if (composer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.t(constructor);
                    } else {
                        composer.s();
                    }
                    e0_2.b(setMeasurePolicy, columnPolicy, composer);
                    e0_2.b(setLocalMap, columnLocalMap, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), columnKeyHash)) {
                        y0_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    e0_2.b(setModifier, columnMaterialized, composer);
                    // This box takes the full width and maxHeight through r1_2.f, with 2 as the
                    // last argument, and aligns its children by k1.d_2.a_2.e.
                    k1.j_2 boxModifier = r1_2.f(r1_2.c(modifier, 1.0F), maxHeight, 0.0F, 2);
                    t0_2 boxPolicy = b0.g_2.e(k1.d_2.a_2.e, false);
                    int boxKeyHash = composer.D();
                    s2_2 boxLocalMap = composer.r();
                    k1.j_2 boxMaterialized = k1.i_2.c(boxModifier, composer);
                    if (composer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.t(constructor);
                    } else {
                        composer.s();
                    }
                    e0_2.b(setMeasurePolicy, boxPolicy, composer);
                    e0_2.b(setLocalMap, boxLocalMap, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), boxKeyHash)) {
                        y0_2.d(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    e0_2.b(setModifier, boxMaterialized, composer);
                    // The content column is padded 24 on all sides through b1_2.f and centred by
                    // k1.d_2.a_2.n. The header and register columns reuse that same alignment.
                    k1.j_2 contentModifier = b1_2.f(modifier, padding);
                    k1.f_2.a_2 centerHorizontally = k1.d_2.a_2.n;
                    b0.s_2 contentPolicy = b0.q_2.a(columnArrangement, centerHorizontally, composer, 48);
                    int contentKeyHash = composer.D();
                    s2_2 contentLocalMap = composer.r();
                    k1.j_2 contentMaterialized = k1.i_2.c(contentModifier, composer);
                    if (composer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.t(constructor);
                    } else {
                        composer.s();
                    }
                    e0_2.b(setMeasurePolicy, contentPolicy, composer);
                    e0_2.b(setLocalMap, contentLocalMap, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), contentKeyHash)) {
                        y0_2.d(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    e0_2.b(setModifier, contentMaterialized, composer);
                    b0.s_2 headerPolicy = b0.q_2.a(columnArrangement, centerHorizontally, composer, 48);
                    int headerKeyHash = composer.D();
                    s2_2 headerLocalMap = composer.r();
                    k1.j_2 headerMaterialized = k1.i_2.c(modifier, composer);
                    if (composer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.t(constructor);
                    } else {
                        composer.s();
                    }
                    e0_2.b(setMeasurePolicy, headerPolicy, composer);
                    e0_2.b(setLocalMap, headerLocalMap, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), headerKeyHash)) {
                        y0_2.d(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    e0_2.b(setModifier, headerMaterialized, composer);
                    // The title is drawn at size 32 with weight n_2.j in q0_2.f; the subtitle
                    // follows at size 16, in 0.9F of that colour, with no weight.
                    k6_2.b(strings.getTitle(), null, headerTextColor, h3.s_2.f(32), n_2.j, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200064, 0, 131026);
                    String subtitle = strings.getSubtitle();
                    long subtitleSize = h3.s_2.f(16);
                    k6_2.b(subtitle, null, q0_2.b(0.9F, headerTextColor), subtitleSize, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3456, 0, 131058);
                    composer.H();
                    // Card modifier: s0_2.c with 40, then l2_2.i with 20, shape f_2.a(padding) and
                    // 0.4F of green primary. The card itself gets the same f_2.a(padding) shape,
                    // so change both together.
                    k1.j_2 cardModifier = l2_2.i(s0_2.c(modifier, 40, composer, modifier, 1.0F), 20, f_2.a(padding),
                            q0_2.b(0.4F, ColorKt.getGreenPrimary()), 12);
                    s0.t0_2 cardColors = b5.b_2.b(ColorKt.getSurfaceColor(), composer, 6);
                    // The card content object is rebuilt on each run with the current model,
                    // strings, handleLogin, focus manager, visibility state and forgot callback,
                    // and passed through e1.g_2.c under key 1916169172.
                    x0_2.b(cardModifier, f_2.a(padding), cardColors, null, null,
                            e1.g_2.c(1916169172,
                            new LoginScreenKt$LoginScreen$1$3$1$1$2(model, strings, handleLogin, focusManager,
                                    isPassVisible, onNavigateToForgot), composer), composer, 196608,
                            24);
                    // t1_2.a with r1_2.d and 30 separates the card from the register column.
                    t1_2.a(r1_2.d(modifier, 30), composer);
                    b0.s_2 registerPolicy = b0.q_2.a(columnArrangement, centerHorizontally, composer, 48);
                    int registerKeyHash = composer.D();
                    s2_2 registerLocalMap = composer.r();
                    k1.j_2 registerMaterialized = k1.i_2.c(modifier, composer);
                    if (composer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.t(constructor);
                    } else {
                        composer.s();
                    }
                    e0_2.b(setMeasurePolicy, registerPolicy, composer);
                    e0_2.b(setLocalMap, registerLocalMap, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), registerKeyHash)) {
                        y0_2.d(registerKeyHash, composer, registerKeyHash, setKeyHash);
                    }
                    e0_2.b(setModifier, registerMaterialized, composer);
                    k6_2.b(strings.getNoAcct(), null, ColorKt.getTextLight(), h3.s_2.f(14), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3456, 0, 131058);
                    String create = strings.getCreate();
                    long greenPrimary = ColorKt.getGreenPrimary();
                    n_2 createWeight = n_2.k;
                    long createSize = h3.s_2.f(17);
                    // The register click handler is cached under key -581698933 and rebuilt when
                    // composer.K(onNavigateToRegister) returns true or the slot still holds the
                    // empty marker.
                    composer.g(-581698933);
                    boolean registerChanged = composer.K(onNavigateToRegister);
                    Object rememberedRegister = composer.j();
                    if (registerChanged || rememberedRegister == m_2.a_2.a) {
                        rememberedRegister = new LoginScreenKt$LoginScreen$1$3$1$1$3$1$1(onNavigateToRegister);
                        composer.A(rememberedRegister);
                    }
                    a_2 onCreateClick = (a_2) rememberedRegister;
                    composer.G();
                    // The click modifier from a0_2.c is built first and b1_2.f adds 8 around it.
                    // The text is drawn at size 17 with weight n_2.k in green primary.
                    k6_2.b(create, b1_2.f(a0_2.c(modifier, false, null, onCreateClick, 7), 8), greenPrimary, createSize,
                            createWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    // These four H() calls close, innermost first, the register column, the
                    // content column, the maxHeight box and the outer column.
                    composer.H();
                    composer.H();
                    composer.H();
                    composer.H();
                    // Dialog group -67748408, closed by G(). AppAlertDialog is emitted only while
                    // getDialogMsg() is non-null; it receives true, isSuccess and the text, and
                    // its dismiss lambda resets the message to null.
                    composer.g(-67748408);
                    if ($viewModel.getDialogMsg().getValue() != null) {
                        Object message = $viewModel.getDialogMsg().getValue();
                        Intrinsics.checkNotNull(message);
                        String text = (String) message;
                        CommonUiKt.AppAlertDialog(true, (Boolean) $viewModel.isSuccess().getValue(), text,
                                new LoginScreenKt$LoginScreen$1$4($viewModel), composer, 6, 0);
                    }
                    composer.G();
                    // LoadingOverlay is called on every run with the current isLoading value. It
                    // comes after the dialog, so it is emitted last.
                    CommonUiKt.LoadingOverlay((Boolean) $viewModel.isLoading().getValue(), composer, 0);
                }
            }
            // The root b0.n_2.a gets r1_2.c with ColorKt.getBgColor() applied through w.i_2.b and
            // l1_2.a, wrapped by h2_2.c. Its content is a new lambda under key 560705976 that
            // carries everything built above.
            b0.n_2.a(h2_2.c(w.i_2.b(r1_2.c, ColorKt.getBgColor(), l1_2.a)), null,
                    e1.g_2.c(560705976, new _LoginScreen$1(model, context, strings, handleLogin, focusManager,
                            mutableState, onNavigateToForgot, onNavigateToRegister), composerImpl), composerImpl,
                    3072);
        }
        // When the scope from X() is non-null, its d field gets a lambda that calls LoginScreen
        // again with the resolved model, the same callbacks and defaults, and changed with bit 0
        // set. Because of that bit, a restart where composerImpl.d0() is false keeps this model
        // and does not look it up again.
        a3_2 scope = composerImpl.X();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated.
            final class _LoginScreen$2 extends l_2 implements p_2 {
                final LoginViewModel $viewModel;
                final a_2<r_2> $onNavigateToSetMpin;
                final a_2<r_2> $onNavigateToRegister;
                final a_2<r_2> $onNavigateToForgot;
                final int $$changed;
                final int $$default;

                public _LoginScreen$2(LoginViewModel viewModel, a_2<r_2> onNavigateToSetMpin,
                        a_2<r_2> onNavigateToRegister, a_2<r_2> onNavigateToForgot, int changed, int defaults) {
                    super(2);
                    $viewModel = viewModel;
                    $onNavigateToSetMpin = onNavigateToSetMpin;
                    $onNavigateToRegister = onNavigateToRegister;
                    $onNavigateToForgot = onNavigateToForgot;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    LoginScreenKt.LoginScreen($viewModel, $onNavigateToSetMpin, $onNavigateToRegister,
                            $onNavigateToForgot, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
                }
            }
            scope.d = new _LoginScreen$2(model, onNavigateToSetMpin, onNavigateToRegister, onNavigateToForgot, changed,
                    defaults);
        }
    }

    /**
     * Read and write accessors for the visibility state, used by LoginScreen and the toggle
     * handler. The reader unboxes with booleanValue().
     */
    static final boolean LoginScreen$lambda$1(y1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    static final void LoginScreen$lambda$2(y1_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static final void SimpleInputLogin_VTqlYBI(String value, da.l_2<? super String, r_2> onValueChange,
            String label, x1.d_2 icon, int keyboardType, int imeAction, a_2<r_2> onAction, boolean isPassword,
            boolean isPassVisible, a_2<r_2> onToggle, m_2 composer, int changed, int defaults) {
        // value, onValueChange, label, icon and onAction are checked for null. onToggle is not
        // checked; with defaults bit 0x200 it is replaced by
        // LoginScreenKt$SimpleInputLogin$1.INSTANCE.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        s_2 composerImpl = composer.x(372871726);
        int dirty;
        // Parameter k uses three bits starting at 1 << (3k + 1): mask 0xE for value up to
        // 0x70000000 for onToggle. A defaults bit sets the two low slot bits (6, 0x30 and so on).
        // An empty caller slot gets the larger or smaller of those two from K, o, l or d, and a
        // filled slot stays as the caller gave it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.o(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.K(icon) ? 2048 : 1024;
        }
        // The substituted defaults are keyboardType (0x10), isPassword (0x80), isPassVisible
        // (0x100) and onToggle (0x200). Their flags are kept so defaults are applied below, and
        // only when the body runs.
        int keyboardTypeDefault = defaults & 0x10;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(keyboardType) ? 16384 : 8192;
        }
        int imeActionFlag;
        // Defaults bits 0x20 and 0x40 only change dirty; imeAction and onAction keep what the
        // caller passed.
        if ((defaults & 0x20) != 0) {
            imeActionFlag = 196608;
            dirty |= imeActionFlag;
        } else if ((0x70000 & changed) == 0) {
            imeActionFlag = composerImpl.l(imeAction) ? 131072 : 65536;
            dirty |= imeActionFlag;
        }
        int onActionFlag;
        if ((defaults & 0x40) != 0) {
            onActionFlag = 1572864;
            dirty |= onActionFlag;
        } else if ((changed & 0x380000) == 0) {
            onActionFlag = composerImpl.o(onAction) ? 1048576 : 524288;
            dirty |= onActionFlag;
        }
        int isPasswordDefault = defaults & 0x80;
        if (isPasswordDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.d(isPassword) ? 8388608 : 4194304;
        }
        int isPassVisibleDefault = defaults & 0x100;
        if (isPassVisibleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.d(isPassVisible) ? 67108864 : 33554432;
        }
        int onToggleDefault = defaults & 0x200;
        if (onToggleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.o(onToggle) ? 536870912 : 268435456;
        }
        a_2 toggle;
        // A skip needs every slot at its low value 2: 2 × (1 + 8 + … + 8⁹) = 306783378 under mask
        // 0x5B6DB6DB, plus composerImpl.C() true. onToggle is then kept as given for the restart
        // lambda.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.C()) {
            composerImpl.f();
            toggle = onToggle;
        } else {
            // Defaults resolve to keyboardType 1, isPassword false, isPassVisible false and the
            // no-op toggle. For example, defaults 16 turns a passed keyboardType of 0 into 1.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (isPasswordDefault != 0) {
                isPassword = false;
            }
            if (isPassVisibleDefault != 0) {
                isPassVisible = false;
            }
            toggle = onToggleDefault != 0 ? LoginScreenKt$SimpleInputLogin$1.INSTANCE : onToggle;
            // The column uses b0.c_2.c and k1.d_2.a_2.m and reads composerImpl.S and Q() directly,
            // with no applier check. The V(true) after the text field closes it.
            b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.m, composerImpl, 0);
            int keyHash = composerImpl.D();
            s2_2 localMap = composerImpl.Q();
            k1.j_2.a_2 modifier = k1.j_2.a_2.a;
            k1.j_2 materialized = k1.i_2.c(modifier, composerImpl);
            g_2.a_5.getClass();
            c0_2$a constructor = g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.S) {
                composerImpl.t(constructor);
            } else {
                composerImpl.s();
            }
            e0_2.b(g_2.a_2.e_4, columnPolicy, composerImpl);
            e0_2.b(g_2.a_2.d_4, localMap, composerImpl);
            g_2$a_2$b setKeyHash = g_2.a_2.f;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.j(), keyHash)) {
                u_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            e0_2.b(g_2.a_2.c_4, materialized, composerImpl);
            long labelSize = h3.s_2.f(13);
            n_2 labelWeight = n_2.i;
            long textLight = ColorKt.getTextLight();
            float labelPadding;
            // dirty >> 6 & 0xE moves the label's slot (0x380) down to the first slot of this text
            // call; for example, a label slot of 0x100 becomes 0x4. The label is drawn at size 13,
            // weight n_2.i, in ColorKt.getTextLight().
            k6_2.b(label, b1_2.j(modifier, labelPadding = 4, 0.0F, 0.0F, labelPadding, 6), textLight, labelSize,
                    labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty >> 6 & 0xe | 0x30db0, 0, 131024);
            // Group -1629388828, closed by the V(false) after it. The trailing lambda exists only
            // for password fields and is null otherwise.
            composerImpl.g(-1629388828);
            // Trailing content that passes onToggle to g2_2.a together with the icon chosen by
            // LoginScreenKt$SimpleInputLogin$2$1$1 from isPassVisible.
            final class _SimpleInputLogin$2$1 extends l_2 implements p_2 {
                final a_2<r_2> $onToggle;
                final boolean $isPassVisible;

                public _SimpleInputLogin$2$1(a_2<r_2> onToggle, boolean isPassVisible) {
                    super(2);
                    $onToggle = onToggle;
                    $isPassVisible = isPassVisible;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.C()) {
                        composer.f();
                        return;
                    }
                    g2_2.a($onToggle, null, false, null,
                            e1.g_2.c(-850390538, new LoginScreenKt$SimpleInputLogin$2$1$1($isPassVisible), composer),
                            composer, 196608, 30);
                }
            }
            e1.f_2 trailingIcon = isPassword
                    ? e1.g_2.c(1536510489, new _SimpleInputLogin$2$1(toggle, isPassVisible), composerImpl)
                    : null;
            composerImpl.V(false);
            // Text is transformed only when isPassword is true and isPassVisible is false, using
            // new f0_2(0); every other field gets z0_2.a_2.a, so the phone field (isPassword
            // false) always does.
            z0_2 visualTransformation = isPassword && !isPassVisible ? new f0_2(0) : z0_2.a_2.a;
            int currentKeyboardType;
            // keyboardType and imeAction go into c2_2 with 115. The value is also kept in
            // currentKeyboardType and written back after the field, so the restart lambda sees the
            // resolved type.
            c2_2 keyboardOptions = new c2_2(currentKeyboardType = keyboardType, imeAction, 115);
            composerImpl.g(-1629388365);
            // onActionChanged is 1 only when onAction's slot reads 4 (0x100000 = 1048576). A slot
            // of 2, or the defaulted 0x180000, keeps the cached action unless the slot is still
            // empty.
            int onActionChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object remembered = composerImpl.j();
            if (onActionChanged != 0 || remembered == m_2.a_2.a) {
                final class _SimpleInputLogin$2$2$1 extends l_2 implements da.l_2 {
                    final a_2<r_2> $onAction;

                    public _SimpleInputLogin$2$2$1(a_2<r_2> onAction) {
                        super(1);
                        $onAction = onAction;
                    }

                    @Override
                    public Object invoke(Object scope) {
                        invoke((a2_2) scope);
                        return r_2.a;
                    }

                    /**
                     * The action scope is ignored; each call runs onAction.
                     */
                    public final void invoke(a2_2 actionScope) {
                        Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                        $onAction.invoke();
                    }
                }
                remembered = new _SimpleInputLogin$2$2$1(onAction);
                composerImpl.A(remembered);
            }
            da.l_2 keyboardAction = (da.l_2) remembered;
            composerImpl.V(false);
            // All six b2_2 slots get the same keyboardAction, so whichever one the field triggers
            // runs onAction.
            b2_2 keyboardActions = new b2_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction,
                    keyboardAction, keyboardAction);
            k1.j_2 fieldModifier = r1_2.c(modifier, 1.0F);
            e_2 fieldShape = f_2.a(14);
            y3_2 textFieldDefaults = y3_2.a;
            long greenPrimary = ColorKt.getGreenPrimary();
            long borderGray = ColorKt.getBorderGray();
            // Field colours come from y3_2.c with ColorKt.getBgColor() twice, green primary and
            // ColorKt.getBorderGray(); the remaining colour arguments are 0L.
            w5_2 fieldColors = y3_2.c(0L, ColorKt.getBgColor(), ColorKt.getBgColor(), 0L, greenPrimary, borderGray, 0L,
                    composerImpl, 2147477455);
            // Shows the label text again, in q0_2.e, as the sixth argument of f4_2.a.
            final class _SimpleInputLogin$2$3 extends l_2 implements p_2 {
                final String $label;

                public _SimpleInputLogin$2$3(String label) {
                    super(2);
                    $label = label;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.C()) {
                        composer.f();
                        return;
                    }
                    k6_2.b($label, null, q0_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            131066);
                }
            }
            // Passes icon to s0.h2_2.b in ColorKt.getGreenPrimary(), so every field's icon uses
            // that colour.
            final class _SimpleInputLogin$2$4 extends l_2 implements p_2 {
                final x1.d_2 $icon;

                public _SimpleInputLogin$2$4(x1.d_2 icon) {
                    super(2);
                    $icon = icon;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.C()) {
                        composer.f();
                        return;
                    }
                    s0.h2_2.b($icon, null, null, ColorKt.getGreenPrimary(), composer, 3120, 4);
                }
            }
            // The changed word passes through the value and onValueChange slots of dirty (0xE and
            // 0x70) and ORs in fixed constants for the rest.
            f4_2.a(value, onValueChange, fieldModifier, false, null,
                    e1.g_2.c(167723933, new _SimpleInputLogin$2$3(label), composerImpl),
                    e1.g_2.c(1965174396, new _SimpleInputLogin$2$4(icon), composerImpl), trailingIcon,
                    visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors,
                    composerImpl, dirty & 0xe | 0x6c00180 | dirty & 0x70, 12582912, 1850488);
            composerImpl.V(true);
            keyboardType = currentKeyboardType;
        }
        // The restart lambda gets the same arguments with the resolved keyboardType and toggle,
        // the original changed with bit 0 set, and the original defaults, so the defaults are
        // applied again on restart.
        a3_2 scope = composerImpl.X();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated.
            final class _SimpleInputLogin$3 extends l_2 implements p_2 {
                final String $value;
                final da.l_2<String, r_2> $onValueChange;
                final String $label;
                final x1.d_2 $icon;
                final int $keyboardType;
                final int $imeAction;
                final a_2<r_2> $onAction;
                final boolean $isPassword;
                final boolean $isPassVisible;
                final a_2<r_2> $onToggle;
                final int $$changed;
                final int $$default;

                public _SimpleInputLogin$3(String value, da.l_2<? super String, r_2> onValueChange, String label,
                        x1.d_2 icon, int keyboardType, int imeAction, a_2<r_2> onAction, boolean isPassword,
                        boolean isPassVisible, a_2<r_2> onToggle, int changed, int defaults) {
                    super(2);
                    $value = value;
                    $onValueChange = (da.l_2<String, r_2>) onValueChange;
                    $label = label;
                    $icon = icon;
                    $keyboardType = keyboardType;
                    $imeAction = imeAction;
                    $onAction = onAction;
                    $isPassword = isPassword;
                    $isPassVisible = isPassVisible;
                    $onToggle = onToggle;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    LoginScreenKt.SimpleInputLogin_VTqlYBI($value, $onValueChange, $label, $icon, $keyboardType,
                            $imeAction, $onAction, $isPassword, $isPassVisible, $onToggle, composer,
                            RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
                }
            }
            scope.d = new _SimpleInputLogin$3(value, onValueChange, label, icon, keyboardType, imeAction, onAction,
                    isPassword, isPassVisible, toggle, changed, defaults);
        }
    }
}
