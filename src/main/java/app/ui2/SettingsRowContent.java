/*
 * Supplies small composable content slots for settings rows, with the slot chosen by the index
 * given at construction. Indices 0 to 28 each select one label, description or icon. Any other
 * index, negative ones included, falls through to the default, which shows the crop-album-art
 * label. Every slot sits behind the same shouldRender gate: text slots call AppText.text with a
 * localized or literal string, and icon slots call AppIcon.icon with a painter resource. Slot 5
 * alone builds a column layout node holding four text lines. The index is the only state.
 */
package app.ui2;

import com.nullcore.music.R;

import app.layout.ColumnPolicy;
import app.layout.LayoutMeasure;
import app.layout.Paddings;
import app.layout.Sizes;
import app.layout.Spacings;
import app.lazy.UrlBuilder;
import app.locals.ComposerNode;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.music.dispatch.PainterResources;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeKeys;
import app.node.LayoutNodes;
import app.res.StringResources;
import app.runtime.LocalKey;
import app.runtime.NodeUpdater;
import app.runtime.UiComposer;
import app.strings.StringConcat;
import app.typography.TextAppearance;
import app.ui3.AppIcon;
import app.ui3.AppText;
import app.ui3.AppTheme;
import app.ui3.ThemeLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds only the slot index, and invoke reads it on every call, so a given instance always renders
 * the same slot.
 */
public final class SettingsRowContent implements Function2 {
    /**
     * Picks the switch branch; values outside 0 to 28 reach the default branch.
     */
    public final int index;

    public SettingsRowContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        int rowIndex = this.index;
        Unit unit = Unit.INSTANCE;
        switch (rowIndex) {
            case 0: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                // The first argument is flag bit 0 and the second is whether the low two bits
                // differ from 2. For example, flags 2 pass 0 and false, and flags 3 pass 1 and
                // true. When the call returns false the branch only calls skipToGroupEnd.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Plain text with every optional argument null or zero, so no modifier or
                    // style override is applied; the other resource-backed text slots use the same
                    // call shape.
                    AppText.text(StringResources.string(R.string.ai_recommendations_refresh_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    AppText.text(StringResources.string(R.string.ai_lyrics_translation, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                // The plain comparison here gives the same value as the ternary form used in slot
                // 0.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Icon slots pass only a painter, leaving the second and third arguments null;
                    // 56 and 12 repeat across the plain icon slots.
                    AppIcon.icon(PainterResources.painter(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    AppIcon.icon(PainterResources.painter(R.drawable.info, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Translation mode label, placed just before slot 5's explanation of the two
                    // modes.
                    AppText.text(StringResources.string(R.string.ai_translation_mode, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Column node explaining the literal and transcribed translation modes
                    ColumnPolicy measurePolicy = LayoutMeasure.policy(Spacings.top, Alignments.start, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                    // halves, e.g. 0x1_00000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // Captures the current local values so they can be stored on the node.
                    ComposerNode locals = composer.currentLocals();
                    // Materializes the empty modifier against this composer before the node
                    // exists, for the modifier write below.
                    UiModifier modifier = ModifierMaterializer.materialize(ModifierCompanion.empty, composer);
                    LayoutNodes.companion.getClass();
                    ComposeNodeApplier factory = ComposeNodeKeys.factory;
                    // startNode opens the node that the property writes and the four texts belong
                    // to; it pairs with endGroup(true) at the end of this branch.
                    composer.startNode();
                    // While inserting, a new node is made from the factory; otherwise the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Boxed because NodeUpdater.set takes an Object.
                    Integer boxedKeyHash = keyHash;
                    // The writes follow a fixed sequence: measure policy, locals, key hash, the
                    // hashInit step, then modifier.
                    NodeUpdater.set(ComposeNodeKeys.measurePolicy, measurePolicy, composer);
                    NodeUpdater.set(ComposeNodeKeys.locals, locals, composer);
                    NodeUpdater.set(ComposeNodeKeys.keyHash, (Object) boxedKeyHash, composer);
                    NodeUpdater.apply(ComposeNodeKeys.hashInit, composer);
                    NodeUpdater.set(ComposeNodeKeys.modifier, modifier, composer);
                    // The heading is the localized literal-mode label with a colon appended.
                    String literalTitle = StringConcat.concat(StringResources.string(R.string.ai_translation_literal, composer), ":");
                    // The theme local is consumed again for each text line, so each line takes its
                    // style from the current theme.
                    LocalKey themeLocal = ThemeLocal.current;
                    // The first two lines pass a padding modifier and 48, while the last two pass
                    // a null modifier and 0; this heading uses the theme's heading style and 8 as
                    // the second padding value.
                    AppText.text(literalTitle, Paddings.padding(ModifierCompanion.empty, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeLocal)).typography.headingStyle, composer, 48, 0, 131068);
                    String literalDesc = StringResources.string(R.string.ai_translation_literal_desc, composer);
                    TextAppearance textStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
                    // The description uses the body style and 12 as the fourth padding value,
                    // whereas the heading above used 8 as the second.
                    AppText.text(literalDesc, Paddings.padding(ModifierCompanion.empty, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    // The transcribed-mode heading and description follow with no padding
                    // modifier, in the same heading and body styles.
                    AppText.text(StringConcat.concat(StringResources.string(R.string.ai_translation_transcribed, composer), ":"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeLocal)).typography.headingStyle, composer, 0, 0, 131070);
                    AppText.text(StringResources.string(R.string.ai_translation_transcribed_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle, composer, 0, 0, 131070);
                    // Closes the node opened by startNode; without it, that node would stay open
                    // around whatever is emitted next.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Link icon with the same plain icon arguments as slots 2 and 3.
                    AppIcon.icon(PainterResources.painter(R.drawable.link, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Key icon; slot 9 shows the same drawable.
                    AppIcon.icon(PainterResources.painter(R.drawable.key, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Localized API key label; slot 16 prefixes a vendor word to the same string.
                    AppText.text(StringResources.string(R.string.ai_api_key, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    AppIcon.icon(PainterResources.painter(R.drawable.key, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Base URL label; slot 15 shows the same string resource.
                    AppText.text(StringResources.string(R.string.ai_base_url, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Plain icon slot using the discover_tune drawable.
                    AppIcon.icon(PainterResources.painter(R.drawable.discover_tune, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    AppText.text(StringResources.string(R.string.ai_model, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Localized provider label; slot 14 supplies the info icon with the provider
                    // help text.
                    AppText.text(StringResources.string(R.string.ai_provider, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other icon slots, this one passes the provider help string, a
                    // size-20 modifier, and 392 and 8 instead of 56 and 12.
                    AppIcon.icon(PainterResources.painter(R.drawable.info, composer, 0), StringResources.string(R.string.ai_provider_help, composer), Sizes.size(ModifierCompanion.empty, 20), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    AppText.text(StringResources.string(R.string.ai_base_url, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Joins a literal vendor word and a space in front of the localized API key
                    // label through UrlBuilder.join.
                    AppText.text(UrlBuilder.join("DeepL ", StringResources.string(R.string.ai_api_key, composer)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Shows the high refresh rate description string.
                    AppText.text(StringResources.string(R.string.enable_high_refresh_rate_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Dynamic theme label; slot 19 holds its description.
                    AppText.text(StringResources.string(R.string.enable_dynamic_theme, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    AppText.text(StringResources.string(R.string.enable_dynamic_theme_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Miniplayer background style label.
                    AppText.text(StringResources.string(R.string.miniplayer_background_style, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Slots 21 to 23 show fixed English literals instead of string resources, so
                    // their text is the same in every locale; they pass 6 where the
                    // resource-backed slots pass 0.
                    AppText.text("Apple Music Inspired", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    AppText.text("Hide volume slider", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    AppText.text("Hide the volume slider on the Apple Music player", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Player background style label.
                    AppText.text(StringResources.string(R.string.player_background_style, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Hide-thumbnail label; slot 26 holds its description.
                    AppText.text(StringResources.string(R.string.hide_player_thumbnail, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    AppText.text(StringResources.string(R.string.hide_player_thumbnail_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Thumbnail corner radius label; slot 28 holds its description.
                    AppText.text(StringResources.string(R.string.thumbnail_corner_radius, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    AppText.text(StringResources.string(R.string.thumbnail_corner_radius_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by every index not matched above, including negatives and values above 28.
            default: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Crop album art label, shown for every unmatched index.
                    AppText.text(StringResources.string(R.string.crop_album_art, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
