/*
 * Supplies the composable content for many dialog and screen slots, choosing one of 22 branches
 * (cases 0 to 21, plus a default) by caseIndex and showing or forwarding the label string. Each
 * invoke call casts its first argument to the scope type that slot receives, its second to
 * Composer, and its third to an int flag word. Most branches ask composer.shouldExecute whether to
 * emit and otherwise call skipToGroupEnd. The output is plain text, a header, a chip, an icon
 * button, or a surface wrapping a ScreenContentLambda3. Case 13 builds a scrolling column and a
 * box by driving the node-emission calls by hand, and every branch returns Unit.
 */
package app.ui2;

import com.nullcore.music.R;

import kotlin.Unit;
import app.settings.PlayerComposables;
import draw.BackgroundModifiers;
import fonts.ButtonStyle;
import fonts.FontFamilies;
import foundation.BackgroundKt;
import functions.Function3;
import app.core2.Colors;
import helpers.ColumnLayoutHelper;
import lambdas.ComposableLambdas;
import lambdas.ComposerNode;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.ColumnScope2;
import layout.DrawScope;
import layout.LayoutMeasure;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.PainterKt;
import layout.SizeModifiers;
import app.ui3.AppTheme;
import app.ui3.EmptyMarker;
import app.ui3.IconButton2;
import material.SurfaceKt;
import material.TextKt;
import app.ui3.ThemeLocal;
import measure.LayoutPolicy;
import modifiers.Alignment;
import modifiers.ComposedModifier;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import nodes.ColorScheme;
import nodes.ComposeNodeApplier;
import nodes.ComposeNodeFlag;
import nodes.ComposeNodeKey;
import nodes.ComposeNodeKeys;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import shapes.Dimens;
import shapes.LazyScope;
import text.TextStyle;
import units.Units;
import app.ui4.ComposableHelpersKt;

// Shared composable content lambda; caseIndex selects which content is emitted for the label.
public final class DialogContentLambda implements Function3 {
    /**
     * Picks the switch branch in invoke; 0 to 21 each have a branch, and any other value,
     * negatives included, falls to the default branch, which shows the formatted playlist-removal
     * confirmation.
     */
    public final int caseIndex;
    /**
     * The only data the branches use: it goes straight into text calls, header, labelChip, the
     * formatted confirmation string, or a ScreenContentLambda3 for nested content.
     */
    public final String label;

    /**
     * Parameter order is label first, then caseIndex, the reverse of the field order.
     */
    public DialogContentLambda(String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
    }

    /**
     * The type scopeArg must have depends on caseIndex (ColumnScope2, ColumnScope,
     * helpers.ColumnScope, DrawScope, EmptyMarker or PaddingValues), so passing the wrong type for
     * the chosen branch throws ClassCastException; flagsArg must be a non-null Integer because
     * every branch unboxes or null-checks it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        // OR'd into the flag word when cases 2 and 13 find their first argument changed; 2 is OR'd
        // in otherwise.
        int changedBit = 4;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Same string as label; the branches that hand the text to nested lambdas and helpers read
        // this local.
        String text = this.label;
        // Always false, so the later "? true : fallback" expressions reduce to the comparison on
        // their left.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Only forces a NullPointerException on a null scope; the scope is not otherwise
                // used in this branch.
                scope.getClass();
                // Worked example: flags 16 gives 16 & 0x11 = 16, so the second argument is false
                // and the first is 0; flags 17 gives 17 & 0x11 = 17, which is not 16, so the
                // second argument is true; the decision itself is left to shouldExecute.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Only the label is supplied; every other text parameter is null or zero, with
                    // the same trailing ints used in cases 1 and 3.
                    TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Emits nothing and jumps to the end of the current group when shouldExecute
                    // returns false.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Produces the same output as case 0.
            case 1: {
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                EmptyMarker marker = (EmptyMarker) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Computed only when bits 2 and 4 (mask 6) are both clear; bit 8 picks
                // changedInstance over changed. Example: flags 0 with an unchanged marker becomes
                // 2, and with a changed marker becomes 4.
                if ((flags & 6) == 0) {
                    flags |= !((flags & 8) == 0 ? composer.changed(marker) : composer.changedInstance(marker)) ? 2 : changedBit;
                }

                // Mask 0x13 now includes bit 2. Example: flags 16 with an unchanged marker is 18,
                // and 18 & 0x13 = 18, so the second argument is false. With a changed marker the
                // flags are 20, and 20 & 0x13 = 16, which is not 18, so the second argument is
                // true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The marker is the surface's first argument and the content is
                    // ScreenContentLambda3 variant 2. Because & binds tighter than |, only flag
                    // bits 0xe pass on, OR'd with 0x30000000.
                    SurfaceKt.surface(marker, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                            ComposableLambdas.composableLambda(435848468, new ScreenContentLambda3(text, 2), composer), composer,
                            flags & 0xe | 0x30000000);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Same text as cases 0 and 1, but the scope is not null-checked before use.
            case 3: {
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                DrawScope scope = (DrawScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A round shape passed to the chip below.
                    LazyScope shape = Dimens.ROUND;
                    // Shows the label as a chip with the ROUND shape and the bare modifier
                    // companion.
                    ComposableHelpersKt.labelChip(this.label, false, false, shape, ModifierCompanion.INSTANCE, false, false, 0.0F, composer, 1769904);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Strong weight plus the theme's title style give a bolded title line; this
                    // branch is repeated unchanged in case 6.
                    ButtonStyle weight = ButtonStyle.STRONG;
                    // The theme is read from ThemeLocal.LOCAL through consume, so the style
                    // follows whatever AppTheme the surrounding composition provides.
                    TextStyle style = ((AppTheme) composer.consume(ThemeLocal.LOCAL)).typography.titleStyle;
                    // Weight goes in the fifth slot and style in the fourteenth, with different
                    // trailing ints from the plain-text cases.
                    TextKt.text(this.label, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Same output as case 5.
            case 6: {
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ButtonStyle weight = ButtonStyle.STRONG;
                    TextStyle style = ((AppTheme) composer.consume(ThemeLocal.LOCAL)).typography.titleStyle;
                    TextKt.text(this.label, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Delegates to PlayerComposables.header with the label; cases 11 and 12 do the
                    // same.
                    PlayerComposables.header(text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                EmptyMarker marker = (EmptyMarker) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                marker.getClass();
                // Unlike case 2, this branch has no changed check and no shouldExecute, so the
                // surface call is made on every invocation; the content is variant 20.
                SurfaceKt.surface(marker, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                        ComposableLambdas.composableLambda(1603903870, new ScreenContentLambda3(text, 20), composer), composer,
                        flags & 0xe | 0x30000000);
                return unit;
            }
            case 9: {
                EmptyMarker marker = (EmptyMarker) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                marker.getClass();
                // Same shape as case 8 with ScreenContentLambda3 variant 17 and its own lambda
                // key.
                SurfaceKt.surface(marker, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                        ComposableLambdas.composableLambda(-848048985, new ScreenContentLambda3(text, 17), composer), composer,
                        flags & 0xe | 0x30000000);
                return unit;
            }
            case 10: {
                EmptyMarker marker = (EmptyMarker) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                marker.getClass();
                // Same shape as case 8 with ScreenContentLambda3 variant 18.
                SurfaceKt.surface(marker, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                        ComposableLambdas.composableLambda(-889004346, new ScreenContentLambda3(text, 18), composer), composer,
                        flags & 0xe | 0x30000000);
                return unit;
            }
            case 11: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    PlayerComposables.header(text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 12: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    PlayerComposables.header(text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 13: {
                // Crash details: description text above a rounded box that shows the label in a scrollable text.
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                padding.getClass();
                // Same changed logic as case 2, but it always uses composer.changed because bit 8
                // is not tested.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(padding) ? 2 : changedBit;
                }

                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Fills the available size and then applies the insets received as scopeArg,
                    // so the content sits inside the caller's padding.
                    Modifier2 paddedModifier = ColumnLayout.padding(SizeModifiers.fillSize(modifier, 1.0F), padding);
                    // A single 16 value serves as the column's horizontal padding, the box's
                    // spacing, its corner radius and its inner padding.
                    float spacing = 16;
                    // The whole column scrolls vertically with a remembered scroll state, passing
                    // true where the inner log scroll below passes false.
                    Modifier2 columnModifier = BackgroundKt.verticalScroll(ColumnLayout.paddingSymmetric(paddedModifier, spacing, 0.0F, 2),
                            BackgroundKt.rememberScrollState(composer), true);
                    // The column stacks children from the top and aligns them to the start edge.
                    MeasurePolicy columnPolicy = LayoutMeasure.columnPolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    // Folds the composer's long compound key hash into an int for the
                    // SET_COMPOSITE_KEY setter.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerNode localMap = composer.currentLocalMap();
                    // Resolves composed modifiers against this composer before the result is
                    // stored on the node.
                    Modifier2 materialized = ComposedModifier.materialize(columnModifier, composer);
                    ColorScheme.COMPANION.getClass();
                    ComposeNodeApplier constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // Opens the column node, creating it when the composer is inserting and
                    // reusing the existing one otherwise; the setters below must run before any
                    // child is emitted, and the matching composer.end(true) comes after the
                    // spacer.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    // Setter order is measure policy, local map, composite key, applyInit, then
                    // modifier; the box below follows the same sequence.
                    ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeNodeKey setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposerKt.set(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    ComposeNodeKey setCompositeKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
                    ComposerKt.set(setCompositeKey, keyHashValue, composer);
                    ComposeNodeFlag applyInit = ComposeNodeKeys.APPLY_INIT;
                    ComposerKt.applyInit(applyInit, composer);
                    ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposerKt.set(setModifier, materialized, composer);
                    // The first child is the localized crash description, drawn in the theme's
                    // body style and secondary text color.
                    String description = StringResources.stringResource(R.string.crash_description, composer);
                    CompositionLocal themeLocal = ThemeLocal.LOCAL;
                    TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
                    TextKt.text(description, null, ((AppTheme) composer.consume(themeLocal)).colors.secondaryTextColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Built inside out: spaced full width, clipped to corners of radius 16, filled
                    // with panelColor over Colors.RECTANGLE, then padded by 16 on all sides
                    // inside.
                    Modifier2 boxModifier = ColumnLayout.paddingAll(BackgroundKt.background(
                            BackgroundModifiers.clip(ColumnLayoutHelper.spacedFillWidth(modifier, spacing, composer, modifier, 1.0F),
                                    Dimens.rounded(spacing)),
                            ((AppTheme) composer.consume(themeLocal)).colors.panelColor, Colors.RECTANGLE), spacing);
                    // The box places its single child at the top start.
                    LayoutPolicy boxPolicy = PainterKt.boxPolicy(Alignment.TOP_START, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerNode boxLocalMap = composer.currentLocalMap();
                    Modifier2 boxMaterialized = ComposedModifier.materialize(boxModifier, composer);
                    // Opens a second node nested in the column, reusing the same constructor and
                    // setter keys.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
                    ComposerKt.set(setLocalMap, boxLocalMap, composer);
                    // One helper performs both the composite-key set and the applyInit step that
                    // the column does in two separate calls.
                    ColumnLayoutHelper.setKeyAndInit(boxKeyHash, composer, setCompositeKey, composer, applyInit);
                    ComposerKt.set(setModifier, boxMaterialized, composer);
                    TextStyle detailStyle = ((AppTheme) composer.consume(themeLocal)).typography.detailStyle;
                    long fontSize = Units.sp(11);
                    long lineHeight = Units.sp(16);
                    // Copies the detail style with an 11sp font size, a 16sp line height and the
                    // LOG font family, so the label reads as a compact log.
                    TextStyle logStyle = TextStyle.copy(detailStyle, 0L, fontSize, null, null, FontFamilies.LOG, 0L, null, lineHeight, null,
                            null, 16646109);
                    long textColor = ((AppTheme) composer.consume(themeLocal)).colors.textColor;
                    // The label text gets its own vertical scroll with a separately remembered
                    // state, independent of the outer column's scroll.
                    Modifier2 logModifier = BackgroundKt.verticalScroll(modifier, BackgroundKt.rememberScrollState(composer), false);
                    // The label is drawn in the theme's main text color inside the box.
                    TextKt.text(this.label, logModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, logStyle, composer, 0, 0,
                            131064);
                    // Closes the box node; the spacer must follow this call so it becomes a child
                    // of the column and not of the box.
                    composer.end(true);
                    // Adds 88 of empty height after the box at the end of the column.
                    ColumnLayout.spacer(SizeModifiers.height(modifier, 88), composer);
                    // Closes the column node opened by the first startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 14: {
                helpers.ColumnScope scope = (helpers.ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The flags are only null-checked and never read, and this branch does not call
                // shouldExecute.
                scope.getClass();
                // Full-width icon button with corners of radius 12 in the theme's cardColor, whose
                // content is ScreenContentLambda3 variant 22.
                IconButton2.iconButton(SizeModifiers.fillWidth(modifier, 1.0F), Dimens.rounded(12),
                        ((AppTheme) composer.consume(ThemeLocal.LOCAL)).colors.cardColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(-232201873, new ScreenContentLambda3(text, 22), composer), composer, 12582918, 120);

                return unit;
            }
            case 15: {
                helpers.ColumnScope scope = (helpers.ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                // Same as case 14 except for the errorCardColor background and content variant 23.
                IconButton2.iconButton(SizeModifiers.fillWidth(modifier, 1.0F), Dimens.rounded(12),
                        ((AppTheme) composer.consume(ThemeLocal.LOCAL)).colors.errorCardColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(1231436144, new ScreenContentLambda3(text, 23), composer), composer, 12582918, 120);

                return unit;
            }
            case 16: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    CompositionLocal themeLocal = ThemeLocal.LOCAL;
                    TextStyle style = ((AppTheme) composer.consume(themeLocal)).typography.secondaryStyle;
                    // Both the secondary style and the secondary text color come from the same
                    // theme lookup.
                    long color = ((AppTheme) composer.consume(themeLocal)).colors.secondaryTextColor;
                    TextKt.text(this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 17: {
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // Secondary style with the default color; case 18 is identical.
                    TextStyle style = ((AppTheme) composer.consume(ThemeLocal.LOCAL)).typography.secondaryStyle;
                    TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 18: {
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    TextStyle style = ((AppTheme) composer.consume(ThemeLocal.LOCAL)).typography.secondaryStyle;
                    TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 19: {
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    TextStyle style = ((AppTheme) composer.consume(ThemeLocal.LOCAL)).typography.captionStyle;
                    // Uses the caption style and passes 1 in the twelfth slot and 24576 in the
                    // second trailing int, where the other text branches pass 0.
                    TextKt.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114686);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 20: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    // The label is the only format argument of the
                    // remove_download_playlist_confirm string.
                    String message = StringResources.formattedStringResource(R.string.remove_download_playlist_confirm, new Object[]{text}, composer);
                    TextStyle style = ((AppTheme) composer.consume(ThemeLocal.LOCAL)).typography.bodyStyle;
                    // Pads the message 18 horizontally and draws it in the body style.
                    TextKt.text(message, ColumnLayout.paddingSymmetric(modifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 21: {
                EmptyMarker marker = (EmptyMarker) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                marker.getClass();
                // Same shape as case 8 with ScreenContentLambda3 variant 28.
                SurfaceKt.surface(marker, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                        ComposableLambdas.composableLambda(-892305984, new ScreenContentLambda3(text, 28), composer), composer,
                        flags & 0xe | 0x30000000);
                return unit;
            }
            // Repeats case 20 exactly, so any caseIndex without its own branch also shows the
            // confirmation message.
            default: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    String message = StringResources.formattedStringResource(R.string.remove_download_playlist_confirm, new Object[]{text}, composer);
                    TextStyle style = ((AppTheme) composer.consume(ThemeLocal.LOCAL)).typography.bodyStyle;
                    TextKt.text(message, ColumnLayout.paddingSymmetric(modifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
