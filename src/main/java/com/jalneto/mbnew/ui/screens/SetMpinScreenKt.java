/*
 * Builds, with Jetpack Compose, the screen where a user picks a 4- or 6-digit MPIN, enters it
 * twice and submits it. SetMpinScreen obtains a SetMpinViewModel when none is given and reads the
 * current AppStrings from LanguageManager. It lays out a curved gradient header, a language toggle
 * and a scrolling card that holds two LengthTab selectors, two MpinInput fields, an optional error
 * line and a submit button. All screen state lives in the view model: the tabs write mpinLength
 * and clear both entries, the fields write mpin and confirmMpin after a digits-only filter and a
 * length cap, and the button hands onNavigateToLoginMpin to setMpin. Each composable builds a
 * dirty bit set from changed and its own argument checks, skips its body only for one exact bit
 * pattern, and registers a lambda that runs it again with the same arguments.
 */
package com.jalneto.mbnew.ui.screens;

import java.util.Arrays;

import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import a3.f0_2;
import a3.y0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u0_2;

import b0.b1_2;
import b0.c_2$d;
import b0.f1_2;
import b0.g_2;
import b0.l2_2;
import b0.n1_2;
import b0.o1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t1_2;
import b0.t_2;

import com.google.crypto.tink.shaded.protobuf.s0_2;
import com.jalneto.mbnew.ui.theme.ColorKt;
import com.jalneto.mbnew.utils.AppStrings;
import com.jalneto.mbnew.utils.LanguageManager;
import com.jalneto.mbnew.viewmodel.SetMpinViewModel;

import da.a_2;
import da.p_2;
import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import g3.h_2;

import h8.u_2;

import i0.e_2;
import i0.f_2;

import i2.t0_2;

import j0.c2_2;

import k1.d_2;
import k1.j_2;

import k2.c0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import l2.z1_2;

import p0.q1_2;

import p1.o_2;

import q9.r_2;

import r1.b0_2;
import r1.j0_2;
import r1.l1_2;
import r1.q0_2;
import r1.s1_2;

import s0.f4_2;
import s0.h0_2;
import s0.h2_2;
import s0.i0_2;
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

import z2.n_2;

/**
 * Holds only static composables and no fields of its own. Screen state comes from the view model,
 * texts come from LanguageManager, and the security icon is cached in the static field q1_2.a.
 */
public final class SetMpinScreenKt {
    /**
     * Draws one tab inside the row given as rowScope: a box of height 40 with rounded corners of
     * 8. The box is filled with GreenPrimary when isSelected and with q0_2.i otherwise, and its
     * text is size 14, colored q0_2.f when selected and TextLight when not. A click anywhere on
     * the box runs a wrapper lambda that calls onClick.
     */
    public static final void LengthTab(o1_2 rowScope, String text, boolean isSelected, a_2<r_2> onClick, m_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        s_2 startedComposer = composer.x(-1074972155);
        // Each parameter owns a three-bit slot in changed: rowScope 14, text 112, isSelected 896,
        // onClick 7168. A slot the caller left at 0 is filled here from K, d or o. A true result
        // stores the higher value (4, 32, 256, 2048) and a false result stores the lower one (2,
        // 16, 128, 1024).
        if ((changed & 14) == 0) {
            dirty = (startedComposer.K(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.K(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.d(isSelected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.o(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of each of the four slots, and 1170 is
        // 2+16+128+1024. The body is therefore skipped only when every slot holds its lower value,
        // bit 0 is clear and C() returns true. Example: changed 0 with all four checks false gives
        // dirty 1170, so a skip is possible. A true check on text puts 32 in that slot, so the
        // body runs.
        if ((dirty & 5851) == 1170 && startedComposer.C()) {
            startedComposer.f();
        } else {
            j_2 tabSize = r1_2.d(rowScope.a(1.0f), 40);
            j_2 tabBackground = w.i_2.b(e1.s_2.b(tabSize, f_2.a(8)), isSelected ? ColorKt.getGreenPrimary() : q0_2.i, l1_2.a);
            startedComposer.g(-443070656);
            // 2048 is the value o(onClick) stored above, so in that case a new wrapper is built
            // and stored with A. Otherwise the lambda returned by j() is reused, unless j()
            // returned the m_2.a_2.a marker, which also forces a new wrapper.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object remembered = startedComposer.j();
            if (onClickChanged || remembered == m_2.a_2.a) {
                remembered = (a_2<r_2>) () -> {
                    onClick.invoke();
                    return r_2.a;
                };
                startedComposer.A(remembered);
            }
            a_2<r_2> clickHandler = (a_2) remembered;
            startedComposer.V(false);
            // The clickable modifier wraps the rounded, colored modifier. Because of that order,
            // the whole tinted area reacts to clicks, not only the text.
            j_2 clickable = a0_2.c(tabBackground, false, null, clickHandler, 7);
            t0_2 boxPolicy = g_2.e(d_2.a_2.e, false);
            // Emits the tab's box node in a fixed order. The composite hash and locals are read
            // first, then B() opens the node. t(nodeFactory) creates it when S is set and s() is
            // used otherwise. Policy, locals, hash and the materialized modifier are then written
            // in that order. The hash is written only for a new node or when j() differs from it.
            // Every layout node in this file follows the same sequence.
            int compositeHash = startedComposer.D();
            s2_2 locals = startedComposer.Q();
            j_2 materialized = k1.i_2.c(clickable, startedComposer);
            k2.g_2.a_5.getClass();
            c0_2$a nodeFactory = k2.g_2.a_2.b_4;
            startedComposer.B();
            if (startedComposer.S) {
                startedComposer.t(nodeFactory);
            } else {
                startedComposer.s();
            }
            e0_2.b(k2.g_2.a_2.e_4, boxPolicy, startedComposer);
            e0_2.b(k2.g_2.a_2.d_4, locals, startedComposer);
            g_2$a_2$b setCompositeHash = k2.g_2.a_2.f;
            if (startedComposer.S || !Intrinsics.areEqual(startedComposer.j(), compositeHash)) {
                u_2.a(compositeHash, startedComposer, compositeHash, setCompositeHash);
            }
            e0_2.b(k2.g_2.a_2.c_4, materialized, startedComposer);
            long textColor = isSelected ? q0_2.f : ColorKt.getTextLight();
            // The expression ((dirty >> 3) & 14) moves text's slot from bits 4–6 down to bits 1–3,
            // lining its flags up with text as the first argument. Example: a lower-value slot of
            // 16 becomes 2. 199680 supplies fixed flags for the constant arguments.
            k6_2.b(text, null, textColor, h3.s_2.f(14), n_2.i, 0L, null, 0L, 0, false, 0, 0, null, startedComposer, ((dirty >> 3) & 14) | 199680, 0, 131026);
            // Every B() in this file is matched by a later close on the same composer: this
            // V(true) here, and H() elsewhere. Keep those calls paired when children are added or
            // moved.
            startedComposer.V(true);
        }
        // Runs whether or not the body was skipped. When X() returns a scope, its d field gets a
        // lambda that calls LengthTab again with the same captured arguments, with changed|1
        // passed through RecomposeScopeImplKt.updateChangedFlags. When X() returns null, nothing
        // is registered.
        a3_2 recomposeScope = startedComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = (p_2<m_2, Integer, r_2>) (updateComposer, updateChanged) -> {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LengthTab(rowScope, text, isSelected, onClick, updateComposer, updatedChanged);
                return r_2.a;
            };
        }
    }

    /**
     * Draws a full-width text field with shape 12, colors built from BgColor, GreenPrimary and
     * BorderGray, the label as TextLight text and the icon tinted GreenPrimary. Edits reach
     * onValueChange only through the digits-only wrapper. A rejected edit never calls
     * onValueChange, so the value the caller holds stays as it was.
     */
    public static final void MpinInput(String value, int length, String label, x1.d_2 icon, da.l_2<? super String, r_2> onValueChange, m_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        s_2 startedComposer = composer.x(-1822691839);
        // Slots in use are value 14, label 896, icon 7168 and onValueChange 57344. Each is filled
        // from K or o when the caller left it 0, using the same higher-or-lower scheme as
        // LengthTab.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.K(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.K(label) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.K(icon) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startedComposer.o(onValueChange) ? 16384 : 8192;
        }
        // 46731 keeps bit 0 and the low and high bit of the value, label, icon and onValueChange
        // slots, and 9346 is 2+128+1024+8192. The body is skipped only when all four hold their
        // lower value and C() returns true. SetMpinScreen passes changed 0, so for its calls the
        // outcome rests entirely on the K and o results.
        if ((46731 & dirty) == 9346 && startedComposer.C()) {
            startedComposer.f();
        } else {
            f0_2 visualTransformation = new f0_2(0);
            c2_2 keyboardOptions = new c2_2(3, 0, 123);
            j_2 fieldModifier = r1_2.c(j_2.a_2.a, 1.0f);
            e_2 shape = f_2.a(12);
            y3_2 defaults = y3_2.a;
            long greenPrimary = ColorKt.getGreenPrimary();
            long borderGray = ColorKt.getBorderGray();
            w5_2 colors = y3_2.c(0L, ColorKt.getBgColor(), ColorKt.getBgColor(), 0L, greenPrimary, borderGray, 0L, startedComposer, 2147477455);
            startedComposer.g(1522036626);
            // 16384 is the value o(onValueChange) stored, so in that case the filter lambda is
            // rebuilt around the new callback. Otherwise the stored filter from j() is reused,
            // unless j() returned the m_2.a_2.a marker.
            boolean onValueChangeChanged = (57344 & dirty) == 16384;
            Object remembered = startedComposer.j();
            if (onValueChangeChanged || remembered == m_2.a_2.a) {
                // Only input made of digits is passed on
                remembered = (da.l_2<String, r_2>) it -> {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The loop returns at the first non-digit without calling onValueChange, so
                    // one bad character drops the whole edit. Example: '12a4' is ignored, while ''
                    // passes because the loop body never runs, which lets the user clear the
                    // field. Character.isDigit also accepts digits from scripts other than ASCII,
                    // and those pass too.
                    int index = 0;
                    while (index < it.length()) {
                        if (!Character.isDigit(it.charAt(index))) {
                            return r_2.a;
                        }
                        index++;
                    }
                    onValueChange.invoke(it);
                    return r_2.a;
                };
                startedComposer.A(remembered);
            }
            da.l_2 digitsOnly = (da.l_2) remembered;
            startedComposer.V(false);
            p_2<m_2, Integer, r_2> labelContent = (p_2<m_2, Integer, r_2>) (labelComposer, labelChanged) -> {
                // 11 keeps bits 0, 1 and 3 of labelChanged. The label text is skipped only when
                // that gives 2 and C() returns true; the icon lambda below applies the same test
                // to iconChanged.
                if ((labelChanged & 11) == 2 && labelComposer.C()) {
                    labelComposer.f();
                    return r_2.a;
                }
                k6_2.b(label, null, ColorKt.getTextLight(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 384, 0, 131066);
                return r_2.a;
            };
            p_2<m_2, Integer, r_2> iconContent = (p_2<m_2, Integer, r_2>) (iconComposer, iconChanged) -> {
                if ((iconChanged & 11) == 2 && iconComposer.C()) {
                    iconComposer.f();
                    return r_2.a;
                }
                h2_2.b(icon, null, null, ColorKt.getGreenPrimary(), iconComposer, 3120, 4);
                return r_2.a;
            };
            // Passes digitsOnly, not onValueChange, so every edit goes through the filter. The
            // label and icon lambdas are wrapped by e1.g_2.c under fixed keys. dirty & 14 forwards
            // only value's slot, which sits at bits 1–3 here just as it does for the field's first
            // argument.
            f4_2.a(value, digitsOnly, fieldModifier, false, null, e1.g_2.c(1579054458, labelContent, startedComposer), e1.g_2.c(-359484839, iconContent, startedComposer), null, visualTransformation, keyboardOptions, null, true, 0, 0, shape, colors, startedComposer, dirty & 14 | 113246592, 12779520, 1916536);
        }
        a3_2 recomposeScope = startedComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = (p_2<m_2, Integer, r_2>) (updateComposer, updateChanged) -> {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                MpinInput(value, length, label, icon, onValueChange, updateComposer, updatedChanged);
                return r_2.a;
            };
        }
    }

    /**
     * Screen entry point. If the value-1 bit of defaults is set, the viewModel argument is
     * replaced by one obtained from the current owner. If the value-2 bit is set,
     * onNavigateToLoginMpin is treated as defaulted and its slot is filled with 48 without a
     * check. The screen never calls onNavigateToLoginMpin itself; it passes it to the view model's
     * setMpin.
     */
    public static final void SetMpinScreen(SetMpinViewModel viewModel, a_2<r_2> onNavigateToLoginMpin, m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigateToLoginMpin, "onNavigateToLoginMpin");
        s_2 startedComposer = composer.x(-219314253);
        int defaultViewModel = defaults & 1;
        int dirty;
        if (defaultViewModel != 0) {
            // A defaulted viewModel gets the lower value 2 in its slot, so it never counts as
            // changed.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.o(onNavigateToLoginMpin) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low and high bits of both slots, and 18 is 2+16. The body is
        // skipped only when viewModel came from the default, onNavigateToLoginMpin's slot reads 16
        // or 48, and C() returns true.
        if (defaultViewModel == 1 && (dirty & 91) == 18 && startedComposer.C()) {
            startedComposer.f();
        } else {
            startedComposer.w0();
            // w0() and W() bracket the default handling. If bit 0 of changed is set and d0()
            // returns false, the code calls f() and keeps the viewModel argument as passed instead
            // of resolving a new one.
            if ((changed & 1) != 0 && !startedComposer.d0()) {
                startedComposer.f();
            } else {
                if (defaultViewModel != 0) {
                    // b_2.a supplies the owner, and a null owner throws instead of falling back.
                    // Owners that are androidx.lifecycle.j_2 provide their default creation
                    // extras; any other owner uses s4.a_2.a_3.b. c_2.a then returns the model for
                    // the SetMpinViewModel class from that owner.
                    u0_2 owner = b_2.a(startedComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s4.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;

                    viewModel = (SetMpinViewModel) c_2.a(owner, Reflection.getOrCreateKotlinClass(SetMpinViewModel.class), null, extras);
                }
            }
            SetMpinViewModel model = viewModel;
            startedComposer.W();
            // focusManager, strings and context are read once per SetMpinScreen run and captured
            // by the lambdas below. The card therefore shows texts from this AppStrings value for
            // the whole run, even after the toggle is clicked.
            o_2 focusManager = (o_2) startedComposer.M(z1_2.i_4);
            AppStrings strings = LanguageManager.INSTANCE.getStrings();
            Context context = (Context) startedComposer.M(AndroidCompositionLocals_androidKt.b_4);
            // Body of the constraints box. boxScope.b() gives the measured height, which sizes
            // both the header canvas (0.4 of it) and the inner box. Example: a height of 800 gives
            // a canvas of height 320.
            q_2<b0.o_2, m_2, Integer, r_2> content = (q_2<b0.o_2, m_2, Integer, r_2>) (boxScope, boxComposer, boxChanged) -> {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                int boxDirty = boxChanged;
                if ((boxChanged & 14) == 0) {
                    boxDirty |= boxComposer.K(boxScope) ? 4 : 2;
                }
                if ((boxDirty & 91) == 18 && boxComposer.C()) {
                    boxComposer.f();
                    return r_2.a;
                }
                float boxHeight = boxScope.b();
                j_2.a_2 baseModifier = j_2.a_2.a;
                j_2 fullWidth = r1_2.c(baseModifier, 1.0f);
                // Curved gradient header over the top 40% of the screen
                w.x_2.a(r1_2.d(fullWidth, boxHeight * 0.4f), (da.l_2<t1.e_2, r_2>) drawScope -> {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    b0_2 path = r1.e0_2.a();
                    // drawScope.b() packs the canvas size into one long: the high 32 bits hold the
                    // width and the low 32 bits hold the height, each stored as float bits. For
                    // width w and height h, the outline starts at (0, h−80) and goes through a
                    // call given (w/2, h) and ending at (w, h−80). It then goes to (w, 0) and is
                    // closed. Example: a 1080 by 320 canvas puts the side edges at y 240 and
                    // passes (540, 320) as the middle point.
                    path.n(0.0f, Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)) - 80);
                    path.h(Float.intBitsToFloat((int) (drawScope.b() >> 32)) / 2, Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)), Float.intBitsToFloat((int) (drawScope.b() >> 32)), Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)) - 80);
                    path.n(Float.intBitsToFloat((int) (drawScope.b() >> 32)), 0.0f);
                    path.close();
                    // The closed path is filled with a brush built from GreenLight, GreenPrimary
                    // and GreenDark, in that order.
                    t1.e_2.d0(drawScope, path, j0_2.a_2.c(14, Arrays.asList(new q0_2[]{new q0_2(ColorKt.getGreenLight()), new q0_2(ColorKt.getGreenPrimary()), new q0_2(ColorKt.getGreenDark())})), 0.0f, null, 60);
                    return r_2.a;
                }, boxComposer, 48);
                // Header row that holds the language button. It uses the same node sequence as
                // LengthTab's box, but through r(), q() and J() on boxComposer. When J() returns
                // null, ComposablesKt.invalidApplier() runs before any node is opened.
                j_2 headerModifier = c2.d_2.n(b1_2.j(r1_2.c(baseModifier, 1.0f), 0.0f, 48, 24, 0.0f, 9));
                c_2$d endArrangement = b0.c_2.b;
                n1_2 rowPolicy = b0.l1_2.a(endArrangement, d_2.a_2.j, boxComposer, 6);
                int rowHash = boxComposer.D();
                s2_2 rowLocals = boxComposer.r();
                j_2 rowModifier = k1.i_2.c(headerModifier, boxComposer);
                k2.g_2.a_5.getClass();
                c0_2$a nodeFactory = k2.g_2.a_2.b_4;
                if (boxComposer.J() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                boxComposer.B();
                if (boxComposer.q()) {
                    boxComposer.t(nodeFactory);
                } else {
                    boxComposer.s();
                }
                g_2$a_2$c setPolicy = k2.g_2.a_2.e_4;
                e0_2.b(setPolicy, rowPolicy, boxComposer);
                g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                e0_2.b(setLocals, rowLocals, boxComposer);
                g_2$a_2$b setHash = k2.g_2.a_2.f;
                if (boxComposer.q() || !Intrinsics.areEqual(boxComposer.j(), rowHash)) {
                    y0_2.d(rowHash, boxComposer, rowHash, setHash);
                }
                g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                e0_2.b(setModifier, rowModifier, boxComposer);
                e_2 roundShape = f_2.a;
                long bgLight = q0_2.b(0.25f, q0_2.f);
                // Clicking the button calls LanguageManager.INSTANCE.toggle with the Context read
                // at the top of SetMpinScreen. The button is shaped f_2.a, tinted with q0_2.f at
                // 0.25 alpha, and its content comes from ComposableSingletons$SetMpinScreenKt.
                n5_2.a(a0_2.c(e1.s_2.b(baseModifier, roundShape), false, null, (a_2<r_2>) () -> {
                    LanguageManager.INSTANCE.toggle(context);
                    return r_2.a;
                }, 7), roundShape, bgLight, 0L, 0.0f, 0.0f, null, ComposableSingletons$SetMpinScreenKt.INSTANCE.getLambda_1$app_release(), boxComposer, 12583296, 120);
                // Closes the header row. The column and inner box opened next stay open until the
                // two H() calls at the end of this lambda.
                boxComposer.H();
                // The scrolling column fills the box and takes its scroll state from
                // d1.c_2.f(boxComposer). It is emitted after the canvas and the header row inside
                // the same constraints box.
                j_2 scrollModifier = d1.c_2.g(r1_2.c, d1.c_2.f(boxComposer));
                b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, d_2.a_2.m, boxComposer, 0);
                int columnHash = boxComposer.D();
                s2_2 columnLocals = boxComposer.r();
                j_2 columnModifier = k1.i_2.c(scrollModifier, boxComposer);
                if (boxComposer.J() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                boxComposer.B();
                if (boxComposer.q()) {
                    boxComposer.t(nodeFactory);
                } else {
                    boxComposer.s();
                }
                e0_2.b(setPolicy, columnPolicy, boxComposer);
                e0_2.b(setLocals, columnLocals, boxComposer);
                if (boxComposer.q() || !Intrinsics.areEqual(boxComposer.j(), columnHash)) {
                    y0_2.d(columnHash, boxComposer, columnHash, setHash);
                }
                e0_2.b(setModifier, columnModifier, boxComposer);
                AppStrings appStrings = strings;

                // The inner box reuses boxHeight, the same measured height that sized the header,
                // passing it through r1_2.f.
                j_2 minHeightModifier = r1_2.f(r1_2.c(baseModifier, 1.0f), boxHeight, 0.0f, 2);
                t0_2 boxPolicy = g_2.e(d_2.a_2.e, false);
                int boxHash = boxComposer.D();
                s2_2 boxLocals = boxComposer.r();
                j_2 centerModifier = k1.i_2.c(minHeightModifier, boxComposer);
                if (boxComposer.J() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                boxComposer.B();
                if (boxComposer.q()) {
                    boxComposer.t(nodeFactory);
                } else {
                    boxComposer.s();
                }
                e0_2.b(setPolicy, boxPolicy, boxComposer);
                e0_2.b(setLocals, boxLocals, boxComposer);
                if (boxComposer.q() || !Intrinsics.areEqual(boxComposer.j(), boxHash)) {
                    y0_2.d(boxHash, boxComposer, boxHash, setHash);
                }
                e0_2.b(setModifier, centerModifier, boxComposer);

                // The card takes 0.9 of the width with shape f_2.a(24) and colors from
                // SurfaceColor. l2_2.i also receives 20 and GreenPrimary at 0.4 alpha.
                j_2 cardModifier = l2_2.i(r1_2.c(baseModifier, 0.9f), 20, f_2.a(24), q0_2.b(0.4f, ColorKt.getGreenPrimary()), 12);
                s0.t0_2 cardColors = b5.b_2.b(ColorKt.getSurfaceColor(), boxComposer, 6);
                x0_2.b(cardModifier, f_2.a(24), cardColors, null, null, e1.g_2.c(1712596335, (q_2<t_2, m_2, Integer, r_2>) (cardScope, cardComposer, cardChanged) -> {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((cardChanged & 81) == 16 && cardComposer.C()) {
                        cardComposer.f();
                        return r_2.a;
                    }
                    // spacing 24 is reused for the card padding and for the gaps above the tabs,
                    // above the first field and above the button.
                    float spacing = 24;
                    j_2.a_2 cardBase = j_2.a_2.a;
                    j_2 paddedModifier = b1_2.f(cardBase, spacing);
                    // Local copies of the outer captures. They let the tab, field and button
                    // lambdas below close over the same model, strings, focus manager and
                    // navigation callback.
                    AppStrings cardStrings = appStrings;
                    SetMpinViewModel cardModel = model;
                    o_2 cardFocusManager = focusManager;
                    a_2<r_2> cardNavigate = onNavigateToLoginMpin;
                    b0.s_2 cardColumnPolicy = b0.q_2.a(b0.c_2.c, d_2.a_2.n, cardComposer, 48);
                    int cardColumnHash = cardComposer.D();
                    s2_2 cardColumnLocals = cardComposer.r();
                    j_2 cardColumnModifier = k1.i_2.c(paddedModifier, cardComposer);
                    k2.g_2.a_5.getClass();
                    c0_2$a cardNodeFactory = k2.g_2.a_2.b_4;
                    if (cardComposer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.B();
                    if (cardComposer.q()) {
                        cardComposer.t(cardNodeFactory);
                    } else {
                        cardComposer.s();
                    }
                    g_2$a_2$c cardSetPolicy = k2.g_2.a_2.e_4;
                    e0_2.b(cardSetPolicy, cardColumnPolicy, cardComposer);
                    g_2$a_2$e cardSetLocals = k2.g_2.a_2.d_4;
                    e0_2.b(cardSetLocals, cardColumnLocals, cardComposer);
                    g_2$a_2$b cardSetHash = k2.g_2.a_2.f;
                    if (cardComposer.q() || !Intrinsics.areEqual(cardComposer.j(), cardColumnHash)) {
                        y0_2.d(cardColumnHash, cardComposer, cardColumnHash, cardSetHash);
                    }
                    g_2$a_2$d cardSetModifier = k2.g_2.a_2.c_4;
                    e0_2.b(cardSetModifier, cardColumnModifier, cardComposer);
                    // Badge of size 80 with shape f_2.a, filled with GreenLight at 0.2 alpha. It
                    // holds the security icon at size 40, tinted GreenPrimary.
                    j_2 iconBackground = w.i_2.b(e1.s_2.b(r1_2.i(cardBase, 80), f_2.a), q0_2.b(0.2f, ColorKt.getGreenLight()), l1_2.a);
                    t0_2 iconBoxPolicy = g_2.e(d_2.a_2.e, false);
                    int iconBoxHash = cardComposer.D();
                    s2_2 iconBoxLocals = cardComposer.r();
                    j_2 iconBoxModifier = k1.i_2.c(iconBackground, cardComposer);
                    if (cardComposer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.B();
                    if (cardComposer.q()) {
                        cardComposer.t(cardNodeFactory);
                    } else {
                        cardComposer.s();
                    }
                    e0_2.b(cardSetPolicy, iconBoxPolicy, cardComposer);
                    e0_2.b(cardSetLocals, iconBoxLocals, cardComposer);
                    if (cardComposer.q() || !Intrinsics.areEqual(cardComposer.j(), iconBoxHash)) {
                        y0_2.d(iconBoxHash, cardComposer, iconBoxHash, cardSetHash);
                    }
                    e0_2.b(cardSetModifier, iconBoxModifier, cardComposer);
                    // Security icon is built once and cached
                    x1.d_2 securityIcon = q1_2.a;
                    // q1_2.a is static. The first card run builds the icon from the path below and
                    // stores it there, and later runs skip the builder. Once the field is set,
                    // changes to the path have no effect for the rest of the process.
                    if (securityIcon == null) {
                        x1.d_2.a_2 iconBuilder = new x1.d_2.a_2("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        s1_2 fill = new s1_2(q0_2.b);
                        x1.e_2 pathBuilder = new x1.e_2();
                        pathBuilder.h(12.0f, 1.0f);
                        pathBuilder.f(3.0f, 5.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder.f(21.0f, 5.0f);
                        pathBuilder.g(-9.0f, -4.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 11.99f);
                        pathBuilder.e(7.0f);
                        pathBuilder.c(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        pathBuilder.f(12.0f, 12.0f);
                        pathBuilder.f(5.0f, 12.0f);
                        pathBuilder.f(5.0f, 6.3f);
                        pathBuilder.g(7.0f, -3.11f);
                        pathBuilder.l(8.8f);
                        pathBuilder.a();
                        int defaultFill = VectorKt.getDefaultFillType();
                        x1.d_2.a_2.a(iconBuilder, pathBuilder.a, fill, 2);
                        securityIcon = iconBuilder.b();
                        q1_2.a = securityIcon;
                    }
                    h2_2.b(securityIcon, null, r1_2.i(cardBase, 40), ColorKt.getGreenPrimary(), cardComposer, 3504, 0);
                    cardComposer.H();
                    // Gap of 20 under the badge. Then the title in TextDark at size 24, and the
                    // subtitle in TextLight at size 14.
                    t1_2.a(r1_2.d(cardBase, 20), cardComposer);
                    k6_2.b(cardStrings.getMpinTitle(), null, ColorKt.getTextDark(), h3.s_2.f(24), n_2.i, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 200064, 0, 131026);
                    k6_2.b(cardStrings.getMpinSub(), null, ColorKt.getTextLight(), h3.s_2.f(14), null, 0L, new h_2(3), 0L, 0, false, 0, 0, null, cardComposer, 3456, 0, 130546);
                    j_2 tabsModifier = s0_2.c(cardBase, spacing, cardComposer, cardBase, 1.0f);
                    j_2 tabsBackground = w.i_2.b(tabsModifier, ColorKt.getBgColor(), f_2.a(12));
                    j_2 tabsPadded = b1_2.f(tabsBackground, 4);
                    n1_2 tabsPolicy = b0.l1_2.a(b0.c_2.a, d_2.a_2.j, cardComposer, 0);
                    int tabsHash = cardComposer.D();
                    s2_2 tabsLocals = cardComposer.r();
                    j_2 tabsRowModifier = k1.i_2.c(tabsPadded, cardComposer);
                    if (cardComposer.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.B();
                    if (cardComposer.q()) {
                        cardComposer.t(cardNodeFactory);
                    } else {
                        cardComposer.s();
                    }
                    e0_2.b(cardSetPolicy, tabsPolicy, cardComposer);
                    e0_2.b(cardSetLocals, tabsLocals, cardComposer);
                    if (cardComposer.q() || !Intrinsics.areEqual(cardComposer.j(), tabsHash)) {
                        y0_2.d(tabsHash, cardComposer, tabsHash, cardSetHash);
                    }
                    e0_2.b(cardSetModifier, tabsRowModifier, cardComposer);
                    // Each tab's selection is derived from mpinLength on every run. Exactly one
                    // tab is highlighted when the length is 4 or 6, and neither tab is highlighted
                    // for any other value.
                    String fourDigit = cardStrings.getFourDigit();
                    boolean fourSelected = ((Number) cardModel.getMpinLength().getValue()).intValue() == 4;
                    // Switching the MPIN length clears both entries
                    a_2<r_2> selectFour = (a_2<r_2>) () -> {
                        cardModel.getMpinLength().setValue(4);
                        cardModel.getMpin().setValue("");
                        cardModel.getConfirmMpin().setValue("");
                        return r_2.a;
                    };
                    p1_2 rowInstance = p1_2.a;
                    // changed 6 fills the rowScope slot (bits 1–3), so LengthTab does not call K
                    // on it. The other slots are worked out inside LengthTab.
                    LengthTab(rowInstance, fourDigit, fourSelected, selectFour, cardComposer, 6);
                    String sixDigit = cardStrings.getSixDigit();
                    boolean sixSelected = ((Number) cardModel.getMpinLength().getValue()).intValue() == 6;
                    a_2<r_2> selectSix = (a_2<r_2>) () -> {
                        cardModel.getMpinLength().setValue(6);
                        cardModel.getMpin().setValue("");
                        cardModel.getConfirmMpin().setValue("");
                        return r_2.a;
                    };
                    LengthTab(rowInstance, sixDigit, sixSelected, selectSix, cardComposer, 6);
                    cardComposer.H();
                    t1_2.a(r1_2.d(cardBase, spacing), cardComposer);
                    // Input longer than the chosen MPIN length is ignored
                    MpinInput((String) cardModel.getMpin().getValue(), ((Number) cardModel.getMpinLength().getValue()).intValue(), cardStrings.getEnterMpin(), p0.u0_2.a(), (String entered) -> {
                        Intrinsics.checkNotNullParameter(entered, "it");
                        // This check runs after MpinInput's digit filter, so a value reaches mpin
                        // only if it is all digits and no longer than mpinLength. The length is
                        // read when the lambda runs, not when it was built. Example: with length
                        // 4, typing a fifth digit after '1234' is dropped and '1234' stays.
                        // Shorter values, including '', are accepted.
                        if (entered.length() <= ((Number) cardModel.getMpinLength().getValue()).intValue()) {
                            cardModel.getMpin().setValue(entered);
                        }
                        return r_2.a;
                    }, cardComposer, 0);
                    t1_2.a(r1_2.d(cardBase, 16), cardComposer);
                    // The confirmation field applies the same two checks, including the length
                    // read when the edit happens, but writes confirmMpin instead of mpin.
                    MpinInput((String) cardModel.getConfirmMpin().getValue(), ((Number) cardModel.getMpinLength().getValue()).intValue(), cardStrings.getConfirmMpin(), p0.t_2.a(), (String entered) -> {
                        Intrinsics.checkNotNullParameter(entered, "it");
                        if (entered.length() <= ((Number) cardModel.getMpinLength().getValue()).intValue()) {
                            cardModel.getConfirmMpin().setValue(entered);
                        }
                        return r_2.a;
                    }, cardComposer, 0);
                    // The error block is conditional. It is opened with g(-23342769) and closed by
                    // G() whether or not a message is shown.
                    cardComposer.g(-23342769);
                    // errorMsg is read twice. checkNotNull checks the second read again before it
                    // is cast to String and drawn in ErrorColor at size 14.
                    if (cardModel.getErrorMsg().getValue() != null) {
                        t1_2.a(r1_2.d(cardBase, 8), cardComposer);
                        Object value = cardModel.getErrorMsg().getValue();
                        Intrinsics.checkNotNull(value);
                        k6_2.b((String) value, null, ColorKt.getErrorColor(), h3.s_2.f(14), n_2.i, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 200064, 0, 131026);
                    }
                    cardComposer.G();
                    t1_2.a(r1_2.d(cardBase, spacing), cardComposer);
                    j_2 buttonModifier = r1_2.d(r1_2.c(cardBase, 1.0f), 52);
                    f1_2 defaultPadding = i0_2.a;
                    h0_2 buttonColors = i0_2.a(q0_2.i, cardComposer);
                    f1_2 contentPadding = b1_2.a(3, 0.0f);
                    e_2 buttonShape = f_2.a(12);

                    // The click first calls focusManager.v(false), then passes
                    // onNavigateToLoginMpin to setMpin instead of calling it. Navigation therefore
                    // happens only if setMpin invokes that callback.
                    s0.s0_2.a((a_2<r_2>) () -> {
                        cardFocusManager.v(false);
                        cardModel.setMpin((kotlin.jvm.functions.Function0) cardNavigate);
                        return r_2.a;
                    }, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, e1.g_2.c(493668809, (q_2<o1_2, m_2, Integer, r_2>) (buttonScope, buttonComposer, buttonChanged) -> {
                        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                        if ((buttonChanged & 81) == 16 && buttonComposer.C()) {
                            buttonComposer.f();
                            return r_2.a;
                        }
                        b0.a0_2 fillSize = r1_2.c;
                        long greenLight = ColorKt.getGreenLight();
                        long greenPrimary = ColorKt.getGreenPrimary();
                        // The button label sits in a box that fills the button with a brush built
                        // from GreenLight and GreenPrimary. It shows SetMpinBtn in q0_2.f at size
                        // 16. The button itself is height 52, full width, with shape 12 and colors
                        // from q0_2.i.
                        j_2 gradientModifier = w.i_2.a(fillSize, j0_2.a_2.a(Arrays.asList(new q0_2[]{new q0_2(greenLight), new q0_2(greenPrimary)})), null, 6);
                        t0_2 labelPolicy = g_2.e(d_2.a_2.e, false);
                        int labelHash = buttonComposer.D();
                        s2_2 labelLocals = buttonComposer.r();
                        j_2 labelModifier = k1.i_2.c(gradientModifier, buttonComposer);
                        k2.g_2.a_5.getClass();
                        c0_2$a labelNodeFactory = k2.g_2.a_2.b_4;
                        if (buttonComposer.J() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        buttonComposer.B();
                        if (buttonComposer.q()) {
                            buttonComposer.t(labelNodeFactory);
                        } else {
                            buttonComposer.s();
                        }
                        e0_2.b(k2.g_2.a_2.e_4, labelPolicy, buttonComposer);
                        e0_2.b(k2.g_2.a_2.d_4, labelLocals, buttonComposer);
                        g_2$a_2$b labelSetHash = k2.g_2.a_2.f;
                        if (buttonComposer.q() || !Intrinsics.areEqual(buttonComposer.j(), labelHash)) {
                            y0_2.d(labelHash, buttonComposer, labelHash, labelSetHash);
                        }
                        e0_2.b(k2.g_2.a_2.c_4, labelModifier, buttonComposer);
                        k6_2.b(cardStrings.getSetMpinBtn(), null, q0_2.f, h3.s_2.f(16), n_2.i, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 200064, 0, 131026);
                        buttonComposer.H();
                        return r_2.a;
                    }, cardComposer), cardComposer, 817889328, 356);
                    cardComposer.H();
                    return r_2.a;
                }, boxComposer), boxComposer, 196608, 24);

                // These close the inner box and then the scrolling column, in the reverse order of
                // their opening.
                boxComposer.H();
                boxComposer.H();
                return r_2.a;
            };
            // Root box that fills the screen with BgColor and is passed through b0.h2_2.c. The
            // content lambda is wrapped under a fixed key and becomes its body.
            b0.n_2.a(b0.h2_2.c(w.i_2.b(r1_2.c, ColorKt.getBgColor(), l1_2.a)), null, e1.g_2.c(-645049315, content, startedComposer), startedComposer, 3072);
        }
        a3_2 recomposeScope = startedComposer.X();
        if (recomposeScope != null) {
            // restartViewModel holds viewModel after any default resolution, but defaults is
            // passed on unchanged. A restart with the value-1 bit set therefore re-enters the
            // default-resolution code, with the captured model as its starting value.
            SetMpinViewModel restartViewModel = viewModel;
            recomposeScope.d = (p_2<m_2, Integer, r_2>) (updateComposer, updateChanged) -> {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SetMpinScreen(restartViewModel, onNavigateToLoginMpin, updateComposer, updatedChanged, defaults);
                return r_2.a;
            };
        }
    }
}
