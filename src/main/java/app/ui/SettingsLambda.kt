/*
 * Draws one of many small pieces of a settings and search screen from a single shared mutable
 * state: icons, value labels, radio options, switches, a search field and action buttons. An
 * instance is built with a state holder and an integer selector. Each call to invoke gets a
 * composer and a change bitmask, and the selector picks which branch draws. Each branch first asks
 * the composer whether to run and otherwise calls skipToGroupEnd. Click and toggle callbacks are
 * kept in composer slots and rebuilt when a slot still holds the empty marker; branches 4, 5, 23
 * and 25 rebuild only then, while the others also rebuild when composer.changed reports the state
 * holder.
 */
package app.ui

import app.network.ClientLambda
import app.config.ConfigLambdaFactory
import app.dispatch.SectionComposables
import app.input.TextFieldHolder
import app.lambda.ComposableLambdas
import app.layout.SizeModifiers
import app.listen.ComposeContentLambda
import app.listen.DefaultValues
import app.modifier.ModifierCompanion
import app.music.dispatch.PainterResources
import app.res.StringResources
import app.runtime.Composer
import app.runtime.EmptyMarker
import app.runtime.MutableState
import app.settings.SettingsKeys
import app.model.SortOrder
import app.text.StringResolver
import app.ui2.FlagSetterAction
import app.ui2.FlagSetterAction2
import app.ui2.SetFlagAction
import app.ui2.SettingsRefs
import app.ui2.StateSetter
import app.ui3.ActionButton
import app.ui3.ColorDefaults
import app.ui3.DefaultPadding
import app.ui3.IconKt
import app.ui3.RadioGroupDefaults
import app.ui3.SearchFieldDefaults
import app.ui3.SwitchControl
import app.ui3.SwitchDefaults
import app.ui3.TextKt
import app.ui3.ThemeLocal
import app.ui3.ThemeValues
import app.ui4.ComposableHelpersKt
import app.util.WhenErrors
import com.nullcore.music.R
import ui.callbacks.RepeatUtils
import ui.callbacks.StringUtils

/**
 * A two-argument function whose arguments (a composer and an Int bitmask) arrive as Any?; each
 * branch casts them itself, so any other runtime type throws ClassCastException. stateHolder is
 * the one state every branch reads and every created callback receives. Each branch casts its
 * value to one type (Boolean, String, Number, SortOrder or TextFieldHolder), so the selector and
 * the stored type must match or the cast throws. arity selects the branch in invoke: 0 to 28 have
 * their own bodies, and every other value, negatives included, draws a switch.
 */
class SettingsLambda(
    val stateHolder: MutableState<*>,
    val arity: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Draws a check icon when the Boolean state is true and a close icon when it is false, with no
     * content description. The icon is sized by DefaultPadding.size on the empty modifier. invoke
     * reaches this helper for selector 27, and it produces the same drawing as branch 26.
     */
    private fun drawStatusIcon(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as Composer
        val changed = changedArg as Int

        // The first argument is the low bit of changed; the second is true unless the two low bits
        // are exactly 2. For example, changed = 2 passes false, while 0, 1 and 3 pass true. Every
        // branch in this class uses this test, either inline or in the equivalent form built with
        // drawableimage.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            IconKt.icon(
                PainterResources.painter(if (stateHolder.value as Boolean) R.drawable.check else R.drawable.close, composer, 0),
                null,
                SizeModifiers.size(ModifierCompanion.empty, DefaultPadding.size),
                0L,
                composer,
                56,
                8,
            )
        } else {
            // Skip path: nothing is drawn in this call, and the composer moves past the group
            // instead.
            composer.skipToGroupEnd()
        }

        // Returns Unit so that invoke can hand this result straight back for selector 27.
        return Unit
    }

    /**
     * Shows the String state, and shows the not_set resource when the string has length 0. Only
     * length 0 triggers the fallback, so a value of two spaces has length 2 and is shown as it is.
     * invoke reaches this helper for selector 28.
     */
    private fun drawValueText(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as Composer
        val changed = changedArg as Int

        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // The group is opened and closed on both the empty and the non-empty path, so the
            // sequence of startGroup and end calls is the same whatever the value is.
            composer.startGroup(814900585)
            val value = stateHolder.value as String
            var textValue = value
            if (value.length == 0) {
                textValue = StringResources.string(R.string.not_set, composer)
            }
            composer.end(false)

            // Every style argument is null, zero or false; only the string and the composer change
            // from call to call.
            TextKt.text(
                textValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142,
            )
        } else {
            composer.skipToGroupEnd()
        }

        return Unit
    }

    /**
     * Dispatches on arity and returns Unit through alphanumericcomparator on the normal paths.
     * Branch 2 returns OrientationMode after setting it to Unit, and its unmatched-ordinal path
     * returns before that assignment. Each branch opens with the same composer and bitmask casts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val r = arity
        // Stays null unless branch 1 sees a true value; it then becomes that icon's content
        // description.
        var s: String? = null
        // Set to the dismiss text in branch 1 and used as the return value in branch 2.
        var OrientationMode: Any? = null
        // The empty-slot marker. nextSlot results are compared against it with ===, which detects
        // a slot that has never been filled.
        val settingsSettingsOptions = EmptyMarker.instance
        // Unit, the value returned by the normal path of every branch.
        val alphanumericcomparator = Unit
        // Local alias of stateHolder that all branches read and pass into the callbacks they
        // create.
        val dialogmanager = stateHolder
        // Always false, so the expression "if ((changed and 3) != 2) true else drawableimage" used
        // below equals (changed and 3) != 2.
        val drawableimage = false

        when (r) {
            // Branch 0 shows a clear button only while the TextFieldHolder's content text is
            // non-empty. Its click runs StateResetAction(dialogmanager, 0).
            0 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val c = dialogmanager
                    val textField = c.value as TextFieldHolder
                    val textValue = textField.content.text
                    // For example, text "ab" has length 2 and takes the button path; empty text
                    // takes the path whose group only opens and closes.
                    if (textValue.length > 0) {
                        composer.startGroup(1242489443)
                        val stateChanged = composer.changed(dialogmanager)
                        var stateResetAction = composer.nextSlot()
                        // The stored action is reused across runs. A new StateResetAction is built
                        // only when composer.changed reports dialogmanager or the slot still holds
                        // the empty marker, and it is then written back with updateSlot.
                        if (stateChanged || stateResetAction === settingsSettingsOptions) {
                            stateResetAction = StateResetAction(dialogmanager, 0)
                            composer.updateSlot(stateResetAction)
                        }
                        ActionButton.iconAction(stateResetAction as () -> Unit, null, false, null, null, SearchBarKt.lambda5, composer, 1572864, 62)
                        composer.end(false)
                    } else {
                        // The empty outcome still gets a group of its own, so both outcomes pass
                        // through startGroup and end.
                        composer.startGroup(1242946879)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                // Returns Unit whether the body ran or was skipped.
                return alphanumericcomparator
            }
            // Branch 1 draws a back arrow when the Boolean state is true and a search icon when it
            // is false.
            1 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val iconRes = if (dialogmanager.value as Boolean) R.drawable.arrow_back else R.drawable.search
                    val iconPainter = PainterResources.painter(iconRes, composer, 0)
                    if (dialogmanager.value as Boolean) {
                        // Only the true case resolves the dismiss text. The search icon is drawn
                        // with s still null, so it has no content description.
                        s = StringResolver.resolve(composer, 1034109686, R.string.dismiss, composer, false)
                        OrientationMode = s
                    } else {
                        // The false path opens and closes an empty group, so that each branch of
                        // the condition makes its own group call.
                        composer.startGroup(1992666023)
                        composer.end(false)
                    }
                    // The tint is taken from ThemeValues read through ThemeLocal.local, so the
                    // icon follows whichever theme value the composer provides.
                    val themeEntry = composer.consume(ThemeLocal.local) as ThemeValues
                    IconKt.icon(
                        iconPainter,
                        s,
                        null,
                        themeEntry.colors.iconColor,
                        composer,
                        8,
                        4,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Branch 2 picks an icon from the SortOrder ordinal: 0 gives library_music and 1 gives
            // globe_search.
            2 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val c = dialogmanager
                    val sortOrder = c.value as SortOrder
                    val ordinal = sortOrder.ordinal
                    val iconRes = when (ordinal) {
                        0 -> R.drawable.library_music
                        1 -> R.drawable.globe_search
                        else -> {
                            // An ordinal above 1 calls noBranchMatched and leaves before any
                            // painter is loaded, returning OrientationMode as it is at that point.
                            WhenErrors.noBranchMatched()
                            return OrientationMode
                        }
                    }
                    // The painter is loaded only after an icon resource has been chosen, so the
                    // unmatched path never reaches this call.
                    val iconPainter = PainterResources.painter(iconRes, composer, 0)
                    val themeEntry = composer.consume(ThemeLocal.local) as ThemeValues
                    IconKt.icon(
                        iconPainter,
                        null,
                        null,
                        themeEntry.colors.iconColor,
                        composer,
                        56,
                        4,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                // The drawing and the skip paths both set OrientationMode to Unit before returning
                // it.
                OrientationMode = alphanumericcomparator
                return OrientationMode
            }
            // Branch 3 draws three radio options bound to the Number state. An option is checked
            // when toInt() equals its position 0, 1 or 2, so at most one is checked at a time. For
            // example, a Double 1.9 truncates to 1 and checks the second option, while a value of
            // 7 leaves all three unchecked.
            3 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val c = dialogmanager

                    // Option 1
                    val checked1 = (c.value as Number).toInt() == 0
                    // The accent and muted colors are read afresh from ActionButton.colors for
                    // each option and passed as that option's two color arguments.
                    val label1Composable = ActionButton.colors(composer).accentColor
                    val label2Composable = ActionButton.colors(composer).mutedColor
                    // The three nextSlot reads happen in a fixed order, one per option. Each slot
                    // keeps the StateResetAction built with 3, 4 or 5 for the option at the same
                    // position.
                    val logicChanged1 = composer.changed(dialogmanager)
                    var option1Action = composer.nextSlot()
                    if (logicChanged1 || option1Action === settingsSettingsOptions) {
                        option1Action = StateResetAction(dialogmanager, 3)
                        composer.updateSlot(option1Action)
                    }
                    // The first option shows SearchBarKt.lambda22 as its label; the second and
                    // third use lambda23 and lambda24.
                    RadioGroupDefaults.option(
                        checked1,
                        option1Action as () -> Unit,
                        null,
                        false,
                        SearchBarKt.lambda22,
                        label1Composable,
                        label2Composable,
                        composer,
                        24576,
                    )

                    // Option 2
                    val checked2 = (c.value as Number).toInt() == 1
                    val label3Composable = ActionButton.colors(composer).accentColor
                    val label4Composable = ActionButton.colors(composer).mutedColor
                    val logicChanged2 = composer.changed(dialogmanager)
                    var option2Action = composer.nextSlot()
                    if (logicChanged2 || option2Action === settingsSettingsOptions) {
                        option2Action = StateResetAction(dialogmanager, 4)
                        composer.updateSlot(option2Action)
                    }
                    RadioGroupDefaults.option(
                        checked2,
                        option2Action as () -> Unit,
                        null,
                        false,
                        SearchBarKt.lambda23,
                        label3Composable,
                        label4Composable,
                        composer,
                        24576,
                    )

                    // Option 3
                    val checked3 = (c.value as Number).toInt() == 2
                    val label5Composable = ActionButton.colors(composer).accentColor
                    val label6Composable = ActionButton.colors(composer).mutedColor
                    val logicChanged3 = composer.changed(dialogmanager)
                    var option3Action = composer.nextSlot()
                    if (logicChanged3 || option3Action === settingsSettingsOptions) {
                        option3Action = StateResetAction(dialogmanager, 5)
                        composer.updateSlot(option3Action)
                    }
                    RadioGroupDefaults.option(
                        checked3,
                        option3Action as () -> Unit,
                        null,
                        false,
                        SearchBarKt.lambda24,
                        label5Composable,
                        label6Composable,
                        composer,
                        24576,
                    )
                } else {
                    // When the branch is skipped, no option is read or drawn and no slot is
                    // touched.
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Branch 4 draws a search field whose text is the String state and passes it three
            // callbacks. Only StateValueCallback receives dialogmanager; ClientLambda(13) and
            // ConfigLambdaFactory(25) are built from constants alone.
            4 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // Because drawableimage is false, this expression always equals the inline test
                // used by other branches.
                val grouped = if ((changed and 3) != 2) true else drawableimage

                if (composer.shouldExecute(changed and 1, grouped)) {
                    val c = dialogmanager
                    var labelModifier = c.value as String

                    // These three slots are filled only while they hold the empty marker, with no
                    // composer.changed check. Once stored, the same callback objects are reused on
                    // every later run.
                    var actionHelper = composer.nextSlot()
                    if (actionHelper === settingsSettingsOptions) {
                        actionHelper = StateValueCallback(dialogmanager, 6)
                        composer.updateSlot(actionHelper)
                    }
                    var actionEvaluator = composer.nextSlot()
                    if (actionEvaluator === settingsSettingsOptions) {
                        actionEvaluator = ClientLambda(13)
                        composer.updateSlot(actionEvaluator)
                    }
                    var actionLookup = composer.nextSlot()
                    if (actionLookup === settingsSettingsOptions) {
                        actionLookup = ConfigLambdaFactory(25)
                        composer.updateSlot(actionLookup)
                    }

                    // The SectionComposables primary and secondary content fill two content
                    // parameters; the two trailing Int arguments are passed as they are.
                    SearchFieldDefaults.instance.field(
                        labelModifier,
                        actionHelper as (Any?) -> Unit,
                        actionEvaluator as (Any?) -> Unit,
                        actionLookup as (Any?) -> Unit,
                        null,
                        false,
                        SectionComposables.primaryContent,
                        SectionComposables.secondaryContent,
                        null,
                        null,
                        composer,
                        113274288,
                        3680,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Branch 5 draws a colored icon button whose click runs
            // StateResetAction(dialogmanager, 13). That action is stored once, when the slot is
            // empty.
            5 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val grouped = if ((changed and 3) != 2) true else drawableimage

                if (composer.shouldExecute(changed and 1, grouped)) {
                    var trailingAction = composer.nextSlot()
                    if (trailingAction === settingsSettingsOptions) {
                        trailingAction = StateResetAction(dialogmanager, 13)
                        composer.updateSlot(trailingAction)
                    }
                    val colorMode = ColorDefaults.defaultSize
                    val themeLocal = ThemeLocal.local
                    // The container and icon colors both come from the theme, which is read twice
                    // through the same local, and ColorDefaults.iconColors combines them.
                    val colorOverride = ColorDefaults.iconColors(
                        (composer.consume(themeLocal) as ThemeValues).colors.containerColor,
                        (composer.consume(themeLocal) as ThemeValues).colors.iconColor,
                        composer,
                        12,
                    )

                    // The colors built above become the button's colors, and
                    // SettingsRefs.coloredIconContent supplies its content.
                    ActionButton.coloredIconAction(
                        trailingAction as () -> Unit,
                        null,
                        false,
                        null,
                        colorOverride,
                        null,
                        null,
                        null,
                        SettingsRefs.coloredIconContent,
                        composer,
                        805306374,
                        494,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Branch 6 draws an icon button with SettingsRefs.iconContent that runs
            // FlagSetterAction(dialogmanager, 5). Branch 13 is the same apart from the value 8 and
            // alternateIconContent.
            6 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val grouped = if ((changed and 3) != 2) true else drawableimage

                if (composer.shouldExecute(changed and 1, grouped)) {
                    val stateChanged = composer.changed(dialogmanager)
                    var actionButton = composer.nextSlot()
                    // The action is rebuilt whenever the composer reports a new dialogmanager;
                    // otherwise the stored instance is kept.
                    if (stateChanged || actionButton === settingsSettingsOptions) {
                        actionButton = FlagSetterAction(dialogmanager, 5)
                        composer.updateSlot(actionButton)
                    }
                    ActionButton.iconAction(
                        actionButton as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        SettingsRefs.iconContent,
                        composer,
                        1572864,
                        62,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Branch 7 works like drawValueText, except that the fallback to not_set is decided by
            // StringUtils.isBlankValue rather than by length 0. Branch 11 is identical apart from
            // its group key.
            7 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    composer.startGroup(-1785016324)
                    val c = dialogmanager
                    val rawValue = c.value as String
                    var displayValue = rawValue
                    // Any value that isBlankValue accepts is replaced before drawing; every other
                    // value is shown unchanged.
                    if (StringUtils.isBlankValue(rawValue)) {
                        displayValue = StringResources.string(R.string.not_set, composer)
                    }
                    composer.end(false)

                    TextKt.text(
                        displayValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Branch 8 hides the String state. A non-empty value is shown as one bullet per
            // character, up to eight bullets, and an empty value shows not_set. Branch 10 is the
            // same apart from its group keys.
            8 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val c = dialogmanager
                    val stateValue = c.value as String
                    val displayText = if (stateValue.length > 0) {
                        val compositeChanged = composer
                        // An empty group is opened and closed on the non-empty path, while the
                        // empty path passes its own key to StringResolver.resolve.
                        compositeChanged.startGroup(-2111578318)
                        compositeChanged.end(false)

                        // Masked with at most eight bullets
                        val c = dialogmanager
                        // The inner c shadows the outer one, and the value is read from the holder
                        // again. For example, length 5 gives five bullets and length 20 gives
                        // eight, so a length beyond eight is never shown.
                        val maskLength = Math.min((c.value as String).length, 8)
                        RepeatUtils.repeat(maskLength, "•")
                    } else {
                        val composableValue = composer
                        StringResolver.resolve(composableValue, -2111574514, R.string.not_set, composableValue, false)
                    }

                    TextKt.text(
                        displayText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Branch 9 maps the formality values "default", "more" and "less" to their resources.
            // The String when uses equals, so matching is exact and case-sensitive. For example,
            // "More" or "" is shown as the raw text.
            9 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val c = dialogmanager
                    val formality = c.value as String
                    val formalityText = when (formality) {
                        "default" -> {
                            StringResolver.resolve(composer, 1314016426, R.string.ai_deepl_formality_default, composer, false)
                        }
                        "more" -> {
                            StringResolver.resolve(composer, 1314019687, R.string.ai_deepl_formality_more, composer, false)
                        }
                        "less" -> {
                            StringResolver.resolve(composer, 1314022855, R.string.ai_deepl_formality_less, composer, false)
                        }
                        else -> {
                            // An unmatched value still opens and closes a group under its own key
                            // before the raw string is used.
                            composer.startGroup(1314025925)
                            composer.end(false)

                            val c = dialogmanager
                            c.value as String
                        }
                    }

                    // Whichever path ran, a single text call draws the chosen string.
                    TextKt.text(
                        formalityText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            10 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val c = dialogmanager
                    val stateValue = c.value as String
                    // Same bullet masking as branch 8: for example, a 3-character value gives
                    // three bullets and an empty one gives not_set.
                    val displayText = if (stateValue.length > 0) {
                        val compositeChanged = composer
                        compositeChanged.startGroup(877631214)
                        compositeChanged.end(false)

                        // Masked with at most eight bullets
                        val c = dialogmanager
                        val maskLength = Math.min((c.value as String).length, 8)
                        RepeatUtils.repeat(maskLength, "•")
                    } else {
                        val composableValue = composer
                        StringResolver.resolve(composableValue, 877635173, R.string.not_set, composableValue, false)
                    }

                    TextKt.text(
                        displayText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            11 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // The lookup of not_set sits between startGroup and end, so both outcomes make the
                // same group calls.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    composer.startGroup(-1245539082)
                    val c = dialogmanager
                    val rawValue = c.value as String
                    var displayValue = rawValue
                    if (StringUtils.isBlankValue(rawValue)) {
                        displayValue = StringResources.string(R.string.not_set, composer)
                    }
                    composer.end(false)

                    TextKt.text(
                        displayValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Branch 12 maps "Literal" and "Transcribed" to their resources with exact matching.
            // For example, "literal" in lower case is shown unchanged.
            12 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val c = dialogmanager
                    val translationType = c.value as String
                    val translationText = when (translationType) {
                        "Literal" -> {
                            StringResolver.resolve(composer, 109155835, R.string.ai_translation_literal, composer, false)
                        }
                        "Transcribed" -> {
                            StringResolver.resolve(composer, 109159199, R.string.ai_translation_transcribed, composer, false)
                        }
                        else -> {
                            // Unmatched values open and close an empty group under their own key,
                            // then show the stored string.
                            composer.startGroup(109162361)
                            composer.end(false)

                            val c = dialogmanager
                            c.value as String
                        }
                    }

                    TextKt.text(
                        translationText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            13 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val grouped = if ((changed and 3) != 2) true else drawableimage

                if (composer.shouldExecute(changed and 1, grouped)) {
                    val stateChanged = composer.changed(dialogmanager)
                    var actionButton = composer.nextSlot()
                    if (stateChanged || actionButton === settingsSettingsOptions) {
                        actionButton = FlagSetterAction(dialogmanager, 8)
                        composer.updateSlot(actionButton)
                    }
                    ActionButton.iconAction(
                        actionButton as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        SettingsRefs.alternateIconContent,
                        composer,
                        1572864,
                        62,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Branch 14 looks the String state up in SettingsKeys.displayNames. A missing key
            // gives null, and the raw value is shown instead. A stored value that is not a String
            // fails the as String? cast.
            14 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val grouped = if ((changed and 3) != 2) true else drawableimage

                if (composer.shouldExecute(changed and 1, grouped)) {
                    val c = dialogmanager
                    val stateValue = c.value as String
                    // The map is cast to Map<*, *> so that a String key can be used for the lookup
                    // whatever the declared key type is.
                    val name = (SettingsKeys.displayNames as Map<*, *>)[stateValue] as String?
                    TextKt.text(
                        name ?: run {
                            val c = dialogmanager
                            c.value as String
                        },
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Branch 15 draws a switch bound to the Boolean state, with
            // StateValueCallback(dialogmanager, 7) as the toggle handler. Branch 16 is the same
            // apart from the value 8.
            15 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val grouped = if ((changed and 3) != 2) true else drawableimage

                if (composer.shouldExecute(changed and 1, grouped)) {
                    val c = dialogmanager
                    val checked = c.value as Boolean
                    val stateChanged = composer.changed(dialogmanager)
                    var toggleHandler = composer.nextSlot()
                    // The handler is rebuilt when the composer reports dialogmanager changed or
                    // the slot is empty, so the switch always gets a handler bound to the current
                    // holder.
                    if (stateChanged || toggleHandler === settingsSettingsOptions) {
                        toggleHandler = StateValueCallback(dialogmanager, 7)
                        composer.updateSlot(toggleHandler)
                    }

                    // The null arguments and the bitmask 124 are passed as they are; only the
                    // checked value and the handler vary.
                    SwitchControl.toggle(
                        checked,
                        toggleHandler as (Any?) -> Unit,
                        null,
                        null,
                        false,
                        null,
                        composer,
                        0,
                        124,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            16 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val grouped = if ((changed and 3) != 2) true else drawableimage

                if (composer.shouldExecute(changed and 1, grouped)) {
                    val c = dialogmanager
                    val checked = c.value as Boolean
                    val stateChanged = composer.changed(dialogmanager)
                    var toggleHandler = composer.nextSlot()
                    if (stateChanged || toggleHandler === settingsSettingsOptions) {
                        toggleHandler = StateValueCallback(dialogmanager, 8)
                        composer.updateSlot(toggleHandler)
                    }
                    SwitchControl.toggle(
                        checked,
                        toggleHandler as (Any?) -> Unit,
                        null,
                        null,
                        false,
                        null,
                        composer,
                        0,
                        124,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Branch 17 draws a text button with SettingsRefs.textLabel that runs
            // FlagSetterAction(dialogmanager, 7). Branch 18 uses 6 with alternateTextLabel.
            17 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val grouped = if ((changed and 3) != 2) true else drawableimage

                if (composer.shouldExecute(changed and 1, grouped)) {
                    val stateChanged = composer.changed(dialogmanager)
                    var actionButton = composer.nextSlot()
                    if (stateChanged || actionButton === settingsSettingsOptions) {
                        actionButton = FlagSetterAction(dialogmanager, 7)
                        composer.updateSlot(actionButton)
                    }
                    ActionButton.textAction(
                        actionButton as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        SettingsRefs.textLabel,
                        composer,
                        805306368,
                        510,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            18 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val grouped = if ((changed and 3) != 2) true else drawableimage

                if (composer.shouldExecute(changed and 1, grouped)) {
                    val stateChanged = composer.changed(dialogmanager)
                    var actionButton = composer.nextSlot()
                    if (stateChanged || actionButton === settingsSettingsOptions) {
                        actionButton = FlagSetterAction(dialogmanager, 6)
                        composer.updateSlot(actionButton)
                    }
                    ActionButton.textAction(
                        actionButton as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        SettingsRefs.alternateTextLabel,
                        composer,
                        805306368,
                        510,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Branch 19 draws a text button with SettingsRefs.extraTextLabel whose action is
            // FlagSetterAction2(dialogmanager, 18).
            19 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val grouped = if ((changed and 3) != 2) true else drawableimage

                if (composer.shouldExecute(changed and 1, grouped)) {
                    val observer = dialogmanager
                    val stateChanged = composer.changed(observer)
                    var actionButton = composer.nextSlot()
                    // Uses the same rebuild rule as the other text buttons, keyed on observer,
                    // which is the same holder as dialogmanager.
                    if (stateChanged || actionButton === settingsSettingsOptions) {
                        actionButton = FlagSetterAction2(observer, 18)
                        composer.updateSlot(actionButton)
                    }
                    ActionButton.textAction(
                        actionButton as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        SettingsRefs.extraTextLabel,
                        composer,
                        805306368,
                        510,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Branch 20 draws the SwitchDefaults indicator for the Boolean state. It sets up no
            // callback and uses no slot.
            20 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val c = dialogmanager
                    val indicator = SwitchDefaults.instance
                    val checked = c.value as Boolean
                    indicator.draw(
                        checked,
                        null,
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Branch 21 draws a styled text button with ColorDefaults.buttonColors that runs
            // SetFlagAction(dialogmanager, 8).
            21 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val grouped = if ((changed and 3) != 2) true else drawableimage

                if (composer.shouldExecute(changed and 1, grouped)) {
                    val stateChanged = composer.changed(dialogmanager)
                    var actionButton = composer.nextSlot()
                    // The action is rebuilt when dialogmanager changes or the slot is empty, and
                    // it is then cast to the zero-argument type the button takes.
                    if (stateChanged || actionButton === settingsSettingsOptions) {
                        actionButton = SetFlagAction(dialogmanager, 8)
                        composer.updateSlot(actionButton)
                    }
                    val observer = actionButton as () -> Unit
                    val colorMode = ColorDefaults.defaultSize
                    val colorOverride = ColorDefaults.buttonColors(composer)
                    ActionButton.styledTextAction(
                        observer,
                        colorOverride,
                        null,
                        false,
                        null,
                        null,
                        SettingsRefs.styledTextLabel,
                        composer,
                        805306368,
                        508,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Branch 22 shows a clear button like branch 0, except that the state is a plain
            // String. Its click runs StateSetter(dialogmanager, 4).
            22 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val grouped = if ((changed and 3) != 2) true else drawableimage

                if (composer.shouldExecute(changed and 1, grouped)) {
                    val c = dialogmanager
                    val textField = c.value as String
                    if (textField.length > 0) {
                        composer.startGroup(1193207978)
                        val stateChanged = composer.changed(dialogmanager)
                        var stateValuePair = composer.nextSlot()
                        // The same slot rule applies. Because the slot read sits inside the
                        // non-empty group, it happens only while there is text to clear.
                        if (stateChanged || stateValuePair === settingsSettingsOptions) {
                            stateValuePair = StateSetter(dialogmanager, 4)
                            composer.updateSlot(stateValuePair)
                        }
                        ActionButton.iconAction(
                            stateValuePair as () -> Unit,
                            null,
                            false,
                            null,
                            null,
                            SettingsRefs.clearIconContent,
                            composer,
                            1572864,
                            62,
                        )
                        composer.end(false)
                    } else {
                        // An empty value opens and closes its own group, so nothing is drawn and
                        // no slot is read.
                        composer.startGroup(1193478980)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Branch 23 draws a text button with SettingsRefs.plainTextLabel that runs
            // StateSetter(dialogmanager, 10). The action is stored once, when the slot is empty.
            23 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val grouped = if ((changed and 3) != 2) true else drawableimage

                if (composer.shouldExecute(changed and 1, grouped)) {
                    var trailingAction = composer.nextSlot()
                    if (trailingAction === settingsSettingsOptions) {
                        trailingAction = StateSetter(dialogmanager, 10)
                        composer.updateSlot(trailingAction)
                    }
                    ActionButton.textAction(
                        trailingAction as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        SettingsRefs.plainTextLabel,
                        composer,
                        805306374,
                        510,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Branch 24 shows text based on a Number count. A count of 0 shows the
            // clear_downloaded_updates_desc text in the secondary color. Any other count,
            // negatives included, shows the n_apk_found plural in the accent color.
            24 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val c = dialogmanager
                    // toInt() truncates, so a Double 0.5 counts as 0 and shows the description
                    // text.
                    val countChanged = (c.value as Number).toInt() == 0
                    if (countChanged) {
                        composer.startGroup(-1571005769)

                        val descValue = StringResources.string(R.string.clear_downloaded_updates_desc, composer)
                        val themeEntry = composer.consume(ThemeLocal.local) as ThemeValues
                        TextKt.text(
                            descValue, null, themeEntry.colors.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138,
                        )

                        composer.end(false)
                    } else {
                        composer.startGroup(-1570733031)

                        // The count is used both as the plural quantity and as the format
                        // argument. For example, 3 selects the plural form for 3 and fills it with
                        // 3. Both reads go to the same holder.
                        val countValue = StringResources.plural(
                            R.plurals.n_apk_found,
                            (c.value as Number).toInt(),
                            arrayOf<Any>((dialogmanager.value as Number).toInt()),
                            composer,
                        )
                        val themeEntry = composer.consume(ThemeLocal.local) as ThemeValues
                        TextKt.text(
                            countValue, null, themeEntry.colors.accentTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138,
                        )

                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Branch 25 passes two actions to actionPair: StateSetter(dialogmanager, 17) and
            // DefaultValues(7). Their two slots are read in this order and filled only while they
            // are empty.
            25 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val grouped = if ((changed and 3) != 2) true else drawableimage

                if (composer.shouldExecute(changed and 1, grouped)) {
                    var trailingAction = composer.nextSlot()
                    if (trailingAction === settingsSettingsOptions) {
                        trailingAction = StateSetter(dialogmanager, 17)
                        composer.updateSlot(trailingAction)
                    }
                    val observer = trailingAction as () -> Unit
                    var labelProvider = composer.nextSlot()
                    if (labelProvider === settingsSettingsOptions) {
                        labelProvider = DefaultValues(7)
                        composer.updateSlot(labelProvider)
                    }
                    // SettingsRefs.pairedContent supplies the content; the two Int arguments are
                    // passed as they are.
                    ComposableHelpersKt.actionPair(
                        observer,
                        labelProvider as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        SettingsRefs.pairedContent,
                        composer,
                        1572918,
                        60,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Branch 26 draws the same check or close icon as drawStatusIcon, which serves
            // selector 27.
            26 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val c = dialogmanager
                    val rawImageRes = if (c.value as Boolean) R.drawable.check else R.drawable.close
                    val imageVector = PainterResources.painter(rawImageRes, composer, 0)
                    IconKt.icon(
                        imageVector,
                        null,
                        SizeModifiers.size(ModifierCompanion.empty, DefaultPadding.size),
                        0L,
                        composer,
                        56,
                        8,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return alphanumericcomparator
            }
            // Selectors 27 and 28 pass the raw arguments to the private helpers, which do their
            // own casts.
            27 -> return drawStatusIcon(composerArg, changedArg)
            28 -> return drawValueText(composerArg, changedArg)
            else -> {
                // Any selector outside 0 to 28 lands here. It draws a switch like branch 15 with
                // StateValueCallback(dialogmanager, 15), plus a fourth argument built by
                // composableLambda around ComposeContentLambda(dialogmanager, 1).
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, if ((changed and 3) != 2) true else drawableimage)) {
                    val c = dialogmanager
                    val checked = c.value as Boolean
                    val stateChanged = composer.changed(dialogmanager)
                    var toggleHandler = composer.nextSlot()
                    // The handler follows the same rebuild rule as the other switches.
                    if (stateChanged || toggleHandler === settingsSettingsOptions) {
                        toggleHandler = StateValueCallback(dialogmanager, 15)
                        composer.updateSlot(toggleHandler)
                    }

                    // The composable argument is created by a direct call on every run that
                    // executes; this branch does not store it in a slot of its own.
                    SwitchControl.toggle(
                        checked,
                        toggleHandler as (Any?) -> Unit,
                        null,
                        ComposableLambdas.composableLambda(-165199740, ComposeContentLambda(dialogmanager, 1), composer),
                        false,
                        null,
                        composer,
                        3072,
                        116,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                // Returns Unit, like every other branch.
                return alphanumericcomparator
            }
        }
    }
}
