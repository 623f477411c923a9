/*
 * Adapts one two-argument function into many call shapes, choosing the behaviour by the kind value
 * fixed at construction. For most kinds the first argument is a Composer and the second an Integer
 * of flags. The code then either skips the group or emits a reusable layout node with a
 * kind-specific modifier and runs the wrapped content inside it. Other kinds wrap content in text
 * styling or a radio group, or call it directly. Kind 0 checks and copies a list that content
 * builds from a SaverScope, and kinds 17 and 18 feed header names with their values into content.
 */
package saveable;

import layout.ColumnLayout;
import layout.SizeModifiers;
import layout.WeightModifier;
import layout.PainterKt;
import layout.AlignmentModifier;

import measure.Painter;
import measure.LayoutFactory;

import material.DimensDefaults;
import app.ui3.LayoutDefaults;
import app.ui3.RadioGroupDefaults;
import material.TextKt;
import app.ui3.TypographyTokens;

import common.LocaleUtils;

import functions.Function2;

import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.Alignment;
import modifier.ComposedModifier;

import io.ktor.client.engine.UtilsKt;
import io.ktor.util.StringValuesKt;

import java.util.ArrayList;
import java.util.List;

import theme.Dimens;
import theme.SyncUiState;

import runtime.Composer;
import runtime.ComposerKt;

import lang.Unit;

import text.TextStyle;

import checks.Preconditions;

import node.ComposeNodeApplier;
import node.ComposeNodeKeys;
import node.ColorScheme;

import composable.ComposerNode;

public final class ContentWrapper implements Function2 {
    /**
     * Set once by a constructor and read on every call to invoke; a value with no matching case
     * takes the default branch.
     */
    public final int kind;
    /**
     * The wrapped function, whose arguments depend on kind: a SaverScope and a value for kind 0, a
     * Composer and 0 for kinds 14 to 16, and a header name and value for 17 and 18; for the other
     * kinds it is handed to a helper.
     */
    public final Function2 content;

    // Always selects kind 12; the int argument is ignored.
    public ContentWrapper(int ignored, Function2 content) {
        // Whatever int the caller passes, such a wrapper forwards content to RadioGroup on every
        // invoke.
        this.kind = 12;
        this.content = content;
    }

    /**
     * Casts both arguments to the types its kind expects, so a mismatched call fails with
     * ClassCastException, or with NullPointerException when a null Integer is unboxed. Every
     * branch returns Unit.INSTANCE except kind 0, which returns a list or null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                SaverScope scope = (SaverScope) first;
                // content builds the list from the scope and the second argument; the items are
                // checked one by one before anything is copied.
                List list = (List) this.content.invoke(scope, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Null entries are never shown to the saver, so a list may hold nulls and
                    // still pass.
                    if (item != null) {
                        Saver saver = scope.saver;
                        // With no saver on the scope nothing is rejected; otherwise the first item
                        // that canSave refuses aborts the whole call. Example: for [a, null, b]
                        // with b refused, index 0 passes, index 1 is skipped, and index 2 throws
                        // "item at index 2 can't be saved: b".
                        if (saver != null && !saver.canSave(item)) {
                            throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list yields null rather than an empty copy; a non-empty one is copied
                // into a new ArrayList, so later changes to the list content returned are not seen
                // through the result.
                return !list.isEmpty() ? new ArrayList(list) : null;
            case 1:
                Composer composer = (Composer) first;
                // Unboxing throws NullPointerException if the flags argument is null.
                int intValue = (Integer) second;
                // The low bit of the flags is the first argument; the second is false only when
                // the two low bits equal 2. Example: flags 2 give (0, false), 3 give (1, true), 6
                // give (0, false). When shouldExecute returns false, content is not run and the
                // composer skips to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Padding from LayoutDefaults.contentPadding comes first in the chain, and the
                    // start alignment is appended after it.
                    Modifier2 then = ColumnLayout.padding(ModifierCompanion.INSTANCE, LayoutDefaults.contentPadding).then(new AlignmentModifier(Alignment.Start));
                    Painter rememberBox = PainterKt.rememberBox(Alignment.Center, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves:
                    // 0x0000000100000002L gives 1 ^ 2 = 3. That int is written onto the node
                    // below.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposerNode currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // The modifier chain is materialized against this composer before the node is
                    // started, so the node receives the materialized form.
                    Modifier2 materialize = ComposedModifier.materialize(then, composer);
                    ColorScheme.Default.getClass();
                    ComposeNodeApplier composeNodeApplier = ComposeNodeKeys.Constructor;
                    // The node is started before it is created or reused, and all the writes below
                    // target that node before content runs inside it.
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is built with the Constructor
                    // applier; otherwise the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    // Every branch that builds a node makes the same five writes in this order;
                    // between kinds only the painter and modifier values differ.
                    ComposerKt.set(ComposeNodeKeys.SetPainter, rememberBox, composer);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, currentCompositionLocalMap, composer);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerKt.set(ComposeNodeKeys.SetKeyHash, valueOf, composer);
                    // SetInit goes through update rather than set, so this branch supplies no
                    // value for it.
                    ComposerKt.update(ComposeNodeKeys.SetInit, composer);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialize, composer);
                    // content runs last, after the node's properties are in place, with 0 and true
                    // as the extra arguments.
                    LocaleUtils.invokeContent(0, this.content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned whether the group ran or was skipped.
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) first;
                int intValue2 = (Integer) second;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float f = 1.0f;
                    // The check guards the weight given to WeightModifier; the literal 1.0 is
                    // above zero, so it passes.
                    if (!(((double) f) > 0.0d)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // Unlike kind 1, the chain starts from a weight of 1.0 instead of the
                    // companion, is padded by LayoutDefaults.itemPadding, and is aligned to the
                    // end.
                    Modifier2 then2 = ColumnLayout.padding(new WeightModifier(f, false), LayoutDefaults.itemPadding).then(new AlignmentModifier(Alignment.End));
                    Painter rememberBox2 = PainterKt.rememberBox(Alignment.Center, false);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    ComposerNode currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 materialize2 = ComposedModifier.materialize(then2, composer2);
                    ColorScheme.Default.getClass();
                    ComposeNodeApplier composeNodeApplier2 = ComposeNodeKeys.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeApplier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetPainter, rememberBox2, composer2);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, currentCompositionLocalMap2, composer2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    ComposerKt.set(ComposeNodeKeys.SetKeyHash, valueOf2, composer2);
                    ComposerKt.update(ComposeNodeKeys.SetInit, composer2);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialize2, composer2);
                    // Same node sequence as kind 1; only the modifier chain differs.
                    LocaleUtils.invokeContent(0, this.content, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) first;
                int intValue3 = (Integer) second;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Height constraint built from Dimens.small; kind 4 is the same except that it
                    // uses Dimens.medium.
                    Modifier2 heightIn = SizeModifiers.heightIn(ModifierCompanion.INSTANCE, Dimens.small, 0.0f, 2);
                    Painter rememberBox3 = PainterKt.rememberBox(Alignment.Center, false);
                    int hashCode3 = Long.hashCode(composer3.compositeKeyHash);
                    ComposerNode currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier2 materialize3 = ComposedModifier.materialize(heightIn, composer3);
                    ColorScheme.Default.getClass();
                    ComposeNodeApplier composeNodeApplier3 = ComposeNodeKeys.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeApplier3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetPainter, rememberBox3, composer3);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, currentCompositionLocalMap3, composer3);
                    Integer valueOf3 = Integer.valueOf(hashCode3);
                    ComposerKt.set(ComposeNodeKeys.SetKeyHash, valueOf3, composer3);
                    ComposerKt.update(ComposeNodeKeys.SetInit, composer3);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialize3, composer3);
                    LocaleUtils.invokeContent(0, this.content, composer3, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) first;
                int intValue4 = (Integer) second;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Modifier2 heightIn2 = SizeModifiers.heightIn(ModifierCompanion.INSTANCE, Dimens.medium, 0.0f, 2);
                    Painter rememberBox4 = PainterKt.rememberBox(Alignment.Center, false);
                    int hashCode4 = Long.hashCode(composer4.compositeKeyHash);
                    ComposerNode currentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                    Modifier2 materialize4 = ComposedModifier.materialize(heightIn2, composer4);
                    ColorScheme.Default.getClass();
                    ComposeNodeApplier composeNodeApplier4 = ComposeNodeKeys.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeApplier4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetPainter, rememberBox4, composer4);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, currentCompositionLocalMap4, composer4);
                    Integer valueOf4 = Integer.valueOf(hashCode4);
                    ComposerKt.set(ComposeNodeKeys.SetKeyHash, valueOf4, composer4);
                    ComposerKt.update(ComposeNodeKeys.SetInit, composer4);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialize4, composer4);
                    LocaleUtils.invokeContent(0, this.content, composer4, true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) first;
                int intValue5 = (Integer) second;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Kinds 5 to 8 share this body, with the bare companion modifier and a
                    // centered box, so they differ only in their kind value.
                    Painter rememberBox5 = PainterKt.rememberBox(Alignment.Center, false);
                    int hashCode5 = Long.hashCode(composer5.compositeKeyHash);
                    ComposerNode currentCompositionLocalMap5 = composer5.currentCompositionLocalMap();
                    Modifier2 materialize5 = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer5);
                    ColorScheme.Default.getClass();
                    ComposeNodeApplier composeNodeApplier5 = ComposeNodeKeys.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeApplier5);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetPainter, rememberBox5, composer5);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, currentCompositionLocalMap5, composer5);
                    Integer valueOf5 = Integer.valueOf(hashCode5);
                    ComposerKt.set(ComposeNodeKeys.SetKeyHash, valueOf5, composer5);
                    ComposerKt.update(ComposeNodeKeys.SetInit, composer5);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialize5, composer5);
                    LocaleUtils.invokeContent(0, this.content, composer5, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) first;
                int intValue6 = (Integer) second;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Painter rememberBox6 = PainterKt.rememberBox(Alignment.Center, false);
                    int hashCode6 = Long.hashCode(composer6.compositeKeyHash);
                    ComposerNode currentCompositionLocalMap6 = composer6.currentCompositionLocalMap();
                    Modifier2 materialize6 = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer6);
                    ColorScheme.Default.getClass();
                    ComposeNodeApplier composeNodeApplier6 = ComposeNodeKeys.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeApplier6);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetPainter, rememberBox6, composer6);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, currentCompositionLocalMap6, composer6);
                    Integer valueOf6 = Integer.valueOf(hashCode6);
                    ComposerKt.set(ComposeNodeKeys.SetKeyHash, valueOf6, composer6);
                    ComposerKt.update(ComposeNodeKeys.SetInit, composer6);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialize6, composer6);
                    LocaleUtils.invokeContent(0, this.content, composer6, true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) first;
                int intValue7 = (Integer) second;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Painter rememberBox7 = PainterKt.rememberBox(Alignment.Center, false);
                    int hashCode7 = Long.hashCode(composer7.compositeKeyHash);
                    ComposerNode currentCompositionLocalMap7 = composer7.currentCompositionLocalMap();
                    Modifier2 materialize7 = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer7);
                    ColorScheme.Default.getClass();
                    ComposeNodeApplier composeNodeApplier7 = ComposeNodeKeys.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeApplier7);
                    } else {
                        composer7.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetPainter, rememberBox7, composer7);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, currentCompositionLocalMap7, composer7);
                    Integer valueOf7 = Integer.valueOf(hashCode7);
                    ComposerKt.set(ComposeNodeKeys.SetKeyHash, valueOf7, composer7);
                    ComposerKt.update(ComposeNodeKeys.SetInit, composer7);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialize7, composer7);
                    LocaleUtils.invokeContent(0, this.content, composer7, true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) first;
                int intValue8 = (Integer) second;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Painter rememberBox8 = PainterKt.rememberBox(Alignment.Center, false);
                    int hashCode8 = Long.hashCode(composer8.compositeKeyHash);
                    ComposerNode currentCompositionLocalMap8 = composer8.currentCompositionLocalMap();
                    Modifier2 materialize8 = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer8);
                    ColorScheme.Default.getClass();
                    ComposeNodeApplier composeNodeApplier8 = ComposeNodeKeys.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeApplier8);
                    } else {
                        composer8.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetPainter, rememberBox8, composer8);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, currentCompositionLocalMap8, composer8);
                    Integer valueOf8 = Integer.valueOf(hashCode8);
                    ComposerKt.set(ComposeNodeKeys.SetKeyHash, valueOf8, composer8);
                    ComposerKt.update(ComposeNodeKeys.SetInit, composer8);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialize8, composer8);
                    LocaleUtils.invokeContent(0, this.content, composer8, true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) first;
                int intValue9 = (Integer) second;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Shifts the box by +DimensDefaults.gap; kind 10 applies the same offset
                    // negated, so the two mirror each other.
                    Modifier2 offset = ColumnLayout.offset(ModifierCompanion.INSTANCE, DimensDefaults.gap, 0.0f, 2);
                    Painter rememberBox9 = PainterKt.rememberBox(Alignment.Center, false);
                    int hashCode9 = Long.hashCode(composer9.compositeKeyHash);
                    ComposerNode currentCompositionLocalMap9 = composer9.currentCompositionLocalMap();
                    Modifier2 materialize9 = ComposedModifier.materialize(offset, composer9);
                    ColorScheme.Default.getClass();
                    ComposeNodeApplier composeNodeApplier9 = ComposeNodeKeys.Constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeNodeApplier9);
                    } else {
                        composer9.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetPainter, rememberBox9, composer9);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, currentCompositionLocalMap9, composer9);
                    Integer valueOf9 = Integer.valueOf(hashCode9);
                    ComposerKt.set(ComposeNodeKeys.SetKeyHash, valueOf9, composer9);
                    ComposerKt.update(ComposeNodeKeys.SetInit, composer9);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialize9, composer9);
                    LocaleUtils.invokeContent(0, this.content, composer9, true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) first;
                int intValue10 = (Integer) second;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Negated gap: a gap of 8 becomes -8, moving the box the opposite way from
                    // kind 9.
                    Modifier2 offset2 = ColumnLayout.offset(ModifierCompanion.INSTANCE, -DimensDefaults.gap, 0.0f, 2);
                    Painter rememberBox10 = PainterKt.rememberBox(Alignment.Center, false);
                    int hashCode10 = Long.hashCode(composer10.compositeKeyHash);
                    ComposerNode currentCompositionLocalMap10 = composer10.currentCompositionLocalMap();
                    Modifier2 materialize10 = ComposedModifier.materialize(offset2, composer10);
                    ColorScheme.Default.getClass();
                    ComposeNodeApplier composeNodeApplier10 = ComposeNodeKeys.Constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeNodeApplier10);
                    } else {
                        composer10.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetPainter, rememberBox10, composer10);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, currentCompositionLocalMap10, composer10);
                    Integer valueOf10 = Integer.valueOf(hashCode10);
                    ComposerKt.set(ComposeNodeKeys.SetKeyHash, valueOf10, composer10);
                    ComposerKt.update(ComposeNodeKeys.SetInit, composer10);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialize10, composer10);
                    LocaleUtils.invokeContent(0, this.content, composer10, true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) first;
                int intValue11 = (Integer) second;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The typography for SyncUiState.typographyToken is resolved through this
                    // composer, copied with the given arguments, and passed to Text with content;
                    // no layout node is built here.
                    TextKt.Text(TextStyle.copy(TypographyTokens.typographyFor(SyncUiState.typographyToken, composer11), 0L, 0L, null, null, null, 0L, null, 0L, null, null, 16744447),
                            this.content, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) first;
                ((Integer) second).intValue();
                // There is no shouldExecute check here, so RadioGroup is called with content and
                // group key 1 on every invoke. The flags are still unboxed, so a non-Integer
                // second argument fails the cast.
                RadioGroupDefaults.RadioGroup(this.content, composer12, ComposerKt.groupKey(1));
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) first;
                int intValue13 = (Integer) second;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Start alignment alone, without the padding that kind 1 adds before it.
                    AlignmentModifier alignmentModifier = new AlignmentModifier(Alignment.Start);
                    Painter rememberBox11 = PainterKt.rememberBox(Alignment.Center, false);
                    int hashCode11 = Long.hashCode(composer13.compositeKeyHash);
                    ComposerNode currentCompositionLocalMap11 = composer13.currentCompositionLocalMap();
                    Modifier2 materialize11 = ComposedModifier.materialize(alignmentModifier, composer13);
                    ColorScheme.Default.getClass();
                    ComposeNodeApplier composeNodeApplier11 = ComposeNodeKeys.Constructor;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(composeNodeApplier11);
                    } else {
                        composer13.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetPainter, rememberBox11, composer13);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, currentCompositionLocalMap11, composer13);
                    Integer valueOf11 = Integer.valueOf(hashCode11);
                    ComposerKt.set(ComposeNodeKeys.SetKeyHash, valueOf11, composer13);
                    ComposerKt.update(ComposeNodeKeys.SetInit, composer13);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialize11, composer13);
                    LocaleUtils.invokeContent(0, this.content, composer13, true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) first;
                int intValue14 = (Integer) second;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Kinds 14, 15 and 16 behave alike: content is called directly with the
                    // composer and 0, and no node of its own is built.
                    this.content.invoke(composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) first;
                int intValue15 = (Integer) second;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    this.content.invoke(composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) first;
                int intValue16 = (Integer) second;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    this.content.invoke(composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                String str = (String) first;
                List list2 = (List) second;
                // Ktor's header merge: Content-Length and Content-Type are left out, date headers go
                // one value at a time, the others joined ("; " for Cookie, "," otherwise).
                if (str.equals("Content-Length") || str.equals("Content-Type")) return Unit.INSTANCE;
                // Name matching is exact and case-sensitive, so "date" is joined like an ordinary
                // header. Example: "Date" with two values calls content twice; "Cookie" with a=1
                // and b=2 sends "a=1; b=2"; "Accept" with x and y sends "x,y".
                if (java.util.Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since").contains(str)) {
                    // Each value is passed as is and in list order; an empty list makes no call.
                    for (Object value : list2) this.content.invoke(str, value);
                } else {
                    // String.join requires every value to be a CharSequence. Even an empty list
                    // leads to exactly one call here, unlike the per-value loop above, which makes
                    // none.
                    this.content.invoke(str, String.join(str.equals("Cookie") ? "; " : ",", list2));
                }
                return Unit.INSTANCE;
            case 18:
                String str2 = (String) first;
                // Values go to content in list order, each with the same name; an empty list calls
                // content zero times.
                List list3 = (List) second;
                // Ktor's flattenForEach: content gets the name with each of its values.
                for (Object value : list3) this.content.invoke(str2, value);
                return Unit.INSTANCE;
            default:
                // Reached for any kind outside 0 to 18, including negative values.
                Composer composer17 = (Composer) first;
                int intValue17 = (Integer) second;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // The box is tagged with the name "Container", and its rememberBox call passes
                    // true where every other node-building branch passes false.
                    Modifier2 namedBox = LayoutFactory.namedBox(ModifierCompanion.INSTANCE, "Container");
                    Painter rememberBox12 = PainterKt.rememberBox(Alignment.Center, true);
                    int hashCode12 = Long.hashCode(composer17.compositeKeyHash);
                    ComposerNode currentCompositionLocalMap12 = composer17.currentCompositionLocalMap();
                    Modifier2 materialize12 = ComposedModifier.materialize(namedBox, composer17);
                    ColorScheme.Default.getClass();
                    ComposeNodeApplier composeNodeApplier12 = ComposeNodeKeys.Constructor;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(composeNodeApplier12);
                    } else {
                        composer17.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetPainter, rememberBox12, composer17);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, currentCompositionLocalMap12, composer17);
                    Integer valueOf12 = Integer.valueOf(hashCode12);
                    ComposerKt.set(ComposeNodeKeys.SetKeyHash, valueOf12, composer17);
                    ComposerKt.update(ComposeNodeKeys.SetInit, composer17);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialize12, composer17);
                    LocaleUtils.invokeContent(0, this.content, composer17, true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    // The byte parameter only distinguishes this overload.
    public ContentWrapper(Function2 content, int kind, byte marker) {
        // Any int is stored without a range check, so an unknown kind falls to the default branch.
        this.kind = kind;
        this.content = content;
    }
}
