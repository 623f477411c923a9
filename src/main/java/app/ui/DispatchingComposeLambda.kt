/*
 * Wraps five untyped captured values and a case index in one two-argument function, and on each
 * call runs the composable body that the index selects. Each constructor fixes which slot holds
 * which value, and the matching branch of invoke casts the slots back in that same layout. A
 * layout that does not match makes the casts throw. Most branches only forward their values to a
 * screen composable, while cases 0, 7, 9, 11 and 12 emit layout nodes themselves through the
 * composer's node and remembered-slot calls. Case 4 writes colour state instead of composing.
 */
package app.ui

import android.app.Activity
import android.content.Context
import artwork.CastArtwork
import app.audio.route.AudioDevice
import app.ui4.colorToHex
import app.ui4.hsvToColor
import buttons.ButtonLabels
import callbacks.Callback
import collections.Indexes
import com.google.android.gms.internal.cast.q9_2
import com.music.shazamkit.models.RecognitionResult
import com.nullcore.music.R
import components.CastSheets
import components.DeviceClickLambda
import components.DeviceRowLambda
import components.JoinClickLambda
import components.MessageTextLambda
import composables.DialogFieldLambda
import composables.FieldSlots
import compose.NodeUpdates
import app.ui2.ContentLambda
import composition.Lambdas
import connection.AppConnection
import coroutines.Dispatch
import coroutines.Launcher
import coroutines.Scope
import data.LocalStore
import dialogs.ClearFieldLambda
import dialogs.SelectionDialogs
import dispatchers.BackgroundContext
import errors.Failures
import focus.FocusHandle
import focus.FocusModifiers
import fonts.Weight
import geometry.ShapeSpec
import glyphs.HeadphoneGlyph
import graphics.Colors
import graphics.SolidPaint
import headers.Headers
import helpers.UiHelpers
import belbedex.echo.music.MainActivity
import belbedex.echo.music.playback.MusicService
import app.echo.music.utils.ScreenHandle
import icons.PhoneIcon
import input.EditValue
import layout.Arrangements
import layout.Boxes
import layout.Columns
import layout.Rows
import layout.Sizes
import layout.Spacing
import material.CastSheetState
import material.Components
import material.FieldDefaults
import material.Progress
import material.Surfaces
import material.TextFields
import material.Texts
import material.ThemeLocals
import material.ThemeValues
import measure.Positioning
import media.MediaData
import modifier.Alignments
import modifier.EmptyModifier
import modifier.Materialize
import modifier.UiModifier
import nodes.NodeOps
import overlay.OverlayContent
import pictograms.UsbPictogram
import recognition.RecognitionViews
import resources.ResourceHelpers
import runtime.ComposerCore
import runtime.ComposerDefaults
import runtime.MutableValue
import runtime.ReadableValue
import runtime.Updates
import scaffold.ScaffoldLayouts
import scaffold.ScaffoldState
import screens.NavigationState
import screens.ScreenModel
import session.SessionState
import shapes.RoundedShape
import shapes.Shapes
import store.RemoteStore
import strings.TextChecks
import symbols.BluetoothSymbol
import tasks.ActionTask
import text.Fields
import text.KeyboardHandlers
import text.KeyboardSettings
import textlayout.TextAlignValue
import typography.TextStyling
import vector.VectorBuilder
import vector.VectorDefaults
import vector.VectorImage
import widgets.SettingRows
import widgets.TextStateSetter

// Compose lambda shared by several screens; caseIndex selects which body runs with the captured values.
@Suppress("UNCHECKED_CAST")
class DispatchingComposeLambda private constructor(
    @JvmField val caseIndex: Int,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val captured4: Any?,
    @JvmField val captured5: Any?,
) : ej.Function2 {

    /**
     * Slot order differs from parameter order here: result goes in slot 1, onDismiss, onRetry and
     * onAction in slots 2 to 4, and onResult in slot 5, which is where the final else branch of
     * invoke reads them back.
     */
    constructor(
        result: RecognitionResult,
        onResult: Function1<Any?, Any?>,
        onDismiss: Function0<Any?>,
        onRetry: Function0<Any?>,
        onAction: Function1<Any?, Any?>,
        marker: Int,
    ) : this(14, result, onDismiss, onRetry, onAction, onResult)

    /**
     * Both parameters are untyped. Every branch except case 4 treats them as the composer and its
     * change flags. Any caseIndex outside 0 to 13 falls through to the recognition-result body.
     * The result is Unit except in case 11, which returns null when a device type has no icon.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Every modifier chain below starts from this shared empty modifier.
        val modifierBase = EmptyModifier.instance
        // Sentinel that rememberedValue returns for a slot never written. It is compared by
        // identity, so a remembered lambda is built on the first composition even when no key
        // changed.
        val empty = ComposerDefaults.empty
        when (caseIndex) {
            0 -> {
                val focusHandle = captured1 as FocusHandle
                val textState = captured2 as MutableValue<Any?>
                val hintState = captured3 as MutableValue<Any?>
                val onValueChange = captured5 as Function1<Any?, Any?>
                val trailingState = captured4 as MutableValue<Any?>
                val composerTyped = composer as ComposerCore
                val flags = changed as Int
                // The body runs only when shouldRun allows it, given the lowest flag bit and
                // whether the low two bits differ from 2. Otherwise skipGroup reuses the group's
                // previous output.
                if (composerTyped.shouldRun(flags and 1, (flags and 3) != 2)) {
                    val value = textState.getValue() as EditValue
                    // The field fills the width at a fixed height of 56 and is tied to the
                    // captured focus handle, so other code holding that handle can move focus to
                    // it.
                    val fieldModifier = FocusModifiers.focusHandle(
                        Sizes.height(Sizes.fillWidth(modifierBase, 1.0f), 56f),
                        focusHandle,
                    )
                    val keyboardSettings = KeyboardSettings(0, 3, 119)
                    // Both changed calls are evaluated (or, not ||), so each records its key in
                    // the slot table every time. Skipping one would shift the slots read after it.
                    val statesChanged = composerTyped.changed(textState) or composerTyped.changed(hintState)
                    var onDone = composerTyped.rememberedValue()
                    // The done handler is rebuilt only when the text or hint state object changes.
                    // onValueChange is captured but not a key, so a new callback passed with the
                    // same states keeps the old handler.
                    if (statesChanged || onDone === empty) {
                        onDone = StateUpdateLambda(onValueChange, textState, hintState, 0)
                        composerTyped.updateRemembered(onDone)
                    }
                    // The remembered handler goes in the second position of KeyboardHandlers; the
                    // other positions stay null.
                    val keyboardHandlers = KeyboardHandlers(null, onDone as Function1<Any?, Any?>, null, 47)
                    val themeLocal = ThemeLocals.theme
                    // Text colour is read from the theme's onSurface at 16 sp; the remaining
                    // arguments are left at their defaults.
                    val textStyle = TextStyling(
                        (composerTyped.consume(themeLocal) as ThemeValues).colors.onSurface,
                        UiHelpers.sp(16),
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        0,
                        0L,
                        null,
                        null,
                        16777212,
                    )
                    // The cursor is painted with the theme's primary colour, read from the same
                    // theme local as the text colour.
                    val cursorPaint = SolidPaint((composerTyped.consume(themeLocal) as ThemeValues).colors.primary)
                    val textChanged = composerTyped.changed(textState)
                    var onTextChange = composerTyped.rememberedValue()
                    // The change handler writes straight into textState and is rebuilt only when
                    // that state object is replaced.
                    if (textChanged || onTextChange === empty) {
                        onTextChange = StateSetterLambda(textState, 3)
                        composerTyped.updateRemembered(onTextChange)
                    }
                    // The decoration content is remembered under a fixed key. It reads the hint,
                    // text and trailing states, so changes to them recompose that content rather
                    // than this body.
                    Fields.basicField(
                        value,
                        onTextChange as Function1<Any?, Any?>,
                        fieldModifier,
                        false,
                        textStyle,
                        keyboardSettings,
                        keyboardHandlers,
                        true,
                        0,
                        0,
                        null,
                        null,
                        null,
                        cursorPaint,
                        Lambdas.remember(
                            -1932084264,
                            SearchBarContent(hintState as p1.x0_2<*>, textState as p1.x0_2<*>, trailingState as p1.x0_2<*>, 0),
                            composerTyped,
                        ),
                        composerTyped,
                        102236160,
                        15896,
                    )
                } else {
                    // Taken when the gate declines; the field emitted last time stays as it was.
                    composerTyped.skipGroup()
                }
            }
            // Forwards session, cast controller, activity, sheet state and title unchanged to
            // CastSheets.castSheet.
            1 -> {
                val session = captured1 as SessionState
                val castController = captured2 as q9_2
                val activity = captured3 as Activity
                val sheetState = captured4 as CastSheetState
                val title = captured5 as String
                val composerTyped = composer as ComposerCore
                CastSheets.castSheet(
                    session,
                    castController,
                    activity,
                    sheetState,
                    title,
                    composerTyped,
                    Updates.changedFlags(1),
                )
            }
            // Forwards options, selection, callbacks and label mapper to
            // SelectionDialogs.selectionList; the second slot must hold a String.
            2 -> {
                val options = captured1 as List<*>
                val selected = captured2 as String
                val onSelect = captured5 as Function1<Any?, Any?>
                val optionLabel = captured3 as Function1<Any?, Any?>
                val onDismiss = captured4 as Function0<Any?>
                val composerTyped = composer as ComposerCore
                SelectionDialogs.selectionList(
                    options,
                    selected,
                    onSelect,
                    optionLabel,
                    onDismiss,
                    composerTyped,
                    Updates.changedFlags(1),
                )
            }
            // Forwards to ScaffoldLayouts.content with a fixed flag mask that differs from the
            // mask of 1 used by most other forwarding cases.
            3 -> {
                val scaffoldState = captured1 as ScaffoldState
                val mediaData = captured2 as MediaData
                val content = captured3 as ContentLambda
                val secondaryContent = captured4 as ContentLambda
                val modifier = captured5 as UiModifier
                val composerTyped = composer as ComposerCore
                ScaffoldLayouts.content(
                    scaffoldState,
                    mediaData,
                    content,
                    secondaryContent,
                    modifier,
                    composerTyped,
                    Updates.changedFlags(28033),
                )
            }
            4 -> {
                val saturationState = captured2 as MutableValue<Any?>
                val valueState = captured3 as MutableValue<Any?>
                // The hue is only read, never written here, so changing saturation and value keeps
                // the hue the strip last stored.
                val hueState: ReadableValue<Any?> = captured4 as MutableValue<Any?>
                val hexState = captured1 as MutableValue<Any?>
                val errorState = captured5 as MutableValue<Any?>
                // In this case the two parameters are not a composer and change flags: the colour
                // panel hands its new saturation and value as Floats, and the body only writes
                // state and emits no UI.
                val saturation = composer as Float
                val value = changed as Float
                saturationState.setValue(saturation)
                valueState.setValue(value)
                // The colour is stored first, then the hex text is built from the hue with the
                // same saturation and value, as the hue strip's ColorHexSync 0 builds it.
                hexState.setValue(colorToHex(hsvToColor((hueState.getValue() as Number).toFloat(), saturation, value)))
                // The error flag is cleared last, after the colour and its text have been written.
                errorState.setValue(false)
            }
            // Forwards title, subtitle, trailing slot, description and modifier to
            // SettingRows.settingRow.
            5 -> {
                val title = captured1 as String
                val subtitle = captured2 as String
                val trailing = captured3 as Function3<Any?, Any?, Any?, Any?>
                val description = captured4 as String
                val modifier = captured5 as UiModifier
                val composerTyped = composer as ComposerCore
                SettingRows.settingRow(
                    title,
                    subtitle,
                    trailing,
                    description,
                    modifier,
                    composerTyped,
                    Updates.changedFlags(1),
                )
            }
            // Starts a background ActionTask over the local store and then calls the completion
            // callback, all from inside composition.
            6 -> {
                val scope = captured1 as Scope
                val roomState = captured2 as ReadableValue<Any?>
                val connection = captured3 as AppConnection
                val store = captured4 as LocalStore
                val onDone = captured5 as Function0<Any?>
                val composerTyped = composer as ComposerCore
                val flags = changed as Int
                if (composerTyped.shouldRun(flags and 1, (flags and 3) != 2)) {
                    val mainContext = Dispatch.main
                    val background = BackgroundContext.instance
                    // Room state and store are compared by equality and the connection by
                    // instance. All three calls run because of the non-short-circuit or.
                    val inputsChanged = composerTyped.changed(roomState) or
                        composerTyped.changedInstance(connection) or
                        composerTyped.changed(store)
                    var task = composerTyped.rememberedValue()
                    // The task object is reused across recompositions until one of the three keys
                    // changes.
                    if (inputsChanged || task === empty) {
                        task = ActionTask(connection, store, roomState, null, 24)
                        composerTyped.updateRemembered(task)
                    }
                    // The task is launched on the background context each time this body runs, not
                    // only when it is rebuilt. mainContext is read but not passed.
                    Launcher.launch(scope, background, null, task as Function2<Any?, Any?, Any?>, 2)
                    // onDone runs straight after launch returns, so it does not wait for the task
                    // to finish.
                    onDone.invoke()
                } else {
                    composerTyped.skipGroup()
                }
            }
            // Builds the listen-together form as a column: description, name field, divider, join
            // heading, code field, then an optional progress row and an optional error card.
            7 -> {
                val nameState = captured2 as MutableValue<Any?>
                val codeState = captured3 as MutableValue<Any?>
                val loadingState: ReadableValue<Any?> = captured4 as MutableValue<Any?>
                val statusText = captured1 as String
                val errorState: ReadableValue<Any?> = captured5 as MutableValue<Any?>
                val composerTyped = composer as ComposerCore
                val flags = changed as Int
                // Same skip gate as case 0; a skipped group keeps the previous form, including its
                // fields' text.
                if (composerTyped.shouldRun(flags and 1, (flags and 3) != 2)) {
                    val columnModifier = Spacing.padding(modifierBase, 20f)
                    // Children are spaced 16 apart and start-aligned inside 20 of padding on every
                    // side.
                    val columnPolicy = Columns.policy(Arrangements.spaced(16f), Alignments.start, composerTyped, 6)
                    val keyHash = composerTyped.keyHash.hashCode()
                    val locals = composerTyped.currentLocals()
                    val materialized = Materialize.apply(columnModifier, composerTyped)
                    val factory = NodeOps.create
                    // Node emission follows a fixed order: start the node, create it when
                    // inserting or reuse it, then set policy, locals and key hash, apply the hash,
                    // and set the modifier. Children may be emitted only after this. The same
                    // sequence repeats for every column, row and box below.
                    composerTyped.startNode()
                    if (composerTyped.inserting) {
                        composerTyped.createNode(factory)
                    } else {
                        composerTyped.useNode()
                    }
                    val setPolicy = NodeOps.setPolicy
                    Updates.set(setPolicy, columnPolicy, composerTyped)
                    val setLocals = NodeOps.setLocals
                    Updates.set(setLocals, locals, composerTyped)
                    val setHash = NodeOps.setHash
                    Updates.set(setHash, keyHash, composerTyped)
                    val applyHash = NodeOps.applyHash
                    Updates.applyHash(applyHash, composerTyped)
                    val setModifier = NodeOps.setModifier
                    Updates.set(setModifier, materialized, composerTyped)
                    // The description text is centred through TextAlignValue(3) and drawn in
                    // onSurfaceVariant with bodyMedium style.
                    val description = ResourceHelpers.stringResource(R.string.listen_together_description, composerTyped)
                    val bodyStyle = Components.typography(composerTyped).bodyMedium
                    Texts.text(
                        description,
                        null,
                        Components.colors(composerTyped).onSurfaceVariant,
                        0L,
                        null,
                        null,
                        0L,
                        TextAlignValue(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyStyle,
                        composerTyped,
                        0,
                        0,
                        130042,
                    )
                    // The field shows whatever nameState holds; typing goes back through the
                    // remembered setter, so the state is the only copy of the text.
                    val name = nameState.getValue() as String
                    val cornerRadius = 12f
                    val nameShape = Shapes.rounded(cornerRadius)
                    val fieldDefaults = FieldDefaults.instance
                    // Only the focused and unfocused border colours and the cursor colour are set,
                    // to primary, outline and primary. Every other colour keeps its default.
                    val nameColors = FieldDefaults.colors(
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, Components.colors(composerTyped).primary,
                        Components.colors(composerTyped).outline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        Components.colors(composerTyped).primary, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerTyped, 3072, 2139088895, 4095,
                    )
                    val nameModifier = Sizes.fillWidth(modifierBase, 1.0f)
                    val nameChanged = composerTyped.changed(nameState)
                    var nameSetter = composerTyped.rememberedValue()
                    // The setter is rebuilt only when nameState itself is replaced, not when its
                    // value changes.
                    if (nameChanged || nameSetter === empty) {
                        nameSetter = TextStateSetter(nameState, 8)
                        composerTyped.updateRemembered(nameSetter)
                    }
                    // The clear action for the name field is a remembered ClearFieldLambda bound
                    // to nameState. Label, placeholder and icon come from shared FieldSlots.
                    TextFields.outlined(
                        name,
                        nameSetter as Function1<Any?, Any?>,
                        nameModifier,
                        false,
                        false,
                        null,
                        FieldSlots.nameLabel,
                        FieldSlots.namePlaceholder,
                        FieldSlots.nameIcon,
                        Lambdas.remember(-21763075, ClearFieldLambda(nameState, 15), composerTyped),
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        nameShape,
                        nameColors,
                        composerTyped,
                        920125824,
                        12582912,
                        1965112,
                    )
                    // Plain divider between the create and join parts, with default thickness and
                    // colour.
                    Components.divider(null, 0.0f, 0L, composerTyped, 0, 7)
                    val joinTitle = ResourceHelpers.stringResource(R.string.join_existing_room, composerTyped)
                    val titleStyle = Components.typography(composerTyped).titleSmall
                    val titleWeight = Weight.semiBold
                    Texts.text(
                        joinTitle,
                        null,
                        Components.colors(composerTyped).primary,
                        0L,
                        titleWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composerTyped,
                        1572864,
                        0,
                        131002,
                    )
                    // The code field mirrors the name field, with the same 12 corner radius and
                    // colour overrides, but is bound to codeState.
                    val code = codeState.getValue() as String
                    val codeShape = Shapes.rounded(cornerRadius)
                    val codeColors = FieldDefaults.colors(
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, Components.colors(composerTyped).primary,
                        Components.colors(composerTyped).outline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        Components.colors(composerTyped).primary, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerTyped, 3072, 2139088895, 4095,
                    )
                    val codeModifier = Sizes.fillWidth(modifierBase, 1.0f)
                    val codeChanged = composerTyped.changed(codeState)
                    var codeSetter = composerTyped.rememberedValue()
                    // Rebuilt only when codeState is replaced, as with the name setter.
                    if (codeChanged || codeSetter === empty) {
                        codeSetter = TextStateSetter(codeState, 7)
                        composerTyped.updateRemembered(codeSetter)
                    }
                    // The code field's clear lambda is passed in a different argument position
                    // than the name field's.
                    TextFields.outlined(
                        code,
                        codeSetter as Function1<Any?, Any?>,
                        codeModifier,
                        false,
                        false,
                        null,
                        FieldSlots.codeLabel,
                        FieldSlots.codePlaceholder,
                        FieldSlots.codeIcon,
                        null,
                        null,
                        Lambdas.remember(-1272363786, ClearFieldLambda(codeState, 16), composerTyped),
                        false,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        codeShape,
                        codeColors,
                        composerTyped,
                        114819456,
                        12583296,
                        1961528,
                    )
                    // While loading is true, a centred row with an 18-size spinner and the status
                    // text is added below the code field.
                    if (loadingState.getValue() as Boolean) {
                        // Each branch of the loading check opens its own group key, so toggling
                        // loading replaces the row instead of reusing slots from the other branch.
                        composerTyped.startGroup(-1810719825)
                        val centerVertically = Alignments.centerVertically
                        val center = Arrangements.center
                        val rowModifier = Sizes.fillWidth(modifierBase, 1.0f)
                        val rowPolicy = Rows.policy(center, centerVertically, composerTyped, 54)
                        val rowKeyHash = composerTyped.keyHash.hashCode()
                        val rowLocals = composerTyped.currentLocals()
                        val rowMaterialized = Materialize.apply(rowModifier, composerTyped)
                        composerTyped.startNode()
                        if (composerTyped.inserting) {
                            composerTyped.createNode(factory)
                        } else {
                            composerTyped.useNode()
                        }
                        Updates.set(setPolicy, rowPolicy, composerTyped)
                        Updates.set(setLocals, rowLocals, composerTyped)
                        // Sets and applies the row's key hash through one helper, in place of the
                        // separate set and apply calls used for the outer column.
                        NodeUpdates.applyKeyHash(rowKeyHash, composerTyped, setHash, composerTyped, applyHash)
                        Updates.set(setModifier, rowMaterialized, composerTyped)
                        Progress.circular(
                            Sizes.size(modifierBase, 18f),
                            Components.colors(composerTyped).primary,
                            2f,
                            0L,
                            0,
                            0.0f,
                            composerTyped,
                            390,
                            56,
                        )
                        // A spacer of width 8 separates the spinner from the status text.
                        Spacing.spacer(Sizes.width(modifierBase, 8f), composerTyped)
                        val statusStyle = Components.typography(composerTyped).bodyMedium
                        Texts.text(
                            statusText,
                            null,
                            Components.colors(composerTyped).primary,
                            0L,
                            Weight.medium,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            statusStyle,
                            composerTyped,
                            1572864,
                            0,
                            131002,
                        )
                        // The first end closes the row node and the second closes the loading
                        // group.
                        composerTyped.end(true)
                        composerTyped.end(false)
                    } else {
                        // An empty group stands in for the missing row so the slot layout stays
                        // aligned when loading flips.
                        composerTyped.startGroup(-1809710930)
                        composerTyped.end(false)
                    }
                    // A null error shows nothing; any non-null string, empty included, shows the
                    // card.
                    val error = errorState.getValue() as String?
                    if (error == null) {
                        composerTyped.startGroup(-1809596262)
                        composerTyped.end(false)
                    } else {
                        // The card's background is the theme's error colour copied with 0.1 as its
                        // first component. The message is a remembered MessageTextLambda over the
                        // error text.
                        composerTyped.startGroup(-1809596261)
                        Surfaces.card(
                            Sizes.fillWidth(modifierBase, 1.0f),
                            Shapes.rounded(8f),
                            Colors.copy(Components.colors(composerTyped).error, 0.1f, 0.0f, 0.0f, 0.0f, 14),
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            Lambdas.remember(1831259565, MessageTextLambda(error, 16), composerTyped),
                            composerTyped,
                            12582918,
                            120,
                        )
                        composerTyped.end(false)
                    }
                    // Closes the outer column node opened at the start of the form.
                    composerTyped.end(true)
                } else {
                    composerTyped.skipGroup()
                }
            }
            // Same flow as case 6, but over a RemoteStore with a different ActionTask variant. The
            // store is compared by instance here, not by equality.
            8 -> {
                val scope = captured1 as Scope
                val roomState = captured2 as ReadableValue<Any?>
                val connection = captured3 as AppConnection
                val store = captured4 as RemoteStore
                val onDone = captured5 as Function0<Any?>
                val composerTyped = composer as ComposerCore
                val flags = changed as Int
                if (composerTyped.shouldRun(flags and 1, (flags and 3) != 2)) {
                    val mainContext = Dispatch.main
                    val background = BackgroundContext.instance
                    val inputsChanged = composerTyped.changed(roomState) or
                        composerTyped.changedInstance(connection) or
                        composerTyped.changedInstance(store)
                    var task = composerTyped.rememberedValue()
                    // Reused until the room state, connection or store instance changes.
                    if (inputsChanged || task === empty) {
                        task = ActionTask(connection, store, roomState, null, 29)
                        composerTyped.updateRemembered(task)
                    }
                    // Launched on every run of this body, followed at once by onDone, as in case
                    // 6.
                    Launcher.launch(scope, background, null, task as Function2<Any?, Any?, Any?>, 2)
                    onDone.invoke()
                } else {
                    composerTyped.skipGroup()
                }
            }
            // Wraps content in a top-start box whose placement is written into sizeState. The
            // overlay is emitted after the content.
            9 -> {
                val modifier = captured1 as UiModifier
                val sizeState = captured2 as MutableValue<Any?>
                val content = captured3 as ContentLambda
                val overlay = captured4 as OverlayContent
                val onOverlayClick = captured5 as Function0<Any?>
                val composerTyped = composer as ComposerCore
                val flags = changed as Int
                if (composerTyped.shouldRun(flags and 1, (flags and 3) != 2)) {
                    // Remembered without any key, so the placement setter is built once and keeps
                    // the sizeState it first captured.
                    var onPlaced = composerTyped.rememberedValue()
                    if (onPlaced === empty) {
                        onPlaced = TextStateSetter(sizeState, 17)
                        composerTyped.updateRemembered(onPlaced)
                    }
                    // The setter receives each placement of the modifier passed in slot 1, and the
                    // box uses that modified chain.
                    val placedModifier = Positioning.onPlaced(modifier, onPlaced as Function1<Any?, Any?>)
                    val boxPolicy = Boxes.policy(Alignments.topStart, true)
                    val keyHash = composerTyped.keyHash.hashCode()
                    val locals = composerTyped.currentLocals()
                    val materialized = Materialize.apply(placedModifier, composerTyped)
                    val factory = NodeOps.create
                    composerTyped.startNode()
                    if (composerTyped.inserting) {
                        composerTyped.createNode(factory)
                    } else {
                        composerTyped.useNode()
                    }
                    Updates.set(NodeOps.setPolicy, boxPolicy, composerTyped)
                    Updates.set(NodeOps.setLocals, locals, composerTyped)
                    Updates.set(NodeOps.setHash, keyHash, composerTyped)
                    Updates.applyHash(NodeOps.applyHash, composerTyped)
                    Updates.set(NodeOps.setModifier, materialized, composerTyped)
                    // The content runs inside the box with change flags of 0.
                    content.invoke(composerTyped, 0)
                    // Emitted after the content, so the overlay is the box's later child, with
                    // onOverlayClick as its click action.
                    overlay.show(onOverlayClick, composerTyped, 6)
                    // Closes the box node.
                    composerTyped.end(true)
                } else {
                    composerTyped.skipGroup()
                }
            }
            // Forwards the title and four actions to Headers.headerActions; all four actions must
            // be zero-argument functions.
            10 -> {
                val title = captured1 as String
                val primaryAction = captured2 as Function0<Any?>
                val secondaryAction = captured3 as Function0<Any?>
                val menuAction = captured4 as Function0<Any?>
                val closeAction = captured5 as Function0<Any?>
                val composerTyped = composer as ComposerCore
                Headers.headerActions(
                    title,
                    primaryAction,
                    secondaryAction,
                    menuAction,
                    closeAction,
                    composerTyped,
                    Updates.changedFlags(1),
                )
            }
            // Lists audio output devices as a column of clickable cards under a heading. Each
            // card's shape depends on its position and its colour on whether the device is
            // selected.
            11 -> {
                val devices = captured1 as List<*>
                val service = captured4 as MusicService
                val context = captured5 as Context
                val pendingDevice = captured2 as MutableValue<Any?>
                val switching = captured3 as MutableValue<Any?>
                val composerTyped = composer as ComposerCore
                val flags = changed as Int
                if (composerTyped.shouldRun(flags and 1, (flags and 3) != 2)) {
                    // Full-width column with 12 of padding and top arrangement.
                    val columnModifier = Spacing.padding(Sizes.fillWidth(modifierBase, 1.0f), 12f)
                    val columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composerTyped, 0)
                    val keyHash = composerTyped.keyHash.hashCode()
                    val locals = composerTyped.currentLocals()
                    val materialized = Materialize.apply(columnModifier, composerTyped)
                    val factory = NodeOps.create
                    composerTyped.startNode()
                    if (composerTyped.inserting) {
                        composerTyped.createNode(factory)
                    } else {
                        composerTyped.useNode()
                    }
                    Updates.set(NodeOps.setPolicy, columnPolicy, composerTyped)
                    Updates.set(NodeOps.setLocals, locals, composerTyped)
                    Updates.set(NodeOps.setHash, keyHash, composerTyped)
                    Updates.applyHash(NodeOps.applyHash, composerTyped)
                    Updates.set(NodeOps.setModifier, materialized, composerTyped)
                    val title = ResourceHelpers.stringResource(R.string.audio_devices, composerTyped)
                    val themeLocal = ThemeLocals.theme
                    val titleStyle = (composerTyped.consume(themeLocal) as ThemeValues).typography.titleMedium
                    val titleColor = (composerTyped.consume(themeLocal) as ThemeValues).colors.primary
                    val smallCorner = 4f
                    // The heading is padded 4 horizontally and 8 vertically, using smallCorner as
                    // the horizontal amount.
                    Texts.text(
                        title,
                        Spacing.symmetricPadding(modifierBase, smallCorner, 8f),
                        titleColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composerTyped,
                        48,
                        0,
                        131064,
                    )
                    // One group wraps the whole loop so the number of rows can change without
                    // disturbing slots after it.
                    composerTyped.startGroup(27949312)
                    val iterator = devices.iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        val nextIndex = index + 1
                        // The index only goes negative after wrapping past Int.MAX_VALUE items.
                        // Indexes.overflow is then called before the loop stops.
                        if (index < 0) {
                            Indexes.overflow()
                            throw NullPointerException()
                        }
                        val device = item as AudioDevice
                        val name = device.name
                        val type = device.type
                        // Each row is a movable group keyed by name followed by type, so a row
                        // keeps its remembered shape and click handler when the list reorders. Two
                        // devices with the same name and type share a key.
                        composerTyped.startMovable(1169498744, "$name$type")
                        val selected = device.selected
                        // The icon is picked by enum ordinal from seven cases; any other ordinal
                        // calls Failures.noBranch and leaves invoke with null.
                        val icon: VectorImage = when (type.ordinal) {
                            0 -> UiHelpers.speakerIcon()
                            1 -> HeadphoneGlyph.icon()
                            2 -> {
                                // The phone icon is built once and stored in PhoneIcon.cached.
                                // Later rows and recompositions reuse the stored image.
                                val cached = PhoneIcon.cached
                                if (cached != null) {
                                    cached
                                } else {
                                    // Builds a 24 by 24 filled vector whose single path is painted
                                    // in black.
                                    val builder = VectorBuilder(
                                        "Filled.PhoneAndroid",
                                        24.0f,
                                        24.0f,
                                        24.0f,
                                        24.0f,
                                        0L,
                                        0,
                                        false,
                                        96,
                                    )
                                    val defaultFill = VectorDefaults.fillType
                                    val fill = SolidPaint(Colors.black)
                                    val path = kotlin.jvm.internal.g0_2()
                                    path.i(16.0f, 1.0f)
                                    path.g(8.0f, 1.0f)
                                    path.c(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f)
                                    path.m(16.0f)
                                    path.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                                    path.f(8.0f)
                                    path.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                                    path.g(19.0f, 4.0f)
                                    path.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                                    path.b()
                                    path.i(14.0f, 21.0f)
                                    path.f(-4.0f)
                                    path.m(-1.0f)
                                    path.f(4.0f)
                                    path.m(1.0f)
                                    path.b()
                                    path.i(17.25f, 18.0f)
                                    path.g(6.75f, 18.0f)
                                    path.g(6.75f, 4.0f)
                                    path.f(10.5f)
                                    path.m(14.0f)
                                    path.b()
                                    // The finished path is added with the black fill before build
                                    // freezes the image.
                                    VectorBuilder.addPath(builder, path.a, fill)
                                    val built = builder.build()
                                    PhoneIcon.cached = built
                                    built
                                }
                            }
                            3 -> BluetoothSymbol.icon()
                            4 -> UsbPictogram.icon()
                            5 -> CastArtwork.icon()
                            6 -> ResourceHelpers.otherDeviceIcon()
                            else -> {
                                Failures.noBranch()
                                return null
                            }
                        }
                        // Count and index are both keys, so a row's shape is recomputed when it
                        // moves or the list grows or shrinks.
                        val count = devices.size
                        val indexChanged = composerTyped.changedInt(index)
                        // For three devices, index 0 gets 24, 24, 4, 4, index 1 gets an even 4,
                        // and index 2 gets 4, 4, 24, 24. A single device gets an even 24.
                        val positionChanged = composerTyped.changedInt(count) or indexChanged
                        var shape = composerTyped.rememberedValue()
                        if (positionChanged || shape === empty) {
                            // Outer corners of the first and last rows are rounded more than inner ones.
                            shape = if (devices.size == 1) {
                                Shapes.rounded(24f)
                            } else if (index == 0) {
                                val largeCorner = 24f
                                Shapes.roundedCorners(largeCorner, largeCorner, smallCorner, smallCorner)
                            } else if (index == devices.size - 1) {
                                val largeCorner = 24f
                                Shapes.roundedCorners(smallCorner, smallCorner, largeCorner, largeCorner)
                            } else {
                                Shapes.rounded(smallCorner)
                            }
                            composerTyped.updateRemembered(shape)
                        }
                        // Cast back from the remembered slot; the slot only ever holds a
                        // RoundedShape built above.
                        val rowShape = shape as RoundedShape
                        val containerColor: Long
                        // Selected rows use primaryContainer and others surfaceContainer, each
                        // read in its own group so the two branches keep separate slots.
                        if (selected) {
                            composerTyped.startGroup(1169574093)
                            containerColor =
                                (composerTyped.consume(ThemeLocals.theme) as ThemeValues).colors.primaryContainer
                            composerTyped.end(false)
                        } else {
                            composerTyped.startGroup(1169578895)
                            containerColor =
                                (composerTyped.consume(ThemeLocals.theme) as ThemeValues).colors.surfaceContainer
                            composerTyped.end(false)
                        }
                        // Each card fills the width with a padding of 1, applied through the
                        // masked padding helper.
                        val rowModifier = Spacing.paddingMasked(Sizes.fillWidth(modifierBase, 1.0f), 0.0f, 1f, 1)
                        // The handler is rebuilt when the device changes by equality or the
                        // service or context instance changes. pendingDevice and switching are
                        // captured but are not keys.
                        val inputsChanged = composerTyped.changed(device) or
                            composerTyped.changedInstance(service) or
                            composerTyped.changedInstance(context)
                        var onClick = composerTyped.rememberedValue()
                        if (inputsChanged || onClick === empty) {
                            onClick = DeviceClickLambda(device, service, context, pendingDevice, switching)
                            composerTyped.updateRemembered(onClick)
                        }
                        // The card's content is a remembered DeviceRowLambda showing the chosen
                        // icon, selection state and device.
                        Surfaces.clickableCard(
                            onClick as Function0<Any?>,
                            rowModifier,
                            false,
                            rowShape,
                            containerColor,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            null,
                            Lambdas.remember(-138979933, DeviceRowLambda(icon, selected, device), composerTyped),
                            composerTyped,
                            48,
                            996,
                        )
                        // Closes this device's movable group before the next item.
                        composerTyped.end(false)
                        index = nextIndex
                    }
                    // Closes the loop group and then the column node.
                    composerTyped.end(false)
                    composerTyped.end(true)
                } else {
                    composerTyped.skipGroup()
                }
            }
            // Lays out a dialog body: a card holding the input field, then a right-aligned row
            // with a cancel button and a join button.
            12 -> {
                val dialogShape = captured1 as ShapeSpec
                val inputState = captured2 as MutableValue<Any?>
                val onCancel = captured3 as Function0<Any?>
                val buttonShape = captured4 as ShapeSpec
                val onJoin = captured5 as Function1<Any?, Any?>
                val composerTyped = composer as ComposerCore
                val flags = changed as Int
                if (composerTyped.shouldRun(flags and 1, (flags and 3) != 2)) {
                    val columnModifier = Spacing.padding(modifierBase, 18f)
                    // Children are spaced 14 apart inside 18 of padding.
                    val columnPolicy = Columns.policy(Arrangements.spaced(14f), Alignments.start, composerTyped, 6)
                    val keyHash = composerTyped.keyHash.hashCode()
                    val locals = composerTyped.currentLocals()
                    val materialized = Materialize.apply(columnModifier, composerTyped)
                    val factory = NodeOps.create
                    composerTyped.startNode()
                    if (composerTyped.inserting) {
                        composerTyped.createNode(factory)
                    } else {
                        composerTyped.useNode()
                    }
                    val setPolicy = NodeOps.setPolicy
                    Updates.set(setPolicy, columnPolicy, composerTyped)
                    val setLocals = NodeOps.setLocals
                    Updates.set(setLocals, locals, composerTyped)
                    val setHash = NodeOps.setHash
                    Updates.set(setHash, keyHash, composerTyped)
                    val applyHash = NodeOps.applyHash
                    Updates.applyHash(applyHash, composerTyped)
                    val setModifier = NodeOps.setModifier
                    Updates.set(setModifier, materialized, composerTyped)
                    // The card uses the shape from slot 1 and the theme's surfaceHigh colour. Its
                    // content is a remembered DialogFieldLambda bound to inputState.
                    Surfaces.card(
                        null,
                        dialogShape,
                        (composerTyped.consume(ThemeLocals.theme) as ThemeValues).colors.surfaceHigh,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        Lambdas.remember(2003193533, DialogFieldLambda(inputState, 11), composerTyped),
                        composerTyped,
                        12582912,
                        121,
                    )
                    val rowModifier = Sizes.fillWidth(modifierBase, 1.0f)
                    // The buttons are spaced 8 apart and pushed to the end of the full-width row.
                    val rowPolicy = Rows.policy(
                        Arrangements.spacedAligned(8f, Alignments.end),
                        Alignments.top,
                        composerTyped,
                        6,
                    )
                    val rowKeyHash = composerTyped.keyHash.hashCode()
                    val rowLocals = composerTyped.currentLocals()
                    val rowMaterialized = Materialize.apply(rowModifier, composerTyped)
                    composerTyped.startNode()
                    if (composerTyped.inserting) {
                        composerTyped.createNode(factory)
                    } else {
                        composerTyped.useNode()
                    }
                    Updates.set(setPolicy, rowPolicy, composerTyped)
                    Updates.set(setLocals, rowLocals, composerTyped)
                    NodeUpdates.applyKeyHash(rowKeyHash, composerTyped, setHash, composerTyped, applyHash)
                    Updates.set(setModifier, rowMaterialized, composerTyped)
                    Components.textButton(
                        onCancel,
                        null,
                        false,
                        buttonShape,
                        null,
                        null,
                        ButtonLabels.cancelLabel,
                        composerTyped,
                        805306368,
                        502,
                    )
                    // Only onJoin is a key; inputState is captured by the click lambda, so the
                    // handler needs no rebuild when the text changes.
                    val joinChanged = composerTyped.changed(onJoin)
                    var onJoinClick = composerTyped.rememberedValue()
                    if (joinChanged || onJoinClick === empty) {
                        onJoinClick = JoinClickLambda(onJoin, inputState, 4)
                        composerTyped.updateRemembered(onJoinClick)
                    }
                    // The join button is enabled unless TextChecks.isBlankText reports the current
                    // input as blank. The enabled state is recomputed on every run because
                    // inputState is read here.
                    Components.button(
                        onJoinClick as Function0<Any?>,
                        null,
                        !TextChecks.isBlankText(inputState.getValue() as String),
                        buttonShape,
                        null,
                        null,
                        null,
                        null,
                        ButtonLabels.confirmLabel,
                        composerTyped,
                        805306368,
                        498,
                    )
                    // The first end closes the button row and the second closes the outer column.
                    composerTyped.end(true)
                    composerTyped.end(true)
                } else {
                    composerTyped.skipGroup()
                }
            }
            // Delegates to the activity's screenContent with the navigation, connection, model and
            // screen handle from slots 2 to 5.
            13 -> {
                val activity = captured1 as MainActivity
                val navigationState = captured2 as NavigationState
                val connection = captured3 as AppConnection
                val screenModel = captured4 as ScreenModel
                val screenHandle = captured5 as ScreenHandle
                val composerTyped = composer as ComposerCore
                activity.screenContent(
                    navigationState,
                    connection,
                    screenModel,
                    screenHandle,
                    composerTyped,
                    Updates.changedFlags(1),
                )
            }
            else -> {
                // Reached for index 14 and any other unmatched index. The slots are read in the
                // layout of the RecognitionResult constructor.
                val result = captured1 as RecognitionResult
                val onResult = captured5 as Function1<Any?, Any?>
                val onDismiss = captured2 as Function0<Any?>
                val onRetry = captured3 as Function0<Any?>
                val onAction = captured4 as Function1<Any?, Any?>
                val composerTyped = composer as ComposerCore
                RecognitionViews.resultContent(
                    result,
                    onResult,
                    onDismiss,
                    onRetry,
                    onAction,
                    composerTyped,
                    Updates.changedFlags(3073),
                )
            }
        }
        // Shared return for all branches except case 11's missing-icon path.
        return Unit
    }

    /**
     * Stores the five values in the order given, with caseIndex as the last parameter. It fits any
     * case whose slot order matches its argument order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        marker: Int,
        caseIndex: Int,
    ) : this(caseIndex, first, second, third, fourth, fifth)

    /**
     * Puts the state in slot 2 and the callback in slot 5, the slots cases 6 and 8 read as room
     * state and completion callback.
     */
    constructor(
        first: Any?,
        state: ReadableValue<Any?>,
        third: Any?,
        fourth: Any?,
        callback: Callback,
        caseIndex: Int,
    ) : this(caseIndex, first, state, third, fourth, callback)

    /**
     * Fixes index 11 and reorders the values so pendingDevice and switching land in slots 2 and 3
     * and the service and context in slots 4 and 5.
     */
    constructor(
        devices: List<*>,
        service: MusicService,
        context: Context,
        pendingDevice: MutableValue<Any?>,
        switching: MutableValue<Any?>,
    ) : this(11, devices, pendingDevice, switching, service, context)

    /**
     * Fixes index 2. onSelect moves to slot 5 and optionLabel and onDismiss take slots 3 and 4,
     * matching the reads in case 2.
     */
    constructor(
        options: List<*>,
        selected: String,
        onSelect: Function1<Any?, Any?>,
        optionLabel: Function1<Any?, Any?>,
        onDismiss: Function0<Any?>,
        marker: Int,
    ) : this(2, options, selected, optionLabel, onDismiss, onSelect)

    /**
     * Fixes index 0 and swaps the last two values, so trailingState is slot 4 and onValueChange is
     * slot 5.
     */
    constructor(
        focusHandle: FocusHandle,
        textState: MutableValue<Any?>,
        hintState: MutableValue<Any?>,
        onValueChange: Function1<Any?, Any?>,
        trailingState: MutableValue<Any?>,
    ) : this(0, focusHandle, textState, hintState, trailingState, onValueChange)

    /**
     * Moves the untyped value to slot 1 and the four states to slots 2 to 5. This is the layout
     * cases 4 and 7 read, with hex state or status text in slot 1.
     */
    constructor(
        firstState: MutableValue<Any?>,
        secondState: MutableValue<Any?>,
        thirdState: MutableValue<Any?>,
        first: Any?,
        fourthState: MutableValue<Any?>,
        caseIndex: Int,
    ) : this(caseIndex, first, firstState, secondState, thirdState, fourthState)
}
