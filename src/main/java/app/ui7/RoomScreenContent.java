/*
 * Supplies the composable bodies for many small pieces of one screen through a single
 * three-argument function object; the index given at construction picks which of twenty-nine
 * numbered switch cases, or the default, runs on each invoke. Every branch casts its arguments to
 * a receiver scope, the Composer and an Int of change flags, dereferences the receiver, then lets
 * the composer decide between running the body and skipping to the group end. Bodies either call
 * shared helpers (section headers, spacers, text, icons, buttons, content renderers) or emit
 * layout nodes by hand: startNode, create or reuse, a fixed run of property setters, children,
 * then endGroup. Apart from the empty modifier and the Unit value, the Composer is the only thing
 * the branches share, and each branch must close every group it opens before returning.
 */
package app.ui7;

import com.nullcore.music.R;

import animation.ColumnLayoutHelper;
import app.common.CommonUtils;
import app.core2.ColorHelper;
import app.core2.Colors;
import app.lazy.AnimatedOffsetSpecs;
import app.lazy.UrlBuilder;
import app.music.dispatch.Ints;
import app.music.dispatch.PainterResources;
import app.ui3.ActionButton;
import app.ui3.AppTheme;
import app.ui3.BrushDrawer;
import app.ui3.IconKt;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;
import app.ui4.ComposableHelpersKt;
import app.work.Utils;
import checks.Preconditions;
import core.Unit;
import draw.BackgroundModifiers;
import font.ButtonStyle;
import foundation.BackgroundKt;
import functions.Function1;
import functions.Function3;
import grid.ModalSheetConfig;
import groups.LocaleUtils;
import layout.AnimationKt;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.ColumnScope2;
import layout.CompositionHolder;
import layout.DrawScope;
import layout.LayoutCache;
import layout.LayoutMeasure;
import layout.LocalDensityHolder;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.PainterKt;
import layout.RowScope;
import layout.SizeModifiers;
import layout.WeightModifier;
import locals.ComposerNode;
import measure.Painter;
import modifier.Alignment;
import modifier.Alignment3;
import modifier.ComposedModifier;
import modifier.Modifier1;
import modifier.ModifierCompanion;
import node.ColorScheme;
import node.ComposeNodeApplier;
import node.ComposeNodeFlag;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import painter.Icon;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerKt2;
import runtime.CompositionLocal;
import shape.Dimens;
import shape.LazyScope;
import text.ShapeProvider;
import theme.Typography;
import typography.TextStyle;
import units.Buffer;

import java.util.WeakHashMap;

/**
 * Implementing Function3 lets an instance be handed over wherever a three-argument content lambda
 * (receiver scope, Composer, flags) is taken; one class covers every body and the stored index
 * tells the bodies apart.
 */
public final class RoomScreenContent implements Function3 {
    /**
     * Branch selector read by invoke: 0 through 28 pick the numbered cases, and any other value,
     * negative ones included, falls through to the default join-room button body. It is final, so
     * an instance renders the same body on every call.
     */
    public final int index;

    public RoomScreenContent(int index) {
        this.index = index;
    }

    /**
     * Arguments come in untyped. p0 is the receiver scope, and its type depends on the case
     * (AnimatedOffsetSpecs, ColumnScope, DrawScope or ColumnScope2), p1 is the Composer and p2 the
     * boxed flags. A receiver of the wrong type throws ClassCastException at the cast, and a null
     * p2 throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int minIndex = this.index;
        // Empty modifier that every modifier chain below starts from, so each case sets its sizes
        // and paddings from scratch and none inherit another case's modifiers.
        ModifierCompanion companion = ModifierCompanion.Empty;
        // Single return value for every branch, whether the body ran or was skipped.
        kotlin.Unit Instance = Unit.Instance;

        switch (minIndex) {
            case 0:
                {
                    AnimatedOffsetSpecs p0Casted = (AnimatedOffsetSpecs) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // getClass only dereferences the receiver, so a null p0 throws
                    // NullPointerException here, before the composer is touched.
                    p0Casted.getClass();
                    // When the two bits under mask 6 are both clear, the caller has not said
                    // whether p0 changed, so the composer is asked and either 4 (changed) or 2
                    // (same) is or-ed in. Example: incoming flags 16 with an unchanged p0 become
                    // 18; with a changed p0 they become 20.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(p0Casted) ? 4 : 2;
                    }
                    // The second argument is false only when the flags masked with 0x13 equal 18:
                    // p0 known unchanged, bit 4 set and bit 0 clear. Tracing the example above, 18
                    // & 0x13 = 18 gives false, while 20 & 0x13 = 16 gives true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The header title is the localized releases_for_you string, and the
                        // receiver's offset animation is applied to the header's modifier. This is
                        // why the case folds p0's change state into the flags before deciding
                        // whether to skip.
                        ComposableHelpersKt.SectionHeader(
                                StringResources.stringResource(R.string.releases_for_you, composer),
                                AnimatedOffsetSpecs.withOffsetAnimation(p0Casted, companion),
                                null,
                                null,
                                null,
                                null,
                                composer,
                                0,
                                60);
                    } else {
                        // A skipped body must still move the composer past this group, so the slot
                        // table stays in step with the previous composition.
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 1:
                {
                    AnimatedOffsetSpecs p0Casted = (AnimatedOffsetSpecs) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    p0Casted.getClass();
                    // This case never reads p0 after the null check, so the flags are not widened
                    // with its change state. The body can be skipped only when masking with 0x11
                    // leaves exactly 16: bit 4 set and bit 0 clear.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A bare vertical gap of 50, with nothing animated.
                        ColumnLayout.Spacer(SizeModifiers.height(companion, 50), composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 2:
                {
                    AnimatedOffsetSpecs p0Casted = (AnimatedOffsetSpecs) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    p0Casted.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Full-width box with 32 padding on every side. The painter remembered on
                        // the next line is stored below as the node's measure policy, and it
                        // centers the single child.
                        Modifier1 modifier = ColumnLayout.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 32);
                        Painter painter = PainterKt.rememberBoxPainter(Alignment.Center, false);
                        // The composite key hash of the current position is taken before startNode
                        // and stored on the node through SetCompositeKeyHash further down.
                        int composerCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        // Read before the node starts; it is stored below under the SetDensity
                        // key.
                        ComposerNode composerCurrentNode = composer.currentNode();
                        // Resolves any composed modifier elements against this composer, so the
                        // node stores a plain modifier chain.
                        Modifier1 composedModifier = ComposedModifier.materialize(modifier, composer);
                        ColorScheme.Default.getClass();
                        ComposeNodeApplier constructor = ComposeNodeKeys.Constructor;
                        // startNode has to come before creation or reuse. On the first composition
                        // (inserting is true) a new node is built from Constructor; on later
                        // passes the existing node is reused, so its state carries over.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters need the node to exist, so they follow the create-or-reuse
                        // step. All five run on every pass: measure policy, the SetDensity value,
                        // key hash, flag, and finally the materialized modifier.
                        ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, painter, composer);
                        ComposerKt.set(ComposeNodeKeys.SetDensity, composerCurrentNode, composer);
                        Integer boxedKeyHash = composerCompositeKeyHash;
                        ComposerKt.set(ComposeNodeKeys.SetCompositeKeyHash, boxedKeyHash, composer);
                        ComposerKt.setFlag(ComposeNodeKeys.SetFlags, composer);
                        ComposerKt.set(ComposeNodeKeys.SetModifier, composedModifier, composer);
                        // The only child of the box: a placeholder action button given null and
                        // zero values for its leading arguments.
                        ActionButton.placeholder(null, 0L, 0L, null, null, composer, 0, 31);
                        // The true form of endGroup closes a node started with startNode;
                        // throughout this class the false form pairs with startReplaceableGroup
                        // instead.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // One themed header with its boolean argument set to true; cases 5 and 9
                        // call the same helper with false.
                        CommonUtils.ThemedHeader(null, null, true, composer, 384, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 4:
                {
                    DrawScope drawScope = (DrawScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    drawScope.getClass();
                    // Here the receiver is a DrawScope, and its change state is folded into the
                    // flags in the same way as case 0, because its max height drives the sizes
                    // below.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(drawScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Use a taller share of the container when the default share would be under 320
                        float heightFraction = Buffer.compare(drawScope.getMaxHeight() * 0.475F, 320) < 0 ? 0.9F : 0.475F;
                        // Example: a max height of 600 gives 285, which is under 320, so the
                        // fraction is 0.9 and pitchHeight is 540. A max height of 800 gives 380,
                        // which keeps 0.475, so pitchHeight is 380.
                        float pitchHeight = drawScope.getMaxHeight() * heightFraction;
                        // contentInset 4 is used twice: as the first value of contentPadding, with
                        // zero for the other three, and as the factor for the modifier height.
                        ModalSheetConfig pointerInputResult = new ModalSheetConfig(4);
                        float contentInset = 4;
                        PaddingValues dynamic = ColumnLayout.contentPadding(contentInset, 0.0F, 0.0F, 0.0F, 14);
                        // Full width, with a height of Typography.spacing times the inset of 4, so
                        // the strip grows with that spacing value.
                        Modifier1 modifier3 = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), Typography.spacing * contentInset);
                        // Remember pattern: a new BrushDrawer is built only when pitchHeight
                        // differs from the last pass or when the slot still holds the Empty
                        // marker. A changed max height therefore rebuilds it, and every other
                        // recomposition reuses the stored instance.
                        boolean composerChanged = composer.changed(pitchHeight);
                        Object value = composer.rememberedValue();
                        if (composerChanged || value == ComposerKt2.Empty) {
                            value = new BrushDrawer(2, pitchHeight);
                            composer.updateRememberedValue(value);
                        }
                        // The remembered drawer is passed as the Function1 argument. The casts
                        // adapt the modifier, the padding and the composer to the parameter types
                        // that drawTrackSection declares.
                        Utils.drawTrackSection(pointerInputResult, (ui.ElementModifier) modifier3, null, (layout.PaddingSpec) dynamic, null, null, null, false, null, (Function1) value, (runtime.ComposeContext) composer, 3120, 1012);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 5:
                {
                    ColumnScope columnScope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Outer row with 16 padding, laid out from the start and centered
                        // vertically; everything up to the endGroup call below is its content.
                        Modifier1 modifier = ColumnLayout.padding(companion, 16);
                        MeasurePolicy constructor = LayoutMeasure.rowMeasure(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                        int composeNodeKeys = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode updateNode = composer.currentNode();
                        Modifier1 p3Composed = ComposedModifier.materialize(modifier, composer);
                        ColorScheme.Default.getClass();
                        ComposeNodeApplier previousHash = ComposeNodeKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(previousHash);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey compositeKeyHash = ComposeNodeKeys.SetMeasurePolicy;
                        ComposerKt.set(compositeKeyHash, constructor, composer);
                        ComposeNodeKey flagsKey = ComposeNodeKeys.SetDensity;
                        ComposerKt.set(flagsKey, updateNode, composer);
                        Integer boxedKeyHash = composeNodeKeys;
                        ComposeNodeKey dirty = ComposeNodeKeys.SetCompositeKeyHash;
                        ComposerKt.set(dirty, boxedKeyHash, composer);
                        ComposeNodeFlag group = ComposeNodeKeys.SetFlags;
                        ComposerKt.setFlag(group, composer);
                        ComposeNodeKey composeNodeKey = ComposeNodeKeys.SetModifier;
                        ComposerKt.set(composeNodeKey, p3Composed, composer);
                        // spacing 12 and composerSkipping 36 are shared by both Ints.spacer calls
                        // below.
                        float spacing = 12;
                        // The 12 padding is applied first, then the fill at fraction 0.5, so the
                        // first spacer takes half of the width left after the padding.
                        Modifier1 modifier3 = SizeModifiers.fillMaxWidth(ColumnLayout.padding(companion, spacing), 0.5F);
                        float composerSkipping = 36;
                        Ints.spacer(modifier3, composerSkipping, null, composer, 54, 4);
                        // Full-width container whose content is the QueueHelper.BoxContent lambda.
                        ColumnLayout.Container(SizeModifiers.fillMaxWidth(companion, 1.0F), null, false, QueueHelper.BoxContent, composer, 3078, 6);
                        // The second spacer has a fixed width of 250 inside symmetric 12 padding,
                        // and gets the same 36 as the first.
                        Ints.spacer(SizeModifiers.width(ColumnLayout.paddingSymmetric(companion, spacing, spacing), 250), composerSkipping, null, composer, 48, 4);
                        // A second node nested inside the row. It reuses previousHash
                        // (Constructor) and the setter keys saved in locals above, so those locals
                        // must keep their original keys or the inner column would be set up
                        // wrongly.
                        BoxLayout composerUpdateNode = AnimationKt.columnMeasure(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                        int previousState = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode currentNode = composer.currentNode();
                        Modifier1 modifier2Composed = ComposedModifier.materialize(companion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(previousHash);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(compositeKeyHash, composerUpdateNode, composer);
                        ComposerKt.set(flagsKey, currentNode, composer);
                        // The helper takes the place of the separate key-hash and flag setters
                        // used elsewhere. It receives the inner column's key hash together with
                        // the SetCompositeKeyHash key and SetFlags flag saved above.
                        ColumnLayoutHelper.updateNode(previousState, composer, dirty, composer, group);
                        ComposerKt.set(composeNodeKey, modifier2Composed, composer);
                        composer.startReplaceableGroup(-2120523862);
                        // Two plain headers stacked in the inner column, inside the replaceable
                        // group opened just above.
                        for (int i = 0; i < 2; i++) {
                            CommonUtils.ThemedHeader(null, null, false, composer, 0, 7);
                        }
                        // There are no separate endGroup calls in this case for the replaceable
                        // group or the two nodes started above, so this call is the one that
                        // closes them. Keep it last in the body.
                        LocaleUtils.endGroup(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 6:
                {
                    AnimatedOffsetSpecs p0Casted = (AnimatedOffsetSpecs) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    p0Casted.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(p0Casted) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Same shape as case 0, titled with the top_music_videos string.
                        ComposableHelpersKt.SectionHeader(
                                StringResources.stringResource(R.string.top_music_videos, composer),
                                AnimatedOffsetSpecs.withOffsetAnimation(p0Casted, companion),
                                null,
                                null,
                                null,
                                null,
                                composer,
                                0,
                                60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 7:
                {
                    AnimatedOffsetSpecs p0Casted = (AnimatedOffsetSpecs) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    p0Casted.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A gap of 8 that ignores the receiver, so the flags are not widened.
                        ColumnLayout.Spacer(SizeModifiers.height(companion, 8), composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 8:
                {
                    AnimatedOffsetSpecs p0Casted = (AnimatedOffsetSpecs) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    p0Casted.getClass();
                    // Unlike case 7, the spacer of height 16 is wrapped in the receiver's offset
                    // animation, so p0's change state decides whether it can skip.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(p0Casted) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ColumnLayout.Spacer(AnimatedOffsetSpecs.withOffsetAnimation(p0Casted, SizeModifiers.height(companion, 16)), composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 9:
                {
                    ColumnScope columnScope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    int spacingInt = ColumnLayout.Spacing;
                    Alignment3 placeable = Alignment.CenterHorizontally;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Outer column modifier: a ripple-backed background combined with a clip,
                        // whose shape wraps the rowScope read from LocalDensityHolder for this
                        // composition.
                        Modifier1 scrollModifier = BackgroundKt.backgroundWithRipple(companion, BackgroundKt.rippleIndication(composer), false);
                        WeakHashMap hashMap = LayoutCache.cache;
                        RowScope placeable2 = LocalDensityHolder.current(composer).rowScope;
                        Modifier1 outerModifier = ColumnLayout.combine(scrollModifier, ColumnLayout.clip(new CompositionHolder(placeable2, 15), composer));
                        // Column layout with top arrangement and horizontal centering, using the
                        // placeable alignment that the later columns in this case reuse.
                        BoxLayout composeViewHolder = AnimationKt.columnMeasure(Arrangement.Top, placeable, composer, 0);
                        int previousSibling = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode value = composer.currentNode();
                        Modifier1 modifier2Composed = ComposedModifier.materialize(outerModifier, composer);
                        ColorScheme.Default.getClass();
                        ComposeNodeApplier container = ComposeNodeKeys.Constructor;
                        // The first node in this case: the clipped column that holds three cards.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(container);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composeViewHolder, composer);
                        ComposerKt.set(ComposeNodeKeys.SetDensity, value, composer);
                        Integer func = previousSibling;
                        ComposerKt.set(ComposeNodeKeys.SetCompositeKeyHash, func, composer);
                        ComposerKt.setFlag(ComposeNodeKeys.SetFlags, composer);
                        ComposerKt.set(ComposeNodeKeys.SetModifier, modifier2Composed, composer);
                        // Replaceable group around the card loop. Its key must stay the same
                        // across passes so the three cards line up with their previous slots.
                        composer.startReplaceableGroup(1646001423);
                        for (int i2 = 0; i2 < 3; i2++) {
                            // Each card is a Spacer 250 wide and 290 tall inside symmetric padding
                            // of 8 and 12.
                            Modifier1 cardModifier = SizeModifiers.height(SizeModifiers.width(ColumnLayout.paddingSymmetric(companion, 8, 12), 250), 290);
                            CompositionLocal themeLocal = ThemeLocal.Default;
                            // The theme local is read twice, once for the large shape and once for
                            // the primary fill color, and the shape is applied before the
                            // background.
                            ColumnLayout.Spacer(BackgroundKt.background(BackgroundModifiers.withShape(cardModifier, ((AppTheme) composer.consume(themeLocal)).shapes.large), ((AppTheme) composer.consume(themeLocal)).colors.primary, Colors.Default), composer);
                        }
                        // Closes the card loop's group and then the column node, in the reverse
                        // order of opening.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // padding 12 is reused for the title spacer, the row's start and end
                        // inset, and the trailing spacer; i4 36 goes to both spacers.
                        float padding = 12;
                        Modifier1 titleModifier = SizeModifiers.width(ColumnLayout.padding(companion, padding), 200);
                        float i4 = 36;
                        Ints.spacer(titleModifier, i4, null, composer, 54, 4);
                        // Full-width row with start/end padding built from 12 and 0.
                        Modifier1 rowModifier = ColumnLayout.paddingStartEnd(SizeModifiers.fillMaxWidth(companion, 1.0F), padding, 0.0F, 2);
                        MeasurePolicy format = LayoutMeasure.rowMeasure(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                        int composeNodeKeys = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode currentNode = composer.currentNode();
                        Modifier1 rowComposed = ComposedModifier.materialize(rowModifier, composer);
                        ColorScheme.Default.getClass();
                        ComposeNodeApplier constructor = ComposeNodeKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, format, composer);
                        ComposerKt.set(ComposeNodeKeys.SetDensity, currentNode, composer);
                        Integer previousHash = composeNodeKeys;
                        ComposerKt.set(ComposeNodeKeys.SetCompositeKeyHash, previousHash, composer);
                        ComposerKt.setFlag(ComposeNodeKeys.SetFlags, composer);
                        ComposerKt.set(ComposeNodeKeys.SetModifier, rowComposed, composer);
                        // The loop builds two column nodes side by side in the row, each holding
                        // three headers.
                        composer.startReplaceableGroup(-218020866);
                        for (int i6 = 0; i6 < 2; i6++) {
                            // Each column fills the row's width and reuses the centered placeable
                            // alignment.
                            Modifier1 modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                            BoxLayout composerUpdateNode2 = AnimationKt.columnMeasure(Arrangement.Top, placeable, composer, 0);
                            int composerDelegate = Long.hashCode(composer.compoundKeyHash);
                            ComposerNode composerCurrentState = composer.currentNode();
                            Modifier1 modifier2Composed2 = ComposedModifier.materialize(modifierFillMaxWidth, composer);
                            ColorScheme.Default.getClass();
                            ComposeNodeApplier constructor2 = ComposeNodeKeys.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composerUpdateNode2, composer);
                            ComposerKt.set(ComposeNodeKeys.SetDensity, composerCurrentState, composer);
                            Integer boxedKeyHash = composerDelegate;
                            ComposerKt.set(ComposeNodeKeys.SetCompositeKeyHash, boxedKeyHash, composer);
                            ComposerKt.setFlag(ComposeNodeKeys.SetFlags, composer);
                            ComposerKt.set(ComposeNodeKeys.SetModifier, modifier2Composed2, composer);
                            // Inner replaceable group for one column's three headers; it is opened
                            // and closed once per outer iteration.
                            composer.startReplaceableGroup(-2073344792);
                            for (int i7 = 0; i7 < 3; i7++) {
                                // A weight must be greater than zero; the literal 1.0 passed to
                                // WeightModifier below meets this, so throwIllegalArgument is
                                // reached only for a weight of zero or less.
                                if (!(1.0F > 0.0)) {
                                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // Every header gets weight 1, so the three share the column's
                                // space equally.
                                CommonUtils.ThemedHeader(new WeightModifier(1.0F, true), null, true, composer, 384, 2);
                            }
                            // The inner group and the column node close inside each iteration,
                            // which keeps both columns self-contained.
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        // After the loop, the row's replaceable group and then the row node are
                        // closed.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Trailing spacer 250 wide with 12 padding and the same 36 as the title
                        // spacer.
                        Ints.spacer(SizeModifiers.width(ColumnLayout.padding(companion, padding), 250), i4, null, composer, 54, 4);
                        // A second clipped, ripple-backed column, built the same way as the card
                        // column at the top of this case.
                        Modifier1 scrollModifier2 = BackgroundKt.backgroundWithRipple(companion, BackgroundKt.rippleIndication(composer), false);
                        WeakHashMap localDensity2 = LayoutCache.cache;
                        RowScope localHomeScreenContent = LocalDensityHolder.current(composer).rowScope;
                        Modifier1 modifierC2285rc3 = ColumnLayout.combine(scrollModifier2, ColumnLayout.clip(new CompositionHolder(localHomeScreenContent, 15), composer));
                        BoxLayout composerDelegate2 = AnimationKt.columnMeasure(Arrangement.Top, placeable, composer, 0);
                        int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode composerUpdateSection = composer.currentNode();
                        Modifier1 modifier1Composed = ComposedModifier.materialize(modifierC2285rc3, composer);
                        ColorScheme.Default.getClass();
                        ComposeNodeApplier named = ComposeNodeKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(named);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composerDelegate2, composer);
                        ComposerKt.set(ComposeNodeKeys.SetDensity, composerUpdateSection, composer);
                        Integer boxedKeyHash2 = listKeyHash;
                        ComposerKt.set(ComposeNodeKeys.SetCompositeKeyHash, boxedKeyHash2, composer);
                        ComposerKt.setFlag(ComposeNodeKeys.SetFlags, composer);
                        ComposerKt.set(ComposeNodeKeys.SetModifier, modifier1Composed, composer);
                        // Four plain headers inside its replaceable group; the column is then
                        // closed with the false and true endGroup pair.
                        composer.startReplaceableGroup(1858819934);
                        for (int i8 = 0; i8 < 4; i8++) {
                            CommonUtils.ThemedHeader(null, null, false, composer, 0, 7);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 10:
                {
                    AnimatedOffsetSpecs p0Casted = (AnimatedOffsetSpecs) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    p0Casted.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(p0Casted) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The offset-animated modifier is cast to the type renderContent takes,
                        // and QueueHelper.ListContent is passed as its content.
                        app.music.dispatch.Utils.renderContent((ui.Modifier2) AnimatedOffsetSpecs.withOffsetAnimation(p0Casted, companion), null, null, QueueHelper.ListContent, composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 11:
                {
                    AnimatedOffsetSpecs p0Casted = (AnimatedOffsetSpecs) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    p0Casted.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A gap of 30 that ignores the receiver.
                        ColumnLayout.Spacer(SizeModifiers.height(companion, 30), composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 12:
                {
                    ColumnScope columnScope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        float corner = 16;
                        float i2 = 8;
                        // Symmetric padding of 16 and 8 wraps the ripple background. The column
                        // spaces its children 8 apart and centers them horizontally.
                        Modifier1 p0Composed = BackgroundKt.backgroundWithRipple(ColumnLayout.paddingSymmetric(companion, corner, i2), BackgroundKt.rippleIndication(composer), false);
                        BoxLayout autoMirrorHighContrast = AnimationKt.columnMeasure(Arrangement.spacedBy(i2), Alignment.CenterHorizontally, composer, 6);
                        int modifier2Composed = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode mapByLocalAccessor = composer.currentNode();
                        Modifier1 it = ComposedModifier.materialize(p0Composed, composer);
                        ColorScheme.Default.getClass();
                        ComposeNodeApplier number = ComposeNodeKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(number);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, autoMirrorHighContrast, composer);
                        ComposerKt.set(ComposeNodeKeys.SetDensity, mapByLocalAccessor, composer);
                        Integer first = modifier2Composed;
                        ComposerKt.set(ComposeNodeKeys.SetCompositeKeyHash, first, composer);
                        ComposerKt.setFlag(ComposeNodeKeys.SetFlags, composer);
                        ComposerKt.set(ComposeNodeKeys.SetModifier, it, composer);
                        composer.startReplaceableGroup(2124997675);
                        // Five items, each an Ints.spacer of width 72 called with 30 and the value
                        // from Dimens.dp(16); that value is rebuilt on every iteration.
                        for (int p4 = 0; p4 < 5; p4++) {
                            LazyScope localOnlyListContent = Dimens.dp(corner);
                            Ints.spacer(SizeModifiers.width(companion, 72), 30, localOnlyListContent, composer, 54, 0);
                        }
                        // Closes the loop's replaceable group and then the column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 13:
                {
                    AnimatedOffsetSpecs p0Casted = (AnimatedOffsetSpecs) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    p0Casted.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // No modifier is passed, only QueueHelper.TrailingContent, so the receiver
                        // is never read and the flags stay as given.
                        app.music.dispatch.Utils.renderContent(null, null, null, QueueHelper.TrailingContent, composer, 3072, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 14:
                {
                    AnimatedOffsetSpecs p0Casted = (AnimatedOffsetSpecs) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    p0Casted.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(p0Casted) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Section header titled with the speed_dial string and offset-animated by
                        // the receiver.
                        ComposableHelpersKt.SectionHeader(
                                StringResources.stringResource(R.string.speed_dial, composer),
                                AnimatedOffsetSpecs.withOffsetAnimation(p0Casted, companion),
                                null,
                                null,
                                null,
                                null,
                                composer,
                                0,
                                60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 15:
                {
                    AnimatedOffsetSpecs p0Casted = (AnimatedOffsetSpecs) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    p0Casted.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(p0Casted) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Section header titled with the from_the_community string and
                        // offset-animated by the receiver.
                        ComposableHelpersKt.SectionHeader(
                                StringResources.stringResource(R.string.from_the_community, composer),
                                AnimatedOffsetSpecs.withOffsetAnimation(p0Casted, companion),
                                null,
                                null,
                                null,
                                null,
                                composer,
                                0,
                                60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 16:
                {
                    AnimatedOffsetSpecs p0Casted = (AnimatedOffsetSpecs) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    p0Casted.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(p0Casted) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Section header titled with the keep_listening string and offset-animated
                        // by the receiver.
                        ComposableHelpersKt.SectionHeader(
                                StringResources.stringResource(R.string.keep_listening, composer),
                                AnimatedOffsetSpecs.withOffsetAnimation(p0Casted, companion),
                                null,
                                null,
                                null,
                                null,
                                composer,
                                0,
                                60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 17:
                {
                    AnimatedOffsetSpecs p0Casted = (AnimatedOffsetSpecs) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    p0Casted.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String text = StringResources.stringResource(R.string.listen_together_background_disconnect_note, composer);
                        CompositionLocal typographyLocal = ThemeLocal.Default;
                        // The body text style and color both come from the theme local, read once
                        // for each.
                        TextStyle textStyle = ((AppTheme) composer.consume(typographyLocal)).typography.bodyLarge;
                        long long0 = ((AppTheme) composer.consume(typographyLocal)).colors.surface;
                        // Full-width note text in the theme's surface color and bodyLarge style,
                        // with ShapeProvider(3) in the slot between the color arguments and the
                        // trailing style.
                        TextKt.AppText(text, SizeModifiers.fillMaxWidth(companion, 1.0F), long0, 0L, null, null, 0L, new ShapeProvider(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 18:
                {
                    ColumnScope2 rowScope = (ColumnScope2) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Button content: a 20-size logout icon with no content description,
                        // followed by the leave_room label from UrlBuilder.buttonText with a
                        // spacing of 8.
                        IconKt.AppIcon(PainterResources.painterResource(R.drawable.logout, composer, 0), null, SizeModifiers.iconSize(companion, 20), 0L, composer, 440, 8);
                        TextKt.AppText(UrlBuilder.buttonText(companion, 8, composer, R.string.leave_room, composer), null, 0L, 0L, ButtonStyle.Filled, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 19:
                {
                    ColumnScope2 rowScope = (ColumnScope2) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Same layout as case 18, with the add icon and the create_room label.
                        IconKt.AppIcon(PainterResources.painterResource(R.drawable.add, composer, 0), null, SizeModifiers.iconSize(companion, 20), 0L, composer, 440, 8);
                        TextKt.AppText(UrlBuilder.buttonText(companion, 8, composer, R.string.create_room, composer), null, 0L, 0L, ButtonStyle.Filled, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 20:
                {
                    ColumnScope2 rowScope = (ColumnScope2) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Same layout as case 18, with the login icon and the join_room label.
                        IconKt.AppIcon(PainterResources.painterResource(R.drawable.login, composer, 0), null, SizeModifiers.iconSize(companion, 20), 0L, composer, 440, 8);
                        TextKt.AppText(UrlBuilder.buttonText(companion, 8, composer, R.string.join_room, composer), null, 0L, 0L, ButtonStyle.Filled, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 21:
                {
                    ColumnScope2 rowScope = (ColumnScope2) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Unlike cases 18 to 20, the 18-size link icon carries the copy_link
                        // string as its content description, and the label uses no ButtonStyle.
                        IconKt.AppIcon(PainterResources.painterResource(R.drawable.link, composer, 0), StringResources.stringResource(R.string.copy_link, composer), SizeModifiers.iconSize(companion, 18), 0L, composer, 392, 8);
                        TextKt.AppText(UrlBuilder.buttonText(companion, 8, composer, R.string.copy_link, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 22:
                {
                    ColumnScope columnScope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Full-width row with 24 padding and 20 between its children, vertically
                        // centered.
                        Modifier1 p0Composed = ColumnLayout.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 24);
                        MeasurePolicy constructor = LayoutMeasure.rowMeasure(Arrangement.spacedBy(20), Alignment.CenterVertically, composer, 6);
                        int composerCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode composerCurrentState = composer.currentNode();
                        Modifier1 current2 = ComposedModifier.materialize(p0Composed, composer);
                        ColorScheme.Default.getClass();
                        ComposeNodeApplier constructor2 = ComposeNodeKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, constructor, composer);
                        ComposerKt.set(ComposeNodeKeys.SetDensity, composerCurrentState, composer);
                        Integer hashCode = composerCompositeKeyHash;
                        ComposerKt.set(ComposeNodeKeys.SetCompositeKeyHash, hashCode, composer);
                        ComposerKt.setFlag(ComposeNodeKeys.SetFlags, composer);
                        ComposerKt.set(ComposeNodeKeys.SetModifier, current2, composer);
                        CompositionLocal themeLocal = ThemeLocal.Default;
                        TextStyle textStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleMedium;
                        ButtonStyle outlined = ButtonStyle.Outlined;
                        // Title text in the theme's titleMedium style and background color, with
                        // the Outlined button style.
                        TextKt.AppText("How it Works", null, ((AppTheme) composer.consume(themeLocal)).colors.background, 0L, outlined, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                        // The three steps are emitted in this order as further children of the
                        // row, each pairing a title with a description.
                        QueueHelper.stepItem("1. Create a Room", "Start a session and share the unique room code with your friends.", composer, 54);
                        QueueHelper.stepItem("2. Join a Friend", "Enter their room code to join their session instantly.", composer, 54);
                        QueueHelper.stepItem("3. Sync Playback", "The host controls the music. Everyone listens in perfect sync!", composer, 54);
                        // Closes the row node; no replaceable group was opened in this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 23:
                {
                    ColumnScope2 rowScope = (ColumnScope2) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Button label that uses the platform's own cancel string instead of an
                        // app resource.
                        TextKt.AppText(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 24:
                {
                    ColumnScope2 rowScope = (ColumnScope2) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The 18-size content_copy icon, whose content description is the
                        // copy_code string shown in the label next to it.
                        Icon result = PainterResources.painterResource(R.drawable.content_copy, composer, 0);
                        String str = StringResources.stringResource(R.string.copy_code, composer);
                        IconKt.AppIcon(result, str, SizeModifiers.iconSize(companion, 18), 0L, composer, 392, 8);
                        TextKt.AppText(UrlBuilder.buttonText(companion, 8, composer, R.string.copy_code, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 25:
                {
                    AnimatedOffsetSpecs p0Ref = (AnimatedOffsetSpecs) p0;
                    Composer composer = (Composer) p1;
                    int p2Val = (Integer) p2;
                    p0Ref.getClass();
                    if (composer.shouldExecute(p2Val & 1, (p2Val & 0x11) != 16)) {
                        // A full-width button with rounded corners from Dimens.dp(24). Its content
                        // color comes from the theme primary copied with 0.3 as the first float,
                        // and QueueHelper.FooterContent is its content.
                        ActionButton.drawButton(SizeModifiers.fillMaxWidth(companion, 1.0F), Dimens.dp(24), ActionButton.contentColor(ColorHelper.copy(((AppTheme) composer.consume(ThemeLocal.Default)).colors.primary, 0.3F, 0.0F, 0.0F, 0.0F, 14), composer), ActionButton.contentStyle(62, 0), null, QueueHelper.FooterContent, composer, 196614, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 26:
                {
                    ColumnScope2 rowScope = (ColumnScope2) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Label only, using the connect string.
                        TextKt.AppText(StringResources.stringResource(R.string.connect, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 27:
                {
                    ColumnScope2 rowScope = (ColumnScope2) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Label only, using the disconnect string.
                        TextKt.AppText(StringResources.stringResource(R.string.disconnect, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            case 28:
                {
                    ColumnScope2 rowScope = (ColumnScope2) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Icon result2 = PainterResources.painterResource(R.drawable.add, composer, 0);
                        // Smaller variant of case 19: an 18-size add icon and a buttonText spacing
                        // of 6 for the create_room label.
                        IconKt.AppIcon(result2, null, SizeModifiers.iconSize(companion, 18), 0L, composer, 440, 8);
                        TextKt.AppText(UrlBuilder.buttonText(companion, 6, composer, R.string.create_room, composer), null, 0L, 0L, ButtonStyle.Filled, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
            default:
                {
                    ColumnScope2 rowScope = (ColumnScope2) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Smaller variant of case 20 for every index outside 0 to 28: an 18-size
                        // login icon and a spacing of 6 for the join_room label.
                        IconKt.AppIcon(PainterResources.painterResource(R.drawable.login, composer, 0), null, SizeModifiers.iconSize(companion, 18), 0L, composer, 440, 8);
                        TextKt.AppText(UrlBuilder.buttonText(companion, 6, composer, R.string.join_room, composer), null, 0L, 0L, ButtonStyle.Filled, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Instance;
                }
        }
    }
}
