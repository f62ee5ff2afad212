/*
 * Draws a jackpot bazar screen through Compose composer calls. JackpotBazarScreen builds a
 * scaffold with a top bar, a grid of game-type cards and a language dialog that appears only on
 * demand, and JackpotBazarCard draws each card. Two remembered states, a language code and a
 * dialog flag, are shared by the top bar's action, the dialog's callbacks and the choice of
 * strings, through the four accessor methods at the end. Tapping a card navigates to a JackpotJodi
 * route built from the game name and open time, and the back button pops the back stack. Both
 * composables register a restart lambda that reruns them with the same arguments.
 */
package com.jalneto.mbnew.ui.screens;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import a3.y0_2;

import androidx.lifecycle.w0_2;

import b0.b1_2;
import b0.c_2;
import b0.c_2$c;
import b0.c_2$i_2;
import b0.d1_2;
import b0.o1_2;
import b0.r1_2;
import b0.t1_2;
import b0.t_2;

import b5.b_2;

import com.jalneto.mbnew.components.ComponentStateKt;
import com.jalneto.mbnew.utils.HowToPlayTranslations;
import com.jalneto.mbnew.utils.Translation;

import d0.h0_2;
import d0.h_2;

import da.Function0;
import da.Function1;
import da.Function2;
import da.Function3;
import da.Function4;

import kotlin.jvm.internal.Intrinsics;
import ea.Lambda;

import androidx.compose.runtime.ComposablesKt;

import i0.f_2;

import java.util.List;

import k1.d_2;
import k1.j_2;

import k2.c0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;

import p0.g1_2;

import q9.Unit;

import r1.l1_2;
import r1.q0_2;
import r1.s1_2;

import s0.g0_2;
import s0.g2_2;
import s0.g5_2;
import s0.h2_2;
import s0.k6_2;
import s0.r6_2;
import s0.x0_2;

import w.a0_2;

import w0.Composer;
import w0.ComposerImpl;
import w0.MutableState;
import w0.a3_2;
import w0.e0_2;
import w0.s2_2;

import android.net.Uri;

import androidx.navigation.NavController;

import x1.e_2;

public final class JackpotBazarScreenKt {
    /**
     * English text set for the screen; jackpotHi is its Hindi counterpart. On every pass
     * JackpotBazarScreen picks one of these two shared static instances by comparing the language
     * state with "hi", so neither is rebuilt.
     */
    private static final JackpotStrings jackpotEn = new JackpotStrings("King Jackpot Bazar", "Jodi", "No Games Available!");
    private static final JackpotStrings jackpotHi = new JackpotStrings("\u0915\u093f\u0902\u0917 \u091c\u0948\u0915\u092a\u0949\u091f \u092c\u093e\u091c\u093e\u0930", "\u091c\u094b\u0921\u093c\u0940", "\u0915\u094b\u0908 \u0917\u0947\u092e \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948!");

    public static final JackpotStrings getJackpotEn() { return jackpotEn; }
    public static final JackpotStrings getJackpotHi() { return jackpotHi; }

    /**
     * Draws one card whose body is a row holding a people icon, a spacer and the title. The
     * changed argument carries change bits per argument from the caller, and any slot the caller
     * left at zero is filled in here. The card is clickable through a wrapper around onClick that
     * is kept between passes.
     */
    public static final void JackpotBazarCard(final String title, final String icon, final Function0<Unit> onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startedComposer = composer.x(68155045);
        int dirty;
        // The title slot uses mask 14. When the caller leaves it at 0, K(title) decides: true
        // gives 4 and false gives 2. GameTypeItem passes changed 0, so both slots are always
        // computed here for the grid's cards.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick slot uses mask 896. When it is empty, o(onClick) gives 256 on true and 128
        // on false, the same pattern as the title slot.
        if ((changed & 896) == 0) {
            dirty |= startedComposer.o(onClick) ? 256 : 128;
        }
        // Skip recomposition when nothing relevant changed
        if ((dirty & 651) == 130 && startedComposer.C()) {
            startedComposer.f();
        } else {
            j_2 cardModifier = r1_2.d(r1_2.c(j_2.a_2.a, 1.0F), 150);
            startedComposer.g(1887182348);
            // The wrapper lives in the composer slot between g(1887182348) and V(false). It is
            // rebuilt only when the onClick slot reads 256 or the slot still holds the
            // Composer.Companion.a sentinel on the first pass. With an unchanged onClick, the
            // stored wrapper is reused.
            boolean onClickChanged = (dirty & 896) == 256;
            Object rememberedClick = startedComposer.j();
            if (onClickChanged || rememberedClick == Composer.Companion.a) {
                final class CardClick extends Lambda implements Function0 {
                    CardClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                // A stores the new wrapper, so the next pass's j() returns it and the sentinel
                // test fails.
                rememberedClick = new CardClick();
                startedComposer.A(rememberedClick);
            }
            Function0 click = (Function0) rememberedClick;
            startedComposer.V(false);
            // Card body. It opens a row node, writes the measure policy, the local map, the key
            // hash and the modifier, then draws the icon, a spacer and the title, and closes with
            // H(). The whole body is skipped when (changed2 & 81) == 16 and C() is true.
            final class CardContent extends Lambda implements Function3 {
                CardContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    invoke((t_2) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(t_2 cardScope, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed2 & 81) == 16 && composer2.C()) {
                        composer2.f();
                        return;
                    }
                    j_2 contentModifier = b1_2.f(r1_2.c, 14);
                    c_2$c arrangement = c_2.e;
                    b0.s_2 measurePolicy = b0.q_2.a(arrangement, d_2.a_2.n, composer2, 54);
                    int compositeKeyHash = composer2.D();
                    s2_2 localMap = composer2.r();
                    j_2 materialized = k1.i_2.c(contentModifier, composer2);
                    g_2.a_5.getClass();
                    c0_2$a constructor = g_2.a_2.b_4;
                    // A null from J() stops here. invalidApplier() runs first, and throw null
                    // raises a NullPointerException if it returns.
                    if (composer2.J() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // B() opens the node before either branch. When q() is true, t(constructor)
                    // builds it; otherwise s() is called. The e0_2.b and y0_2.d writes must come
                    // after this, and the H() at the end closes what B() opened.
                    composer2.B();
                    if (composer2.q()) {
                        composer2.t(constructor);
                    } else {
                        composer2.s();
                    }
                    e0_2.b(g_2.a_2.e_4, measurePolicy, composer2);
                    e0_2.b(g_2.a_2.d_4, localMap, composer2);
                    g_2$a_2$b setKeyHash = g_2.a_2.f;
                    // The key hash is written only when q() is true or the stored j() value
                    // differs. A stored value equal to compositeKeyHash skips y0_2.d.
                    if (composer2.q() || !Intrinsics.areEqual(composer2.j(), compositeKeyHash)) {
                        y0_2.d(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    e0_2.b(g_2.a_2.c_4, materialized, composer2);
                    // Filled.People vector, built once and cached
                    x1.d_2 peopleIcon = g1_2.a;
                    if (peopleIcon == null) {
                        x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        s1_2 fill = new s1_2(q0_2.b);
                        e_2 path = d8.g_2.b(16.0F, 11.0F);
                        path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.i(17.66F, 5.0F, 16.0F, 5.0F);
                        path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.j(1.34F, 3.0F, 3.0F, 3.0F);
                        path.a();
                        path.h(8.0F, 11.0F);
                        path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.i(9.66F, 5.0F, 8.0F, 5.0F);
                        path.b(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                        path.j(1.34F, 3.0F, 3.0F, 3.0F);
                        path.a();
                        path.h(8.0F, 13.0F);
                        path.c(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                        path.f(1.0F, 19.0F);
                        path.e(14.0F);
                        path.l(-2.5F);
                        path.c(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.a();
                        path.h(16.0F, 13.0F);
                        path.c(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                        path.c(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                        path.f(17.0F, 19.0F);
                        path.e(6.0F);
                        path.l(-2.5F);
                        path.c(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.a();
                        // The finished path is added with the fill built above. Storing
                        // builder.b() into the static g1_2.a makes every later card, on any pass,
                        // skip the builder.
                        x1.d_2.a_2.a(builder, path.a, fill, 2);
                        peopleIcon = builder.b();
                        g1_2.a = peopleIcon;
                    }
                    long fundPrimary = HowToPlayScreenKt.getFundPrimary();
                    j_2.a_2 modifierCompanion = j_2.a_2.a;
                    h2_2.b(peopleIcon, "", r1_2.i(modifierCompanion, 42), fundPrimary, composer2, 3504, 0);
                    t1_2.a(r1_2.d(modifierCompanion, 10), composer2);
                    k6_2.b(title, null, HowToPlayScreenKt.getFundText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                    composer2.H();
                }
            }
            // The remembered click enters the card through a0_2.c on cardModifier. getFundSurface
            // feeds b_2.b, and CardContent, keyed 1872040343 by e1.g_2.c, is passed as the card's
            // body.
            x0_2.b(a0_2.c(cardModifier, false, null, click, 7), f_2.a(14), b_2.b(HowToPlayScreenKt.getFundSurface(), startedComposer, 6), b_2.c(6, 0.0F, 62), null, e1.g_2.c(1872040343, new CardContent(), startedComposer), startedComposer, 196608, 16);
        }
        // When X() returns a scope, CardRestart is stored in its field d. It calls
        // JackpotBazarCard again with the captured title, icon and onClick, passing changed with
        // its low bit set through updateChangedFlags.
        a3_2 restartScope = startedComposer.X();
        if (restartScope != null) {
            final class CardRestart extends Lambda implements Function2 {
                CardRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    JackpotBazarScreenKt.JackpotBazarCard(title, icon, onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            restartScope.d = new CardRestart();
        }
    }

    /**
     * Screen composable. It reads the remembered language and dialog flag, picks the strings, then
     * builds the scaffold and, only while the flag is true, the language dialog. gameName appears
     * in the title and, encoded, in the card's route, while openTime is appended to that route as
     * it is.
     */
    public static final void JackpotBazarScreen(final NavController navController, final String gameName, final String openTime, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        Intrinsics.checkNotNullParameter(openTime, "openTime");
        ComposerImpl startedComposer = composer.x(-1208965790);
        startedComposer.g(-1820035846);
        Object rememberedLanguage = startedComposer.j();
        Object empty = Composer.Companion.a;
        // On the first pass j() returns the sentinel, so a state holding "en" is made by w0_2.n
        // and stored with A. Later passes get the same object back, so a chosen language survives
        // reruns.
        if (rememberedLanguage == empty) {
            rememberedLanguage = w0_2.n("en");
            startedComposer.A(rememberedLanguage);
        }
        final MutableState languageState = (MutableState) rememberedLanguage;
        // The dialog flag comes from ComponentStateKt.switchGroupAndGetValue. Only when that
        // returns the empty sentinel is a fresh false state created and stored.
        Object rememberedDialog = ComponentStateKt.switchGroupAndGetValue(startedComposer, false, -1820035786);
        if (rememberedDialog == empty) {
            rememberedDialog = w0_2.n(Boolean.FALSE);
            startedComposer.A(rememberedDialog);
        }
        final MutableState showLangDialog = (MutableState) rememberedDialog;
        startedComposer.V(false);
        // Only an exact "hi" selects jackpotHi. "en" or any other code, such as "fr", falls back
        // to jackpotEn. Because the state is read here, a language change shows on the next pass.
        final JackpotStrings strings = Intrinsics.areEqual(JackpotBazarScreen$lambda$1(languageState), "hi") ? jackpotHi : jackpotEn;
        // One game type, so gridScope.b receives a count of 1. The list is rebuilt on each pass
        // and captured by the grid lambdas below.
        final List gameTypes = CollectionsKt.listOf(new JackpotGameType("Jodi", "users"));
        // Top bar content. It passes a title, a back button and a language action to g0_2.b,
        // together with r6_2.a built from getFundPrimary. All three slots skip when their changed
        // value masked with 11 equals 2 and C() is true.
        final class TopBar extends Lambda implements Function2 {
            TopBar() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int changed2) {
                if ((changed2 & 11) == 2 && composer2.C()) {
                    composer2.f();
                    return;
                }
                final class TopBarTitle extends Lambda implements Function2 {
                    TopBarTitle() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        invoke((Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer3, int changed3) {
                        if ((changed3 & 11) == 2 && composer3.C()) {
                            composer3.f();
                            return;
                        }
                        // For example, a title "T" and gameName "Star" give "T - Star"; q0_2.f is
                        // passed alongside the text.
                        k6_2.b(strings.getTitle() + " - " + gameName, null, q0_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                    }
                }
                final class TopBarNavigation extends Lambda implements Function2 {
                    TopBarNavigation() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        invoke((Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer3, int changed3) {
                        if ((changed3 & 11) == 2 && composer3.C()) {
                            composer3.f();
                            return;
                        }
                        // A new click wrapper is built on each pass. It only calls
                        // navController.popBackStack().
                        final class BackClick extends Lambda implements Function0 {
                            BackClick() {
                                super(0);
                            }

                            @Override
                            public Object invoke() {
                                navController.popBackStack();
                                return Unit.INSTANCE;
                            }
                        }
                        g2_2.a(new BackClick(), null, false, null, ComposableSingletons$JackpotBazarScreenKt.INSTANCE.getLambda_1$app_release(), composer3, 196608, 30);
                    }
                }
                final class TopBarActions extends Lambda implements Function3 {
                    TopBarActions() {
                        super(3);
                    }

                    @Override
                    public Object invoke(Object scope, Object composerArg, Object changedArg) {
                        invoke((o1_2) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(o1_2 rowScope, Composer composer3, int changed3) {
                        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                        if ((changed3 & 81) == 16 && composer3.C()) {
                            composer3.f();
                            return;
                        }
                        // Unlike the card's click, this wrapper is remembered with no change
                        // check. It captures only showLangDialog, which is the same state object
                        // on every pass, so the first wrapper stays valid.
                        composer3.g(-569328134);
                        Object rememberedClick = composer3.j();
                        if (rememberedClick == Composer.Companion.a) {
                            final class ShowLanguageDialogClick extends Lambda implements Function0 {
                                ShowLanguageDialogClick() {
                                    super(0);
                                }

                                @Override
                                public Object invoke() {
                                    // Setting the flag to true makes the next pass of
                                    // JackpotBazarScreen enter the dialog branch and compose
                                    // LanguageDialog.
                                    JackpotBazarScreenKt.JackpotBazarScreen$lambda$5(showLangDialog, true);
                                    return Unit.INSTANCE;
                                }
                            }
                            rememberedClick = new ShowLanguageDialogClick();
                            composer3.A(rememberedClick);
                        }
                        Function0 click = (Function0) rememberedClick;
                        composer3.G();
                        g2_2.a(click, null, false, null, ComposableSingletons$JackpotBazarScreenKt.INSTANCE.getLambda_2$app_release(), composer3, 196614, 30);
                    }
                }
                // Each slot is wrapped by e1.g_2.c under its own fixed key and handed to g0_2.b as
                // the title, navigation and actions arguments.
                e1.f_2 titleContent = e1.g_2.c(-377640990, new TopBarTitle(), composer2);
                e1.f_2 navigationContent = e1.g_2.c(-1746101600, new TopBarNavigation(), composer2);
                e1.f_2 actionsContent = e1.g_2.c(-1805344937, new TopBarActions(), composer2);
                float appBarDefault = r6_2.a;
                g0_2.b(titleContent, null, navigationContent, actionsContent, 0.0F, null, r6_2.a(HowToPlayScreenKt.getFundPrimary(), 0L, 0L, 0L, composer2, 30), composer2, 3462, 178);
            }
        }
        // Scaffold body. It takes the padding, draws a column with that padding and the background
        // from getFundBackground, and puts the grid of game-type cards inside it. The node steps
        // match the card's row: B, then t or s, then the e0_2.b writes, then H.
        final class ScreenContent extends Lambda implements Function3 {
            ScreenContent() {
                super(3);
            }

            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                invoke((d1_2) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(d1_2 padding, Composer composer2, int changed2) {
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The padding slot is computed inline. When changed2 & 14 is 0, K(padding) adds 4
                // or 2. The body is skipped only when the masked result is 18 and C() is true.
                if ((((changed2 & 14) == 0 ? (composer2.K(padding) ? 4 : 2) | changed2 : changed2) & 91) == 18 && composer2.C()) {
                    composer2.f();
                    return;
                }
                b0.a0_2 fillModifier = r1_2.c;
                // The column modifier applies the scaffold padding to fillModifier and then goes
                // through w.i_2.b with getFundBackground and l1_2.a.
                j_2 columnModifier = w.i_2.b(b1_2.e(fillModifier, padding), HowToPlayScreenKt.getFundBackground(), l1_2.a);
                b0.s_2 measurePolicy = b0.q_2.a(c_2.c, d_2.a_2.m, composer2, 0);
                int compositeKeyHash = composer2.D();
                s2_2 localMap = composer2.r();
                j_2 materialized = k1.i_2.c(columnModifier, composer2);
                g_2.a_5.getClass();
                c0_2$a constructor = g_2.a_2.b_4;
                if (composer2.J() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.B();
                if (composer2.q()) {
                    composer2.t(constructor);
                } else {
                    composer2.s();
                }
                e0_2.b(g_2.a_2.e_4, measurePolicy, composer2);
                e0_2.b(g_2.a_2.d_4, localMap, composer2);
                g_2$a_2$b setKeyHash = g_2.a_2.f;
                if (composer2.q() || !Intrinsics.areEqual(composer2.j(), compositeKeyHash)) {
                    y0_2.d(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                }
                e0_2.b(g_2.a_2.c_4, materialized, composer2);
                // Registers the grid's items through gridScope.b: the count, a content-type lookup
                // and the item composable, all read from this pass's gameTypes.
                final class GridContent extends Lambda implements Function1 {
                    GridContent() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object scope) {
                        invoke((h0_2) scope);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(h0_2 gridScope) {
                        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                        // Returns null for every item, so all items share the same null content
                        // type.
                        final class DefaultContentType extends Lambda implements Function1 {
                            DefaultContentType() {
                                super(1);
                            }

                            @Override
                            public final Void invoke(Object item) {
                                return null;
                            }
                        }
                        // Maps an index to contentType(items[index]), unboxing the Number first.
                        // An index outside the list throws from List.get.
                        final class ContentTypeAt extends Lambda implements Function1 {
                            final Function1 contentType;
                            final List items;

                            ContentTypeAt(Function1 contentType, List items) {
                                super(1);
                                this.contentType = contentType;
                                this.items = items;
                            }

                            @Override
                            public Object invoke(Object index) {
                                return invoke(((Number) index).intValue());
                            }

                            public final Object invoke(int index) {
                                return contentType.invoke(items.get(index));
                            }
                        }
                        final class GameTypeItem extends Lambda implements Function4 {
                            GameTypeItem() {
                                super(4);
                            }

                            @Override
                            public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
                                invoke((d0.q_2) itemScope, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                                return Unit.INSTANCE;
                            }

                            /**
                             * Both slot checks follow the card's pattern. itemScope uses mask 6 (4
                             * or 2), and index uses mask 48 (32 or 16, from l(index)). A masked
                             * value of 146 with C() true skips the item.
                             */
                            public final void invoke(d0.q_2 itemScope, int index, Composer composer3, int changed3) {
                                int dirty;
                                if ((changed3 & 6) == 0) {
                                    dirty = (composer3.K(itemScope) ? 4 : 2) | changed3;
                                } else {
                                    dirty = changed3;
                                }
                                if ((((changed3 & 48) == 0 ? dirty | (composer3.l(index) ? 32 : 16) : dirty) & 147) == 146 && composer3.C()) {
                                    composer3.f();
                                    return;
                                }
                                // The game type at this grid index; its title and icon go to the
                                // card.
                                JackpotGameType type = (JackpotGameType) gameTypes.get(index);
                                final class OpenJodiClick extends Lambda implements Function0 {
                                    OpenJodiClick() {
                                        super(0);
                                    }

                                    @Override
                                    public Object invoke() {
                                        // For example, "Star" and "10:00" give
                                        // "JackpotJodi/Star/10:00". The name is encoded; the time
                                        // goes in as it is, so a "/" in it adds a route segment.
                                        navController.navigate("JackpotJodi/" + Uri.encode(gameName) + "/" + openTime, null, null);
                                        return Unit.INSTANCE;
                                    }
                                }
                                // Passing changed 0 makes JackpotBazarCard compute both of its
                                // change slots itself, through K and o.
                                JackpotBazarScreenKt.JackpotBazarCard(type.getTitle(), type.getIcon(), new OpenJodiClick(), composer3, 0);
                            }
                        }
                        DefaultContentType defaultContentType = new DefaultContentType();
                        int size = gameTypes.size();
                        ContentTypeAt contentTypeAt = new ContentTypeAt(defaultContentType, gameTypes);
                        GameTypeItem itemContent = new GameTypeItem();
                        // The count is read once here from gameTypes. The item body is wrapped in
                        // e1.f_2 with key 699646206 and true.
                        gridScope.b(size, contentTypeAt, new e1.f_2(699646206, true, itemContent));
                    }
                }
                d0.b_2 columns = new d0.b_2();
                // A single value, 12, serves the grid's b1_2.f call and both c_2.g spacing
                // arguments. gridModifier then appends fillModifier with r.
                float spacing = 12;
                j_2 gridModifier = b1_2.f(j_2.a_2.a, spacing).r(fillModifier);
                c_2$i_2 verticalSpacing = c_2.g(spacing);
                h_2.a(columns, gridModifier, null, null, c_2.g(spacing), verticalSpacing, null, false, new GridContent(), composer2, 1769520, 412);
                composer2.H();
            }
        }
        // TopBar fills the scaffold's top slot and ScreenContent its body, each wrapped under its
        // own key. ScreenContent receives the padding value that g5_2.a passes.
        g5_2.a(null, e1.g_2.c(289735206, new TopBar(), startedComposer), null, null, null, 0, 0L, 0L, null, e1.g_2.c(1363465969, new ScreenContent(), startedComposer), startedComposer, 805306416, 509);
        // When the dialog is present, it sits inside the group opened here and closed by V(false)
        // after the if.
        startedComposer.g(-1820030000);
        // The language dialog is composed only while the flag is true. A choice sets the language
        // and closes it; dismissing it only closes it.
        if (JackpotBazarScreen$lambda$4(showLangDialog)) {
            final class DismissLanguageDialog extends Lambda implements Function0 {
                DismissLanguageDialog() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    JackpotBazarScreenKt.JackpotBazarScreen$lambda$5(showLangDialog, false);
                    return Unit.INSTANCE;
                }
            }
            final class SelectLanguage extends Lambda implements Function1 {
                SelectLanguage() {
                    super(1);
                }

                @Override
                public Object invoke(Object language) {
                    // The language is stored first and the flag cleared second. The next pass then
                    // reads the new code at the strings choice and skips the dialog branch.
                    JackpotBazarScreenKt.JackpotBazarScreen$lambda$2(languageState, (String) language);
                    JackpotBazarScreenKt.JackpotBazarScreen$lambda$5(showLangDialog, false);
                    return Unit.INSTANCE;
                }
            }
            String language = JackpotBazarScreen$lambda$1(languageState);
            // Same "hi" rule as the strings choice: the Hindi translation for "hi" and the English
            // one for any other code.
            Translation translation = Intrinsics.areEqual(language, "hi") ? HowToPlayTranslations.INSTANCE.getHi() : HowToPlayTranslations.INSTANCE.getEn();
            // LanguageDialog receives the current code, the dismiss and select callbacks above,
            // and the chosen translation.
            HowToPlayScreenKt.LanguageDialog(language, new DismissLanguageDialog(), new SelectLanguage(), translation, (w0.m_2) startedComposer, 0);
        }
        startedComposer.V(false);
        // As in the card, a returned scope gets ScreenRestart in field d. It reruns the screen
        // with the captured navController, gameName and openTime.
        a3_2 restartScope = startedComposer.X();
        if (restartScope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    JackpotBazarScreenKt.JackpotBazarScreen(navController, gameName, openTime, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            restartScope.d = new ScreenRestart();
        }
    }

    /**
     * Reads the language code. JackpotBazarScreen calls it for both the strings choice and the
     * dialog's translation.
     */
    private static final String JackpotBazarScreen$lambda$1(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Writes the language code. SelectLanguage is its only caller.
     */
    private static final void JackpotBazarScreen$lambda$2(MutableState<String> mutableState, String value) {
        mutableState.setValue(value);
    }

    /**
     * Unboxes the stored Boolean. Every write in this file stores true or false, starting from
     * Boolean.FALSE.
     */
    private static final boolean JackpotBazarScreen$lambda$4(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * Sets the dialog flag. The top bar action calls it with true, and both dialog callbacks call
     * it with false.
     */
    static final void JackpotBazarScreen$lambda$5(MutableState<Boolean> mutableState, boolean value) {
        mutableState.setValue(value);
    }
}
