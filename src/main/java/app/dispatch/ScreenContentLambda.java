/*
 * Supplies the bodies of several composable slots and one loader factory through a single
 * four-argument callback, the branch fixed by the variant given at construction. Variants 0 to 2
 * emit a full-width box node containing an ActionButton, and variants 3 to 8 each draw one
 * QueueHelper icon through Utils.renderContent. Variant 9 draws an animated gradient glow behind a
 * full-width box when its list is non-empty, and a plain box otherwise. Any other variant does no
 * composition and builds a loader Impl from its four arguments. Variants 0 to 8 read change flags
 * from the fourth argument and skip to the group end when shouldSkip returns false.
 */
package app.dispatch;

import android.content.Context;

import app.music.dispatch.Utils;

import app.ui3.ActionButton;

import app.ui7.QueueHelper;

import layout.PainterKt;

import layout.SizeModifiers;

import measure.Painter;

import functions.Function1;

import functions.Function4;

import node.ComposeNodeKeys;

import node.NodeFactory;

import node.NodeSetters;

import java.util.List;

import runtime.Composer;

import runtime.ComposerKt;

import runtime.EMPTY;

import basics.Unit;

import player.PlayerComposables;

import app.player.ui.GradientStopsFunction;

import app.tasks2.Dimension;

import app.tasks2.RepeatMode;

import app.tasks2.ScrollAnimator;

import app.tasks2.TransitionState;

import compose.ComposerNode;

import config.Options;

import content.ContentScope;

import content.ContentSlot;

import coroutines.CoroutineContext;

import draw.BackgroundModifiers;

import effects.ContentState;

import foundation.BoxScope;

import loader.Impl;

import loader.Params;

import ui.Alignment;

import ui.ComposedModifier;

import ui.Modifier;

import ui.ModifierCompanion;

/**
 * Stores no captured values, so each branch works only from its arguments and static constants.
 */
public final class ScreenContentLambda implements Function4 {
    /**
     * 0 to 9 select composable branches; every other value builds an Impl.
     */
    public final int variant;

    public ScreenContentLambda(int i10) {
        this.variant = i10;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                // The casts fix the expected argument types, so a wrong type fails with
                // ClassCastException, and getClass below rejects a null scope or slot.
                ContentScope contentScope = (ContentScope) obj;
                ContentSlot contentSlot = (ContentSlot) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                contentScope.getClass();
                contentSlot.getClass();
                // Flag bits 129 are tested against 128: the second argument is false only when bit
                // 7 is set and bit 0 is clear, so flags 128 give false while 0 and 129 give true.
                // A false result from shouldSkip sends control to skipToGroupEnd.
                if (composer.shouldSkip(intValue & 1, (intValue & 129) != 128)) {
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The painter built from TOP_START alignment is handed to the node through
                    // SetNothing below.
                    Painter rememberBoxPainter = PainterKt.rememberBoxPainter(Alignment.TOP_START, false);
                    int hashCodeExtension = Long.hashCode(composer.compoundKeyHash);
                    ComposerNode currentNode = composer.currentNode();
                    Modifier materialized = ComposedModifier.materialize(fillMaxWidth, composer);
                    ComposeNodeKeys.CONSTRUCTOR.getClass();
                    NodeFactory setFirst = NodeSetters.SetFirst;
                    // Node emission follows a fixed order: startNode, then createNode while
                    // inserting or useNode otherwise, then the five setters, then the child, and
                    // endGroup(true) to close the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(setFirst);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(NodeSetters.SetNothing, rememberBoxPainter, composer);
                    ComposerKt.setValue(NodeSetters.SetContTrue, currentNode, composer);
                    ComposerKt.setValue(NodeSetters.SetRestartAware, Integer.valueOf(hashCodeExtension), composer);
                    ComposerKt.setUpdate(NodeSetters.SetCurrentContextId, composer);
                    ComposerKt.setValue(NodeSetters.SetViewConfig, materialized, composer);
                    // The ActionButton is the only child placed inside the box.
                    ActionButton.render(null, 0L, null, composer, 0, 7);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variants 1 and 2 repeat variant 0 step for step, so a change to one copy needs the
            // same change in the others to keep them alike.
            case 1:
                ContentScope contentScope2 = (ContentScope) obj;
                ContentSlot contentSlot2 = (ContentSlot) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                contentScope2.getClass();
                contentSlot2.getClass();
                // Same skip test as variant 0.
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 129) != 128)) {
                    Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Painter rememberBoxPainter2 = PainterKt.rememberBoxPainter(Alignment.TOP_START, false);
                    int hashCodeExtension2 = Long.hashCode(composer2.compoundKeyHash);
                    ComposerNode currentNode2 = composer2.currentNode();
                    Modifier materialized2 = ComposedModifier.materialize(fillMaxWidth2, composer2);
                    ComposeNodeKeys.CONSTRUCTOR.getClass();
                    NodeFactory setFirst2 = NodeSetters.SetFirst;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(setFirst2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setValue(NodeSetters.SetNothing, rememberBoxPainter2, composer2);
                    ComposerKt.setValue(NodeSetters.SetContTrue, currentNode2, composer2);
                    ComposerKt.setValue(NodeSetters.SetRestartAware, Integer.valueOf(hashCodeExtension2), composer2);
                    ComposerKt.setUpdate(NodeSetters.SetCurrentContextId, composer2);
                    ComposerKt.setValue(NodeSetters.SetViewConfig, materialized2, composer2);
                    ActionButton.render(null, 0L, null, composer2, 0, 7);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ContentScope contentScope3 = (ContentScope) obj;
                ContentSlot contentSlot3 = (ContentSlot) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Integer) obj4).intValue();
                contentScope3.getClass();
                contentSlot3.getClass();
                if (composer3.shouldSkip(intValue3 & 1, (intValue3 & 129) != 128)) {
                    Modifier fillMaxWidth3 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Painter rememberBoxPainter3 = PainterKt.rememberBoxPainter(Alignment.TOP_START, false);
                    int hashCodeExtension3 = Long.hashCode(composer3.compoundKeyHash);
                    ComposerNode currentNode3 = composer3.currentNode();
                    Modifier materialized3 = ComposedModifier.materialize(fillMaxWidth3, composer3);
                    ComposeNodeKeys.CONSTRUCTOR.getClass();
                    NodeFactory setFirst3 = NodeSetters.SetFirst;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(setFirst3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.setValue(NodeSetters.SetNothing, rememberBoxPainter3, composer3);
                    ComposerKt.setValue(NodeSetters.SetContTrue, currentNode3, composer3);
                    ComposerKt.setValue(NodeSetters.SetRestartAware, Integer.valueOf(hashCodeExtension3), composer3);
                    ComposerKt.setUpdate(NodeSetters.SetCurrentContextId, composer3);
                    ComposerKt.setValue(NodeSetters.SetViewConfig, materialized3, composer3);
                    ActionButton.render(null, 0L, null, composer3, 0, 7);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                BoxScope boxScope = (BoxScope) obj;
                ((Integer) obj2).getClass();
                Composer composer4 = (Composer) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                boxScope.getClass();
                if (composer4.shouldSkip(intValue4 & 1, (intValue4 & 129) != 128)) {
                    // Variant 3 draws ICON_PLAY; variants 4 to 8 differ only in the icon constant:
                    // ICON_PAUSE, ICON_NEXT, ICON_PREVIOUS, ICON_SHUFFLE and ICON_REPEAT.
                    Utils.renderContent(null, null, null, QueueHelper.ICON_PLAY, composer4, 3072, 7);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                BoxScope boxScope2 = (BoxScope) obj;
                ((Integer) obj2).getClass();
                Composer composer5 = (Composer) obj3;
                int intValue5 = ((Integer) obj4).intValue();
                boxScope2.getClass();
                if (composer5.shouldSkip(intValue5 & 1, (intValue5 & 129) != 128)) {
                    Utils.renderContent(null, null, null, QueueHelper.ICON_PAUSE, composer5, 3072, 7);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                BoxScope boxScope3 = (BoxScope) obj;
                ((Integer) obj2).getClass();
                Composer composer6 = (Composer) obj3;
                int intValue6 = ((Integer) obj4).intValue();
                boxScope3.getClass();
                if (composer6.shouldSkip(intValue6 & 1, (intValue6 & 129) != 128)) {
                    Utils.renderContent(null, null, null, QueueHelper.ICON_NEXT, composer6, 3072, 7);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                BoxScope boxScope4 = (BoxScope) obj;
                ((Integer) obj2).getClass();
                Composer composer7 = (Composer) obj3;
                int intValue7 = ((Integer) obj4).intValue();
                boxScope4.getClass();
                if (composer7.shouldSkip(intValue7 & 1, (intValue7 & 129) != 128)) {
                    Utils.renderContent(null, null, null, QueueHelper.ICON_PREVIOUS, composer7, 3072, 7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                BoxScope boxScope5 = (BoxScope) obj;
                ((Integer) obj2).getClass();
                Composer composer8 = (Composer) obj3;
                int intValue8 = ((Integer) obj4).intValue();
                boxScope5.getClass();
                if (composer8.shouldSkip(intValue8 & 1, (intValue8 & 129) != 128)) {
                    Utils.renderContent(null, null, null, QueueHelper.ICON_SHUFFLE, composer8, 3072, 7);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                BoxScope boxScope6 = (BoxScope) obj;
                ((Integer) obj2).getClass();
                Composer composer9 = (Composer) obj3;
                int intValue9 = ((Integer) obj4).intValue();
                boxScope6.getClass();
                if (composer9.shouldSkip(intValue9 & 1, (intValue9 & 129) != 128)) {
                    Utils.renderContent(null, null, null, QueueHelper.ICON_REPEAT, composer9, 3072, 7);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ContentState contentState = (ContentState) obj;
                // The list feeds interpolateColor below; an empty list takes the plain-box branch.
                List list = (List) obj2;
                Composer composer10 = (Composer) obj3;
                ((Integer) obj4).getClass();
                contentState.getClass();
                // Both the state and the list are null-checked through getClass, and the state is
                // not read further.
                list.getClass();
                // The two branches open replace groups under different keys, and each closes its
                // own with endGroup(false).
                boolean isEmpty = list.isEmpty();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                if (isEmpty) {
                    composer10.startReplaceGroup(-834256023);
                    // In the empty case only a plain full-width box is placed, with no background
                    // callback attached.
                    PainterKt.placeBox(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), composer10, 6);
                    composer10.endGroup(false);
                } else {
                    composer10.startReplaceGroup(-840095338);
                    // One animated value runs from 0 to 1 over a tween of 20000 with linear
                    // easing, repeated in RepeatMode.Restart, and every color and pulse below is
                    // derived from it.
                    TransitionState animateFloat = ScrollAnimator.animateFloat(ScrollAnimator.rememberTransition("GlowAnimation", composer10, 0), 0.0f, 1.0f, ScrollAnimator.repeatable(ScrollAnimator.tween(20000, 2, Dimension.LINEAR), RepeatMode.Restart, 0L, 4), "glowProgress", composer10, 29112, 0);
                    // Six colors are read from the list at indices 0 to 5, all driven by the same
                    // animated value.
                    long interpolateColor = PlayerComposables.interpolateColor(list, animateFloat, 0);
                    long interpolateColor2 = PlayerComposables.interpolateColor(list, animateFloat, 1);
                    long interpolateColor3 = PlayerComposables.interpolateColor(list, animateFloat, 2);
                    long interpolateColor4 = PlayerComposables.interpolateColor(list, animateFloat, 3);
                    long interpolateColor5 = PlayerComposables.interpolateColor(list, animateFloat, 4);
                    long interpolateColor6 = PlayerComposables.interpolateColor(list, animateFloat, 5);
                    // Eighteen pulse values, three per color, come from the same animation with
                    // different numeric triples; they are grouped with the colors as one color
                    // followed by three pulses.
                    float pulseValue = PlayerComposables.pulseValue(animateFloat, 0.0f, 1.0f, 0.0f);
                    float pulseValue2 = PlayerComposables.pulseValue(animateFloat, 0.0f, 0.5f, 0.07f);
                    float pulseValue3 = PlayerComposables.pulseValue(animateFloat, 0.8f, 1.6f, 0.12f);
                    float pulseValue4 = PlayerComposables.pulseValue(animateFloat, 1.0f, 0.0f, 0.2f);
                    float pulseValue5 = PlayerComposables.pulseValue(animateFloat, 0.5f, 1.0f, 0.25f);
                    float pulseValue6 = PlayerComposables.pulseValue(animateFloat, 0.7f, 1.5f, 0.18f);
                    float pulseValue7 = PlayerComposables.pulseValue(animateFloat, 0.2f, 0.8f, 0.33f);
                    float pulseValue8 = PlayerComposables.pulseValue(animateFloat, 0.8f, 0.2f, 0.36f);
                    float pulseValue9 = PlayerComposables.pulseValue(animateFloat, 0.6f, 1.4f, 0.29f);
                    float pulseValue10 = PlayerComposables.pulseValue(animateFloat, 0.3f, 0.7f, 0.44f);
                    float pulseValue11 = PlayerComposables.pulseValue(animateFloat, 0.2f, 0.8f, 0.41f);
                    float pulseValue12 = PlayerComposables.pulseValue(animateFloat, 0.9f, 1.7f, 0.47f);
                    float pulseValue13 = PlayerComposables.pulseValue(animateFloat, 0.4f, 0.6f, 0.55f);
                    float pulseValue14 = PlayerComposables.pulseValue(animateFloat, 0.0f, 1.0f, 0.51f);
                    float pulseValue15 = PlayerComposables.pulseValue(animateFloat, 0.7f, 1.5f, 0.58f);
                    float pulseValue16 = PlayerComposables.pulseValue(animateFloat, 0.0f, 1.0f, 0.66f);
                    float pulseValue17 = PlayerComposables.pulseValue(animateFloat, 0.5f, 0.7f, 0.62f);
                    float pulseValue18 = PlayerComposables.pulseValue(animateFloat, 0.8f, 1.8f, 0.69f);
                    Modifier fillMaxWidth4 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // The non-short-circuit | runs every changed call on each pass, so all 24
                    // values are compared even after one has already changed; their order matches
                    // the GradientStopsFunction constructor arguments.
                    boolean changed4 = composer10.changed(interpolateColor) | composer10.changed(pulseValue) | composer10.changed(pulseValue2) | composer10.changed(pulseValue3) | composer10.changed(interpolateColor2) | composer10.changed(pulseValue4) | composer10.changed(pulseValue5) | composer10.changed(pulseValue6) | composer10.changed(interpolateColor3) | composer10.changed(pulseValue7) | composer10.changed(pulseValue8) | composer10.changed(pulseValue9) | composer10.changed(interpolateColor4) | composer10.changed(pulseValue10) | composer10.changed(pulseValue11) | composer10.changed(pulseValue12) | composer10.changed(interpolateColor5) | composer10.changed(pulseValue13) | composer10.changed(pulseValue14) | composer10.changed(pulseValue15) | composer10.changed(interpolateColor6) | composer10.changed(pulseValue16) | composer10.changed(pulseValue17) | composer10.changed(pulseValue18);
                    Object rememberedValue4 = composer10.rememberedValue();
                    // The draw callback is rebuilt only when any color or pulse changed, or when
                    // nothing has been remembered yet.
                    if (changed4 || rememberedValue4 == EMPTY.INSTANCE) {
                        rememberedValue4 = new GradientStopsFunction(interpolateColor, pulseValue, pulseValue2, pulseValue3, interpolateColor2, pulseValue4, pulseValue5, pulseValue6, interpolateColor3, pulseValue7, pulseValue8, pulseValue9, interpolateColor4, pulseValue10, pulseValue11, pulseValue12, interpolateColor5, pulseValue13, pulseValue14, pulseValue15, interpolateColor6, pulseValue16, pulseValue17, pulseValue18, 1);
                        composer10.updateRememberedValue(rememberedValue4);
                    }
                    // The glow is drawn behind a full-width box through drawBehind, using the
                    // remembered callback.
                    PainterKt.placeBox(BackgroundModifiers.drawBehind(fillMaxWidth4, (Function1) rememberedValue4), composer10, 0);
                    composer10.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                // Builds a loader Impl directly from the four arguments with no composer involved;
                // any variant outside 0 to 9, negative values included, lands here.
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Context context = (Context) obj2;
                Params params = (Params) obj3;
                Options options = (Options) obj4;
                return new Impl(coroutineContext, context, params, options);
        }
    }
}
