/*
 * Composable content for picking a corner radius, with the layout chosen by mode. Mode 0 emits
 * only a Column whose body is a ChipRowLambda built from the stored values. Any other mode builds
 * the full picker: a preview box clipped to the current radius with a badge showing the rounded
 * value, an option grid, a custom-entry chip and text field, a slider, a summary label, and reset,
 * cancel and confirm buttons. The radius lives in the FloatState theme, which the preview, both
 * labels, the slider and the grid selection read on each composition. The selectedState and
 * radiusState states are shared with the remembered callbacks.
 */
package app.ui4;

import com.nullcore.music.R;

import align.TextAlignment;
import app.dispatch.ChipRowLambda;
import app.dispatch.DispatchLambda;
import app.pane.LayerLambda;
import app.ui.CallbackLambda;
import app.ui.ValueChangeLambda;
import composable.ComposableLambdas;
import composable.ComposerNode;
import draw.BackgroundModifiers;
import drawing.BackgroundKt;
import font.ButtonStyle;
import format.LocaleUtils;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.core2.ColorHelper;
import app.core2.Colors;
import graphics.Shape;
import helpers.ColumnLayoutHelper;
import input.KeyboardOptionsConfig;
import kotlin.Unit;
import layout.AnimationKt;
import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.LayoutMeasure;
import layout.MeasurePolicy;
import layout.PainterKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import app.ui3.ActionButton;
import app.ui3.ColorDefaults;
import material.SelectionColorDefaults;
import app.ui3.SelectionColors;
import app.ui3.SliderFunctions;
import app.ui3.SpacingDefaults;
import material.TextKt;
import material.ToggleColorDefaults;
import material.ToggleComponents;
import math.MathUtils;
import measure.ImageDefaults;
import measure.Painter;
import modifier.Alignment2;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ColorScheme;
import node.ComposeNodeApplier;
import node.ComposeNodeFlag;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import ranges.ClosedFloatRange;
import app.music.dispatch.PainterResources;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.MutableState;
import shape.AnimationSpecs;
import shape.CornerShape;
import app.lazy.UrlBuilder;
import strings.StringResolver;
import style.TextStyle;

import java.util.List;

public final class RadiusPickerContent implements Function2 {
    /**
     * 0 selects the nested chip-row Column; every other value selects the full picker.
     */
    public final int mode;
    /**
     * Radius choices for the grid. The slider's change callback also receives them, and so does
     * the chip row in mode 0.
     */
    public final List options;
    /**
     * Current radius. The labels print it rounded with a dp suffix, and the preview clip and
     * border use it unrounded.
     */
    public final FloatState theme;
    /**
     * Holds a Boolean that is true while custom entry is on. When true, the chip shows as
     * selected, the text field accepts input and the grid gets null instead of the radius.
     */
    public final MutableState selectedState;
    /**
     * Holds the String shown in the radius text field.
     */
    public final MutableState radiusState;
    /**
     * Passed unwrapped to the cancel button as its click action.
     */
    public final Function0 onBack;
    /**
     * Wrapped with theme in the confirm button's CallbackLambda. A different instance here makes
     * that callback be rebuilt.
     */
    public final Function1 onSelect;

    public RadiusPickerContent(List options, FloatState theme, MutableState selectedState, MutableState radiusState, Function0 onBack, Function1 onSelect, int mode) {
        this.mode = mode;
        this.options = options;
        this.theme = theme;
        this.selectedState = selectedState;
        this.radiusState = radiusState;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches return this same Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    // shouldExecute receives bit 0 of the changed flags and whether the low two
                    // bits differ from 2. For example, flags 2 gives false as the second argument.
                    // When it returns false, nothing is emitted and skipToGroupEnd is called
                    // instead.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The Column body is wrapped by ComposableLambdas.composable with a fixed
                        // key and the current composer. ChipRowLambda receives all six stored
                        // values and mode 8.
                        ColumnLayout.Column(null, null, false,
                                ComposableLambdas.composable(1922146394, new ChipRowLambda(this.options, this.theme, this.selectedState, this.radiusState, this.onBack, this.onSelect, 8), composer),
                                composer, 3072, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    // Same gate as mode 0: the picker is emitted only when shouldExecute allows
                    // it.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        float outerPadding = 24;
                        // The outer column fills the width with padding of 24. The same 24 is
                        // reused for the three spacers between sections.
                        Modifier2 columnModifier = ColumnLayout.padding(fullWidth, outerPadding);
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        VerticalArrangement top = Arrangement.Top;
                        // Children stack from the top and are centred horizontally.
                        MeasurePolicy columnPolicy = LayoutMeasure.measure(top, centerHorizontally, composer, 48);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode columnLocals = composer.currentComposerNode();
                        Modifier2 columnMaterialized = ComposedModifier.materialize(columnModifier, composer);
                        ColorScheme.INSTANCE.getClass();
                        ComposeNodeApplier constructor = ComposeNodeKeys.Constructor;
                        // Every layout node below follows the same order. First the measure
                        // policy, compound-key hash, current locals and materialized modifier are
                        // computed. Then startReusableNode runs, then createNode from the
                        // Constructor key while composer.inserting is true, or useNode otherwise.
                        // Last, the policy, locals, hash, Validate flag and modifier are written
                        // to the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                        ComposeNodeKey setNode = ComposeNodeKeys.SetNode;
                        ComposerKt.set(setNode, columnLocals, composer);
                        Integer columnHashValue = columnHash;
                        ComposeNodeKey setCompoundHash = ComposeNodeKeys.SetCompoundHash;
                        ComposerKt.set(setCompoundHash, columnHashValue, composer);
                        ComposeNodeFlag validate = ComposeNodeKeys.Validate;
                        ComposerKt.setFlag(validate, composer);
                        ComposeNodeKey setModifier = ComposeNodeKeys.SetModifier;
                        ComposerKt.set(setModifier, columnMaterialized, composer);

                        // Preview row: rounded sample box and the radius options
                        float spacing = 16;
                        // Preview row, built from the base modifier with the 16 spacing value and
                        // weight 1.0.
                        Modifier2 previewRowModifier = ColumnLayoutHelper.weight(modifier, spacing, composer, modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // Children of the preview row are spaced 16 apart and centred vertically.
                        RowMeasurePolicy previewRowPolicy = AnimationKt.rowOrColumn(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                        int previewRowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode previewRowLocals = composer.currentComposerNode();
                        Modifier2 previewRowMaterialized = ComposedModifier.materialize(previewRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, previewRowPolicy, composer);
                        ComposerKt.set(setNode, previewRowLocals, composer);
                        // updateComposition takes the hash, the SetCompoundHash key and the
                        // Validate flag, replacing the separate set and setFlag calls used for the
                        // outer column.
                        ColumnLayoutHelper.updateComposition(previewRowHash, composer, setCompoundHash, composer, validate);
                        ComposerKt.set(setModifier, previewRowMaterialized, composer);
                        Modifier2 previewWidth = SizeModifiers.width(modifier, 160);
                        FloatState theme = this.theme;
                        // The 160-wide sample box is clipped with a corner radius taken from
                        // theme. It is read again on each composition, so a new radius reshapes
                        // the preview.
                        Modifier2 previewClipped = BackgroundModifiers.clip(previewWidth, AnimationSpecs.cornerRadius(theme.getFloatValue()));
                        long surface = ActionButton.currentColors(composer).surface;
                        Shape rectangle = Colors.SURFACE;
                        Modifier2 previewBackground = BackgroundKt.background(previewClipped, surface, rectangle);
                        float lineWidth = 1;
                        // The border is 1 wide, uses the outline colour at half alpha, and uses
                        // the same theme radius as the clip so its rounded edge lines up with it.
                        Modifier2 previewBordered = BackgroundKt.border(previewBackground, lineWidth,
                                ColorHelper.withAlpha(ActionButton.currentColors(composer).outline, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                                AnimationSpecs.cornerRadius(theme.getFloatValue()));
                        Alignment2 center = Alignments.Center;
                        // The box centres its children, the image and the badge.
                        Painter previewPolicy = PainterKt.rememberBox(center, false);
                        int previewHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode previewLocals = composer.currentComposerNode();
                        Modifier2 previewMaterialized = ComposedModifier.materialize(previewBordered, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, previewPolicy, composer);
                        ComposerKt.set(setNode, previewLocals, composer);
                        ColumnLayoutHelper.updateComposition(previewHash, composer, setCompoundHash, composer, validate);
                        ComposerKt.set(setModifier, previewMaterialized, composer);
                        // The image fills the box, inset by 16 of padding.
                        BackgroundKt.Image(PainterResources.painterResource(R.drawable.weeknd, composer, 0), null,
                                ColumnLayout.padding(SizeModifiers.fillMaxSize(modifier, 1.0F), spacing), null,
                                ImageDefaults.DEFAULT, 0.0F, null, composer, 25016, 104);
                        Alignment2 bottomCenter = Alignments.BottomCenter;
                        // The badge is aligned to the box's bottom centre, fills its width, is
                        // clipped with a fixed radius of 10 and is filled with surfaceVariant at
                        // 70% alpha.
                        Modifier2 badgeBackground = BackgroundKt.background(
                                BackgroundModifiers.clip(SizeModifiers.fillMaxWidth(BoxScope.INSTANCE.align(modifier, bottomCenter), 1.0F), AnimationSpecs.cornerRadius(10)),
                                ColorHelper.withAlpha(ActionButton.currentColors(composer).surfaceVariant, 0.7F, 0.0F, 0.0F, 0.0F, 14), rectangle);
                        float smallSpacing = 8;
                        // Moves the badge by 0 on x and 8 on y.
                        Modifier2 badgeModifier = ColumnLayout.offset(badgeBackground, 0.0F, smallSpacing, 1);
                        Painter badgePolicy = PainterKt.rememberBox(center, false);
                        int badgeHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode badgeLocals = composer.currentComposerNode();
                        Modifier2 badgeMaterialized = ComposedModifier.materialize(badgeModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, badgePolicy, composer);
                        ComposerKt.set(setNode, badgeLocals, composer);
                        ColumnLayoutHelper.updateComposition(badgeHash, composer, setCompoundHash, composer, validate);
                        ComposerKt.set(setModifier, badgeMaterialized, composer);
                        // Rounds the radius to a whole number before adding the dp suffix, so 12.6
                        // is shown as 13.
                        String radiusLabel = LocaleUtils.format(MathUtils.roundToInt(theme.getFloatValue()), "dp");
                        TextStyle titleStyle = ActionButton.currentTypography(composer).titleMedium;
                        TextKt.Text(radiusLabel, null, ActionButton.currentColors(composer).onSurfaceVariant, 0L, ButtonStyle.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131002);
                        // These two calls close the two most recently started nodes, the badge box
                        // and then the preview box, so the next children go into the preview row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        ColumnScope rowScope = ColumnScope.INSTANCE;
                        Modifier2 gridModifier = rowScope.weight(modifier, 1.0F, true);
                        MutableState selectedState = this.selectedState;
                        // With custom entry on, the grid is given null rather than a radius. With
                        // it off, the grid gets the theme value: theme 12.0 passes 12.0f.
                        Float selectedRadius = ((Boolean) selectedState.getValue()).booleanValue() ? null : Float.valueOf(theme.getFloatValue());
                        Object rememberedSelect = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // If rememberedValue yields EMPTY, a LayerLambda over theme and
                        // selectedState is built and stored. Otherwise the stored one is reused
                        // and keeps the state objects it captured when first built.
                        if (rememberedSelect == empty) {
                            rememberedSelect = new LayerLambda(theme, selectedState, 12);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Function1 onRadiusSelected = (Function1) rememberedSelect;
                        List options = this.options;
                        // The grid takes weight 1.0 with fill true and receives the options, the
                        // selected value and the remembered callback.
                        OptionGrid.SelectableFloatGrid(gridModifier, options, selectedRadius, onRadiusSelected, composer, 3120);
                        // A 24 gap separates the preview section from the custom row.
                        UrlBuilder.Spacer(composer, true, modifier, outerPadding, composer);

                        // Custom radius row: toggle chip and text input
                        Modifier2 customRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        HorizontalArrangement start = Arrangement.Start;
                        // The custom row fills the width; its children start at the leading edge
                        // and are centred vertically.
                        RowMeasurePolicy customRowPolicy = AnimationKt.rowOrColumn(start, centerVertically, composer, 48);
                        int customRowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode customRowLocals = composer.currentComposerNode();
                        Modifier2 customRowMaterialized = ComposedModifier.materialize(customRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, customRowPolicy, composer);
                        ComposerKt.set(setNode, customRowLocals, composer);
                        ColumnLayoutHelper.updateComposition(customRowHash, composer, setCompoundHash, composer, validate);
                        ComposerKt.set(setModifier, customRowMaterialized, composer);
                        // The chip shows as selected exactly when selectedState is true.
                        boolean customSelected = (Boolean) selectedState.getValue();
                        Object rememberedToggle = composer.rememberedValue();
                        MutableState radiusState = this.radiusState;
                        if (rememberedToggle == empty) {
                            // The toggle is built once from selectedState, radiusState and theme.
                            // The reset button later builds a RadiusAction from the same three
                            // states in a different order.
                            rememberedToggle = new RadiusAction(selectedState, radiusState, theme);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Function0 onToggleCustom = (Function0) rememberedToggle;
                        // A selected chip uses primaryContainer and onPrimaryContainer from the
                        // current colours, and its label comes from RadiusPickerLambdas.chipLabel.
                        ToggleComponents.filterChip(customSelected, onToggleCustom, RadiusPickerLambdas.chipLabel, null, false, null, null, null,
                                ToggleColorDefaults.colors(0L, 0L, ActionButton.currentColors(composer).primaryContainer, ActionButton.currentColors(composer).onPrimaryContainer, composer, 3455),
                                null, null, null, null, composer, 432, 0, 16120);
                        // Gap of 12 between the chip and the text field.
                        ColumnLayout.Spacer(SizeModifiers.width(modifier, 12), composer);
                        String radiusText = (String) radiusState.getValue();
                        // The field takes the rest of the row through weight 1.0 and is at least
                        // 62 high.
                        Modifier2 fieldModifier = SizeModifiers.heightIn(rowScope.weight(modifier, 1.0F, true), 62);
                        // The field accepts input only while custom entry is on.
                        boolean fieldEnabled = (Boolean) selectedState.getValue();
                        KeyboardOptionsConfig keyboardOptions = new KeyboardOptionsConfig(3, 0, 123);
                        CornerShape fieldShape = ActionButton.currentShapes(composer).small;
                        Object rememberedInput = composer.rememberedValue();
                        if (rememberedInput == empty) {
                            // Text changes go to a DispatchLambda over radiusState, theme and
                            // selectedState, remembered like the other callbacks.
                            rememberedInput = new DispatchLambda(12, radiusState, theme, selectedState);
                            composer.updateRememberedValue(rememberedInput);
                        }
                        // Label and suffix come from RadiusPickerLambdas, and the field uses the
                        // current small shape.
                        SpacingDefaults.textField(radiusText, (Function1) rememberedInput, fieldModifier, fieldEnabled, false, null, RadiusPickerLambdas.fieldLabel, null, null,
                                RadiusPickerLambdas.fieldSuffix, null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, null, composer, 806879280, 12779520,
                                6127024);
                        UrlBuilder.Spacer(composer, true, modifier, outerPadding, composer);

                        // Slider section
                        Modifier2 sliderColumnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The slider section is a full-width column with children aligned to the
                        // start. It begins with a hint line and the slider row.
                        MeasurePolicy sliderColumnPolicy = LayoutMeasure.measure(top, Alignments.Start, composer, 0);
                        int sliderColumnHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode sliderColumnLocals = composer.currentComposerNode();
                        Modifier2 sliderColumnMaterialized = ComposedModifier.materialize(sliderColumnModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, sliderColumnPolicy, composer);
                        ComposerKt.set(setNode, sliderColumnLocals, composer);
                        ColumnLayoutHelper.updateComposition(sliderColumnHash, composer, setCompoundHash, composer, validate);
                        ComposerKt.set(setModifier, sliderColumnMaterialized, composer);
                        TextStyle hintStyle = ActionButton.currentTypography(composer).bodyMedium;
                        TextKt.Text("Or adjust Radius", null, ActionButton.currentColors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 6, 0, 131066);
                        // This row holds the min label, the slider and the max label.
                        Modifier2 sliderRowModifier = ColumnLayoutHelper.weight(modifier, smallSpacing, composer, modifier, 1.0F);
                        RowMeasurePolicy sliderRowPolicy = AnimationKt.rowOrColumn(start, centerVertically, composer, 48);
                        int sliderRowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode sliderRowLocals = composer.currentComposerNode();
                        Modifier2 sliderRowMaterialized = ComposedModifier.materialize(sliderRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, sliderRowPolicy, composer);
                        ComposerKt.set(setNode, sliderRowLocals, composer);
                        ColumnLayoutHelper.updateComposition(sliderRowHash, composer, setCompoundHash, composer, validate);
                        ComposerKt.set(setModifier, sliderRowMaterialized, composer);
                        TextStyle minLabelStyle = ActionButton.currentTypography(composer).bodySmall;
                        // "0" here and "45" after the slider are fixed strings; they do not read
                        // the slider range, so changing the range leaves them as they are.
                        TextKt.Text("0", null, ActionButton.currentColors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, minLabelStyle, composer, 6, 0,
                                131066);
                        // The slider position is the current theme value.
                        float sliderValue = theme.getFloatValue();
                        // The slider range comes from MathUtils.rangeTo(45.0F).
                        ClosedFloatRange sliderRange = MathUtils.rangeTo(45.0F);
                        // The slider takes the space between the labels with weight 1.0 and is
                        // offset 8 on x.
                        Modifier2 sliderModifier = ColumnLayout.offset(rowScope.weight(modifier, 1.0F, true), smallSpacing, 0.0F, 2);
                        SelectionColors sliderColors = SelectionColorDefaults.colors(ActionButton.currentColors(composer).primary, ActionButton.currentColors(composer).primary, 0L,
                                ActionButton.currentColors(composer).surfaceVariant, 0L, 0L, 0L, composer, 1012);
                        Object rememberedSlide = composer.rememberedValue();
                        if (rememberedSlide == empty) {
                            // Slider changes go to a ValueChangeLambda that gets the options list
                            // as well as theme, radiusState and selectedState.
                            rememberedSlide = new ValueChangeLambda(options, theme, radiusState, selectedState, 9);
                            composer.updateRememberedValue(rememberedSlide);
                        }
                        SliderFunctions.slider(sliderValue, (Function1) rememberedSlide, sliderModifier, false, sliderRange, 0, null, sliderColors, null, composer, 48, 360);
                        TextStyle maxLabelStyle = ActionButton.currentTypography(composer).bodySmall;
                        TextKt.Text("45", null, ActionButton.currentColors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, maxLabelStyle, composer, 6,
                                0, 131066);
                        // Closes the slider row. The summary label, spacer, divider and button row
                        // come next.
                        composer.endGroup(true);
                        // Places the rounded radius between the "Corner Radius: " prefix and the
                        // dp suffix, so 7.4 shows 7.
                        String cornerLabel = StringResolver.concat(MathUtils.roundToInt(theme.getFloatValue()), "Corner Radius: ", "dp");
                        TextStyle cornerStyle = ActionButton.currentTypography(composer).bodyMedium;
                        TextKt.Text(cornerLabel, ColumnLayout.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                                ActionButton.currentColors(composer).primary, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, cornerStyle, composer, 48, 0, 130040);
                        UrlBuilder.Spacer(composer, true, modifier, outerPadding, composer);
                        // Full-width divider, 1 thick, in outlineVariant.
                        ActionButton.divider(SizeModifiers.fillMaxWidth(modifier, 1.0F), lineWidth, ActionButton.currentColors(composer).outlineVariant, composer, 54, 0);

                        // Button row: reset, cancel, confirm
                        Modifier2 buttonRowModifier = ColumnLayoutHelper.weight(modifier, spacing, composer, modifier, 1.0F);
                        // Buttons are spaced 16 apart and centred vertically.
                        RowMeasurePolicy buttonRowPolicy = AnimationKt.rowOrColumn(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                        int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode buttonRowLocals = composer.currentComposerNode();
                        Modifier2 buttonRowMaterialized = ComposedModifier.materialize(buttonRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, buttonRowPolicy, composer);
                        ComposerKt.set(setNode, buttonRowLocals, composer);
                        ColumnLayoutHelper.updateComposition(buttonRowHash, composer, setCompoundHash, composer, validate);
                        ComposerKt.set(setModifier, buttonRowMaterialized, composer);
                        Object rememberedReset = composer.rememberedValue();
                        if (rememberedReset == empty) {
                            // Reset is built once over theme, radiusState and selectedState, then
                            // reused.
                            rememberedReset = new RadiusAction(theme, radiusState, selectedState);
                            composer.updateRememberedValue(rememberedReset);
                        }
                        Function0 onReset = (Function0) rememberedReset;
                        float buttonMinWidth = 48;
                        // Each button has a minimum width of 48, and every label comes from
                        // RadiusPickerLambdas.
                        ActionButton.textButton(onReset, SizeModifiers.defaultMinSize(modifier, buttonMinWidth, 0.0F, 2), false, null, null, null, RadiusPickerLambdas.resetLabel,
                                composer, 805306422, 508);
                        // This weighted spacer takes the free width between reset and cancel,
                        // pushing cancel and confirm to the far end.
                        ColumnLayout.Spacer(rowScope.weight(modifier, 1.0F, true), composer);
                        Modifier2 cancelModifier = SizeModifiers.defaultMinSize(modifier, buttonMinWidth, 0.0F, 2);
                        // Cancel runs onBack directly, so a new onBack applies on the next
                        // composition without any remembering.
                        ActionButton.textButton(this.onBack, cancelModifier, false, null, null, null, RadiusPickerLambdas.cancelLabel, composer, 805306416, 508);
                        Function1 onSelect = this.onSelect;
                        boolean selectChanged = composer.changed(onSelect);
                        Object rememberedConfirm = composer.rememberedValue();
                        // Unlike the other remembered callbacks, the confirm one is rebuilt
                        // whenever composer.changed reports a different onSelect. A new theme
                        // instance does not trigger a rebuild.
                        if (selectChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new CallbackLambda(onSelect, theme, 24);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        Function0 onConfirm = (Function0) rememberedConfirm;
                        Modifier2 confirmModifier = SizeModifiers.defaultMinSize(modifier, buttonMinWidth, 0.0F, 2);
                        long primary = ActionButton.currentColors(composer).primary;
                        long onPrimary = ActionButton.currentColors(composer).onPrimary;
                        // Confirm is a filled button with primary as its colour and onPrimary for
                        // its content.
                        ActionButton.button(onConfirm, confirmModifier, false, null, ColorDefaults.buttonColors(primary, onPrimary, 0L, 0L, composer, 12), null, null, null, null,
                                RadiusPickerLambdas.confirmLabel, composer, 805306416, 492);
                        // Closes the button row; the following call closes the node started before
                        // it.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
