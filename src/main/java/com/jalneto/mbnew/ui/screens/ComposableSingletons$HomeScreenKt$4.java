/*
 * Card content that nests two layout nodes. The outer node uses the SizeKt.c modifier and a BoxKt
 * measure policy. The inner node uses a ColumnKt policy built from Arrangement.e and
 * Alignment.Companion.n. Inside the column go three things: an icon from
 * HomeScreenKt.rememberWhatsAppVector described as "WhatsApp", a small spacer, and the label
 * "WHATSAPP", with the icon and label sharing the Color.f tint. Every size goes through
 * ResponsiveUtilsKt, so the card contents scale with the device. The outer node is started first
 * and ended last, so the column and its children sit inside the box.
 */
package com.jalneto.mbnew.ui.screens;

import a3.y0_2;

import b0.Arrangement;
import b0.BoxKt;
import b0.ColumnKt;
import b0.ColumnScope;
import b0.SizeKt;
import b0.SpacerKt;
import b0.a0_2;
import b0.s_2;

import com.jalneto.mbnew.utils.ResponsiveUtilsKt;

import da.Function3;

import kotlin.jvm.internal.Intrinsics;
import ea.Lambda;

import androidx.compose.runtime.ComposablesKt;

import i2.MeasurePolicy;

import k1.Alignment;
import k1.Modifier;

import k2.ComposeUiNode;
import k2.c0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import q9.Unit;

import r1.Color;

import s0.IconKt;
import s0.TextKt;

import w0.Composer;
import w0.CompositionLocalMap;
import w0.e0_2;

import x1.ImageVector;

import z2.FontWeight;

final class ComposableSingletons$HomeScreenKt$4 extends Lambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$HomeScreenKt$4 INSTANCE = new ComposableSingletons$HomeScreenKt$4();

    public ComposableSingletons$HomeScreenKt$4() {
        super(3);
    }

    @Override
    public Unit invoke(ColumnScope columnScope, Composer composer, Integer num) {
        invoke(columnScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        // A null ColumnScope receiver throws before either node is started.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Both nodes are emitted unless i & 81 equals 16 and the composer is skipping. For
        // example, i = 16 with a skipping composer skips the whole card body.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // Outer box layout node
            a0_2 fillModifier = SizeKt.c;
            MeasurePolicy boxPolicy = BoxKt.e(Alignment.Companion.e, false);
            // The outer node's hash and locals are captured before its group starts. The inner
            // column reads its own values later, after the outer node is open.
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = k1.i_2.c(fillModifier, composer);
            ComposeUiNode.Companion.getClass();
            c0_2$a constructor = ComposeUiNode.Companion.Constructor;
            // If invalidApplier() returns, throw null still raises NullPointerException, so neither
            // node is created without an applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the outer node, which the second endNode at the end closes. getInserting
            // chooses between creating the node and reusing it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter objects are kept in locals so the inner column can reuse the same four
            // setters and constructor.
            g_2$a_2$c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            e0_2.b(setMeasurePolicy, boxPolicy, composer);
            g_2$a_2$e setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            e0_2.b(setLocalMap, boxLocalMap, composer);
            g_2$a_2$b setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The outer hash is pushed only on insertion or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                y0_2.d(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$d setModifier = ComposeUiNode.Companion.SetModifier;
            e0_2.b(setModifier, boxModifier, composer);
            // Inner column layout node holding icon, spacer and label
            s_2 columnPolicy = ColumnKt.a(Arrangement.e, Alignment.Companion.n, composer, 54);
            // Read while the outer node is open, so this hash reflects the position inside the
            // box.
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier columnModifier = k1.i_2.c(modifierCompanion, composer);
            // Same applier guard as the outer node, repeated before the inner node is opened.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Starts the inner column node, which must be closed by the first of the two endNode
            // calls.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e0_2.b(setMeasurePolicy, columnPolicy, composer);
            e0_2.b(setLocalMap, columnLocalMap, composer);
            // Same rule as for the outer node: the column's hash is applied only when inserting or
            // when it changed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                y0_2.d(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            e0_2.b(setModifier, columnModifier, composer);
            // The icon comes from rememberWhatsAppVector with a changed value of 0. It is composed
            // after all column properties are set, so it becomes the column's first child.
            ImageVector whatsAppIcon = HomeScreenKt.rememberWhatsAppVector(composer, 0);
            // One tint value is shared by the icon and the label so both use Color.f.
            long tint = Color.f;
            // The icon's size is rdp(22), built through SizeKt.i on a plain Modifier.
            IconKt.b(whatsAppIcon, "WhatsApp", SizeKt.i(modifierCompanion, ResponsiveUtilsKt.rdp(22, composer, 6)), tint, composer, 3120, 0);
            // A spacer of rdp(2) separates the icon from the label.
            SpacerKt.a(SizeKt.d(modifierCompanion, ResponsiveUtilsKt.rdp(2, composer, 6)), composer);
            FontWeight fontWeight = FontWeight.i;
            // The label uses rsp(10) and FontWeight.i, so its text size scales like the other
            // sizes here.
            TextKt.b("WHATSAPP", null, tint, ResponsiveUtilsKt.rsp(10, composer, 6), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
            // Closes the inner column node.
            composer.endNode();
            // Closes the outer box node, matching the first startReusableNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
    }
}
