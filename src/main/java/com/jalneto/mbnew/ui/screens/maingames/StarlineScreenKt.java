/*
 * Builds a Jetpack Compose screen that lists Starline games with a header, a language picker and a
 * dialog for a selected closed game. StarlineScreen reads games, rates, loading and refreshing
 * flags and a language code from a StarlineViewModel. It then picks a string table from
 * TransMapSL, falling back to "en", and hands that table to the header and body content lambdas.
 * Two holders made once per composition carry the UI state that links the parts: showLangDialog,
 * set by the header's language button and cleared by the dialog's dismiss callback, and
 * selectedClosedGame, whose non-null value shows the closed-game dialog. Each public composable
 * takes its composer from $composer.x(key) and ends by handing composer.X()'s scope a lambda that
 * calls the same function again.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.internal.Intrinsics;

import a3.y0_2;

import android.view.View;

import androidx.lifecycle.u0_2;

import b0.b1_2;
import b0.c2_2;
import b0.c_2;
import b0.c_2$g;
import b0.c_2$j;
import b0.c_2$k;
import b0.d1_2;
import b0.l1_2;
import b0.l2_2;
import b0.n1_2;
import b0.r1_2;
import b0.t1_2;

import b5.b_2;

import com.jalneto.mbnew.components.ComponentStateKt;
import com.jalneto.mbnew.data.model.StarlineGame;
import com.jalneto.mbnew.data.model.StarlineRates;
import com.jalneto.mbnew.viewmodel.StarlineViewModel;

import da.p_2;
import da.q_2;

import ea.l_2;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.ComposablesKt;

import h8.u_2;

import i0.e_2;
import i0.f_2;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import k1.d_2;
import k1.i_2;
import k1.j_2;

import k2.c0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import androidx.compose.ui.graphics.ColorKt;

import p0.t_2;
import p0.z0_2;

import kotlin.Pair;
import q9.r_2;

import r1.j0_2;
import r1.q0_2;

import java.util.Arrays;
import kotlin.collections.MapsKt;

import s0.g2_2;
import s0.g5_2;
import s0.h2_2;
import s0.k6_2;
import s0.n5_2;
import s0.t0_2;
import s0.w0_2;
import s0.x0_2;

import u.c0_2;
import u.d0_2;
import u.v0_2;

import w.a0_2;
import w.w_2;

import w0.a3_2;
import w0.e0_2;
import w0.m_2$a_2$a;
import w0.s2_2;
import w0.s_2;
import w0.y1_2;

import z2.n_2;

/**
 * Holds the screen's colors and gradients as static constants, along with the translation tables
 * and the composable functions. Inner content classes read the constants through the public
 * getters at the end of the class rather than through the private fields.
 */
public final class StarlineScreenKt {
    /**
     * Each color field keeps the long returned by ColorKt.Color for one literal. The static
     * initializer sets every field exactly once, and the gradients and the composables only read
     * them afterwards.
     */
    private static final long PrimaryDark;
    private static final long ThemeRed;
    private static final long AccentRed;
    private static final long ColBg;
    private static final long ColSurface;
    private static final long GlassBg;
    private static final long ColText;
    private static final long ColTextSec;
    private static final long ColSuccess;
    private static final long ColError;
    /**
     * All three gradients are j0_2 values built by j0_2.a_2.a from a list of two q0_2 wrappers.
     * ModernGameCard picks between GradientPlayBtn and GradientClosedBtn using the game's isOpen
     * flag.
     */
    private static final j0_2 GradientHeader;
    private static final j0_2 GradientPlayBtn;
    private static final j0_2 GradientClosedBtn;
    // UI strings keyed by language code, then by text key
    private static final Map<String, Map<String, String>> TransMapSL;

    static {
        // The q0_2 wrappers for the header gradient are filled only after PrimaryDark and ColError
        // have been assigned below. Moving the array fill above those assignments would wrap
        // zero-valued longs instead of the colors.
        q0_2[] headerColors = new q0_2[2];
        PrimaryDark = ColorKt.Color(4288224027L);
        ThemeRed = ColorKt.Color(4293870660L);
        AccentRed = ColorKt.Color(4294922834L);
        ColBg = ColorKt.Color(4293849333L);
        ColSurface = ColorKt.Color(4294967295L);
        GlassBg = ColorKt.Color(2868903935L);
        ColText = ColorKt.Color(4280166715L);
        ColTextSec = ColorKt.Color(4284773515L);
        ColSuccess = ColorKt.Color(4279286145L);
        // ColError takes ThemeRed's value rather than a literal of its own. The header gradient's
        // second stop, the play gradient's first stop and every error-colored icon or border
        // therefore show the same color as ThemeRed.
        ColError = ThemeRed;
        headerColors[0] = new q0_2(PrimaryDark);
        headerColors[1] = new q0_2(ColError);
        GradientHeader = j0_2.a_2.a(Arrays.asList(headerColors));
        GradientPlayBtn = j0_2.a_2.a(Arrays.asList(new q0_2[]{new q0_2(ColError), new q0_2(AccentRed)}));
        q0_2[] closedColors = new q0_2[2];
        // closedEnd repeats the literal used for ColTextSec. The closed-button gradient therefore
        // ends on the same color as secondary text, while closedStart uses a literal found nowhere
        // else in the class.
        long closedStart = ColorKt.Color(4287931320L);
        closedColors[0] = new q0_2(closedStart);
        long closedEnd = ColorKt.Color(4284773515L);
        closedColors[1] = new q0_2(closedEnd);
        GradientClosedBtn = j0_2.a_2.a(Arrays.asList(closedColors));
        // Only two language codes are stored, "en" and "hi". TransMapSL.get returns null for any
        // other code, and StarlineScreen answers that case by switching to the "en" table.
        Pair[] languages = new Pair[2];
        // The array size must equal the number of pairs stored into it. A slot left unfilled stays
        // null and is passed to MapsKt.mapOf as null.
        Pair[] englishPairs = new Pair[16];
        // Each of the sixteen keys built here appears again in the Hindi table. Because of that,
        // lookups that go through Intrinsics.checkNotNull, such as "title", "play" and "closed",
        // find a value whichever of the two tables is chosen.
        Pair enTitle = new Pair<>("title", "STARLINE");
        Pair enSingleDigit = new Pair<>("singleDigit", "Single Digit");
        Pair enSinglePana = new Pair<>("singlePana", "Single Pana");
        Pair enDoublePana = new Pair<>("doublePana", "Double Pana");
        Pair enTriplePana = new Pair<>("triplePana", "Triple Pana");
        Pair enHistory = new Pair<>("history", "History");
        Pair enNotif = new Pair<>("notif", "Alerts");
        Pair enPlay = new Pair<>("play", "PLAY NOW");
        Pair enClosed = new Pair<>("closed", "MARKET CLOSED");
        Pair enMarketClosed = new Pair<>("marketClosed", "Market is Closed");
        Pair enMarket = new Pair<>("market", "Market");
        Pair enOpenTime = new Pair<>("openTime", "Time");
        Pair enResTime = new Pair<>("resTime", "Result Time");
        Pair enLang = new Pair<>("lang", "Select Language");
        Pair enRates = new Pair<>("rates", "GAME RATES");
        Pair enNoGames = new Pair<>("noGames", "No Starline games found.");
        englishPairs[0] = enTitle;
        englishPairs[1] = enSingleDigit;
        englishPairs[2] = enSinglePana;
        englishPairs[3] = enDoublePana;
        englishPairs[4] = enTriplePana;
        englishPairs[5] = enHistory;
        englishPairs[6] = enNotif;
        englishPairs[7] = enPlay;
        englishPairs[8] = enClosed;
        englishPairs[9] = enMarketClosed;
        englishPairs[10] = enMarket;
        englishPairs[11] = enOpenTime;
        englishPairs[12] = enResTime;
        englishPairs[13] = enLang;
        englishPairs[14] = enRates;
        englishPairs[15] = enNoGames;
        // MapsKt.mapOf builds the English table from all sixteen pairs. The table is then stored
        // under the "en" key in the first slot of languages.
        Map english = MapsKt.mapOf(englishPairs);
        languages[0] = new Pair<>("en", english);
        // The Hindi table repeats the English key set one to one. Its values are Unicode escape
        // strings, so a key added to one table has to be added to the other, with the array size
        // raised to match.
        Pair[] hindiPairs = new Pair[16];
        Pair hiTitle = new Pair<>("title", "\u0938\u094d\u091f\u093e\u0930\u0932\u093e\u0907\u0928");
        Pair hiSingleDigit = new Pair<>("singleDigit", "\u0938\u093f\u0902\u0917\u0932 \u0921\u093f\u091c\u093f\u091f");
        Pair hiSinglePana = new Pair<>("singlePana", "\u0938\u093f\u0902\u0917\u0932 \u092a\u093e\u0928\u093e");
        Pair hiDoublePana = new Pair<>("doublePana", "\u0921\u092c\u0932 \u092a\u093e\u0928\u093e");
        Pair hiTriplePana = new Pair<>("triplePana", "\u091f\u094d\u0930\u093f\u092a\u0932 \u092a\u093e\u0928\u093e");
        Pair hiHistory = new Pair<>("history", "\u0907\u0924\u093f\u0939\u093e\u0938");
        Pair hiNotif = new Pair<>("notif", "\u0938\u0942\u091a\u0928\u093e\u090f\u0902");
        Pair hiPlay = new Pair<>("play", "\u0905\u092d\u0940 \u0916\u0947\u0932\u0947\u0902");
        Pair hiClosed = new Pair<>("closed", "\u092e\u093e\u0930\u094d\u0915\u0947\u091f \u092c\u0902\u0926");
        Pair hiMarketClosed = new Pair<>("marketClosed",
                "\u092e\u093e\u0930\u094d\u0915\u0947\u091f \u092c\u0902\u0926 \u0939\u0948");
        Pair hiMarket = new Pair<>("market", "\u092e\u093e\u0930\u094d\u0915\u0947\u091f");
        Pair hiOpenTime = new Pair<>("openTime", "\u0938\u092e\u092f");
        Pair hiResTime = new Pair<>("resTime", "\u092a\u0930\u093f\u0923\u093e\u092e \u0915\u093e \u0938\u092e\u092f");
        Pair hiLang = new Pair<>("lang", "\u092d\u093e\u0937\u093e \u091a\u0941\u0928\u0947\u0902");
        Pair hiRates = new Pair<>("rates", "\u0917\u0947\u092e \u0930\u0947\u091f\u094d\u0938");
        // hindiPairs[0] is stored before hiNoGames is created, which does no harm. MapsKt.mapOf
        // reads the array only after all sixteen slots have been filled.
        hindiPairs[0] = hiTitle;
        Pair hiNoGames = new Pair<>("noGames",
                "\u0915\u094b\u0908 \u0938\u094d\u091f\u093e\u0930\u0932\u093e\u0907\u0928 \u0917\u0947\u092e \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e\u0964");
        hindiPairs[1] = hiSingleDigit;
        hindiPairs[2] = hiSinglePana;
        hindiPairs[3] = hiDoublePana;
        hindiPairs[4] = hiTriplePana;
        hindiPairs[5] = hiHistory;
        hindiPairs[6] = hiNotif;
        hindiPairs[7] = hiPlay;
        hindiPairs[8] = hiClosed;
        hindiPairs[9] = hiMarketClosed;
        hindiPairs[10] = hiMarket;
        hindiPairs[11] = hiOpenTime;
        hindiPairs[12] = hiResTime;
        hindiPairs[13] = hiLang;
        hindiPairs[14] = hiRates;
        hindiPairs[15] = hiNoGames;
        Map hindi = MapsKt.mapOf(hindiPairs);
        languages[1] = new Pair<>("hi", hindi);
        // TransMapSL maps a language code to its string table. getTransMapSL returns this same map
        // object.
        TransMapSL = MapsKt.mapOf(languages);
    }

    /**
     * Lays out one row that holds two k6_2.b text calls. The label is drawn in ColTextSec at size
     * 14 with weight n_2.g, and the value in ColText at size 15 with weight n_2.k. Both strings
     * are checked by Intrinsics, so passing null throws before anything is emitted.
     */
    public static final void DialogRow(String label, String value, w0.m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        // Every later call in this method goes through the s_2 returned here, which is keyed by
        // this function's own integer. The same s_2 is used to fetch the restart scope at the end.
        s_2 composer = $composer.x(2114515191);
        // Change flags decide whether this call can be skipped
        int dirty;
        // The label's change bits sit in 0xe. When the caller left that field at zero,
        // composer.K(label) decides between 4 and 2, and the result is ORed into $changed.
        if (($changed & 0xe) == 0) {
            dirty = $changed | (composer.K(label) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // The value's bits sit one field higher, in 0x70, and use 32 and 16 in place of 4 and 2.
        // When the caller already filled that field, dirty passes through unchanged.
        int dirtyAll = ($changed & 0x70) == 0 ? dirty | (composer.K(value) ? 32 : 16) : dirty;
        // 0x5b covers bits 0, 1, 3, 4 and 6, and 18 means that only bits 1 and 4 are set. For
        // example, when K returns false for both strings, dirty becomes 2|16 = 18, so composer.f()
        // runs and the body is skipped. If composer.K(label) returns true, dirty becomes 4|16 = 20
        // and the row is emitted.
        if ((dirtyAll & 0x5b) == 18 && composer.C()) {
            composer.f();
        } else {
            // The row's node is built in a fixed order. First come the modifier and the policy
            // l1_2.a(c_2.g, d_2.a_2.k, composer, 54), then a key from composer.D(), a local map
            // from composer.Q(), and the modifier materialized by i_2.c. The same order repeats
            // for every node in this file.
            j_2 rowModifier = r1_2.c(j_2.a_2.a, 1.0F);
            n1_2 rowPolicy = l1_2.a(c_2.g, d_2.a_2.k, composer, 54);
            int compositeKey = composer.D();
            s2_2 localMap = composer.Q();
            j_2 materialized = i_2.c(rowModifier, composer);
            g_2.a_5.getClass();
            c0_2$a constructor = g_2.a_2.b_4;
            composer.B();
            // When composer.S is set, composer.t receives the node constructor; otherwise
            // composer.s() runs. In both cases the e0_2.b setters that follow apply the policy,
            // the local map and the modifier.
            if (composer.S) {
                composer.t(constructor);
            } else {
                composer.s();
            }
            e0_2.b(g_2.a_2.e_4, rowPolicy, composer);
            e0_2.b(g_2.a_2.d_4, localMap, composer);
            g_2$a_2$b setCompositeKey = g_2.a_2.f;
            // The composite key is written through u_2.a only when composer.S is set or
            // composer.j() differs from compositeKey. When the key has not changed, the setter is
            // not called again.
            if (composer.S || !Intrinsics.areEqual(composer.j(), compositeKey)) {
                u_2.a(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e0_2.b(g_2.a_2.c_4, materialized, composer);
            // dirtyAll & 0xe passes the label's own change bits into the first slot of the k6_2.b
            // flags. The constant 0x30d80 is ORed on top of them for the other arguments.
            k6_2.b(label, null, ColTextSec, h3.s_2.f(14), n_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x30d80, 0, 131026);
            long valueColor = ColText;
            n_2 valueWeight = n_2.k;
            // Shifting right by 3 moves the value's bits down into the first slot. For example,
            // dirtyAll = 36 (label 4, value 32) gives 36 >> 3 = 4, and 4 & 0xe = 4, so k6_2.b
            // receives the value's "changed" bit in the position it reads for its text.
            k6_2.b(value, null, valueColor, h3.s_2.f(15), valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 3 & 0xe | 0x30d80, 0, 131026);
            // composer.V(true) closes the node opened by composer.B(), and it runs only on the
            // branch that emitted the row. Leaving it out would leave the node open for whatever
            // the caller emits next.
            composer.V(true);
        }
        // When a scope is returned, it stores a lambda that calls DialogRow again with the same
        // arguments. $changed has bit 0 ORed in before it goes through updateChangedFlags.
        a3_2 scope = composer.X();
        if (scope != null) {
            final class _DialogRow$2 extends l_2 implements p_2 {
                final String $label;
                final String $value;
                final int $$changed;

                public _DialogRow$2(String label, String value, int changed) {
                    super(2);
                    $label = label;
                    $value = value;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.m_2 composer, int changed) {
                    StarlineScreenKt.DialogRow($label, $value, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }
            }
            // The stored lambda captures the caller's original $changed, not dirtyAll. Each
            // re-entry therefore recomputes its flags from scratch.
            scope.d = new _DialogRow$2(label, value, $changed);
        }
    }

    /**
     * Draws one selectable language entry. The entry's colors and trailing marker follow selected,
     * and it forwards onClick to n5_2.b. name and onClick must be non-null, while selected is a
     * plain boolean and needs no check.
     */
    public static final void LangItemSL(String name, boolean selected, da.a_2<r_2> onClick, w0.m_2 $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        s_2 composer = $composer.x(-822279578);
        int dirty;
        if (($changed & 0xe) == 0) {
            // Three argument fields are filled here: name in 0xe (4 or 2), selected in 0x70 (32 or
            // 16, using composer.d) and onClick in 0x380 (256 or 128, using composer.o).
            dirty = (composer.K(name) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.d(selected) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.o(onClick) ? 256 : 128;
        }
        // 0x2db is 731, which covers bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2+16+128. The body is
        // skipped only when all three arguments reported the low value. For example, a newly
        // selected entry gives 2+32+128 = 162, which is not 146, so the entry is emitted again.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.f();
        } else {
            // Selection drives two values. containerColor comes from one of two literals, and
            // borderColor is ThemeRed when the entry is selected and a fixed literal otherwise.
            long containerColor = ColorKt.Color(selected ? 4294894306L : 4294507260L);
            long borderColor = selected ? ThemeRed : ColorKt.Color(4293060848L);
            e_2 shape = f_2.a(12);
            // The border width 1.5 is a double literal cast to float before it is passed, together
            // with the border color, to ma.g_2.a.
            w_2 border = ma.g_2.a((float) 1.5, borderColor);
            // Holds the content of the entry. It captures selected and name so that the content
            // lambda made by e1.g_2.c sees the same values that chose the container and border
            // colors.
            final class _LangItemSL$1 extends l_2 implements p_2 {
                final boolean $selected;
                final String $name;

                public _LangItemSL$1(boolean selected, String name) {
                    super(2);
                    $selected = selected;
                    $name = name;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.m_2 composer, int changed) {
                    // 0xb masks bits 0, 1 and 3, and the value 2 means only bit 1 is set. In that
                    // case, and when composer.C() returns true, composer.f() replaces the whole
                    // content emission.
                    if ((changed & 0xb) == 2 && composer.C()) {
                        composer.f();
                        return;
                    }
                    float padding = 16;
                    j_2.a_2 companion = j_2.a_2.a;
                    j_2 paddedModifier = b1_2.f(companion, padding);
                    c_2$g rowArrangement = c_2.g;
                    boolean isSelected = $selected;
                    String label = $name;
                    // The row uses the same arrangement, alignment and flag 54 as DialogRow. Its
                    // local map, however, comes from composer.r() rather than composer.Q().
                    n1_2 rowPolicy = l1_2.a(rowArrangement, d_2.a_2.k, composer, 54);
                    int compositeKey = composer.D();
                    s2_2 localMap = composer.r();
                    j_2 materialized = i_2.c(paddedModifier, composer);
                    g_2.a_5.getClass();
                    c0_2$a constructor = g_2.a_2.b_4;
                    // If invalidApplier() returns instead of throwing, "throw null" still ends this
                    // path with a NullPointerException. The same guard appears before every layout
                    // below.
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
                    e0_2.b(g_2.a_2.e_4, rowPolicy, composer);
                    e0_2.b(g_2.a_2.d_4, localMap, composer);
                    g_2$a_2$b setCompositeKey = g_2.a_2.f;
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), compositeKey)) {
                        y0_2.d(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    e0_2.b(g_2.a_2.c_4, materialized, composer);
                    n_2 labelWeight = n_2.i;
                    // The label color follows the captured flag, PrimaryDark when selected and
                    // ColTextSec otherwise. The size is 15 and the weight n_2.i, and 199680 is the
                    // fixed flag word for this call.
                    k6_2.b(label, null,
                            isSelected ? StarlineScreenKt.getPrimaryDark() : StarlineScreenKt.getColTextSec(),
                            h3.s_2.f(15), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    // Each branch opens composer.g with its own key, -1791780986 for selected and
                    // -1791780837 for unselected, and closes it with composer.G(). Emitting both
                    // branches under one key would mix the two kinds of content.
                    if (isSelected) {
                        composer.g(-1791780986);
                        x1.d_2 checkIcon = t_2.a();
                        long themeRed = StarlineScreenKt.getThemeRed();
                        h2_2.b(checkIcon, null, r1_2.i(companion, 24), themeRed, composer, 3504, 0);
                        composer.G();
                    } else {
                        composer.g(-1791780837);
                        // The unselected marker is b0.g_2.a applied to a modifier chain of r1_2.i
                        // with 24 followed by w.o_2.a with 2, a fixed color literal and shape
                        // f_2.a. No icon is drawn on this branch.
                        b0.g_2.a(w.o_2.a(r1_2.i(companion, 24), 2, ColorKt.Color(4291548641L), f_2.a), composer, 0);
                        composer.G();
                    }
                    // This composer.H() closes the row node opened inside the content. The branch
                    // groups have already been closed by composer.G().
                    composer.H();
                }
            }
            // onClick's bits live in 0x380. Shifting right by 6 and masking with 0xe moves them
            // into the first slot. For example, 256 >> 6 = 4, so n5_2.b learns that onClick
            // changed, while 0x30 covers its second argument, the r1_2.c modifier.
            n5_2.b(onClick, r1_2.c(j_2.a_2.a, 1.0F), false, shape, containerColor, 0L, 0.0F, border, null,
                    e1.g_2.c(-107564613, new _LangItemSL$1(selected, name), composer), composer,
                    dirty >> 6 & 0xe | 0x30, 740);
        }
        a3_2 scope = composer.X();
        if (scope != null) {
            final class _LangItemSL$2 extends l_2 implements p_2 {
                final String $name;
                final boolean $selected;
                final da.a_2<r_2> $onClick;
                final int $$changed;

                public _LangItemSL$2(String name, boolean selected, da.a_2<r_2> onClick, int changed) {
                    super(2);
                    $name = name;
                    $selected = selected;
                    $onClick = onClick;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.m_2 composer, int changed) {
                    StarlineScreenKt.LangItemSL($name, $selected, $onClick, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }
            }
            // Same re-entry wiring as DialogRow, with name, selected and onClick captured next to
            // the caller's raw $changed.
            scope.d = new _LangItemSL$2(name, selected, onClick, $changed);
        }
    }

    /**
     * Shows one game card. Its top part holds a status circle, the game name and a time line,
     * followed by the current result and a chart button. Below them sits a play strip whose
     * gradient and label follow game.isOpen(). All five arguments are checked for null, and the
     * strings shown come from t.
     */
    public static final void ModernGameCard(StarlineGame game, String result, Map<String, String> t,
            da.a_2<r_2> onPlay, da.a_2<r_2> onChart, w0.m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onChart, "onChart");
        // No $changed bits are tested here. The x0_2.b call below is therefore made on every pass
        // through this method, unlike the three functions above, which can skip their body.
        s_2 composer = $composer.x(372930923);
        float spacing = 16;
        e_2 shape = f_2.a(spacing);
        // The card's colors use ColSurface via b_2.b, and its elevation uses b_2.c(2, 6, 60). The
        // shape is f_2.a(16), the same value 16 that is later used as the outer horizontal
        // padding.
        t0_2 cardColors = b_2.b(ColSurface, composer, 6);
        w0_2 cardElevation = b_2.c(2, 6, 60);
        final class _ModernGameCard$1 extends l_2 implements q_2 {
            final StarlineGame $game;
            final da.a_2<r_2> $onPlay;
            final Map<String, String> $t;
            final da.a_2<r_2> $onChart;
            final String $result;

            public _ModernGameCard$1(StarlineGame game, da.a_2<r_2> onPlay, Map<String, String> t,
                    da.a_2<r_2> onChart, String result) {
                super(3);
                $game = game;
                $onPlay = onPlay;
                $t = t;
                $onChart = onChart;
                $result = result;
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                invoke((b0.t_2) scope, (w0.m_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(b0.t_2 cardScope, w0.m_2 composer, int changed) {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 0x51 masks bits 0, 4 and 6. The value 16 means only bit 4 is set, and only then,
                // together with composer.C(), is the card content skipped through composer.f().
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.f();
                    return;
                }
                StarlineGame game = $game;
                da.a_2<r_2> onPlay = $onPlay;
                Map<String, String> t = $t;
                da.a_2<r_2> onChart = $onChart;
                String result = $result;
                c_2$k columnArrangement = c_2.c;
                k1.f_2.a_2 startAlignment = d_2.a_2.m;
                // The outer node uses arrangement c_2.c with alignment d_2.a_2.m. Its setters,
                // stored in local variables here, are reused for every nested node in the card so
                // that each lookup is done once.
                b0.s_2 columnPolicy = b0.q_2.a(columnArrangement, startAlignment, composer, 0);
                int columnKey = composer.D();
                s2_2 columnLocalMap = composer.r();
                j_2.a_2 companion = j_2.a_2.a;
                j_2 columnMaterialized = i_2.c(companion, composer);
                g_2.a_5.getClass();
                c0_2$a constructor = g_2.a_2.b_4;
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
                e0_2.b(setMeasurePolicy, columnPolicy, composer);
                g_2$a_2$e setLocalMap = g_2.a_2.d_4;
                e0_2.b(setLocalMap, columnLocalMap, composer);
                g_2$a_2$b setCompositeKey = g_2.a_2.f;
                if (composer.q() || !Intrinsics.areEqual(composer.j(), columnKey)) {
                    y0_2.d(columnKey, composer, columnKey, setCompositeKey);
                }
                g_2$a_2$d setModifier = g_2.a_2.c_4;
                e0_2.b(setModifier, columnMaterialized, composer);
                float padding16 = 16;
                float padding12 = 12;
                // The top part gets padding from b1_2.i with 16, 16, 12 and 12. It is laid out
                // with c_2.g and d_2.a_2.k under flag 54, the same pair that DialogRow and
                // LangItemSL use.
                j_2 topRowModifier = b1_2.i(companion, padding16, padding16, padding12, padding12);
                c_2$g spaceBetween = c_2.g;
                k1.f_2.b_2 verticalCenter = d_2.a_2.k;
                n1_2 topRowPolicy = l1_2.a(spaceBetween, verticalCenter, composer, 54);
                int topRowKey = composer.D();
                s2_2 topRowLocalMap = composer.r();
                j_2 topRowMaterialized = i_2.c(topRowModifier, composer);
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
                e0_2.b(setMeasurePolicy, topRowPolicy, composer);
                e0_2.b(setLocalMap, topRowLocalMap, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), topRowKey)) {
                    y0_2.d(topRowKey, composer, topRowKey, setCompositeKey);
                }
                e0_2.b(setModifier, topRowMaterialized, composer);
                // The weight is the constant 1.0F. The check therefore passes, and because 1.0F is
                // not above Float.MAX_VALUE, b0.q0_2 is created with weight 1.0F and true.
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight " + 1.0F + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                b0.q0_2 weightModifier = new b0.q0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                c_2$j startArrangement = c_2.a;
                n1_2 infoRowPolicy = l1_2.a(startArrangement, verticalCenter, composer, 48);
                int infoRowKey = composer.D();
                s2_2 infoRowLocalMap = composer.r();
                // The info node is materialized from weightModifier alone, not from companion. Its
                // arrangement is c_2.a under flag 48, which differs from the outer row.
                j_2 infoRowMaterialized = i_2.c(weightModifier, composer);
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
                e0_2.b(setMeasurePolicy, infoRowPolicy, composer);
                e0_2.b(setLocalMap, infoRowLocalMap, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), infoRowKey)) {
                    y0_2.d(infoRowKey, composer, infoRowKey, setCompositeKey);
                }
                e0_2.b(setModifier, infoRowMaterialized, composer);
                j_2 iconBoxSize = r1_2.i(companion, 42);
                // An open game gets one background literal and ColSuccess for the 2-wide border on
                // the circle shape f_2.a. A closed game gets another literal and ColError, which
                // has the same value as ThemeRed.
                long iconBackground = ColorKt.Color(game.isOpen() ? 4291951333L : 4294894306L);
                e_2 circle = f_2.a;
                j_2 iconBoxBackground = w.i_2.b(iconBoxSize, iconBackground, circle);
                float size2 = 2;
                j_2 iconBoxModifier = w.o_2.a(iconBoxBackground, size2,
                        game.isOpen() ? StarlineScreenKt.getColSuccess() : StarlineScreenKt.getColError(), circle);
                k1.f_2 center = d_2.a_2.e;
                i2.t0_2 iconBoxPolicy = b0.g_2.e(center, false);
                int iconBoxKey = composer.D();
                s2_2 iconBoxLocalMap = composer.r();
                j_2 iconBoxMaterialized = i_2.c(iconBoxModifier, composer);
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
                e0_2.b(setMeasurePolicy, iconBoxPolicy, composer);
                e0_2.b(setLocalMap, iconBoxLocalMap, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), iconBoxKey)) {
                    y0_2.d(iconBoxKey, composer, iconBoxKey, setCompositeKey);
                }
                e0_2.b(setModifier, iconBoxMaterialized, composer);
                // The icon and its tint switch together. An open game shows t_2.a() in ColSuccess,
                // and a closed one shows z0_2.a() in ColError, both drawn through
                // r1_2.i(companion, 20).
                x1.d_2 statusIcon = game.isOpen() ? t_2.a() : z0_2.a();
                long statusColor = game.isOpen() ? StarlineScreenKt.getColSuccess() : StarlineScreenKt.getColError();
                h2_2.b(statusIcon, null, r1_2.i(companion, 20), statusColor, composer, 432, 0);
                // composer.H() closes the icon node. The t1_2.a call that follows places
                // r1_2.m(companion, 12) between the icon and the name column.
                composer.H();
                t1_2.a(r1_2.m(companion, padding12), composer);
                b0.s_2 nameColumnPolicy = b0.q_2.a(columnArrangement, startAlignment, composer, 0);
                int nameColumnKey = composer.D();
                s2_2 nameColumnLocalMap = composer.r();
                j_2 nameColumnMaterialized = i_2.c(companion, composer);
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
                e0_2.b(setMeasurePolicy, nameColumnPolicy, composer);
                e0_2.b(setLocalMap, nameColumnLocalMap, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), nameColumnKey)) {
                    y0_2.d(nameColumnKey, composer, nameColumnKey, setCompositeKey);
                }
                e0_2.b(setModifier, nameColumnMaterialized, composer);
                String gameName = game.getGameName();
                n_2 boldWeight = n_2.k;
                long nameSize = h3.s_2.f(16);
                k6_2.b(gameName, null, StarlineScreenKt.getColText(), nameSize, boldWeight, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 200064, 0, 131026);
                t1_2.a(r1_2.d(companion, size2), composer);
                // Java string concatenation builds the time line, so a missing "openTime" key
                // would turn into the text "null". For example, the English table with closeTime
                // "10:00" gives "Time: 10:00". The value shown is game.getCloseTime(), placed
                // after the label.
                Object timeLabel = t.get("openTime");
                String closeTime = game.getCloseTime();
                String timeText = timeLabel + ": " + closeTime;
                long timeSize = h3.s_2.f(12);
                k6_2.b(timeText, null, StarlineScreenKt.getColTextSec(), timeSize, n_2.g, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 200064, 0, 131026);
                // Two closes happen here. The first composer.H() ends the name column and the
                // second ends the weighted info node, so the actions node becomes the next child
                // of the top part.
                composer.H();
                composer.H();
                n1_2 actionsRowPolicy = l1_2.a(startArrangement, verticalCenter, composer, 48);
                int actionsRowKey = composer.D();
                s2_2 actionsRowLocalMap = composer.r();
                j_2 actionsRowMaterialized = i_2.c(companion, composer);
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
                e0_2.b(setMeasurePolicy, actionsRowPolicy, composer);
                e0_2.b(setLocalMap, actionsRowLocalMap, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), actionsRowKey)) {
                    y0_2.d(actionsRowKey, composer, actionsRowKey, setCompositeKey);
                }
                e0_2.b(setModifier, actionsRowMaterialized, composer);
                long resultBackground = ColorKt.Color(4294047225L);
                float padding8 = 8;
                // The result node draws a background from w.i_2.b using a fixed literal and
                // f_2.a(8). b1_2.g then applies 12 and 8 to that chain.
                j_2 resultModifier = b1_2.g(w.i_2.b(companion, resultBackground, f_2.a(padding8)), padding12,
                        padding8);
                i2.t0_2 resultBoxPolicy = b0.g_2.e(d_2.a_2.a, false);
                int resultBoxKey = composer.D();
                s2_2 resultBoxLocalMap = composer.r();
                j_2 resultBoxMaterialized = i_2.c(resultModifier, composer);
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
                e0_2.b(setMeasurePolicy, resultBoxPolicy, composer);
                e0_2.b(setLocalMap, resultBoxLocalMap, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), resultBoxKey)) {
                    y0_2.d(resultBoxKey, composer, resultBoxKey, setCompositeKey);
                }
                e0_2.b(setModifier, resultBoxMaterialized, composer);
                // An empty result string is replaced by the fixed text "***-*". Any other string
                // is shown as it is, in ThemeRed for an open game and ColTextSec for a closed one.
                String resultText = result.length() == 0 ? "***-*" : result;
                long resultSize = h3.s_2.f(15);
                k6_2.b(resultText, null,
                        game.isOpen() ? StarlineScreenKt.getThemeRed() : StarlineScreenKt.getColTextSec(), resultSize,
                        boldWeight, h3.s_2.f(2), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
                composer.H();
                t1_2.a(r1_2.m(companion, padding8), composer);
                j_2 chartButtonSize = r1_2.i(companion, 36);
                long contentColor = q0_2.f;
                // The chart control passes onChart to g2_2.a on a 36 circle with a fill of q0_2.f
                // and a 1-wide border. Its content is the shared lambda 4 from
                // ComposableSingletons$StarlineScreenKt.
                g2_2.a(onChart,
                        w.o_2.a(w.i_2.b(chartButtonSize, contentColor, circle), 1, ColorKt.Color(4293060848L), circle),
                        false, null, ComposableSingletons$StarlineScreenKt.INSTANCE.getLambda_4$app_release(),
                        composer, 196608, 28);
                // These two closes end the actions node and then the top node. The play strip that
                // follows is therefore a direct child of the outer column.
                composer.H();
                composer.H();
                // onPlay is attached through a0_2.c whether or not the game is open. Being closed
                // only swaps GradientPlayBtn for GradientClosedBtn and "play" for "closed", so any
                // check on an open game has to happen inside onPlay.
                j_2 playModifier = a0_2.c(w.i_2.a(r1_2.d(r1_2.c(companion, 1.0F), 48),
                        game.isOpen() ? StarlineScreenKt.getGradientPlayBtn() : StarlineScreenKt.getGradientClosedBtn(),
                        null, 6), false, null, onPlay, 7);
                i2.t0_2 playBoxPolicy = b0.g_2.e(center, false);
                int playBoxKey = composer.D();
                s2_2 playBoxLocalMap = composer.r();
                j_2 playBoxMaterialized = i_2.c(playModifier, composer);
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
                e0_2.b(setMeasurePolicy, playBoxPolicy, composer);
                e0_2.b(setLocalMap, playBoxLocalMap, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), playBoxKey)) {
                    y0_2.d(playBoxKey, composer, playBoxKey, setCompositeKey);
                }
                e0_2.b(setModifier, playBoxMaterialized, composer);
                n1_2 playRowPolicy = l1_2.a(startArrangement, verticalCenter, composer, 48);
                int playRowKey = composer.D();
                s2_2 playRowLocalMap = composer.r();
                j_2 playRowMaterialized = i_2.c(companion, composer);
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
                e0_2.b(setMeasurePolicy, playRowPolicy, composer);
                e0_2.b(setLocalMap, playRowLocalMap, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), playRowKey)) {
                    y0_2.d(playRowKey, composer, playRowKey, setCompositeKey);
                }
                e0_2.b(setModifier, playRowMaterialized, composer);
                String labelKey;
                // The label key is "play" or "closed". Both keys exist in each table, so
                // Intrinsics.checkNotNull passes for any t taken from TransMapSL.
                if (game.isOpen()) {
                    labelKey = "play";
                } else {
                    labelKey = "closed";
                }
                // The looked-up value is passed to Intrinsics.checkNotNull and then cast to String
                // for the button label.
                Object playLabel = t.get(labelKey);
                Intrinsics.checkNotNull(playLabel);
                k6_2.b((String) playLabel, null, contentColor, h3.s_2.f(14), boldWeight, h3.s_2.f(1), null, 0L, 0,
                        false, 0, 0, null, composer, 12782976, 0, 130898);
                // The trailing icon p0.l1_2.a() and its 8 spacer appear only for an open game.
                // They sit inside group 1257090161, which is opened and closed on both paths so
                // the group structure stays the same.
                composer.g(1257090161);
                if (game.isOpen()) {
                    t1_2.a(r1_2.m(companion, padding8), composer);
                    h2_2.b(p0.l1_2.a(), null, r1_2.i(companion, padding16), contentColor, composer, 3504, 0);
                }
                composer.G();
                composer.H();
                composer.H();
                // Three closes end the play row, the play box and the outer column. The count must
                // match the three nodes still open at this point.
                composer.H();
            }
        }
        // The card adds b1_2.g padding of 16 and 8 and fills width with 1.0F. The content lambda
        // is made by e1.g_2.c from the five captured arguments.
        x0_2.b(r1_2.c(b1_2.g(j_2.a_2.a, spacing, 8), 1.0F), shape, cardColors, cardElevation, null,
                e1.g_2.c(1614437981, new _ModernGameCard$1(game, onPlay, t, onChart, result), composer), composer,
                196614, 16);
        a3_2 scope = composer.X();
        if (scope != null) {
            final class _ModernGameCard$2 extends l_2 implements p_2 {
                final StarlineGame $game;
                final String $result;
                final Map<String, String> $t;
                final da.a_2<r_2> $onPlay;
                final da.a_2<r_2> $onChart;
                final int $$changed;

                public _ModernGameCard$2(StarlineGame game, String result, Map<String, String> t,
                        da.a_2<r_2> onPlay, da.a_2<r_2> onChart, int changed) {
                    super(2);
                    $game = game;
                    $result = result;
                    $t = t;
                    $onPlay = onPlay;
                    $onChart = onChart;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.m_2 composer, int changed) {
                    StarlineScreenKt.ModernGameCard($game, $result, $t, $onPlay, $onChart, composer,
                            RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }
            }
            // Same re-entry wiring as the other functions, capturing all five arguments and the
            // raw $changed.
            scope.d = new _ModernGameCard$2(game, result, t, onPlay, onChart, $changed);
        }
    }

    /**
     * Draws a small chip with a title and two rates separated by " : ". Only title has to be
     * non-null. A null rate is displayed as "-", and the second rate is shown in ThemeRed.
     */
    public static final void RateChip(String title, String rate1, String rate2, w0.m_2 $composer, int $changed) {
        String firstRate = rate1;
        String secondRate = rate2;
        Intrinsics.checkNotNullParameter(title, "title");
        s_2 composer = $composer.x(-824191616);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.K(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.K(rate1) ? 32 : 16;
        }
        // The rate2 field is folded into the test without being stored. 0x2db and 146 act as in
        // LangItemSL, so the chip is skipped only when all three strings reported the low bit (2,
        // 16 and 128).
        if (((($changed & 0x380) == 0 ? dirty | (composer.K(rate2) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.C()) {
            composer.f();
        } else {
            // A null rate becomes "-". For example, rate1 = "10" with rate2 = null shows "10 : -",
            // and both rates null shows "- : -".
            String shownRate1 = rate1 == null ? "-" : firstRate;
            String shownRate2 = rate2 != null ? secondRate : "-";
            final class _RateChip$1 extends l_2 implements p_2 {
                final String $title;
                final String $r1;
                final String $r2;

                public _RateChip$1(String title, String r1, String r2) {
                    super(2);
                    $title = title;
                    $r1 = r1;
                    $r2 = r2;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.m_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.C()) {
                        composer.f();
                        return;
                    }
                    float horizontalPadding = 14;
                    float verticalPadding = 10;
                    j_2.a_2 companion = j_2.a_2.a;
                    j_2 paddedModifier = b1_2.g(companion, horizontalPadding, verticalPadding);
                    String title = $title;
                    String r1 = $r1;
                    String r2 = $r2;
                    // The chip's column uses alignment d_2.a_2.n under flag 48, unlike the
                    // d_2.a_2.m used by ModernGameCard and the header. Its padding comes from
                    // b1_2.g with 14 and 10.
                    b0.s_2 columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.n, composer, 48);
                    int columnKey = composer.D();
                    s2_2 columnLocalMap = composer.r();
                    j_2 columnMaterialized = i_2.c(paddedModifier, composer);
                    g_2.a_5.getClass();
                    c0_2$a constructor = g_2.a_2.b_4;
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
                    e0_2.b(setMeasurePolicy, columnPolicy, composer);
                    g_2$a_2$e setLocalMap = g_2.a_2.d_4;
                    e0_2.b(setLocalMap, columnLocalMap, composer);
                    g_2$a_2$b setCompositeKey = g_2.a_2.f;
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), columnKey)) {
                        y0_2.d(columnKey, composer, columnKey, setCompositeKey);
                    }
                    g_2$a_2$d setModifier = g_2.a_2.c_4;
                    e0_2.b(setModifier, columnMaterialized, composer);
                    // The title is drawn at size 11 with weight n_2.h in ColTextSec. A t1_2.a
                    // spacer of r1_2.d(companion, 2) then separates it from the rate row.
                    long titleSize = h3.s_2.f(11);
                    k6_2.b(title, null, StarlineScreenKt.getColTextSec(), titleSize, n_2.h, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 200064, 0, 131026);
                    t1_2.a(r1_2.d(companion, 2), composer);
                    k1.f_2.b_2 verticalCenter = d_2.a_2.k;
                    n1_2 rowPolicy = l1_2.a(c_2.a, verticalCenter, composer, 48);
                    int rowKey = composer.D();
                    s2_2 rowLocalMap = composer.r();
                    j_2 rowMaterialized = i_2.c(companion, composer);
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
                    e0_2.b(setMeasurePolicy, rowPolicy, composer);
                    e0_2.b(setLocalMap, rowLocalMap, composer);
                    if (composer.q() || !Intrinsics.areEqual(composer.j(), rowKey)) {
                        y0_2.d(rowKey, composer, rowKey, setCompositeKey);
                    }
                    e0_2.b(setModifier, rowMaterialized, composer);
                    long firstSize = h3.s_2.f(14);
                    n_2 boldWeight = n_2.k;
                    k6_2.b(r1, null, StarlineScreenKt.getColText(), firstSize, boldWeight, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 200064, 0, 131026);
                    long separatorSize = h3.s_2.f(14);
                    // The separator passes null for the weight and uses its own flag word 3462
                    // with mask 131058. The rates on either side are bold at size 14, the first in
                    // ColText and the second in ThemeRed.
                    k6_2.b(" : ", null, StarlineScreenKt.getColTextSec(), separatorSize, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3462, 0, 131058);
                    long secondSize = h3.s_2.f(14);
                    k6_2.b(r2, null, StarlineScreenKt.getThemeRed(), secondSize, boldWeight, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 200064, 0, 131026);
                    composer.H();
                    composer.H();
                }
            }
            // The chip is drawn through n5_2.a with GlassBg, shape f_2.a(12) and a 1-wide border
            // in q0_2.f, with no click handler passed. Its content lambda receives the
            // "-"-substituted rates.
            n5_2.a(null, f_2.a(12), GlassBg, 0L, 0.0F, 2, ma.g_2.a(1, q0_2.f),
                    e1.g_2.c(115011653, new _RateChip$1(title, shownRate1, shownRate2), composer), composer,
                    14352768, 25);
        }
        a3_2 scope = composer.X();
        if (scope != null) {
            final class _RateChip$2 extends l_2 implements p_2 {
                final String $title;
                final String $rate1;
                final String $rate2;
                final int $$changed;

                public _RateChip$2(String title, String rate1, String rate2, int changed) {
                    super(2);
                    $title = title;
                    $rate1 = rate1;
                    $rate2 = rate2;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.m_2 composer, int changed) {
                    StarlineScreenKt.RateChip($title, $rate1, $rate2, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }
            }
            // The restart lambda captures the raw rate1 and rate2, which may be null, not the
            // substituted strings. Each re-entry therefore applies the "-" substitution again.
            scope.d = new _RateChip$2(title, rate1, rate2, $changed);
        }
    }

    /**
     * Builds the whole screen, then the language dialog when it is requested, then the closed-game
     * dialog whose visibility follows selectedClosedGame. navController must be non-null, while
     * viewModel may be replaced when bit 2 of $default is set.
     */
    public static final void StarlineScreen(androidx.navigation.NavController navController, StarlineViewModel viewModel, w0.m_2 $composer,
            int $changed, int $default) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        s_2 composer = $composer.x(-1769428394);
        StarlineViewModel resolvedViewModel;
        // No view model passed: obtain one from the current ViewModelStoreOwner
        if (($default & 2) != 0) {
            // t4.b_2.a returning null ends the call with an IllegalStateException. No fallback
            // view model is created in that case.
            u0_2 owner = t4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and from
            // s4.a_2.a_3.b otherwise. t4.c_2.a then receives the owner, the Kotlin class of
            // StarlineViewModel, null and those extras.
            s4.a_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
            resolvedViewModel = (StarlineViewModel) t4.c_2.a(owner, Reflection.getOrCreateKotlinClass(StarlineViewModel.class), null, extras);
        } else {
            resolvedViewModel = viewModel;
        }
        // Each holder's current value is read once per pass. The Boolean casts unbox to boolean,
        // so a null loading or refreshing value would throw a NullPointerException at this point.
        List games = (List) resolvedViewModel.getGames().getValue();
        StarlineRates rates = (StarlineRates) resolvedViewModel.getRates().getValue();
        boolean loading = (Boolean) resolvedViewModel.isLoading().getValue();
        boolean refreshing = (Boolean) resolvedViewModel.isRefreshing().getValue();
        String lang = (String) resolvedViewModel.getCurrentLanguage().getValue();
        Map<String, Map<String, String>> translations = TransMapSL;
        // An unknown language code falls back to the "en" table. For example, a current language
        // of "mr" yields the English strings, while "hi" yields the Hindi table.
        Map t = translations.get(lang);
        if (t == null) {
            Object fallback = translations.get("en");
            Intrinsics.checkNotNull(fallback);
            t = (Map) fallback;
        }
        composer.g(468057888);
        // When composer.j() returns the sentinel w0.m_2.a_2.a, a holder starting at Boolean.FALSE
        // is created and passed to composer.A. Otherwise the object returned by composer.j() is
        // cast and reused, so the lambdas below keep pointing at the same holder.
        Object remembered = composer.j();
        m_2$a_2$a empty = w0.m_2.a_2.a;
        if (remembered == empty) {
            remembered = androidx.lifecycle.w0_2.n(Boolean.FALSE);
            composer.A(remembered);
        }
        y1_2 showLangDialog = (y1_2) remembered;
        // The second holder is made the same way with a null start value. A null value means no
        // closed game is selected, and both the visibility flag and the dialog content test for
        // it.
        Object rememberedSelected = ComponentStateKt.switchGroupAndGetValue(composer, false, 468057953);
        if (rememberedSelected == empty) {
            rememberedSelected = androidx.lifecycle.w0_2.n(null);
            composer.A(rememberedSelected);
        }
        y1_2 selectedClosedGame = (y1_2) rememberedSelected;
        // composer.V(false) closes group 468057888, which encloses both holder lookups. The
        // lookups must stay inside that group for their order to hold.
        composer.V(false);
        u0.s_2 pullRefreshState = u0.l_2.d(composer);
        long background = ColBg;
        // Holds the top-bar content. It captures t for the title, navController for the back
        // control, and showLangDialog so that the language control can open the dialog.
        final class _StarlineScreen$1 extends l_2 implements p_2 {
            final Map<String, String> $t;
            final androidx.navigation.NavController $navController;
            final y1_2<Boolean> $showLangDialog$delegate;

            public _StarlineScreen$1(Map<String, String> t, androidx.navigation.NavController navController, y1_2<Boolean> showLangDialog) {
                super(2);
                $t = t;
                $navController = navController;
                $showLangDialog$delegate = showLangDialog;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((w0.m_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(w0.m_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.C()) {
                    composer.f();
                    return;
                }
                Map<String, String> t = $t;
                androidx.navigation.NavController navController = $navController;
                y1_2<Boolean> showLangDialog = $showLangDialog$delegate;
                b0.s_2 columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.m, composer, 0);
                int columnKey = composer.D();
                s2_2 columnLocalMap = composer.r();
                j_2.a_2 companion = j_2.a_2.a;
                j_2 columnMaterialized = i_2.c(companion, composer);
                g_2.a_5.getClass();
                c0_2$a constructor = g_2.a_2.b_4;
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
                e0_2.b(setMeasurePolicy, columnPolicy, composer);
                g_2$a_2$e setLocalMap = g_2.a_2.d_4;
                e0_2.b(setLocalMap, columnLocalMap, composer);
                g_2$a_2$b setCompositeKey = g_2.a_2.f;
                if (composer.q() || !Intrinsics.areEqual(composer.j(), columnKey)) {
                    y0_2.d(columnKey, composer, columnKey, setCompositeKey);
                }
                g_2$a_2$d setModifier = g_2.a_2.c_4;
                e0_2.b(setModifier, columnMaterialized, composer);
                j_2 fillWidth = r1_2.c(companion, 1.0F);
                WeakHashMap<View, c2_2> insetsCache = c2_2.u;
                // Status bar area painted with the header gradient
                b0.g_2.a(w.i_2.a(l2_2.j(fillWidth, c2_2.a_2.c(composer).f), StarlineScreenKt.getGradientHeader(),
                        null, 6), composer, 0);
                // The header box has height 65 and is built with l2_2.i (4 and shape f_2.c(0.0F,
                // 20, 20, 3)), the header gradient on the same shape, and b1_2.h with 16. It is a
                // separate node from the inset strip painted above it.
                j_2 headerSize = r1_2.d(r1_2.c(companion, 1.0F), 65);
                float cornerRadius = 20;
                j_2 headerModifier = b1_2.h(w.i_2.a(l2_2.i(headerSize, 4, f_2.c(0.0F, cornerRadius, cornerRadius, 3),
                        0L, 28), StarlineScreenKt.getGradientHeader(), f_2.c(0.0F, cornerRadius, cornerRadius, 3), 4),
                        16, 0.0F, 2);
                i2.t0_2 headerBoxPolicy = b0.g_2.e(d_2.a_2.a, false);
                int headerBoxKey = composer.D();
                s2_2 headerBoxLocalMap = composer.r();
                j_2 headerBoxMaterialized = i_2.c(headerModifier, composer);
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
                e0_2.b(setMeasurePolicy, headerBoxPolicy, composer);
                e0_2.b(setLocalMap, headerBoxLocalMap, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), headerBoxKey)) {
                    y0_2.d(headerBoxKey, composer, headerBoxKey, setCompositeKey);
                }
                e0_2.b(setModifier, headerBoxMaterialized, composer);
                b0.a0_2 fillSize = r1_2.c;
                n1_2 rowPolicy = l1_2.a(c_2.g, d_2.a_2.k, composer, 54);
                int rowKey = composer.D();
                s2_2 rowLocalMap = composer.r();
                j_2 rowMaterialized = i_2.c(fillSize, composer);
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
                e0_2.b(setMeasurePolicy, rowPolicy, composer);
                e0_2.b(setLocalMap, rowLocalMap, composer);
                if (composer.q() || !Intrinsics.areEqual(composer.j(), rowKey)) {
                    y0_2.d(rowKey, composer, rowKey, setCompositeKey);
                }
                e0_2.b(setModifier, rowMaterialized, composer);
                // onBackClick is created on each pass from navController and passed to g2_2.a. It
                // uses a 40 size and the shared lambda 1 as its content.
                StarlineScreenKt$StarlineScreen$1$1$1$1$1 onBackClick =
                        new StarlineScreenKt$StarlineScreen$1$1$1$1$1(navController);
                float buttonSize = 40;
                j_2 backButtonSize = r1_2.i(companion, buttonSize);
                ComposableSingletons$StarlineScreenKt singletons = ComposableSingletons$StarlineScreenKt.INSTANCE;
                g2_2.a(onBackClick, backButtonSize, false, null, singletons.getLambda_1$app_release(), composer,
                        196656, 28);
                // "title" exists in both tables, so checkNotNull passes for any t drawn from
                // TransMapSL. It is drawn at size 18 with weight n_2.k in q0_2.f.
                Object title = t.get("title");
                Intrinsics.checkNotNull(title);
                k6_2.b((String) title, null, q0_2.f, h3.s_2.f(18), n_2.k, h3.s_2.f(1), null, 0L, 0, false, 0, 0,
                        null, composer, 12782976, 0, 130898);
                composer.g(723480516);
                // The language click lambda is created once, inside group 723480516, and is stored
                // around the showLangDialog holder. Later passes reuse the stored lambda, and it
                // stays correct because the holder object itself is also reused.
                Object rememberedLangClick = composer.j();
                if (rememberedLangClick == w0.m_2.a_2.a) {
                    rememberedLangClick = new StarlineScreenKt$StarlineScreen$1$1$1$1$2$1(showLangDialog);
                    composer.A(rememberedLangClick);
                }
                da.a_2 onLangClick = (da.a_2) rememberedLangClick;
                composer.G();
                g2_2.a(onLangClick, r1_2.i(companion, buttonSize), false, null, singletons.getLambda_2$app_release(),
                        composer, 196662, 28);
                // Three closes end the title row, the header box and the outer column opened at
                // the start of this content.
                composer.H();
                composer.H();
                composer.H();
            }
        }
        // Holds the body content. It captures the values read from the view model on this pass,
        // together with the pull-refresh state, navController, t and the selectedClosedGame
        // holder.
        final class _StarlineScreen$2 extends l_2 implements q_2 {
            final boolean $isRefreshing;
            final u0.r_2 $pullRefreshState;
            final StarlineViewModel $viewModel;
            final boolean $loading;
            final List<StarlineGame> $games;
            final androidx.navigation.NavController $navController;
            final Map<String, String> $t;
            final StarlineRates $rates;
            final y1_2<StarlineGame> $selectedClosedGame$delegate;

            public _StarlineScreen$2(boolean isRefreshing, u0.r_2 pullRefreshState, StarlineViewModel viewModel,
                    boolean loading, List<StarlineGame> games, androidx.navigation.NavController navController, Map<String, String> t,
                    StarlineRates rates, y1_2<StarlineGame> selectedClosedGame) {
                super(3);
                $isRefreshing = isRefreshing;
                $pullRefreshState = pullRefreshState;
                $viewModel = viewModel;
                $loading = loading;
                $games = games;
                $navController = navController;
                $t = t;
                $rates = rates;
                $selectedClosedGame$delegate = selectedClosedGame;
            }

            @Override
            public Object invoke(Object padding, Object composer, Object changed) {
                invoke((d1_2) padding, (w0.m_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(d1_2 padding, w0.m_2 composer, int changed) {
                Intrinsics.checkNotNullParameter(padding, "pd");
                // The padding argument has its own 0xe field (4 or 2 from composer.K). 0x5b and 18
                // then act as in DialogRow, so the body is skipped only when padding reported 2
                // and bit 4 is set.
                if ((((changed & 0xe) == 0 ? changed | (composer.K(padding) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.C()) {
                    composer.f();
                    return;
                }
                // contentModifier applies the padding handed to this lambda before chaining
                // r1_2.c. The content therefore starts inside the area that g5_2.a reserves for
                // the top bar.
                j_2 contentModifier = b1_2.e(j_2.a_2.a, padding).r(r1_2.c);
                boolean isRefreshing = $isRefreshing;
                StarlineScreenKt$StarlineScreen$2$1 onRefresh = new StarlineScreenKt$StarlineScreen$2$1($viewModel);
                u0.r_2 refreshState = $pullRefreshState;
                // u0.l_2.a receives the refreshing flag, an onRefresh built from the view model,
                // contentModifier and the shared pull-refresh state. It also gets two content
                // lambdas that receive the loading and refreshing flags, the games, rates,
                // navigation, t and the selection holder.
                u0.l_2.a(isRefreshing, onRefresh, contentModifier, refreshState, null,
                        e1.g_2.c(-432384276, new StarlineScreenKt$StarlineScreen$2$2(refreshState, $isRefreshing),
                        composer),
                        e1.g_2.c(749848459,
                        new StarlineScreenKt$StarlineScreen$2$3($loading, $isRefreshing, $games, $navController, $t,
                        $viewModel, $rates, $selectedClosedGame$delegate), composer), composer, 1769472, 16);
            }
        }
        // g5_2.a receives the top-bar lambda, ColBg as background, and the body lambda under flag
        // 806879280. Both lambdas are made by e1.g_2.c with fixed keys so that their identity
        // persists from one pass to the next.
        g5_2.a(null, e1.g_2.c(-563256294, new _StarlineScreen$1(t, navController, showLangDialog), composer), null,
                null, null, 0, background, 0L, null,
                e1.g_2.c(2127508645,
                new _StarlineScreen$2(refreshing, pullRefreshState, resolvedViewModel, loading, games, navController,
                t, rates, selectedClosedGame), composer), composer,
                806879280, 445);
        // Group 468067632 surrounds the dialog branch whether or not it runs, and is closed by the
        // composer.V(false) after the branch. The inner group 468067688 is used only when
        // showLangDialog holds true.
        composer.g(468067632);
        if (StarlineScreen$lambda$1(showLangDialog)) {
            composer.g(468067688);
            // The dismiss lambda is created once and stored, like the holders. Calling it writes
            // false into showLangDialog, so the condition around this branch fails on the next
            // pass and the dialog is no longer built.
            Object rememberedDismiss = composer.j();
            if (rememberedDismiss == empty) {
                final class _StarlineScreen$3$1 extends l_2 implements da.a_2 {
                    final y1_2<Boolean> $showLangDialog$delegate;

                    public _StarlineScreen$3$1(y1_2<Boolean> showLangDialog) {
                        super(0);
                        $showLangDialog$delegate = showLangDialog;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return r_2.a;
                    }

                    public final void invoke_2() {
                        StarlineScreenKt.StarlineScreen$lambda$2($showLangDialog$delegate, false);
                    }
                }
                rememberedDismiss = new _StarlineScreen$3$1(showLangDialog);
                composer.A(rememberedDismiss);
            }
            da.a_2 onDismiss = (da.a_2) rememberedDismiss;
            composer.V(false);
            final class _StarlineScreen$4 extends l_2 implements p_2 {
                final Map<String, String> $t;
                final String $lang;
                final StarlineViewModel $viewModel;
                final y1_2<Boolean> $showLangDialog$delegate;

                public _StarlineScreen$4(Map<String, String> t, String lang, StarlineViewModel viewModel,
                        y1_2<Boolean> showLangDialog) {
                    super(2);
                    $t = t;
                    $lang = lang;
                    $viewModel = viewModel;
                    $showLangDialog$delegate = showLangDialog;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.m_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.C()) {
                        composer.f();
                        return;
                    }
                    // The dialog surface uses ColSurface, shape f_2.a(20) and elevation b_2.c(8,
                    // 0.0F, 62). Its content is LanguageDialogContent, which receives t, lang, the
                    // resolved view model and the showLangDialog holder.
                    t0_2 dialogColors = b_2.b(StarlineScreenKt.getColSurface(), composer, 6);
                    x0_2.b(null, f_2.a(20), dialogColors, b_2.c(8, 0.0F, 62), null,
                            e1.g_2.c(-2134527366,
                            new LanguageDialogContent($t, $lang, $viewModel, $showLangDialog$delegate),
                            composer), composer, 196608, 17);
                }
            }
            // l3.i_2.a gets onDismiss first and the content lambda third, with flag 390. The same
            // call shape is used for the closed-game dialog.
            l3.i_2.a(onDismiss, null,
                    e1.g_2.c(-823717112, new _StarlineScreen$4(t, lang, resolvedViewModel, showLangDialog), composer),
                    composer, 390, 2);
        }
        composer.V(false);
        // Holds the closed-game content. It captures the selection holder itself rather than its
        // value, so each run reads the current selection.
        final class _StarlineScreen$5 extends l_2 implements q_2 {
            final y1_2<StarlineGame> $selectedClosedGame$delegate;
            final Map<String, String> $t;

            public _StarlineScreen$5(y1_2<StarlineGame> selectedClosedGame, Map<String, String> t) {
                super(3);
                $selectedClosedGame$delegate = selectedClosedGame;
                $t = t;
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                invoke((d0_2) scope, (w0.m_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(d0_2 visibilityScope, w0.m_2 composer, int changed) {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The null test is repeated inside the content, so l3.i_2.a is called only while a
                // game is held, whatever c0_2.c does when its first argument is false. The group
                // opened with key 1426956885 exists only on this path.
                if (StarlineScreenKt.StarlineScreen$lambda$4($selectedClosedGame$delegate) != null) {
                    composer.g(1426956885);
                    y1_2<StarlineGame> selected = $selectedClosedGame$delegate;
                    Object rememberedDismiss = composer.j();
                    if (rememberedDismiss == w0.m_2.a_2.a) {
                        // ClearClosedGameAction is built once around the selection holder and then
                        // stored. Later passes reuse that same object as the dismiss callback for
                        // the closed-game dialog.
                        rememberedDismiss = new ClearClosedGameAction(selected);
                        composer.A(rememberedDismiss);
                    }
                    da.a_2 onDismiss = (da.a_2) rememberedDismiss;
                    composer.G();
                    l3.i_2.a(onDismiss, null,
                            e1.g_2.c(1388567264,
                            new ClosedGameDialogContent($t, $selectedClosedGame$delegate), composer),
                            composer, 390, 2);
                }
            }
        }
        // The first argument is true exactly when a closed game is selected. The enter transition
        // combines v0_2.c(v.l_2.d(300, 0, null, 6), 6) with v0_2.a(null, 3), and the exit
        // transition is v0_2.b(null, 3).
        c0_2.c(StarlineScreen$lambda$4(selectedClosedGame) != null, null,
                v0_2.c(v.l_2.d(300, 0, null, 6), 6).b(v0_2.a(null, 3)), v0_2.b(null, 3), null,
                e1.g_2.c(879590702, new _StarlineScreen$5(selectedClosedGame, t), composer), composer, 200064);
        a3_2 scope = composer.X();
        if (scope != null) {
            final class _StarlineScreen$6 extends l_2 implements p_2 {
                final androidx.navigation.NavController $navController;
                final StarlineViewModel $viewModel;
                final int $$changed;
                final int $$default;

                public _StarlineScreen$6(androidx.navigation.NavController navController, StarlineViewModel viewModel, int changed,
                        int defaults) {
                    super(2);
                    $navController = navController;
                    $viewModel = viewModel;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.m_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.m_2 composer, int changed) {
                    StarlineScreenKt.StarlineScreen($navController, $viewModel, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1),
                            $$default);
                }
            }
            // The restart lambda stores resolvedViewModel, but passes $default unchanged. When bit
            // 2 of $default was set, a re-entry therefore resolves the view model through the
            // owner again and ignores the stored object.
            scope.d = new _StarlineScreen$6(navController, resolvedViewModel, $changed, $default);
        }
    }

    /**
     * Reads the language-dialog flag. getValue() is unboxed by booleanValue(), so the holder must
     * never contain null.
     */
    private static final boolean StarlineScreen$lambda$1(y1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Writes the language-dialog flag. The dismiss lambda calls it with false.
     */
    static final void StarlineScreen$lambda$2(w0.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns the selected closed game, or null when none is held. The null result drives both the
     * visibility flag and the repeated check inside the dialog content.
     */
    static final StarlineGame StarlineScreen$lambda$4(y1_2<StarlineGame> state) {
        return state.getValue();
    }

    static final void StarlineScreen$lambda$5(w0.MutableState<StarlineGame> state, StarlineGame game) {
        state.setValue(game);
    }

    public static final long getAccentRed() {
        return AccentRed;
    }

    public static final long getColBg() {
        return ColBg;
    }

    /**
     * Returns ThemeRed's value, because ColError was assigned from ThemeRed in the static
     * initializer.
     */
    public static final long getColError() {
        return ColError;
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

    public static final long getGlassBg() {
        return GlassBg;
    }

    public static final j0_2 getGradientClosedBtn() {
        return GradientClosedBtn;
    }

    public static final j0_2 getGradientHeader() {
        return GradientHeader;
    }

    public static final j0_2 getGradientPlayBtn() {
        return GradientPlayBtn;
    }

    public static final long getPrimaryDark() {
        return PrimaryDark;
    }

    public static final long getThemeRed() {
        return ThemeRed;
    }

    /**
     * Returns the same nested map that StarlineScreen reads, with the "en" and "hi" tables built
     * in the static initializer.
     */
    public static final Map<String, Map<String, String>> getTransMapSL() {
        return TransMapSL;
    }
}
