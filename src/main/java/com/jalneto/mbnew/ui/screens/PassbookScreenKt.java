/*
 * Builds a transaction history screen in Jetpack Compose. PassbookScreen reads the filtered
 * transactions, the loading flag, the selected date and the language from PassbookViewModel, and
 * picks a string table from TransMap. It then lays out a header bar and a body holding a date
 * selector plus one of three things: a loading box, an empty-result message, or a list of
 * TransactionCard entries. A DatePickerDialog sends picked dates back to the view model through
 * onDatePicked. One boolean state, set by ShowLanguageDialog and cleared by DismissLanguageDialog,
 * SelectEnglish and SelectHindi, decides whether the language dialog built from LanguageDialogCard
 * and LangItem is shown.
 */
package com.jalneto.mbnew.ui.screens;

import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.jvm.internal.Intrinsics;

import a3.y0_2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import b0.a0_2;
import b0.b1_2;
import b0.d1_2;
import b0.f1_2;
import b0.l0_2;
import b0.l1_2;
import b0.l2_2;
import b0.n1_2;
import b0.r1_2;
import b0.t1_2;
import b0.t_2;

import com.jalneto.mbnew.data.model.TransactionUI;
import com.jalneto.mbnew.viewmodel.PassbookViewModel;

import androidx.compose.runtime.RecomposeScopeImplKt;

import da.a_2;
import da.p_2;
import da.q_2;

import ea.l_2;
import kotlin.jvm.internal.Reflection;

import g3.h_2;

import androidx.compose.runtime.ComposablesKt;

import i0.e_2;
import i0.f_2;

import i2.t0_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k1.j_2;

import androidx.compose.ui.graphics.ColorKt;

import ma.g_2;

import p0.s0_2;

import kotlin.Pair;
import q9.r_2;

import r1.q0_2;
import r1.s1_2;

import kotlin.collections.MapsKt;

import s0.g2_2;
import s0.g5_2;
import s0.h2_2;
import s0.i4_2;
import s0.k6_2;
import s0.n5_2;
import s0.x0_2;

import t4.b_2;
import t4.c_2;

import w.w_2;

import w0.a3_2;
import w0.e0_2;
import w0.m_2;
import w0.s2_2;
import w0.s_2;
import w0.y1_2;

import z2.n_2;

public final class PassbookScreenKt {
    /**
     * Each colour is an ARGB long passed to ColorKt.Color and shared by every composable here.
     * Header and ColError are built from the same number, so they look alike, but editing one
     * constant leaves the other unchanged. The getters at the bottom of the class expose each
     * value.
     */
    private static final long ColPrimary = ColorKt.Color(4283071577L);
    private static final long Header = ColorKt.Color(4293870660L);
    private static final long ColPrimaryLight = ColorKt.Color(4293457385L);
    private static final long ColBg = ColorKt.Color(4294441210L);
    private static final long ColSurface = ColorKt.Color(4294967295L);
    private static final long ColText = ColorKt.Color(4279902252L);
    private static final long ColTextSec = ColorKt.Color(4285628566L);
    private static final long ColSuccess = ColorKt.Color(4279286145L);
    private static final long ColError = ColorKt.Color(4293870660L);
    private static final long ColPending = ColorKt.Color(4294286859L);
    /**
     * Two string tables, keyed "en" and "hi", each with the same five keys: title, noRes, lang,
     * prev and new. PassbookScreen falls back to "en" for any other language code. A key added to
     * only one table comes back as null for the other language, and string concatenation then
     * prints it as "null".
     */
    private static final Map<String, Map<String, String>> TransMap = MapsKt.mapOf(new Pair("en", MapsKt.mapOf(new Pair("title", "All History"), new Pair("noRes", "No transactions found for"), new Pair("lang", "Select Language"), new Pair("prev", "Previous"), new Pair("new", "New"))), new Pair("hi", MapsKt.mapOf(new Pair("title", "सभी इतिहास"), new Pair("noRes", "के लिए कोई लेनदेन नहीं मिला"), new Pair("lang", "भाषा चुनें"), new Pair("prev", "पिछला बैलेंस"), new Pair("new", "नया बैलेंस"))));

    /**
     * Draws one selectable language option whose colours depend on selected; onClick runs when the
     * option is activated. LanguageDialogCard calls it once per language.
     */
    public static final void LangItem(String name, boolean selected, a_2<r_2> onClick, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        s_2 composer2 = composer.x(1194321235);
        int dirty;
        // Each parameter owns a three-bit field in dirty: bits 1–3 for name, 4–6 for selected, 7–9
        // for onClick. A field the caller left at zero is filled from the composer check: 4 or 2
        // for name, 32 or 16 for selected, 256 or 128 for onClick. For example, with changed = 0
        // and all three checks returning false, dirty becomes 2|16|128 = 146.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.K(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.d(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.o(onClick) ? 256 : 128;
        }
        // 0x2db masks bit 0 and the low two bits of each of the three fields; 146 means the fields
        // hold exactly 2, 16 and 128 and bit 0 is clear. Only then, and only if C() is true, is
        // the body bypassed in favour of f(). Any other value rebuilds the option.
        if ((dirty & 0x2db) == 146 && composer2.C()) {
            composer2.f();
        } else {
            // Selection changes three colours at once: the background (ColPrimaryLight or q0_2.i),
            // the border colour tColor, and the label colour cColor. An unselected option gets a
            // fixed border colour and ColTextSec for its text.
            long bg = selected ? ColPrimaryLight : q0_2.i;
            long tColor = selected ? ColPrimary : ColorKt.Color(4293060848L);
            long cColor = selected ? ColPrimary : ColTextSec;
            e_2 shape = f_2.a(8);
            // The border is one unit wide and uses tColor, so the selected option's outline
            // matches its ColPrimary label.
            w_2 border = g_2.a(1, tColor);
            // Label shown inside the language button
            final class LangItemContent extends l_2 implements p_2 {
                final String name;
                final long textColor;

                public LangItemContent(String name, long textColor) {
                    super(2);
                    this.name = name;
                    this.textColor = textColor;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.C()) {
                        composer.f();
                        return;
                    }
                    // The label gets 12 units of padding on every side and is drawn in the colour
                    // passed to the constructor, which is cColor, not tColor.
                    float padding = 12;
                    j_2 modifier = b1_2.f(j_2.a_2.a, padding);
                    n_2 weight = n_2.h;
                    k6_2.b(name, modifier, textColor, 0L, weight, 0L, new h_2(3), 0L, 0, false, 0, 0, null, composer, 196656, 0, 130520);
                }
            }
            // onClick is the first argument here, so its field moves from bits 7–9 down to bits
            // 1–3: dirty >> 6 shifts it, and & 0xe drops the lowest bit. The result is then OR-ed
            // with 0x30. For dirty = 146 that gives (146 >> 6) & 0xe = 2, and 2 | 0x30 = 50.
            n5_2.b(onClick, r1_2.c(j_2.a_2.a, 1.0F), false, shape, bg, 0L, 0.0F, border, null,
                    e1.g_2.c(-268555224, new LangItemContent(name, cColor), composer2), composer2, dirty >> 6 & 0xe | 0x30, 740);
        }
        // X() is read after the content is emitted. When the scope it returns is non-null, its d
        // field receives a callback that calls LangItem again with the same name, selected,
        // onClick and original changed flags.
        a3_2 scope = composer2.X();
        if (scope != null) {
            // Recomposes this item with the same arguments
            final class LangItemRestart extends l_2 implements p_2 {
                final String name;
                final boolean selected;
                final a_2<r_2> onClick;
                final int changed;

                public LangItemRestart(String name, boolean selected, a_2<r_2> onClick, int changed) {
                    super(2);
                    this.name = name;
                    this.selected = selected;
                    this.onClick = onClick;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int force) {
                    // Bit 0 is set on the saved changed value before it goes through
                    // updateChangedFlags; the skip test at the top needs bit 0 clear.
                    PassbookScreenKt.LangItem(name, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.d = new LangItemRestart(name, selected, onClick, changed);
        }
    }

    /**
     * Entry composable for the screen; navController drives the back button, and viewModel is
     * optional through bit 2 of defaults. The state read at the top is passed into the header, the
     * body and the dialog objects built further down.
     */
    public static final void PassbookScreen(androidx.navigation.NavController navController, PassbookViewModel viewModel, m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        s_2 composer2 = composer.x(-1564673572);
        PassbookViewModel model;
        // Bit 2 of defaults means the caller left viewModel out. The model is then fetched for the
        // owner from b_2.a, and the method fails with IllegalStateException when there is no
        // owner. Otherwise the passed viewModel is used as it is.
        if ((defaults & 2) != 0) {
            u0_2 owner = b_2.a(composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that implements androidx.lifecycle.j_2 provides its default creation
            // extras; any other owner gets the fixed s4.a_2.a_3.b. The chosen extras go into c_2.a
            // together with the PassbookViewModel class.
            s4.a_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
            model = (PassbookViewModel) c_2.a(owner, Reflection.getOrCreateKotlinClass(PassbookViewModel.class), null, extras);
        } else {
            model = viewModel;
        }
        Context context = (Context) composer2.M(AndroidCompositionLocals_androidKt.b_4);
        // All four values are read with getValue during this call, so every object built below
        // captures a snapshot: TopBar, ScreenContent, LanguageDialog and the date dialog. New
        // values reach the screen only when PassbookScreen runs again.
        List transactions = (List) model.getFilteredTransactions().getValue();
        boolean loading = (Boolean) model.isLoading().getValue();
        Date selectedDate = (Date) model.getSelectedDate().getValue();
        String language = (String) model.getCurrentLanguage().getValue();
        Map<String, Map<String, String>> map = TransMap;
        // Looks up the string table for the current language. For "hi" the Hindi table is used;
        // for an unknown code such as "fr", map.get returns null and the "en" table is used
        // instead. checkNotNull only throws if "en" were removed from TransMap.
        Map<String, String> t = map.get(language);
        if (t == null) {
            Map<String, String> fallback = map.get("en");
            Intrinsics.checkNotNull(fallback);
            t = fallback;
        }
        composer2.g(-2144491402);
        // The object from j() is kept unless it equals the sentinel empty. On that pass, a new
        // holder starting at false is built with w0_2.n and handed to A(). The dialog flag
        // therefore begins closed, and every callback below shares this one holder. The g/V pair
        // brackets this lookup with the key -2144491402.
        Object remembered = composer2.j();
        w0.m_2$a_2$a empty = m_2.a_2.a;
        if (remembered == empty) {
            remembered = w0_2.n(Boolean.FALSE);
            composer2.A(remembered);
        }
        final y1_2<Boolean> showLangDialog = (y1_2<Boolean>) remembered;
        composer2.V(false);
        // The picker opens on the selected date. Calendar field 1 is YEAR, 2 is the zero-based
        // MONTH and 5 is DAY_OF_MONTH, the order the DatePickerDialog constructor takes.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(selectedDate);
        final PassbookViewModel pickerModel = model;
        // The listener captures pickerModel, a final copy of model, so a picked date goes to
        // whichever view model this call resolved. A new dialog is built on every call of
        // PassbookScreen, and ShowDatePicker shows that instance.
        DatePickerDialog datePickerDialog = new DatePickerDialog(context,
                (picker, year, month, day) -> onDatePicked(pickerModel, picker, year, month, day), calendar.get(1),
                calendar.get(2), calendar.get(5));
        // setMaxDate with the current time keeps the picker from offering dates after today.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        long background = ColBg;
        // Header with back button, title and language button
        final class TopBar extends l_2 implements p_2 {
            final Map<String, String> t;
            final androidx.navigation.NavController navController;
            final y1_2<Boolean> showLangDialog;

            public TopBar(Map<String, String> t, androidx.navigation.NavController navController, y1_2<Boolean> showLangDialog) {
                super(2);
                this.t = t;
                this.navController = navController;
                this.showLangDialog = showLangDialog;
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((m_2) o, ((Number) o1).intValue());
                return r_2.a;
            }

            /**
             * (changed & 0xb) == 2 keeps bits 0, 1 and 3 and requires only bit 1 to be set. Only
             * then, and only if C() is true, is the header bypassed in favour of f().
             */
            public final void invoke(m_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.C()) {
                    composer.f();
                    return;
                }
                // The bar fills the width at height 90. Its shadow, its background in the Header
                // colour and its clip all use the same f_2.c(0, 24, 24, 3) shape, followed by
                // padding of 16 on the sides and 35 at the top.
                j_2 barModifier = r1_2.d(r1_2.c(j_2.a_2.a, 1.0F), 90);
                float corner = 24;
                float horizontal = 16;
                j_2 headerModifier = b1_2.j(w.i_2.b(l2_2.i(barModifier, 4, f_2.c(0.0F, corner, corner, 3), 0L, 28), PassbookScreenKt.getHeader(),
                        f_2.c(0.0F, corner, corner, 3)), horizontal, 35, horizontal, 0.0F, 8);
                t0_2 boxPolicy = b0.g_2.e(k1.d_2.a_2.a, false);
                // Every layout node in this file is emitted in the same order. First the hash from
                // D() and the locals from r(); then B(); then t(nodeFactory) when q() is true, or
                // s() otherwise; then the policy, locals, hash and modifier setters. Each such B()
                // is matched by a later H(), so moving one of these blocks breaks the nesting of
                // everything after it.
                int boxHash = composer.D();
                s2_2 boxLocals = composer.r();
                j_2 boxModifier = k1.i_2.c(headerModifier, composer);
                k2.g_2.a_5.getClass();
                k2.c0_2$a nodeFactory = k2.g_2.a_2.b_4;
                // ComposablesKt.invalidApplier throws, so the throw null after it is never
                // reached; it only ends the branch for the compiler.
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
                k2.g_2$a_2$c setPolicy = k2.g_2.a_2.e_4;
                e0_2.b(setPolicy, boxPolicy, composer);
                k2.g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                e0_2.b(setLocals, boxLocals, composer);
                k2.g_2$a_2$b setHash = k2.g_2.a_2.f;
                // The hash setter runs on the q() path, or when the value from j() differs from
                // the current hash. Otherwise it is not called again for an unchanged hash.
                if (composer.q() || !Intrinsics.areEqual(composer.j(), boxHash)) {
                    y0_2.d(boxHash, composer, boxHash, setHash);
                }
                k2.g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                e0_2.b(setModifier, boxModifier, composer);
                a0_2 fillMaxSize = r1_2.c;
                // The row is built from b0.c_2.g and k1.d_2.a_2.k and contains three children in
                // order: the back button, the title text and the language button.
                n1_2 rowPolicy = l1_2.a(b0.c_2.g, k1.d_2.a_2.k, composer, 54);
                int rowHash = composer.D();
                s2_2 rowLocals = composer.r();
                j_2 rowModifier = k1.i_2.c(fillMaxSize, composer);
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
                e0_2.b(setPolicy, rowPolicy, composer);
                e0_2.b(setLocals, rowLocals, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), rowHash)) {
                    y0_2.d(rowHash, composer, rowHash, setHash);
                }
                e0_2.b(setModifier, rowModifier, composer);
                // A new NavigateBack is built on each pass and passed to g2_2.a with the first
                // lambda from ComposableSingletons$PassbookScreenKt.
                NavigateBack back = new NavigateBack(navController);
                ComposableSingletons$PassbookScreenKt singletons = ComposableSingletons$PassbookScreenKt.INSTANCE;
                g2_2.a(back, null, false, null, singletons.getLambda_1$app_release(), composer, 196608, 30);
                // checkNotNull fails only if the chosen table lacks "title"; both tables in
                // TransMap define it.
                Object title = t.get("title");
                Intrinsics.checkNotNull(title);
                k6_2.b((String) title, null, q0_2.f, h3.s_2.f(20), n_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                        0, 131026);
                composer.g(-1079830013);
                // The language-button callback is kept through the same sentinel check as
                // showLangDialog, inside group -1079830013. A ShowLanguageDialog is built only
                // when j() yields the sentinel, and the one stored with A() is reused after that.
                Object openDialog = composer.j();
                if (openDialog == m_2.a_2.a) {
                    openDialog = new ShowLanguageDialog(showLangDialog);
                    composer.A(openDialog);
                }
                a_2 onLanguageClick = (a_2) openDialog;
                composer.G();
                g2_2.a(onLanguageClick, null, false, null, singletons.getLambda_2$app_release(), composer, 196614, 30);
                // The two H() calls close the row and then the box, in reverse order of their B()
                // calls.
                composer.H();
                composer.H();
            }
        }
        // Date selector followed by loading indicator, empty message or the transaction list
        final class ScreenContent extends l_2 implements q_2 {
            final boolean loading;
            final List<TransactionUI> list;
            final DatePickerDialog dateDialog;
            final Date selDate;
            final Map<String, String> t;

            public ScreenContent(boolean loading, List<TransactionUI> list, DatePickerDialog dateDialog, Date selDate,
                    Map<String, String> t) {
                super(3);
                this.loading = loading;
                this.list = list;
                this.dateDialog = dateDialog;
                this.selDate = selDate;
                this.t = t;
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((d1_2) o, (m_2) o1, ((Number) o2).intValue());
                return r_2.a;
            }

            public final void invoke(d1_2 padding, m_2 composer, int changed) {
                Intrinsics.checkNotNullParameter(padding, "pd");
                // When the caller left the padding field at zero, it is filled with 4 or 2 from
                // K(padding). The mask 0x5b with target 18 then requires the padding field to be
                // 2, the next field to hold 16 and bit 0 to be clear before the body is bypassed
                // in favour of f().
                if ((((changed & 0xe) == 0 ? changed | (composer.K(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                    composer.f();
                    return;
                }
                j_2.a_2 modifier = j_2.a_2.a;
                j_2 paddedModifier = b1_2.e(modifier, padding);
                a0_2 fillMaxSize = r1_2.c;
                // The outer column first applies the padding handed in, then fills the remaining
                // size. All later children, the date box and one of the three result branches,
                // stack inside it.
                j_2 columnModifier = paddedModifier.r(fillMaxSize);
                b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.m, composer, 0);
                int columnHash = composer.D();
                s2_2 columnLocals = composer.r();
                j_2 columnMaterialized = k1.i_2.c(columnModifier, composer);
                k2.g_2.a_5.getClass();
                k2.c0_2$a nodeFactory = k2.g_2.a_2.b_4;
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
                k2.g_2$a_2$c setPolicy = k2.g_2.a_2.e_4;
                e0_2.b(setPolicy, columnPolicy, composer);
                k2.g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                e0_2.b(setLocals, columnLocals, composer);
                k2.g_2$a_2$b setHash = k2.g_2.a_2.f;
                if (composer.q() || !Intrinsics.areEqual(composer.j(), columnHash)) {
                    y0_2.d(columnHash, composer, columnHash, setHash);
                }
                k2.g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                e0_2.b(setModifier, columnMaterialized, composer);
                float spacing = 16;
                j_2 pickerModifier = r1_2.c(b1_2.f(modifier, spacing), 1.0F);
                long colSurface = PassbookScreenKt.getColSurface();
                float corner = 12;
                // The date box fills the width inside 16 units of padding. It is given the
                // ColSurface background and a 12-unit rounded shape, then w.a0_2.c receives a new
                // ShowDatePicker for this pass's dateDialog, and a further 12 units of padding are
                // added.
                j_2 pickerBoxModifier = b1_2.f(w.a0_2.c(e1.s_2.b(w.i_2.b(pickerModifier, colSurface, f_2.a(corner)), f_2.a(corner)), false, null,
                        new ShowDatePicker(dateDialog), 7), corner);
                t0_2 pickerBoxPolicy = b0.g_2.e(k1.d_2.a_2.a, false);
                int pickerBoxHash = composer.D();
                s2_2 pickerBoxLocals = composer.r();
                j_2 pickerBoxMaterialized = k1.i_2.c(pickerBoxModifier, composer);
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
                e0_2.b(setPolicy, pickerBoxPolicy, composer);
                e0_2.b(setLocals, pickerBoxLocals, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), pickerBoxHash)) {
                    y0_2.d(pickerBoxHash, composer, pickerBoxHash, setHash);
                }
                e0_2.b(setModifier, pickerBoxMaterialized, composer);
                n1_2 pickerRowPolicy = l1_2.a(b0.c_2.a, k1.d_2.a_2.k, composer, 48);
                int pickerRowHash = composer.D();
                s2_2 pickerRowLocals = composer.r();
                j_2 pickerRowMaterialized = k1.i_2.c(modifier, composer);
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
                e0_2.b(setPolicy, pickerRowPolicy, composer);
                e0_2.b(setLocals, pickerRowLocals, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), pickerRowHash)) {
                    y0_2.d(pickerRowHash, composer, pickerRowHash, setHash);
                }
                e0_2.b(setModifier, pickerRowMaterialized, composer);
                h2_2.b(p0.n_2.a(), null, null, PassbookScreenKt.getHeader(), composer, 3120, 4);
                t1_2.a(r1_2.m(modifier, 10), composer);
                Locale locale = Locale.ENGLISH;
                // The selected date is formatted as yyyy-MM-dd with Locale.ENGLISH, so the text
                // does not change with the device's default locale. The empty-result branch below
                // formats the date the same way.
                String dateText = new SimpleDateFormat("yyyy-MM-dd", locale).format(selDate);
                long fontSize = h3.s_2.f(16);
                n_2 weight = n_2.h;
                long colText = PassbookScreenKt.getColText();
                Intrinsics.checkNotNull(dateText);
                k6_2.b(dateText, null, colText, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // These H() calls close the date row and the date box. The column stays open for
                // the result branch and is closed by the last H() in this method.
                composer.H();
                composer.H();
                k1.f_2 center = k1.d_2.a_2.e;
                // The branches are tested in order, so loading wins even when list has items; the
                // empty message appears only when loading is false and list is empty. Each branch
                // sits in its own g(key)/G() group with a different key, so switching branches
                // changes the group that is emitted.
                if (loading) {
                    composer.g(-620829978);
                    t0_2 loadingPolicy = b0.g_2.e(center, false);
                    int loadingHash = composer.D();
                    s2_2 loadingLocals = composer.r();
                    j_2 loadingModifier = k1.i_2.c(fillMaxSize, composer);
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
                    e0_2.b(setPolicy, loadingPolicy, composer);
                    e0_2.b(setLocals, loadingLocals, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), loadingHash)) {
                        y0_2.d(loadingHash, composer, loadingHash, setHash);
                    }
                    e0_2.b(setModifier, loadingModifier, composer);
                    i4_2.a(null, PassbookScreenKt.getColPrimary(), 0.0F, 0L, 0, composer, 48, 29);
                    composer.H();
                    composer.G();
                } else if (list.isEmpty()) {
                    composer.g(-620829806);
                    t0_2 emptyPolicy = b0.g_2.e(center, false);
                    int emptyHash = composer.D();
                    s2_2 emptyLocals = composer.r();
                    j_2 emptyModifier = k1.i_2.c(fillMaxSize, composer);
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
                    e0_2.b(setPolicy, emptyPolicy, composer);
                    e0_2.b(setLocals, emptyLocals, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), emptyHash)) {
                        y0_2.d(emptyHash, composer, emptyHash, setHash);
                    }
                    e0_2.b(setModifier, emptyModifier, composer);
                    // The message is the noRes text, a space, then the formatted date; in English
                    // that reads "No transactions found for" followed by the yyyy-MM-dd date. A
                    // table without "noRes" would print "null" at the start.
                    Object noRes = t.get("noRes");
                    String emptyDate = new SimpleDateFormat("yyyy-MM-dd", locale).format(selDate);
                    k6_2.b(noRes + " " + emptyDate, null, PassbookScreenKt.getColTextSec(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 384, 0, 131066);
                    composer.H();
                    composer.G();
                } else {
                    composer.g(-620829556);
                    // The list gets 16 units of content padding on each side and b0.c_2.g(12) as
                    // its arrangement. Its items come from TransactionList, which shares this
                    // snapshot of list and t.
                    c0.d_2.a(null, null, new f1_2(spacing, spacing, spacing, spacing), b0.c_2.g(corner), null, null, false,
                            new TransactionList(list, t), composer, 24960, 235);
                    composer.G();
                }
                composer.H();
            }
        }
        // Both slot lambdas are wrapped with e1.g_2.c under fixed keys, and ColBg is passed as the
        // background. TopBar and ScreenContent receive the values read at the top of this call.
        g5_2.a(null, e1.g_2.c(556161184, new TopBar(t, navController, showLangDialog), composer2), null, null, null, 0, background, 0L, null,
                e1.g_2.c(-162641173, new ScreenContent(loading, transactions, datePickerDialog, selectedDate, t), composer2), composer2,
                806879280, 445);
        // The dialog block runs only while the shared flag is true. Setting it false from any
        // callback removes the dialog on the next call of PassbookScreen.
        if (isLangDialogShown(showLangDialog)) {
            composer2.g(-2144488447);
            // The dismiss callback is kept with the same sentinel check under key -2144488447, so
            // one DismissLanguageDialog tied to showLangDialog is reused across calls.
            Object rememberedDismiss = composer2.j();
            if (rememberedDismiss == empty) {
                // Closes the language dialog
                final class DismissLanguageDialog extends l_2 implements a_2 {
                    final y1_2<Boolean> showLangDialog;

                    public DismissLanguageDialog(y1_2<Boolean> showLangDialog) {
                        super(0);
                        this.showLangDialog = showLangDialog;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return r_2.a;
                    }

                    public final void invoke_2() {
                        PassbookScreenKt.setLangDialogShown(showLangDialog, false);
                    }
                }
                rememberedDismiss = new DismissLanguageDialog(showLangDialog);
                composer2.A(rememberedDismiss);
            }
            a_2 onDismiss = (a_2) rememberedDismiss;
            composer2.V(false);
            // Card holding the language choices
            final class LanguageDialog extends l_2 implements p_2 {
                final Map<String, String> t;
                final String lang;
                final PassbookViewModel viewModel;
                final y1_2<Boolean> showLangDialog;

                public LanguageDialog(Map<String, String> t, String lang, PassbookViewModel viewModel,
                        y1_2<Boolean> showLangDialog) {
                    super(2);
                    this.t = t;
                    this.lang = lang;
                    this.viewModel = viewModel;
                    this.showLangDialog = showLangDialog;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.C()) {
                        composer.f();
                        return;
                    }
                    // The dialog card colours come from b5.b_2.b with ColSurface. The card body is
                    // LanguageDialogCard, which receives the current language to mark the selected
                    // option.
                    s0.t0_2 colors = b5.b_2.b(PassbookScreenKt.getColSurface(), composer, 6);
                    x0_2.b(null, f_2.a(16), colors, null, null,
                            e1.g_2.c(612048640,
                            new LanguageDialogCard(t, lang, viewModel, showLangDialog),
                            composer), composer, 196608, 25);
                }
            }
            // onDismiss only clears the flag; the language stays unchanged unless SelectEnglish or
            // SelectHindi runs.
            l3.i_2.a(onDismiss, null, e1.g_2.c(-1980548850, new LanguageDialog(t, language, model, showLangDialog), composer2), composer2, 390, 2);
        }
        a3_2 scope = composer2.X();
        if (scope != null) {
            // Recomposes the screen with the same arguments
            final class PassbookScreenRestart extends l_2 implements p_2 {
                final androidx.navigation.NavController navController;
                final PassbookViewModel viewModel;
                final int changed;
                final int defaults;

                public PassbookScreenRestart(androidx.navigation.NavController navController, PassbookViewModel viewModel, int changed, int defaults) {
                    super(2);
                    this.navController = navController;
                    this.viewModel = viewModel;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int force) {
                    PassbookScreenKt.PassbookScreen(navController, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            // The restart callback stores the resolved model rather than the original argument,
            // but it passes the same defaults. When bit 2 was set, the next call therefore ignores
            // that model and fetches one from the owner again.
            scope.d = new PassbookScreenRestart(navController, model, changed, defaults);
        }
    }

    /**
     * Unboxes the holder's Boolean. Reading through this helper is what decides, in
     * PassbookScreen, whether the dialog block runs.
     */
    private static final boolean isLangDialogShown(y1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * The single write path for the dialog flag. ShowLanguageDialog passes true;
     * DismissLanguageDialog, SelectEnglish and SelectHindi pass false.
     */
    static final void setLangDialogShown(y1_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * Calendar.set(year, month, day) changes only those three fields. The hours, minutes, seconds
     * and milliseconds stay at the moment getInstance was called, so filterByDate receives the
     * picked day at the current clock time, not at midnight. month is zero-based, so a picker
     * value of 0 means January.
     */
    private static final void onDatePicked(PassbookViewModel passbookViewModel, DatePicker datePicker, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        Date time = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        passbookViewModel.filterByDate(time);
    }

    /**
     * Draws one transaction as a card. Deposits get ColSuccess and one arrow icon; everything else
     * gets ColError and the other. The status text decides a separate colour and icon.
     */
    public static final void TransactionCard(TransactionUI item, Map<String, String> t, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(t, "t");
        s_2 composer2 = composer.x(-2126426997);
        // isDeposit alone picks mainCol, which is used for the side strip, the icon tint and
        // background, and the amount text.
        long col = item.isDeposit() ? ColSuccess : ColError;
        x1.d_2 icon;
        // The icon is built only the first time: while p0.f_2.a is null, the path commands are run
        // and the result is stored in that static field. Every later card reuses it, and the
        // non-deposit branch does the same with p0.j_2.a.
        if (item.isDeposit()) {
            icon = p0.f_2.a;
            if (icon == null) {
                x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                s1_2 fill = new s1_2(q0_2.b);
                x1.e_2 pathBuilder = new x1.e_2();
                pathBuilder.h(20.0F, 12.0F);
                pathBuilder.g(-1.41F, -1.41F);
                pathBuilder.f(13.0F, 16.17F);
                pathBuilder.k(4.0F);
                pathBuilder.e(-2.0F);
                pathBuilder.l(12.17F);
                pathBuilder.g(-5.58F, -5.59F);
                pathBuilder.f(4.0F, 12.0F);
                pathBuilder.g(8.0F, 8.0F);
                pathBuilder.g(8.0F, -8.0F);
                pathBuilder.a();
                // The finished path list from pathBuilder.a is added to the builder with the solid
                // fill from q0_2.b before builder.b() produces the image stored in the static
                // field.
                x1.d_2.a_2.a(builder, pathBuilder.a, fill, 2);
                icon = builder.b();
                p0.f_2.a = icon;
            }
        } else {
            icon = p0.j_2.a;
            if (icon == null) {
                x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                s1_2 fill = new s1_2(q0_2.b);
                x1.e_2 pathBuilder = new x1.e_2();
                pathBuilder.h(4.0F, 12.0F);
                pathBuilder.g(1.41F, 1.41F);
                pathBuilder.f(11.0F, 7.83F);
                pathBuilder.k(20.0F);
                pathBuilder.e(2.0F);
                pathBuilder.k(7.83F);
                pathBuilder.g(5.58F, 5.59F);
                pathBuilder.f(20.0F, 12.0F);
                pathBuilder.g(-8.0F, -8.0F);
                pathBuilder.g(-8.0F, 8.0F);
                pathBuilder.a();
                x1.d_2.a_2.a(builder, pathBuilder.a, fill, 2);
                icon = builder.b();
                p0.j_2.a = icon;
            }
        }
        String status = item.getStatus();
        // Status colour by exact string match: "Completed" gives ColSuccess, "Failed" gives
        // ColError, and any other value, including null or different capitalisation, gives
        // ColPending. The status icon further down uses the same three-way test.
        long sCol = Intrinsics.areEqual(status, "Completed") ? ColSuccess : Intrinsics.areEqual(status, "Failed") ? ColError : ColPending;
        s0.t0_2 colors = b5.b_2.b(ColSurface, composer2, 6);
        // Card body: colour strip, icon, details, balances, status and amount
        final class TransactionCardContent extends l_2 implements q_2 {
            final long mainCol;
            final TransactionUI item;
            final x1.d_2 icon;
            final Map<String, String> t;
            final long statusCol;

            public TransactionCardContent(long mainCol, TransactionUI item, x1.d_2 icon, Map<String, String> t, long statusCol) {
                super(3);
                this.mainCol = mainCol;
                this.item = item;
                this.icon = icon;
                this.t = t;
                this.statusCol = statusCol;
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((t_2) o, (m_2) o1, ((Number) o2).intValue());
                return r_2.a;
            }

            public final void invoke(t_2 scope, m_2 composer, int changed) {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // 0x51 keeps bits 0, 4 and 6. Equality with 16 needs bit 4 set and bits 0 and 6
                // clear before the card body is bypassed in favour of f().
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.f();
                    return;
                }
                j_2.a_2 modifier = j_2.a_2.a;
                j_2 rowModifier = l0_2.a(modifier);
                b0.c_2$j start = b0.c_2.a;
                k1.f_2.b_2 top = k1.d_2.a_2.j;
                n1_2 rowPolicy = l1_2.a(start, top, composer, 0);
                int rowHash = composer.D();
                s2_2 rowLocals = composer.r();
                j_2 rowMaterialized = k1.i_2.c(rowModifier, composer);
                k2.g_2.a_5.getClass();
                k2.c0_2$a nodeFactory = k2.g_2.a_2.b_4;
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
                k2.g_2$a_2$c setPolicy = k2.g_2.a_2.e_4;
                e0_2.b(setPolicy, rowPolicy, composer);
                k2.g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                e0_2.b(setLocals, rowLocals, composer);
                k2.g_2$a_2$b setHash = k2.g_2.a_2.f;
                if (composer.q() || !Intrinsics.areEqual(composer.j(), rowHash)) {
                    y0_2.d(rowHash, composer, rowHash, setHash);
                }
                k2.g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                e0_2.b(setModifier, rowMaterialized, composer);
                // The first child of the outer row is a 5-unit-wide box in mainCol whose height
                // comes from r1_2.b. It is a coloured strip beside the 16-unit padded inner row.
                b0.g_2.a(w.i_2.b(r1_2.m(modifier, 5).r(r1_2.b), mainCol, r1.l1_2.a), composer, 0);
                j_2 innerRowModifier = r1_2.c(b1_2.f(modifier, 16), 1.0F);
                n1_2 innerRowPolicy = l1_2.a(start, top, composer, 48);
                int innerRowHash = composer.D();
                s2_2 innerRowLocals = composer.r();
                j_2 innerRowMaterialized = k1.i_2.c(innerRowModifier, composer);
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
                e0_2.b(setPolicy, innerRowPolicy, composer);
                e0_2.b(setLocals, innerRowLocals, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), innerRowHash)) {
                    y0_2.d(innerRowHash, composer, innerRowHash, setHash);
                }
                e0_2.b(setModifier, innerRowMaterialized, composer);
                // A 45-unit box with q0_2.b(0.15F, mainCol) as background and a 22-unit rounded
                // shape. It centres the 20-unit icon tinted with mainCol.
                j_2 iconBoxModifier = w.i_2.b(r1_2.i(modifier, 45), q0_2.b(0.15F, mainCol), f_2.a(22));
                t0_2 iconBoxPolicy = b0.g_2.e(k1.d_2.a_2.e, false);
                int iconBoxHash = composer.D();
                s2_2 iconBoxLocals = composer.r();
                j_2 iconBoxMaterialized = k1.i_2.c(iconBoxModifier, composer);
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
                e0_2.b(setPolicy, iconBoxPolicy, composer);
                e0_2.b(setLocals, iconBoxLocals, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), iconBoxHash)) {
                    y0_2.d(iconBoxHash, composer, iconBoxHash, setHash);
                }
                e0_2.b(setModifier, iconBoxMaterialized, composer);
                h2_2.b(icon, null, r1_2.i(modifier, 20), mainCol, composer, 432, 0);
                composer.H();
                t1_2.a(r1_2.m(modifier, 12), composer);
                // With the constant 1.0 the check never throws and the Float.MAX_VALUE clamp
                // leaves the value at 1.0. The details column therefore takes the row width left
                // over after the icon box and the amount text.
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight " + 1.0F + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                b0.q0_2 weightModifier = new b0.q0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                b0.c_2$k topArrangement = b0.c_2.c;
                k1.f_2.a_2 startAlignment = k1.d_2.a_2.m;
                b0.s_2 detailsPolicy = b0.q_2.a(topArrangement, startAlignment, composer, 0);
                int detailsHash = composer.D();
                s2_2 detailsLocals = composer.r();
                // The details column stacks the type, the display date, the optional ID and Ref
                // lines, the balance box and the status row.
                j_2 detailsMaterialized = k1.i_2.c(weightModifier, composer);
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
                e0_2.b(setPolicy, detailsPolicy, composer);
                e0_2.b(setLocals, detailsLocals, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), detailsHash)) {
                    y0_2.d(detailsHash, composer, detailsHash, setHash);
                }
                e0_2.b(setModifier, detailsMaterialized, composer);
                String type = item.getType();
                n_2 bold = n_2.i;
                long typeSize = h3.s_2.f(16);
                k6_2.b(type, null, PassbookScreenKt.getColText(), typeSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131026);
                String displayDate = item.getDisplayDate();
                long dateSize = h3.s_2.f(13);
                k6_2.b(displayDate, null, PassbookScreenKt.getColTextSec(), dateSize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
                composer.g(-1450348301);
                // The ID line appears only when getTransactionId is non-null, and the Ref line
                // below only when getBankRefId is non-null. Each check sits in its own g(key)/G()
                // pair, so a card with neither still emits both groups, just empty.
                if (item.getTransactionId() != null) {
                    String idText = "ID: " + item.getTransactionId();
                    long idSize = h3.s_2.f(12);
                    k6_2.b(idText, null, PassbookScreenKt.getColTextSec(), idSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3456, 0, 131058);
                }
                composer.G();
                composer.g(-1450348177);
                if (item.getBankRefId() != null) {
                    String refText = "Ref: " + item.getBankRefId();
                    long refSize = h3.s_2.f(12);
                    k6_2.b(refText, null, PassbookScreenKt.getColTextSec(), refSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3456, 0, 131058);
                }
                composer.G();
                t1_2.a(r1_2.d(modifier, 8), composer);
                long colPrimaryLight = PassbookScreenKt.getColPrimaryLight();
                float balancePadding = 6;
                // The balance box has the ColPrimaryLight background with a 6-unit rounded shape,
                // 6 units of inner padding, and the full width of the details column.
                j_2 balanceModifier = r1_2.c(b1_2.f(w.i_2.b(modifier, colPrimaryLight, f_2.a(balancePadding)), balancePadding), 1.0F);
                b0.s_2 balancePolicy = b0.q_2.a(topArrangement, startAlignment, composer, 0);
                int balanceHash = composer.D();
                s2_2 balanceLocals = composer.r();
                j_2 balanceMaterialized = k1.i_2.c(balanceModifier, composer);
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
                e0_2.b(setPolicy, balancePolicy, composer);
                e0_2.b(setLocals, balanceLocals, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), balanceHash)) {
                    y0_2.d(balanceHash, composer, balanceHash, setHash);
                }
                e0_2.b(setModifier, balanceMaterialized, composer);
                Object prevLabel = t.get("prev");
                // String.format without a Locale uses the device's default format locale. A
                // previous balance of 1234.5 shows as 1234.50, but some locales print 1234,50.
                String prevAmount = String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(item.getPreviousBalance())}, 1));
                // Built as label, ": ₹", amount. With the English table and 1234.5 this reads
                // "Previous: ₹1234.50"; a missing "prev" key would show "null: ₹1234.50". The
                // new-balance line below follows the same steps with "new".
                String prevText = prevLabel + ": ₹" + prevAmount;
                long prevSize = h3.s_2.f(12);
                n_2 medium = n_2.g;
                k6_2.b(prevText, null, PassbookScreenKt.getColText(), prevSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                        0, 131026);
                Object newLabel = t.get("new");
                String newAmount = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(item.getNewBalance())}, 1));
                String newText = newLabel + ": ₹" + newAmount;
                long newSize = h3.s_2.f(12);
                k6_2.b(newText, null, PassbookScreenKt.getColText(), newSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                        0, 131026);
                composer.H();
                t1_2.a(r1_2.d(modifier, balancePadding), composer);
                n1_2 statusPolicy = l1_2.a(start, k1.d_2.a_2.k, composer, 48);
                int statusHash = composer.D();
                s2_2 statusLocals = composer.r();
                j_2 statusMaterialized = k1.i_2.c(modifier, composer);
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
                e0_2.b(setPolicy, statusPolicy, composer);
                e0_2.b(setLocals, statusLocals, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), statusHash)) {
                    y0_2.d(statusHash, composer, statusHash, setHash);
                }
                e0_2.b(setModifier, statusMaterialized, composer);
                // The icon uses the same string matches as sCol: "Completed" and "Failed" each map
                // to their own icon, and every other status gets the third one, all tinted with
                // statusCol at size 14.
                h2_2.b(Intrinsics.areEqual(item.getStatus(), "Completed") ? p0.t_2.a()
                        : Intrinsics.areEqual(item.getStatus(), "Failed") ? p0.q_2.a() : s0_2.a(), null, r1_2.i(modifier, 14), statusCol, composer, 432,
                        0);
                t1_2.a(r1_2.m(modifier, 4), composer);
                k6_2.b(item.getStatus(), null, statusCol, h3.s_2.f(14), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
                composer.H();
                composer.H();
                // Sign from isDeposit, then ₹ and two decimals. A deposit of 250.0 reads
                // "+₹250.00"; a withdrawal of 250.0 reads "-₹250.00". The text is placed after the
                // details column has closed, so it ends up in the inner row beside it.
                k6_2.b((item.isDeposit() ? "+" : "-") + "₹"
                        + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(item.getAmount())}, 1)), null,
                        mainCol, h3.s_2.f(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // The last two H() calls close the inner row and the outer row. Together with the
                // earlier ones they match the six B() calls made in this body.
                composer.H();
                composer.H();
            }
        }
        // The card uses a 12-unit rounded shape, ColSurface colours and an elevation from
        // b5.b_2.c(2, 0.0F, 62). TransactionCardContent receives the colour, the icon and the
        // status colour computed above.
        x0_2.b(null, f_2.a(12), colors, b5.b_2.c(2, 0.0F, 62), null,
                e1.g_2.c(-1650486055, new TransactionCardContent(col, item, icon, t, sCol), composer2), composer2, 196608, 17);
        // As in LangItem, a non-null scope gets a callback that calls TransactionCard again with
        // the same item, table and changed flags.
        a3_2 scope = composer2.X();
        if (scope != null) {
            // Recomposes this card with the same arguments
            final class TransactionCardRestart extends l_2 implements p_2 {
                final TransactionUI item;
                final Map<String, String> t;
                final int changed;

                public TransactionCardRestart(TransactionUI item, Map<String, String> t, int changed) {
                    super(2);
                    this.item = item;
                    this.t = t;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return r_2.a;
                }

                public final void invoke(m_2 composer, int force) {
                    PassbookScreenKt.TransactionCard(item, t, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.d = new TransactionCardRestart(item, t, changed);
        }
    }

    // Back button action
    private static final class NavigateBack extends l_2 implements a_2 {
        final androidx.navigation.NavController navController;

        public NavigateBack(androidx.navigation.NavController navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            invoke_2();
            return r_2.a;
        }

        /**
         * The Boolean returned by popBackStack is ignored, so pressing back with nothing to pop
         * does nothing visible.
         */
        public final void invoke_2() {
            navController.popBackStack();
        }
    }

    // Opens the language dialog
    private static final class ShowLanguageDialog extends l_2 implements a_2 {
        final y1_2<Boolean> showLangDialog;

        public ShowLanguageDialog(y1_2<Boolean> showLangDialog) {
            super(0);
            this.showLangDialog = showLangDialog;
        }

        @Override
        public Object invoke() {
            invoke_2();
            return r_2.a;
        }

        /**
         * Only raises the flag; the dialog appears when PassbookScreen next reads it through
         * isLangDialogShown.
         */
        public final void invoke_2() {
            PassbookScreenKt.setLangDialogShown(showLangDialog, true);
        }
    }

    // Opens the date picker
    private static final class ShowDatePicker extends l_2 implements a_2 {
        final DatePickerDialog dateDialog;

        public ShowDatePicker(DatePickerDialog dateDialog) {
            super(0);
            this.dateDialog = dateDialog;
        }

        @Override
        public Object invoke() {
            invoke_2();
            return r_2.a;
        }

        /**
         * Shows the dialog instance captured when the date box was built. Because PassbookScreen
         * builds a new dialog on each call, a click always uses the one from the most recent call
         * that built this modifier.
         */
        public final void invoke_2() {
            dateDialog.show();
        }
    }

    // Default content type of every list item
    public static final class NullContentType extends l_2 implements da.l_2 {
        public static final NullContentType INSTANCE = new NullContentType();

        public NullContentType() {
            super(1);
        }

        /**
         * Every item gets the same null content type, so the list treats all cards as one kind.
         */
        @Override
        public final Void invoke(Object o) {
            return null;
        }
    }

    // Maps a list index to the content type of the item at that index
    public static final class ContentTypeAtIndex extends l_2 implements da.l_2 {
        final da.l_2 contentType;
        final List items;

        public ContentTypeAtIndex(da.l_2 contentType, List items) {
            super(1);
            this.contentType = contentType;
            this.items = items;
        }

        @Override
        public Object invoke(Object o) {
            return invoke(((Number) o).intValue());
        }

        /**
         * Reads items.get(index) and hands the item to contentType. With NullContentType every
         * index maps to null, and an index at or beyond the list size throws from List.get.
         */
        public final Object invoke(int index) {
            return contentType.invoke(items.get(index));
        }
    }

    // Draws the transaction card for one list index
    public static final class TransactionItem extends l_2 implements da.r_2 {
        final List items;
        final Map t;

        public TransactionItem(List items, Map t) {
            super(4);
            this.items = items;
            this.t = t;
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2, Object o3) {
            invoke((c0.e_2) o, ((Number) o1).intValue(), (m_2) o2, ((Number) o3).intValue());
            return r_2.a;
        }

        /**
         * The itemScope field is filled with 4 or 2 from K(itemScope), and the index field with 32
         * or 16 from l(index), when the caller left them at zero. Mask 0x93 with target 146 then
         * needs the fields at 2 and 16, bit 7 set and bit 0 clear before the item is bypassed in
         * favour of f().
         */
        public final void invoke(c0.e_2 itemScope, int index, m_2 composer, int changed) {
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.K(itemScope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((((changed & 0x30) == 0 ? dirty | (composer.l(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                composer.f();
                return;
            }
            // Indices run from 0 to size - 1 because TransactionList passes list.size() as the
            // count. A fixed 64 is passed as changed, whatever flags this call received.
            PassbookScreenKt.TransactionCard((TransactionUI) items.get(index), t, composer, 64);
        }
    }

    // Lazy list content: one card per transaction
    private static final class TransactionList extends l_2 implements da.l_2 {
        final List<TransactionUI> list;
        final Map<String, String> t;

        public TransactionList(List<TransactionUI> list, Map<String, String> t) {
            super(1);
            this.list = list;
            this.t = t;
        }

        @Override
        public Object invoke(Object o) {
            invoke((c0.f0_2) o);
            return r_2.a;
        }

        /**
         * Registers list.size() entries in one call. The content-type lookup and the item builder
         * both read the same list instance, so an index always refers to the same transaction in
         * each.
         */
        public final void invoke(c0.f0_2 listScope) {
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            NullContentType contentType = NullContentType.INSTANCE;
            int size = list.size();
            ContentTypeAtIndex contentTypes = new ContentTypeAtIndex(contentType, list);
            TransactionItem itemContent = new TransactionItem(list, t);
            listScope.a(size, contentTypes, new e1.f_2(-632812321, true, itemContent));
        }
    }

    // Switches to English and closes the dialog
    private static final class SelectEnglish extends l_2 implements a_2 {
        final PassbookViewModel viewModel;
        final y1_2<Boolean> showLangDialog;

        public SelectEnglish(PassbookViewModel viewModel, y1_2<Boolean> showLangDialog) {
            super(0);
            this.viewModel = viewModel;
            this.showLangDialog = showLangDialog;
        }

        @Override
        public Object invoke() {
            invoke_2();
            return r_2.a;
        }

        /**
         * Sets the language before closing the dialog; on the next call PassbookScreen reads "en"
         * and picks the English table.
         */
        public final void invoke_2() {
            viewModel.setLanguage("en");
            PassbookScreenKt.setLangDialogShown(showLangDialog, false);
        }
    }

    // Switches to Hindi and closes the dialog
    private static final class SelectHindi extends l_2 implements a_2 {
        final PassbookViewModel viewModel;
        final y1_2<Boolean> showLangDialog;

        public SelectHindi(PassbookViewModel viewModel, y1_2<Boolean> showLangDialog) {
            super(0);
            this.viewModel = viewModel;
            this.showLangDialog = showLangDialog;
        }

        @Override
        public Object invoke() {
            invoke_2();
            return r_2.a;
        }

        /**
         * Same order as SelectEnglish, with "hi", so the next call uses the Hindi table.
         */
        public final void invoke_2() {
            viewModel.setLanguage("hi");
            PassbookScreenKt.setLangDialogShown(showLangDialog, false);
        }
    }

    // Title and the two language options of the dialog
    private static final class LanguageDialogCard extends l_2 implements q_2 {
        final Map<String, String> t;
        final String lang;
        final PassbookViewModel viewModel;
        final y1_2<Boolean> showLangDialog;

        public LanguageDialogCard(Map<String, String> t, String lang, PassbookViewModel viewModel,
                y1_2<Boolean> showLangDialog) {
            super(3);
            this.t = t;
            this.lang = lang;
            this.viewModel = viewModel;
            this.showLangDialog = showLangDialog;
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            invoke((t_2) o, (m_2) o1, ((Number) o2).intValue());
            return r_2.a;
        }

        /**
         * Same 0x51 test as the transaction card body. If it does not bypass the card, it lays out
         * a column with 20 units of padding: the title, then the two options separated by spacers
         * of 16 and 10.
         */
        public final void invoke(t_2 scope, m_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x51) == 16 && composer.C()) {
                composer.f();
                return;
            }
            float padding = 20;
            j_2.a_2 modifier = j_2.a_2.a;
            j_2 paddedModifier = b1_2.f(modifier, padding);
            b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.n, composer, 48);
            int columnHash = composer.D();
            s2_2 columnLocals = composer.r();
            j_2 columnMaterialized = k1.i_2.c(paddedModifier, composer);
            k2.g_2.a_5.getClass();
            k2.c0_2$a nodeFactory = k2.g_2.a_2.b_4;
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
            e0_2.b(k2.g_2.a_2.e_4, columnPolicy, composer);
            e0_2.b(k2.g_2.a_2.d_4, columnLocals, composer);
            k2.g_2$a_2$b setHash = k2.g_2.a_2.f;
            if (composer.q() || !Intrinsics.areEqual(composer.j(), columnHash)) {
                y0_2.d(columnHash, composer, columnHash, setHash);
            }
            e0_2.b(k2.g_2.a_2.c_4, columnMaterialized, composer);
            // The dialog title is the "lang" entry of the current table; checkNotNull fails only
            // if that key were missing.
            Object label = t.get("lang");
            Intrinsics.checkNotNull(label);
            String title = (String) label;
            long titleSize = h3.s_2.f(18);
            n_2 bold = n_2.i;
            k6_2.b(title, null, PassbookScreenKt.getColText(), titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            t1_2.a(r1_2.d(modifier, 16), composer);
            // changed = 6 puts a nonzero value in the name field (6 & 0xe = 6), so LangItem skips
            // its K(name) check. It still checks selected and onClick, whose fields are zero. The
            // option is marked only when lang equals "en" exactly.
            PassbookScreenKt.LangItem("English", Intrinsics.areEqual(lang, "en"),
                    new SelectEnglish(viewModel, showLangDialog), composer, 6);
            t1_2.a(r1_2.d(modifier, 10), composer);
            // Marked only when lang equals "hi". A language code not in TransMap leaves both
            // options unmarked, even though the screen shows English text.
            PassbookScreenKt.LangItem("हिंदी (Hindi)", Intrinsics.areEqual(lang, "hi"),
                    new SelectHindi(viewModel, showLangDialog), composer, 6);
            composer.H();
        }
    }

    public static final long getColBg() {
        return ColBg;
    }

    public static final long getColError() {
        return ColError;
    }

    public static final long getColPending() {
        return ColPending;
    }

    public static final long getColPrimary() {
        return ColPrimary;
    }

    public static final long getColPrimaryLight() {
        return ColPrimaryLight;
    }

    public static final long getColSuccess() {
        return ColSuccess;
    }

    public static final long getColSurface() {
        return ColSurface;
    }

    public static final long getColText() {
        return ColText;
    }

    public static final long getColTextSec() {
        return ColTextSec;
    }

    /**
     * Returns the same number as getColError, because both constants come from the same ARGB
     * value.
     */
    public static final long getHeader() {
        return Header;
    }

    /**
     * Returns the shared two-language table that PassbookScreen indexes by language code. Callers
     * get the same map instance that the screen reads.
     */
    public static final Map<String, Map<String, String>> getTransMap() {
        return TransMap;
    }
}
