/*
 * Packs several unrelated two-argument callbacks into one class. The kind field picks the branch
 * in invoke, and first, second and flag carry that branch's captured values, which each branch
 * casts back to its own types. Most branches are composable bodies that take the composer as
 * value1 and the changed mask as value2. They draw a toggle, a row, a room-code panel or an
 * audio-output row, or they forward to another composable with fresh changed flags. Kind 7 instead
 * filters a list of values into a Ktor StringValuesBuilder. Each constructor either fixes kind or
 * takes it as a parameter, and invoke always returns Unit.
 */
package app.ui2;

import android.content.Context;

import com.nullcore.music.R;

import app.ui3.DialogDefaults;
import app.ui3.IconComposables;
import app.ui3.ItemDimens;
import app.ui3.MaterialHelpers;
import app.ui3.StateIndicator;
import app.ui3.TextKt;
import app.ui3.ThemeLocals;
import app.ui3.ThemeValues;

import belbedex.echo.music.listentogether.ChatMessagePayload;
import belbedex.echo.music.listentogether.RoomState;

import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;

import java.util.List;

public final class ContentLambda implements functions.Function2 {

    /**
     * Branch selector for invoke. Values 0 to 13 have their own case, and any other value,
     * including the 14 set by the audio-output constructor, runs the default branch.
     */
    public final int kind;

    /**
     * First captured value, whose type depends on kind: a callback in kinds 0 to 2, a
     * StringValuesBuilder in kind 7, and a RoomState in kind 8.
     */
    public final Object first;

    /**
     * Second captured value, cast per kind. Kind 7 uses it as the predicate over name and value,
     * and kind 8 uses it as the Android Context.
     */
    public final Object second;

    /**
     * Per-kind switch. It is inverted for the toggle in kind 0 and sets checked in kinds 1 and 2.
     * It widens the row in kind 5, adds the share buttons in kind 8, and marks the selected output
     * in the default branch.
     */
    public final boolean flag;

    /**
     * Always builds kind 10, the preference entry; the trailing int parameter is not stored.
     */
    public ContentLambda(app.ui4.PreferenceItem first, models.ItemSource second, boolean flag, int i) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public ContentLambda(Object first, boolean flag, Object second, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Stores the callback in first and the message in second, the reverse of the argument order.
     * Case 12 puts them back in message-then-callback order when forwarding.
     */
    public ContentLambda(ChatMessagePayload second, boolean flag, functions.Function1 first, int i) {
        this.kind = 12;
        this.second = second;
        this.flag = flag;
        this.first = first;
    }

    /**
     * Sets kind 14, which has no case of its own, so invoke routes it to the default audio-output
     * row.
     */
    public ContentLambda(vectors.VectorIcon first, boolean flag, audio.AudioOutput second) {
        this.kind = 14;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ContentLambda(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override // functions.Function2
    public final Object invoke(Object value1, Object value2) {
        // Fields are copied to locals once. Every branch except 7 breaks out and returns the
        // shared unit; kind 7 returns on its own.
        int kind = this.kind;
        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
        runtime.EmptyValue empty = runtime.ComposerValues.empty;
        boolean flag = this.flag;
        kotlin.Unit unit = base.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 draws a toggle whose checked state is the inverse of flag, and its single
            // change handler wraps both captured callbacks.
            case 0: {
                functions.Function1 firstCallback = (functions.Function1) first;
                functions.Function1 secondCallback = (functions.Function1) second;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) value1;
                int changed = ((Integer) value2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean checked = !flag;
                    // The handler is rebuilt only when either callback instance changes or nothing
                    // has been remembered yet; otherwise the remembered instance is reused.
                    boolean invalid = composer.changed(firstCallback) | composer.changed(secondCallback);
                    Object onChange = composer.rememberedValue();
                    if (invalid || onChange == empty) {
                        onChange = new PairedCallbackLambda(firstCallback, secondCallback, 0);
                        composer.updateRememberedValue(onChange);
                    }
                    // The thumb content is remembered under a fixed key and receives flag itself,
                    // not the inverted checked value.
                    DialogDefaults.toggle(checked, (functions.Function1) onChange, null, composable.ComposableLambdas.remember(1334576456, new FlagContentLambda(flag, 23), composer), false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 1 draws a toggle bound to flag. Its handler also captures the mutable state but
            // is keyed only on checked and the callback.
            case 1: {
                functions.Function1 callback = (functions.Function1) first;
                runtime.MutableValue state = (runtime.MutableValue) second;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) value1;
                int changed = ((Integer) value2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean checked = this.flag;
                    boolean invalid = composer.changed(checked) | composer.changed(callback);
                    Object onChange = composer.rememberedValue();
                    if (invalid || onChange == empty) {
                        onChange = new ToggleStateLambda(checked, callback, state, 1);
                        composer.updateRememberedValue(onChange);
                    }
                    DialogDefaults.toggle(checked, (functions.Function1) onChange, null, composable.ComposableLambdas.remember(-914777445, new ThumbContentLambda(checked, 9), composer), false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 2 draws a toggle bound to flag, with its handler keyed on the callback and the
            // subject rather than on checked.
            case 2: {
                functions.Function1 callback = (functions.Function1) first;
                ToggleSubject subject = (ToggleSubject) second;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) value1;
                int changed = ((Integer) value2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.changed(callback) | composer.changed(subject);
                    Object onChange = composer.rememberedValue();
                    if (invalid || onChange == empty) {
                        onChange = new dialogs.ToggleItemLambda(callback, subject, 8);
                        composer.updateRememberedValue(onChange);
                    }
                    functions.Function1 onCheckedChange = (functions.Function1) onChange;
                    boolean checked = this.flag;
                    DialogDefaults.toggle(checked, onCheckedChange, null, composable.ComposableLambdas.remember(-1330173624, new ThumbContentLambda(checked, 29), composer), false, null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kinds 3, 4, 6 and 9 to 13 forward their captures to another composable, with value1
            // as the composer. value2 is ignored, and the changed flags are recomputed from a
            // fixed constant.
            case 3:
                ItemRow.content((ItemState) first, flag, (functions.Function0) second, (runtime.ComposerImpl) value1, runtime.RuntimeHelpers.updateChangedFlags(1));
                break;
            case 4:
                ((StateIndicator) first).content(flag, (ui.Modifier) second, (runtime.ComposerImpl) value1, runtime.RuntimeHelpers.updateChangedFlags(1));
                break;
            // Kind 5 draws a row that always shows content and, while flag is set, animates
            // trailingContent in after it.
            case 5: {
                composable.ComposableContent content = (composable.ComposableContent) first;
                composable.ComposableContent trailingContent = (composable.ComposableContent) second;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) value1;
                int changed = ((Integer) value2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean visible = this.flag;
                    // For example, with flag false both paddings are 0, the minimum width falls
                    // back to the token value and the children are centred. With flag true the
                    // item dimensions apply and the children align to the start.
                    float startPadding = visible ? ItemDimens.startPadding : 0;
                    float endPadding = visible ? ItemDimens.endPadding : 0;
                    ui.Modifier rowModifier = layout.Spacing.paddingRelative(layout.Sizing.widthBounds(emptyModifier, visible ? ItemDimens.minWidth : tokens.DimenTokens.minWidth, 0.0F, 0.0F, 14), startPadding, 0.0F, endPadding, 0.0F, 10);
                    ui.VerticalAlignment alignment = ui.Alignments.rowVertical;
                    layout.RowMeasurePolicy measurePolicy = layout.RowPolicies.measurePolicy(visible ? layout.Arrangements.start : layout.Arrangements.center, alignment, composer, 48);
                    // The key hash, local map and materialized modifier are read before the node
                    // is created or reused, then written into it. The later end(true) closes this
                    // node after its children.
                    int keyHash = Long.hashCode(composer.T);
                    composable.LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
                    node.NodeFactory factory = node.NodeSetters.factory;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.setNodeValue(node.NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    runtime.RuntimeHelpers.setNodeValue(node.NodeSetters.setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    runtime.RuntimeHelpers.setNodeValue(node.NodeSetters.setKeyHash, keyHashValue, composer);
                    runtime.RuntimeHelpers.applyToNode(node.NodeSetters.keyHashApplier, composer);
                    runtime.RuntimeHelpers.setNodeValue(node.NodeSetters.setModifier, materialized, composer);
                    // content is emitted before the animated part, so the trailing content always
                    // follows it in the row.
                    content.invoke(composer, Integer.valueOf(0));
                    animation.EnterAnimation fadeIn = animation.Transitions.fadeIn(MaterialHelpers.motionSpec(tokens.MotionKey.DefaultEffects, composer), 2);
                    animspec.AnimationSpec expandSpec = MaterialHelpers.motionSpec(tokens.MotionKey.FastSpatial, composer);
                    ui.HorizontalAlignment expandOrigin = ui.Alignments.expandOrigin;
                    // Entering uses a fade plus a horizontal expand, and leaving uses a fade plus
                    // a horizontal shrink, both from the same origin. Each motion spec is read
                    // from the theme.
                    animation.VisibilityAnimations.animatedVisibility(visible, null, fadeIn.plus(animation.Transitions.expandHorizontally(expandSpec, expandOrigin, 12)),
                            animation.Transitions.fadeOut(MaterialHelpers.motionSpec(tokens.MotionKey.FastEffects, composer), 2)
                            .plus(animation.Transitions.shrinkHorizontally(MaterialHelpers.motionSpec(tokens.MotionKey.DefaultSpatial, composer), expandOrigin, 12)), null,
                            composable.ComposableLambdas.remember(-660008666, new WrappedContentLambda(trailingContent, 1), composer), composer, 1572870);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6:
                preferences.PreferenceComposables.section((preferences.PreferenceGroup) first, flag, (lazylist.ListState) second, (runtime.ComposerImpl) value1, runtime.RuntimeHelpers.updateChangedFlags(9));
                break;
            case 7:
                // The only branch that is not a composable body: Ktor's appendFiltered, with value1
                // as the name and value2 as its values; the name is kept without values when flag is set.
                {
                    // The output list is presized to the input count. A value is kept only when
                    // the predicate in second returns true for the name and that value.
                    List kept = new java.util.ArrayList(((List) value2).size());
                    for (Object v : (List) value2) {
                        if ((Boolean) ((functions.Function2) second).invoke(value1, v)) kept.add(v);
                    }
                    // With flag false, an empty input list, or one whose values all fail the
                    // predicate, appends nothing.
                    if (flag || !kept.isEmpty()) ((StringValuesBuilder) first).appendAll((String) value1, kept);
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 8 draws a padded column with the room-code label and the code, plus two share
            // buttons when flag is set.
            case 8: {
                RoomState roomState = (RoomState) first;
                Context context = (Context) second;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) value1;
                int changed = ((Integer) value2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ui.Modifier columnModifier = layout.Spacing.paddingAll(emptyModifier, 16);
                    ui.HorizontalAlignment columnAlignment = ui.Alignments.columnHorizontal;
                    // The column node is set up the same way as the row in kind 5 and is closed by
                    // the final end(true), after the optional buttons.
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.top, columnAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    composable.LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(columnModifier, composer);
                    node.NodeFactory factory = node.NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.RuntimeHelpers.setNodeValue(setMeasurePolicy, columnPolicy, composer);
                    node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                    runtime.RuntimeHelpers.setNodeValue(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    runtime.RuntimeHelpers.setNodeValue(setKeyHash, keyHashValue, composer);
                    node.NodeApplier keyHashApplier = node.NodeSetters.keyHashApplier;
                    runtime.RuntimeHelpers.applyToNode(keyHashApplier, composer);
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.RuntimeHelpers.setNodeValue(setModifier, materialized, composer);
                    String label = strings.StringResources.get(R.string.room_code, composer);
                    runtime.LocalKey themeKey = ThemeLocals.localTheme;
                    text.TextStyle labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelMedium;
                    // The label uses the theme's labelMedium style and primary color; the theme
                    // local is consumed again for each value read.
                    TextKt.b(label, null, ((ThemeValues) composer.consume(themeKey)).colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    layout.Spacing.spacer(layout.Sizing.height(emptyModifier, 4), composer);
                    ui.VerticalAlignment rowAlignment = ui.Alignments.rowVertical;
                    layout.SharedArrangement center = layout.Arrangements.center;
                    // A centred row holds only the room code. The node factory and setters fetched
                    // for the column are reused here and for the button row.
                    layout.RowMeasurePolicy codeRowPolicy = layout.RowPolicies.measurePolicy(center, rowAlignment, composer, 54);
                    int codeRowKeyHash = Long.hashCode(composer.T);
                    composable.LocalValueMap codeRowLocalMap = composer.getCurrentCompositionLocalMap();
                    ui.Modifier codeRowModifier = ui.ModifierMaterializer.materialize(emptyModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.setNodeValue(setMeasurePolicy, codeRowPolicy, composer);
                    runtime.RuntimeHelpers.setNodeValue(setLocalMap, codeRowLocalMap, composer);
                    animation.NodeHashHelper.updateKeyHash(codeRowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                    runtime.RuntimeHelpers.setNodeValue(setModifier, codeRowModifier, composer);
                    String roomCode = roomState.getRoomCode();
                    text.TextStyle codeStyle = ((ThemeValues) composer.consume(themeKey)).typography.headlineLarge;
                    // The code is drawn in headlineLarge with the strong font weight and the
                    // primary color.
                    TextKt.b(roomCode, null, ((ThemeValues) composer.consume(themeKey)).colors.primary, 0L, fonts.FontWeights.strong, null, units.TextUnits.textUnit(6), null, 0L, 0, false, 0, 0, codeStyle, composer, 102236160, 0, 130746);
                    // Closes the code row node before the optional share section begins.
                    composer.end(true);
                    // Both branches call b0 with their own key and then end(false), so the end
                    // calls that follow line up whichever branch ran.
                    if (flag) {
                        composer.b0(-963545090);
                        layout.Spacing.spacer(layout.Sizing.height(emptyModifier, 12), composer);
                        // The share link is a string built from the room code and remembered. It
                        // is rebuilt only when the room code value changes.
                        boolean codeChanged = composer.changed(roomState.getRoomCode());
                        Object rememberedLink = composer.rememberedValue();
                        if (codeChanged || rememberedLink == empty) {
                            rememberedLink = "https://room.example/join?code=" + roomState.getRoomCode();
                            composer.updateRememberedValue(rememberedLink);
                        }
                        String shareLink = (String) rememberedLink;
                        layout.RowMeasurePolicy buttonRowPolicy = layout.RowPolicies.measurePolicy(center, rowAlignment, composer, 54);
                        int buttonRowKeyHash = Long.hashCode(composer.T);
                        composable.LocalValueMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
                        ui.Modifier buttonRowModifier = ui.ModifierMaterializer.materialize(emptyModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.setNodeValue(setMeasurePolicy, buttonRowPolicy, composer);
                        runtime.RuntimeHelpers.setNodeValue(setLocalMap, buttonRowLocalMap, composer);
                        animation.NodeHashHelper.updateKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        runtime.RuntimeHelpers.setNodeValue(setModifier, buttonRowModifier, composer);
                        // The first button's action is keyed on the context instance and the link.
                        // The second button's action is keyed on the context and room-state
                        // instances.
                        boolean linkInvalid = composer.changedInstance(context) | composer.changed(shareLink);
                        Object linkAction = composer.rememberedValue();
                        if (linkInvalid || linkAction == empty) {
                            linkAction = new ContextActionLambda(context, shareLink, 2);
                            composer.updateRememberedValue(linkAction);
                        }
                        MaterialHelpers.button((functions.Function0) linkAction, null, false, null, null, null, null, sharing.ShareContents.linkButtonLabel, composer, 805306368, 510);
                        layout.Spacing.spacer(layout.Sizing.width(emptyModifier, 8), composer);
                        boolean roomInvalid = composer.changedInstance(context) | composer.changedInstance(roomState);
                        Object roomAction = composer.rememberedValue();
                        if (roomInvalid || roomAction == empty) {
                            roomAction = new io.ktor.websocket.a_2(context, roomState, 16);
                            composer.updateRememberedValue(roomAction);
                        }
                        MaterialHelpers.button((functions.Function0) roomAction, null, false, null, null, null, null, sharing.ShareContents.roomButtonLabel, composer, 805306368, 510);
                        // end(true) closes the button row, and end(false) pairs with the b0 call
                        // in the flag branch.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.b0(-960554458);
                        composer.end(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9:
                components.ItemComposables.libraryItem((library.LibraryItem) first, flag, (ui.Modifier) second, (runtime.ComposerImpl) value1, runtime.RuntimeHelpers.updateChangedFlags(385));
                break;
            case 10:
                components.ItemComposables.entry((app.ui4.PreferenceItem) first, (models.ItemSource) second, emptyModifier, flag, (runtime.ComposerImpl) value1, runtime.RuntimeHelpers.updateChangedFlags(1));
                break;
            case 11:
                components.ItemComposables.titledItem((String) first, flag, (ui.Modifier) second, (runtime.ComposerImpl) value1, runtime.RuntimeHelpers.updateChangedFlags(385));
                break;
            case 12:
                together.ChatComposables.message((ChatMessagePayload) second, flag, (functions.Function1) first, (runtime.ComposerImpl) value1, runtime.RuntimeHelpers.updateChangedFlags(385));
                break;
            case 13:
                together.RoomComposables.entryRow((rooms.RoomEntry) first, flag, (functions.Function0) second, (runtime.ComposerImpl) value1, runtime.RuntimeHelpers.updateChangedFlags(1));
                break;
            // Kind 14 and any other kind without a case land here. They draw a full-width
            // audio-output row with an icon, a name and, when flag is set, a trailing selected
            // mark.
            default: {
                vectors.VectorIcon icon = (vectors.VectorIcon) first;
                audio.AudioOutput output = (audio.AudioOutput) second;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) value1;
                int changed = ((Integer) value2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    float largeSize = 16;
                    float mediumSize = 14;
                    // The row gets paddings of 16 and 14, and the same 14 is used as the gap
                    // between children.
                    ui.Modifier rowModifier = layout.Sizing.fillWidth(layout.Spacing.paddingSymmetric(emptyModifier, largeSize, mediumSize), 1.0F);
                    ui.VerticalAlignment alignment = ui.Alignments.rowVertical;
                    layout.RowMeasurePolicy measurePolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.spacedBy(mediumSize), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    composable.LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
                    node.NodeFactory factory = node.NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.setNodeValue(node.NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    runtime.RuntimeHelpers.setNodeValue(node.NodeSetters.setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    runtime.RuntimeHelpers.setNodeValue(node.NodeSetters.setKeyHash, keyHashValue, composer);
                    runtime.RuntimeHelpers.applyToNode(node.NodeSetters.keyHashApplier, composer);
                    runtime.RuntimeHelpers.setNodeValue(node.NodeSetters.setModifier, materialized, composer);
                    ui.Modifier iconModifier = layout.Sizing.size(emptyModifier, 20);
                    long iconTint;
                    // The icon tint is onSecondaryContainer when flag is set and onSurfaceVariant
                    // otherwise; each choice calls b0 with its own key.
                    if (flag) {
                        composer.b0(-239590925);
                        iconTint = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.onSecondaryContainer;
                        composer.end(false);
                    } else {
                        composer.b0(-239585553);
                        iconTint = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant;
                        composer.end(false);
                    }
                    IconComposables.icon(icon, null, iconModifier, iconTint, composer, 432, 0);
                    String name;
                    // Only the PHONE_SPEAKER type takes its name from the this_phone string
                    // resource; every other output shows its own name field.
                    if (output.type == audio.OutputType.PHONE_SPEAKER) {
                        name = helpers.GroupHelpers.groupedString(composer, -239575966, R.string.this_phone, composer, false);
                    } else {
                        composer.b0(-239574557);
                        composer.end(false);
                        name = output.name;
                    }
                    runtime.LocalKey themeKey = ThemeLocals.localTheme;
                    text.TextStyle nameStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyLarge;
                    long nameColor;
                    if (flag) {
                        composer.b0(-239565837);
                        nameColor = ((ThemeValues) composer.consume(themeKey)).colors.onSecondaryContainer;
                        composer.end(false);
                    } else {
                        composer.b0(-239560472);
                        nameColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurface;
                        composer.end(false);
                    }
                    if (!(1.0F > 0.0)) {
                        checks.Checks.fail("invalid weight; must be greater than zero");
                    }
                    // The name is wrapped in a WeightModifier of 1.0, so it takes the leftover
                    // width between the leading icon and the optional trailing mark.
                    TextKt.b(name, new layout.WeightModifier(1.0F, true), nameColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110584);
                    // The selected mark has size 16 and the secondary tint. With flag false, only
                    // an empty b0 and end(false) pair runs.
                    if (flag) {
                        composer.b0(1163953848);
                        IconComposables.icon(icons.IconSet.selectedIcon(), null, layout.Sizing.size(emptyModifier, largeSize), ((ThemeValues) composer.consume(themeKey)).colors.secondary, composer, 432, 0);
                        composer.end(false);
                    } else {
                        composer.b0(1164487203);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
