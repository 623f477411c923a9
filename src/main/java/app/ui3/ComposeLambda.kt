/*
 * Packs the arguments of one of several composable calls into a single two-argument function
 * object that a composer can call later. Each constructor stores up to five values and an integer,
 * and fixes which branch invoke takes. invoke casts the stored values back to the types that
 * branch needs, and expects the composer as its first argument and an Int as its second. Branches
 * 0, 1 and 2 and the fallback branch forward straight to another composable. Branch 3 emits a
 * stepped volume slider with tap and drag handling, an animated fill and colours that depend on
 * the level. Branch 4 emits a padded column holding an icon, a title, a subtitle, an optional
 * action and caller content.
 */
package app.ui3

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimationKt
import animation.AnimatorKt
import animation.TransitionContent
import animation.TransitionSpec
import animation.TransitionState
import checks.Checks
import common.ComposeLambdaWrapper
import common.IconContent
import composables.ComposableLambda
import composables.ComposableLambdas
import extras.ExtIcons
import fonts.ButtonStyle
import foundation.BackgroundKt
import gestures.DragVolumeHandler
import gestures.TapVolumeHandler
import app.core2.ColorHelper
import graphics.RectShape
import graphics.SolidFill
import helpers.LayoutKt
import icons.VolumeOffCache
import input.ModifierKt
import kotlin.jvm.internal.g0_2
import layout.ArrangementKt
import layout.ColumnKt
import layout.ColumnLayout
import layout.ColumnScopeImpl
import app.ui3.IconKt
import layout.RowKt
import layout.SizeModifiers
import layout.WeightModifier
import measure.PainterKt
import navigation.NavigationState
import node.UiNodeOps
import runtime.ComposerKt
import runtime.ComposerKt2
import runtime.FloatState
import runtime.UiComposer
import scaffold.ScaffoldKt
import scaffold.ScaffoldState
import settings.ActionButtonContent
import shapes.Shapes
import state.ExtKt
import ui.Alignments
import ui.BaseModifier
import ui.ComposedModifier
import ui.UiModifier
import vector.VectorBuilder
import vector.VectorDefaults
import vector.VectorImage

/**
 * Every constructor sets all seven fields once and nothing reassigns them, so a given instance
 * always takes the same branch of invoke.
 */
class ComposeLambda : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch of invoke. The typed constructors fix it at 3, 1, 4 or 5. Only the
     * seven-argument constructor can choose 0, 2 or another value, and any value outside 0 to 4
     * runs the fallback branch.
     */
    val caseId: Int
    /**
     * Its meaning depends on the branch. Branches 0, 1 and 2 and the fallback pass it on as
     * changed flags. Branch 3 divides by it as the number of volume steps, and branch 4 hands it
     * to IconContent.
     */
    val changedBits: Int
    /**
     * The five slots are untyped and reused by every branch. invoke casts each slot to the type
     * its branch expects, so a value of another type makes that cast throw when invoke runs.
     * Nullable casts accept null, but branch 3 casts first, and branch 4 and the fallback cast
     * fifth, to non-null types, so null there also fails.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(
        changedBits: Int,
        first: FloatState?,
        second: Function1<*, *>?,
        third: Function0<*>?,
        fourth: Function0<*>?,
        fifth: String?,
    ) {
        // This typed constructor feeds the volume slider branch, and its parameter types line up
        // with the casts branch 3 makes.
        caseId = 3
        this.changedBits = changedBits
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * p1 must be the UiComposer and p2 an Int. Every branch performs these casts before emitting
     * anything, so wrong types throw without leaving partial output, and the result is always
     * Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            0 -> {
                // This branch forwards to PanelKt.Panel. changedBits gets its lowest bit set
                // before ComposerKt.changedFlags, so 4 becomes 5 and 5 stays 5.
                val header = first as ScreenHeader?
                val body = second as ScreenBody?
                val footer = third as ScreenFooter?
                val overlay = fourth as ScreenOverlay?
                val content = fifth as ComposableLambda?
                val composer = p1 as UiComposer
                // The Int cast only checks the type; this branch never uses the value.
                p2 as Int
                PanelKt.Panel(header, body, footer, overlay, content, composer, ComposerKt.changedFlags(changedBits or 1))
                return Unit
            }

            1 -> {
                // The slot order differs from the call order here: fifth holds the content and is
                // passed as the second argument, which matches the constructor that sets caseId to
                // 1.
                val navigation = first as NavigationState?
                val content = fifth as ComposableLambda?
                val scaffoldState = second as ScaffoldState?
                val modifier = third as UiModifier?
                val bottomContent = fourth as ComposableLambda?
                val composer = p1 as UiComposer
                p2 as Int
                ScaffoldKt.AppScaffold(navigation, content, scaffoldState, modifier, bottomContent, composer, ComposerKt.changedFlags(changedBits or 1))
                return Unit
            }

            2 -> {
                val transition = first as TransitionState?
                val spec = second as TransitionSpec?
                val content = fifth as TransitionContent?
                val composer = p1 as UiComposer
                p2 as Int
                // third and fourth reach AnimatedSwitch without a cast, so only that function
                // constrains their types.
                val r = ComposerKt.changedFlags(1 or changedBits)
                AnimatorKt.AnimatedSwitch(transition, spec, third, fourth, content, composer, r)
                return Unit
            }

            3 -> {
                // This is a non-null cast, so a missing volume state fails here before anything is
                // emitted.
                val volume = first as FloatState
                val onVolumeChange = second as Function1<*, *>?
                val startAction = third as Function0<*>?
                val endAction = fourth as Function0<*>?
                val label = fifth as String?
                val composer = p1 as UiComposer
                val changed = p2 as Int
                // The call passes bit 0 of the changed flags and whether the two low bits differ
                // from 2. For changed 2 the arguments are 0 and false; for 3 they are 1 and true.
                // When shouldExecute returns false, nothing below is emitted or remembered and the
                // group is skipped.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Outer box holding the filled track and the row on top of it
                    val boxPolicy = IconKt.rememberPolicy(Alignments.boxContentAlignment, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val modifier = BaseModifier.instance
                    val materialized = ComposedModifier.materialize(modifier, composer)
                    val nodeFactory = UiNodeOps.nodeFactory
                    // Every node in this branch follows the same order: start the node, create it
                    // when inserting or reuse it otherwise, then set the measure policy, locals,
                    // key hash and modifier. This outer node is closed by the last end(true) in
                    // the branch.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                    ComposerKt.set(setMeasurePolicy, boxPolicy, composer)
                    val setLocals = UiNodeOps.setLocals
                    ComposerKt.set(setLocals, locals, composer)
                    val setKeyHash = UiNodeOps.setKeyHash
                    ComposerKt.set(setKeyHash, keyHash, composer)
                    val applyKeyHash = UiNodeOps.applyKeyHash
                    ComposerKt.setHash(applyKeyHash, composer)
                    val setModifier = UiNodeOps.setModifier
                    ComposerKt.set(setModifier, materialized, composer)
                    // The target fill is volume divided by step count, so 7 of 10 steps makes the
                    // spring animate toward 0.7. A step count of 0 turns the division into
                    // infinity, or into NaN when the volume is also 0.
                    val current = volume.floatValue()
                    val steps = changedBits
                    val stepCount = steps.toFloat()
                    val fill = AnimationKt.animateFloat(current / stepCount, AnimatorKt.spring(1.0f, 400.0f, null, 4), "VolumeFillAnimation", composer, 3120, 20)
                    // The four rememberedValue reads in this branch run in the same fixed order on
                    // every pass; keep that order when adding or removing state here.
                    val remembered = composer.rememberedValue()
                    val empty = ComposerKt2.Empty
                    // This track width state is shared by the layout callback and by both pointer
                    // handlers built below.
                    val trackWidth = (if (remembered === empty) ExtKt.newFloatState(0.0f, composer) else remembered) as FloatState
                    val fillMaxSize = SizeModifiers.fillMaxSize(modifier, 1.0f)
                    // The layout callback is created once, stored, and reused on later passes, and
                    // it holds the same trackWidth state.
                    var sizeCallback = composer.rememberedValue()
                    if (sizeCallback === empty) {
                        sizeCallback = ComposeLambdaWrapper(trackWidth, 17)
                        composer.updateRememberedValue(sizeCallback)
                    }
                    val measured = PainterKt.onLayout(fillMaxSize, sizeCallback as Function1<*, *>)
                    // Bitwise or, not ||, makes every changed check run on each pass. The tap
                    // handler is rebuilt when the step count, the volume state instance or the
                    // change callback differs from the last pass, or when no handler is stored
                    // yet.
                    val tapChanged = composer.changed(steps) or composer.changedInstance(volume) or composer.changedInstance(onVolumeChange)
                    var tapHandler = composer.rememberedValue()
                    if (tapChanged || tapHandler === empty) {
                        tapHandler = TapVolumeHandler(trackWidth, steps, onVolumeChange, volume)
                        composer.updateRememberedValue(tapHandler)
                    }
                    // Tap handling is keyed on the step count. Drag handling is chained onto this
                    // modifier, so the track box receives both.
                    val tappable = ModifierKt.pointerInput(measured, steps, tapHandler as PointerInputEventHandler)
                    // The drag handler depends on the same inputs as the tap handler plus the
                    // start and end actions, so replacing either action rebuilds it too.
                    val dragChanged = composer.changedInstance(startAction) or composer.changedInstance(endAction) or composer.changed(steps) or
                        composer.changedInstance(volume) or composer.changedInstance(onVolumeChange)
                    var dragHandler = composer.rememberedValue()
                    if (dragChanged || dragHandler === empty) {
                        dragHandler = DragVolumeHandler(startAction, endAction, trackWidth, steps, onVolumeChange, volume)
                        composer.updateRememberedValue(dragHandler)
                    }
                    val draggable = ModifierKt.pointerInput(tappable, steps, dragHandler as PointerInputEventHandler)

                    // Track box with the animated fill
                    val trackPolicy = IconKt.rememberPolicy(Alignments.trackAlignment, false)
                    val trackKeyHash = composer.compoundKeyHash.hashCode()
                    val trackLocals = composer.currentLocals()
                    val trackModifier = ComposedModifier.materialize(draggable, composer)
                    // The track node carries the pointer modifiers and closes with end(true)
                    // before the row starts. The row is therefore its sibling inside the outer
                    // node, not its child.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.set(setMeasurePolicy, trackPolicy, composer)
                    ComposerKt.set(setLocals, trackLocals, composer)
                    LayoutKt.updateKeyHash(trackKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    ComposerKt.set(setModifier, trackModifier, composer)
                    // The fill spans the full height and a fraction of the width equal to the
                    // animated value, so at 0.7 it covers 70 percent of the track width.
                    IconKt.Box(
                        BackgroundKt.background(
                            SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(modifier, 1.0f), (fill.getValue() as Number).toFloat()),
                            AppThemeKt.colors(composer).primaryContainer,
                            RectShape.instance,
                        ),
                        composer,
                        0,
                    )
                    composer.end(true)

                    // Row with icon and label on the left, marker on the right
                    val rowModifier = SizeModifiers.fillMaxSize(modifier, 1.0f)
                    val center = Alignments.rowCenter
                    val rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.spaceBetween, center, composer, 54)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentLocals()
                    val rowMaterialized = ComposedModifier.materialize(rowModifier, composer)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.set(setMeasurePolicy, rowPolicy, composer)
                    ComposerKt.set(setLocals, rowLocals, composer)
                    LayoutKt.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    ComposerKt.set(setModifier, rowMaterialized, composer)
                    val spacing = 16f
                    val contentArrangement = ArrangementKt.spacedBy(spacing)
                    val iconSize = 24f
                    // The same 24 value is used as the leading padding of the icon-and-label group
                    // and as the icon size below.
                    val contentModifier = ColumnLayout.padding(modifier, iconSize, 0.0f, 0.0f, 0.0f, 14)
                    val contentPolicy = RowKt.rowMeasurePolicy(contentArrangement, center, composer, 54)
                    val contentKeyHash = composer.compoundKeyHash.hashCode()
                    val contentLocals = composer.currentLocals()
                    val contentMaterialized = ComposedModifier.materialize(contentModifier, composer)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.set(setMeasurePolicy, contentPolicy, composer)
                    ComposerKt.set(setLocals, contentLocals, composer)
                    LayoutKt.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    ComposerKt.set(setModifier, contentMaterialized, composer)
                    var icon: VectorImage?
                    if (volume.floatValue() > 0.0f) {
                        icon = ExtIcons.volumeUp()
                    } else {
                        icon = VolumeOffCache.icon
                        // The image is kept in a shared cache, so later passes reuse the stored
                        // image instead of rebuilding the path.
                        if (icon == null) {
                            // Built once and cached
                            val builder = VectorBuilder("Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val defaultFillType = VectorDefaults.fillType
                            val solidFill = SolidFill(ColorHelper.black)
                            val path = g0_2()
                            path.i(16.5f, 12.0f)
                            path.d(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f)
                            path.m(2.21f)
                            path.h(2.45f, 2.45f)
                            path.d(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f)
                            path.b()
                            path.i(19.0f, 12.0f)
                            path.d(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f)
                            path.h(1.51f, 1.51f)
                            path.c(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f)
                            path.d(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f)
                            path.m(2.06f)
                            path.d(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f)
                            path.b()
                            path.i(4.27f, 3.0f)
                            path.g(3.0f, 4.27f)
                            path.g(7.73f, 9.0f)
                            path.g(3.0f, 9.0f)
                            path.m(6.0f)
                            path.f(4.0f)
                            path.h(5.0f, 5.0f)
                            path.m(-6.73f)
                            path.h(4.25f, 4.25f)
                            path.d(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f)
                            path.m(2.06f)
                            path.d(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f)
                            path.g(19.73f, 21.0f)
                            path.g(21.0f, 19.73f)
                            path.h(-9.0f, -9.0f)
                            path.g(4.27f, 3.0f)
                            path.b()
                            path.i(12.0f, 4.0f)
                            path.g(9.91f, 6.09f)
                            path.g(12.0f, 8.18f)
                            path.g(12.0f, 4.0f)
                            path.b()
                            // The finished path is added with the solid black fill before the
                            // image is built and stored in the cache.
                            VectorBuilder.addPath(builder, path.a, solidFill)
                            icon = builder.build()
                            VolumeOffCache.icon = icon
                        }
                    }
                    val iconTint: Long
                    // The tint thresholds use the fraction of steps. With 2 of 10 the ratio is
                    // exactly 0.2, which is not above 0.2, so the icon uses onSurfaceVariant; 3 of
                    // 10 switches it to primary.
                    if (volume.floatValue() / stepCount > 0.2f) {
                        composer.startReplaceGroup(2095124321)
                        iconTint = AppThemeKt.colors(composer).primary
                    } else {
                        composer.startReplaceGroup(2095125912)
                        iconTint = AppThemeKt.colors(composer).onSurfaceVariant
                    }
                    // Each colour path opens a replace group with its own key, and this end(false)
                    // closes it. The group nesting is therefore the same whichever colour is
                    // picked.
                    composer.end(false)
                    IconKt2.Icon(icon, null, SizeModifiers.size(modifier, iconSize), iconTint, composer, 432, 0)
                    val bodyLarge = AppThemeKt.typography(composer).bodyLarge
                    val labelColor: Long
                    // The label turns primary only above 0.4. Between 0.2 and 0.4 the icon is
                    // already primary while the label stays onSurfaceVariant.
                    if (volume.floatValue() / stepCount > 0.4f) {
                        composer.startReplaceGroup(2095136097)
                        labelColor = AppThemeKt.colors(composer).primary
                    } else {
                        composer.startReplaceGroup(2095137688)
                        labelColor = AppThemeKt.colors(composer).onSurfaceVariant
                    }
                    composer.end(false)
                    TextKt.Text(label, null, labelColor, 0L, ButtonStyle.emphasis, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 1572864, 0, 131002)
                    // This closes the icon-and-label group, so the marker that follows is a direct
                    // child of the outer row.
                    composer.end(true)
                    val width = SizeModifiers.size(ColumnLayout.padding(modifier, 0.0f, 0.0f, spacing, 0.0f, 11), 6f)
                    val markerColor: Long
                    // The end marker takes the primary colour only above 0.95, for example at 10
                    // of 10. 19 of 20 gives exactly 0.95 and keeps the copy of outline made with
                    // 0.5.
                    if (volume.floatValue() / stepCount > 0.95f) {
                        composer.startReplaceGroup(-785340923)
                        markerColor = AppThemeKt.colors(composer).primary
                    } else {
                        composer.startReplaceGroup(-785338779)
                        markerColor = ColorHelper.copy(AppThemeKt.colors(composer).outline, 0.5f, 0.0f, 0.0f, 0.0f, 14)
                    }
                    composer.end(false)
                    IconKt.Box(BackgroundKt.background(width, markerColor, Shapes.circle), composer, 0)
                    // These two ends close the row and then the outer box, in the reverse order of
                    // their startNode calls.
                    composer.end(true)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            4 -> {
                // The caller content must be present because of the non-null cast, while title,
                // subtitle, action label and action may each be null.
                val content = fifth as ComposableLambda
                val title = first as String?
                val subtitle = second as String?
                val actionLabel = third as String?
                val onAction = fourth as Function0<*>?
                val composer = p1 as UiComposer
                val changed = p2 as Int
                // This is the same skip test as in the slider branch.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val columnArrangement = ArrangementKt.spacedBy(14f)
                    val padding = 16f
                    val modifier = BaseModifier.instance
                    // The column is padded by 16 on both axes and spaces its children 14 apart. It
                    // holds the header row and then the caller content.
                    val paddedModifier = ColumnLayout.paddingXY(modifier, padding, padding)
                    val start = Alignments.columnStart
                    val columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 6)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ComposedModifier.materialize(paddedModifier, composer)
                    val nodeFactory = UiNodeOps.nodeFactory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                    ComposerKt.set(setMeasurePolicy, columnPolicy, composer)
                    val setLocals = UiNodeOps.setLocals
                    ComposerKt.set(setLocals, locals, composer)
                    val setKeyHash = UiNodeOps.setKeyHash
                    ComposerKt.set(setKeyHash, keyHash, composer)
                    val applyKeyHash = UiNodeOps.applyKeyHash
                    ComposerKt.setHash(applyKeyHash, composer)
                    val setModifier = UiNodeOps.setModifier
                    ComposerKt.set(setModifier, materialized, composer)
                    val top = Alignments.rowTop
                    val rowArrangement = ArrangementKt.spacedBy(12f)
                    val rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                    // The header row places a 44-sized icon surface and a text column 12 apart,
                    // aligned to the top.
                    val rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, top, composer, 54)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentLocals()
                    val rowMaterialized = ComposedModifier.materialize(rowModifier, composer)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.set(setMeasurePolicy, rowPolicy, composer)
                    ComposerKt.set(setLocals, rowLocals, composer)
                    LayoutKt.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    ComposerKt.set(setModifier, rowMaterialized, composer)
                    val cornerRadius = 18f
                    val iconShape = Shapes.rounded(cornerRadius)
                    val themeLocal = PanelKt.LocalPanelTheme
                    // Theme values come from the panel theme local, and the cast throws if that
                    // local holds anything other than ThemeValues.
                    val iconBackground = (composer.consume(themeLocal) as ThemeValues).colors.surfaceContainer
                    SurfaceKt.Surface(
                        SizeModifiers.size(modifier, 44f), iconShape, iconBackground, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.rememberComposableLambda(-1686664344, IconContent(changedBits, 6), composer), composer, 12582918, 120,
                    )
                    val textArrangement = ArrangementKt.spacedBy(4f)
                    if (!(1.0f > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero")
                    }
                    // A weight of 1 lets the text column take the width left over after the icon
                    // surface and the spacing.
                    val weighted = WeightModifier(1.0f, true)
                    val textPolicy = ColumnKt.columnMeasurePolicy(textArrangement, start, composer, 6)
                    val textKeyHash = composer.compoundKeyHash.hashCode()
                    val textLocals = composer.currentLocals()
                    val textMaterialized = ComposedModifier.materialize(weighted, composer)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.set(setMeasurePolicy, textPolicy, composer)
                    ComposerKt.set(setLocals, textLocals, composer)
                    LayoutKt.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    ComposerKt.set(setModifier, textMaterialized, composer)
                    val titleStyle = (composer.consume(themeLocal) as ThemeValues).typography.titleMedium
                    TextKt.Text(title, null, 0L, 0L, ButtonStyle.emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006)
                    val bodyStyle = (composer.consume(themeLocal) as ThemeValues).typography.bodyMedium
                    // The subtitle takes its colour from the theme's outline and otherwise uses
                    // default arguments.
                    TextKt.Text(
                        subtitle, null, (composer.consume(themeLocal) as ThemeValues).colors.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066,
                    )
                    // The action surface appears only when both a label and a callback are given;
                    // a label without a callback shows nothing.
                    if (actionLabel != null && onAction != null) {
                        composer.startReplaceGroup(455016723)
                        val actionShape = Shapes.rounded(cornerRadius)
                        val actionBackground = (composer.consume(themeLocal) as ThemeValues).colors.secondaryContainer
                        SurfaceKt.Surface(
                            ColumnLayout.padding(modifier, 0.0f, 8f, 0.0f, 0.0f, 13), actionShape, actionBackground, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberComposableLambda(-581870215, ActionButtonContent(actionLabel, onAction), composer), composer, 12582918, 120,
                        )
                        composer.end(false)
                    } else {
                        // An empty group is opened and closed here so that both paths keep the
                        // same group structure.
                        composer.startReplaceGroup(456464671)
                        composer.end(false)
                    }
                    // These two ends close the text column and then the header row.
                    composer.end(true)
                    composer.end(true)
                    // The caller content runs inside the padded column after the header row,
                    // receiving the column scope and the flag 6.
                    content.invoke(ColumnScopeImpl.instance, composer, 6)
                    // This closes the padded column, which the first startNode of the branch
                    // opened.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                val content = fifth as ComposableLambda
                val composer = p1 as UiComposer
                p2 as Int
                // Unlike the other forwarding branches, bit 0 is set after changedFlags rather
                // than before, so changedBits 4 gives changedFlags(4) or 1.
                val r = ComposerKt.changedFlags(changedBits) or 1
                // The four other slots are passed on uncast, so only the content lambda constrains
                // their types.
                content.invokeWithArgs(first, second, third, fourth, composer, r)
                return Unit
            }
        }
    }

    /**
     * This constructor feeds branch 1. Its parameter order matches the order in which that branch
     * reads the slots, with the content stored in fifth.
     */
    constructor(
        first: NavigationState?,
        fifth: ComposableLambda?,
        second: ScaffoldState?,
        third: UiModifier?,
        fourth: ComposableLambda?,
        changedBits: Int,
    ) {
        caseId = 1
        this.first = first
        this.fifth = fifth
        this.second = second
        this.third = third
        this.fourth = fourth
        this.changedBits = changedBits
    }

    /**
     * This is the only constructor that takes caseId directly, and so the only way to reach
     * branches 0 and 2 or any value above 4.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, changedBits: Int, caseId: Int) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.changedBits = changedBits
    }

    /**
     * This constructor feeds branch 4. The content goes into fifth and must not be null for invoke
     * to succeed.
     */
    constructor(
        fifth: ComposableLambda?,
        changedBits: Int,
        first: String?,
        second: String?,
        third: String?,
        fourth: Function0<*>?,
    ) {
        caseId = 4
        this.fifth = fifth
        this.changedBits = changedBits
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * This constructor feeds the fallback branch through caseId 5. fifth must hold the content
     * lambda, and the other four slots are passed to it as given.
     */
    constructor(fifth: ComposableLambda?, first: Any?, second: Any?, third: Any?, fourth: Any?, changedBits: Int) {
        caseId = 5
        this.fifth = fifth
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.changedBits = changedBits
    }
}
