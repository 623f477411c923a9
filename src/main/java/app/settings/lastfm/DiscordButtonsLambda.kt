/*
 * Builds one settings section of Discord button options as a column: a heading, an always-shown
 * toggle bound to showDiscordRpc, a label field and a type list while the toggle is on, and a
 * custom-label field when the type is also "custom". The constructor captures current values and
 * change handlers, and invoke renders them through the Composer it receives. The kind field picks
 * the wording, icons and validators: 0 gives the button 1 section and any other value the button 2
 * section, with the same layout and call order.
 */
package app.settings.lastfm

import app.lazy.AnimatedOffsetSpecs
import app.player.ui.ContentLambda
import app.player.ui.SectionKeyProvider
import app.ui2.ImageOption
import app.ui3.AppTheme
import app.ui3.TextKt
import app.ui3.ThemeLocal
import layout.Arrangement
import layout.ColumnLayout
import layout.LayoutMeasure
import node.ComposeNodeKeys
import preferences.PreferenceWidgets
import runtime.Composer
import runtime.ComposerKt
import runtime.EmptyMarker
import ui.Alignment
import ui.ComposedModifier
import ui.ModifierCompanion

/**
 * Acts as a three-argument function taking a column scope, a Composer and an int flag word; the
 * ImageOption fields are only passed on to the preference widgets as change handlers.
 */
class DiscordButtonsLambda(
    val showDiscordRpc: Boolean,
    val onButton1Toggle: ImageOption,
    val button1Label: String,
    val onButton1LabelChange: ImageOption,
    val buttonType: String,
    val onButtonTypeChange: ImageOption,
    val customLabel: String,
    val onCustomLabelChange: ImageOption,
    val kind: Int
) : Function3<AnimatedOffsetSpecs, Composer, Int, Unit> {

    override fun invoke(columnScope: AnimatedOffsetSpecs, composer: Composer, i: Int): Unit {
        // Any kind other than 0, negative values included, takes the second branch.
        when (kind) {
            0 -> {
                // The second argument is true unless bits 0 and 4 of i give exactly 16: i = 16
                // makes it false, while i = 17 or 0 makes it true. When S returns false, V is
                // called and nothing else in the branch runs.
                if (!composer.S(i and 1, (i and 17) != 16)) {
                    composer.V()
                    return
                }
                val modifier = ModifierCompanion.instance
                val m2 = ColumnLayout.paddingWithDefaults(modifier, 0.0f, 8.0f, 1)
                val measurePolicyA = LayoutMeasure.columnMeasurePolicy(Arrangement.c, Alignment.D, composer, 0)
                // Long.hashCode folds the 64-bit T value into an int by XOR of its high and low
                // halves before it is set as the composite key hash.
                val iHashCode = java.lang.Long.hashCode(composer.T)
                val nodeLocal = composer.l()
                val modifierC = ComposedModifier.c(m2, composer)
                val composeUiNodeB = ComposeNodeKeys.nodeFactory
                composer.e0()
                // This reads the property S, not the method of that name, to choose between k with
                // the node factory and n0; the setters below run either way.
                if (composer.S) {
                    composer.k(composeUiNodeB)
                } else {
                    composer.n0()
                }
                ComposerKt.J(ComposeNodeKeys.setMeasurePolicy, measurePolicyA, composer)
                ComposerKt.J(ComposeNodeKeys.setLocalMap, nodeLocal, composer)
                ComposerKt.J(ComposeNodeKeys.setCompositeKeyHash, iHashCode, composer)
                ComposerKt.F(ComposeNodeKeys.attachHook, composer)
                ComposerKt.J(ComposeNodeKeys.setModifier, modifierC, composer)
                val themeLocal = ThemeLocal.local
                // The theme is fetched twice through composer.j, once for the heading style and
                // once for the primary color; each cast fails if the local holds something other
                // than AppTheme.
                val textStyle = (composer.j(themeLocal) as AppTheme).typography.headingStyle
                val color = (composer.j(themeLocal) as AppTheme).colors.primary
                TextKt.b("Discord Button Options", ColumnLayout.padding(modifier, 16f, 8f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064)
                PreferenceWidgets.DiscordButtonOptions(null, ComposableSingletons.showButton1Icon, "Show Button 1 on Discord RPC", ComposableSingletons.showButton1Description, showDiscordRpc, onButton1Toggle, false, composer, 3504)
                val emptyMarker = EmptyMarker.instance
                if (showDiscordRpc) {
                    composer.b0(-1059370353)
                    // SectionKeyProvider is built and handed to k0 only when P returns the
                    // EmptyMarker instance; otherwise the returned value is reused. Either way it
                    // is cast unchecked to a String predicate for the text field.
                    var remembered = composer.P()
                    if (remembered === emptyMarker) {
                        remembered = SectionKeyProvider(6)
                        composer.k0(remembered)
                    }
                    val validator = remembered as (String) -> Boolean
                    PreferenceWidgets.EditTextPreference(null, ComposableSingletons.button1TextIcon, ComposableSingletons.button1TextTitle, button1Label, onButton1LabelChange, false, validator, false, composer, 1573296)
                    // The list is filled from DiscordButtonTypes.values, and the value chosen
                    // there is what the "custom" check below compares with buttonType.
                    PreferenceWidgets.ListPreference(null, ComposableSingletons.button1TypeIcon, ComposableSingletons.button1TypeTitle, buttonType, DiscordButtonTypes.values, ContentLambda(24), onButtonTypeChange, false, composer, 432, 129)
                    composer.p(false)
                } else {
                    // The else path still pairs b0, with its own constant, with p(false), so both
                    // paths make the same number of these calls.
                    composer.b0(-1058433378)
                    composer.p(false)
                }
                // Example: with the toggle on and buttonType "custom", the label field, type list
                // and custom field all show; with any other type only the first two do. The match
                // is exact and case-sensitive.
                if (showDiscordRpc && buttonType == "custom") {
                    composer.b0(-1058341866)
                    var remembered = composer.P()
                    if (remembered === emptyMarker) {
                        remembered = SectionKeyProvider(7)
                        composer.k0(remembered)
                    }
                    val validator = remembered as (String) -> Boolean
                    PreferenceWidgets.EditTextPreference(null, ComposableSingletons.button1CustomIcon, ComposableSingletons.button1CustomTitle, customLabel, onCustomLabelChange, false, validator, false, composer, 1573296)
                    composer.p(false)
                } else {
                    composer.b0(-1057903650)
                    composer.p(false)
                }
                composer.p(true)
                return
            }

            else -> {
                // Same checks and call order as the kind 0 branch, but SectionKeyProvider receives
                // 4 and 5 and ContentLambda receives 23, in place of 6, 7 and 24.
                if (!composer.S(i and 1, (i and 17) != 16)) {
                    composer.V()
                    return
                }
                val modifier = ModifierCompanion.instance
                val m2 = ColumnLayout.paddingWithDefaults(modifier, 0.0f, 8.0f, 1)
                val measurePolicyA = LayoutMeasure.columnMeasurePolicy(Arrangement.c, Alignment.D, composer, 0)
                val iHashCode = java.lang.Long.hashCode(composer.T)
                val nodeLocal = composer.l()
                val modifierC = ComposedModifier.c(m2, composer)
                val composeUiNodeB = ComposeNodeKeys.nodeFactory
                composer.e0()
                if (composer.S) {
                    composer.k(composeUiNodeB)
                } else {
                    composer.n0()
                }
                ComposerKt.J(ComposeNodeKeys.setMeasurePolicy, measurePolicyA, composer)
                ComposerKt.J(ComposeNodeKeys.setLocalMap, nodeLocal, composer)
                ComposerKt.J(ComposeNodeKeys.setCompositeKeyHash, iHashCode, composer)
                ComposerKt.F(ComposeNodeKeys.attachHook, composer)
                ComposerKt.J(ComposeNodeKeys.setModifier, modifierC, composer)
                val themeLocal = ThemeLocal.local
                val textStyle = (composer.j(themeLocal) as AppTheme).typography.headingStyle
                val color = (composer.j(themeLocal) as AppTheme).colors.primary
                TextKt.b("Discord Button 2 Options", ColumnLayout.padding(modifier, 16f, 8f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064)
                PreferenceWidgets.DiscordButtonOptions(null, ComposableSingletons.showButton2Icon, "Show Button 2 on Discord RPC", ComposableSingletons.showButton2Description, showDiscordRpc, onButton1Toggle, false, composer, 3504)
                val emptyMarker = EmptyMarker.instance
                if (showDiscordRpc) {
                    composer.b0(-1237764922)
                    var remembered = composer.P()
                    if (remembered === emptyMarker) {
                        remembered = SectionKeyProvider(4)
                        composer.k0(remembered)
                    }
                    val validator = remembered as (String) -> Boolean
                    PreferenceWidgets.EditTextPreference(null, ComposableSingletons.button2TextIcon, ComposableSingletons.button2TextTitle, button1Label, onButton1LabelChange, false, validator, false, composer, 1573296)
                    PreferenceWidgets.ListPreference(null, ComposableSingletons.button2TypeIcon, ComposableSingletons.button2TypeTitle, buttonType, DiscordButtonTypes.values, ContentLambda(23), onButtonTypeChange, false, composer, 432, 129)
                    composer.p(false)
                } else {
                    composer.b0(-1236827947)
                    composer.p(false)
                }
                if (showDiscordRpc && buttonType == "custom") {
                    composer.b0(-1236736435)
                    var remembered = composer.P()
                    if (remembered === emptyMarker) {
                        remembered = SectionKeyProvider(5)
                        composer.k0(remembered)
                    }
                    val validator = remembered as (String) -> Boolean
                    PreferenceWidgets.EditTextPreference(null, ComposableSingletons.button2CustomIcon, ComposableSingletons.button2CustomTitle, customLabel, onCustomLabelChange, false, validator, false, composer, 1573296)
                    composer.p(false)
                } else {
                    composer.b0(-1236298219)
                    composer.p(false)
                }
                composer.p(true)
                return
            }
        }
    }
}
