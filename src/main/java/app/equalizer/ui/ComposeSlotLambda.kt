/*
 * Supplies the bodies of small composable slots: button labels, icon-plus-label rows, empty-state
 * placeholders, section headers, a surface and a coloured track bar, plus one measure-and-place
 * lambda, all behind one three-argument function object. The constructor index fixes which body
 * runs. invoke casts its untyped arguments to the receiver, composer and change mask that body
 * expects, and returns UnitValue.value in every branch except the layout branch, which returns the
 * result of scope.layout. Most branches ask the composer whether to emit and call skipToGroupEnd
 * otherwise. Two vector icons are built on first use and kept in shared fields so later
 * invocations reuse them.
 */
package app.equalizer.ui

import com.nullcore.music.R
import animation.AnimatedScope
import background.Backgrounds
import collections.EmptyMaps
import core.UnitValue
import font.ButtonStyle
import functions.Lambda3
import app.core2.ColorHelper
import graphics.ShapeHolder
import app.core2.SolidBrush
import app.core.MenuSection
import kotlin.jvm.internal.g0_2
import layout.ColumnLayout
import layout.ColumnScope2
import layout.ContentScope
import layout.LayoutLambda
import layout.PainterKt
import layout.SizeModifiers
import lazygrid.GridCellScope
import app.lazy.AnimatedOffsetSpecs
import lazylist.SpacedLabels
import app.ui4.emptyState
import app.ui3.ActionButton
import app.ui3.IconButton2
import material.IconViews
import material.Texts
import app.ui3.ThemeLocal
import material.ThemeValues
import measure.MeasureHost
import measure.Measured
import modifier.ModifierCompanion
import app.music.dispatch.PainterResources
import resources.StringResources
import runtime.UiComposer
import shape.Dimens
import app.library2.EmptyPlaceholder
import track.TrackDimens
import track.TrackState
import unit.LayoutBounds
import vector.PathDefaults
import vector.VectorBuilder
import vectors.ReplayIcons

// Composable slot lambdas shared by several screens; the index picks the slot body.
class ComposeSlotLambda(
    @JvmField val index: Int
) : Lambda3 {
    /**
     * Each branch ends in its own return, so control never passes from one index to the next. The
     * casts run before anything is emitted, so null or a value of the wrong type in any of the
     * three slots throws at once instead of producing partial output.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Indexes 0 through 28 have dedicated bodies. Any other value, including a negative one,
        // lands in the else branch and shows the platform cancel label.
        when (index) {
            0 -> {
                p1 as ColumnScope2
                val composer = p2 as UiComposer
                // Only two pieces of the mask reach the composer. Bit 0 is passed through, and the
                // second argument is true unless bits 0 and 4 together equal exactly 16. For
                // example, a mask of 16 gives 0 and false, while 17 gives 1 and true.
                val changed = p3 as Int
                // Runs the body unless the composer reports that this group can be skipped.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Texts.text(
                        StringResources.stringResource(android.R.string.ok, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Platform cancel label; the else branch at the end has the same body.
            1 -> {
                p1 as ColumnScope2
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Texts.text(
                        StringResources.stringResource(android.R.string.cancel, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Same body as index 0, so both indexes show the platform OK label.
            2 -> {
                p1 as ColumnScope2
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Texts.text(
                        StringResources.stringResource(android.R.string.ok, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // A measure policy rather than a composable body: the three arguments are a measure
            // host, one measurable child and the incoming bounds, and no composer or change mask
            // is involved.
            3 -> {
                val scope = p1 as MeasureHost
                val measured = p2 as Measured
                val bounds = p3 as LayoutBounds
                val value = bounds.value
                // The child is measured against a copy of the incoming bounds whose width range
                // runs from LayoutBounds.widthFloor to LayoutBounds.widthCeiling of the same
                // packed value, so the child picks its width within that range.
                val placed = measured.measure(
                    LayoutBounds.copy(value, LayoutBounds.widthFloor(value), LayoutBounds.widthCeiling(bounds.value), 0, 0, 12)
                )
                // The layout adopts the child's measured size unchanged, so whatever width and
                // height the child settled on become this layout's size.
                val width = placed.width
                val height = placed.height
                // Placement is delegated to LayoutLambda with index 18, which receives the
                // measured child. No alignment lines are reported, which is why the empty map is
                // passed.
                val placement = LayoutLambda(placed, 18)
                return scope.layout(width, height, EmptyMaps.empty, placement)
            }
            // Save button content: a check icon fixed at 18 units, followed by the save label
            // styled with the theme's buttonLabel typography.
            4 -> {
                p1 as ColumnScope2
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The check icon is built once and cached.
                    var checkIcon = MenuSection.checkIcon
                    // Null is the only sign that the icon has not been built. The field is written
                    // only after build() returns, so an exception while building leaves it null
                    // and the next invocation builds again.
                    if (checkIcon == null) {
                        val builder = VectorBuilder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = PathDefaults.fillType
                        val fill = SolidBrush(ColorHelper.defaultColor)
                        val path = g0_2()
                        path.i(9.0f, 16.17f)
                        path.g(5.53f, 12.7f)
                        path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                        path.h(4.18f, 4.18f)
                        path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                        path.g(20.29f, 7.71f)
                        path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                        path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        path.g(9.0f, 16.17f)
                        path.b()
                        // Only this one path is added to the builder, so the finished icon is a
                        // single shape filled with a solid brush of ColorHelper.defaultColor.
                        VectorBuilder.addPath(builder, path.a, fill)
                        checkIcon = builder.build()
                        MenuSection.checkIcon = checkIcon
                    }
                    // The icon gets an explicit 18 size modifier, whereas the replay icon of index
                    // 7 passes no modifier at all.
                    IconViews.vectorIcon(checkIcon, null, SizeModifiers.size(ModifierCompanion.empty, 18f), 0L, composer, 432, 8)
                    // The label text comes from SpacedLabels.spacedString with an 8 spacing
                    // argument and the eq_save resource. The style is read through
                    // composer.consume of ThemeLocal, so it follows whichever theme values are
                    // current at that point.
                    Texts.text(
                        SpacedLabels.spacedString(ModifierCompanion.empty, 8f, composer, R.string.eq_save, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(ThemeLocal.local) as ThemeValues).typography.buttonLabel,
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Cancel label from the app's own resources, unlike index 1, which uses the platform
            // string. Index 8 has the same body.
            5 -> {
                p1 as ColumnScope2
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Texts.text(
                        StringResources.stringResource(R.string.cancel, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Plain save label with no icon, in contrast to the icon row of index 4.
            6 -> {
                p1 as ColumnScope2
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Texts.text(
                        StringResources.stringResource(R.string.eq_save, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Reset button content: the replay icon followed by the reset label.
            7 -> {
                p1 as ColumnScope2
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The replay icon is built once and cached.
                    var replayIcon = ReplayIcons.replayIcon
                    // Same lazy pattern as the check icon. The vector is built only while
                    // ReplayIcons.replayIcon is null and is stored only after build() succeeds.
                    if (replayIcon == null) {
                        val builder = VectorBuilder("Rounded.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = PathDefaults.fillType
                        val fill = SolidBrush(ColorHelper.defaultColor)
                        val path = g0_2()
                        path.i(12.0f, 5.0f)
                        path.l(2.21f)
                        path.d(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
                        path.h(-3.8f, 3.79f)
                        path.d(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
                        path.h(3.79f, 3.79f)
                        path.d(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f)
                        path.l(7.0f)
                        path.d(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f)
                        path.d(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f)
                        path.d(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f)
                        path.d(-0.07f, -0.48f, -0.49f, -0.85f, -0.98f, -0.85f)
                        path.d(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f)
                        path.d(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f)
                        path.d(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f)
                        path.c(20.84f, 9.48f, 16.94f, 5.0f, 12.0f, 5.0f)
                        path.b()
                        VectorBuilder.addPath(builder, path.a, fill)
                        replayIcon = builder.build()
                        ReplayIcons.replayIcon = replayIcon
                    }
                    // The modifier argument is null here, so the icon's size is whatever
                    // IconViews.vectorIcon uses when no modifier is given.
                    IconViews.vectorIcon(replayIcon, null, null, 0L, composer, 48, 12)
                    // The style argument is null, whereas index 4 passes the theme's buttonLabel,
                    // so the two button rows can render their labels differently.
                    Texts.text(
                        SpacedLabels.spacedString(ModifierCompanion.empty, 8f, composer, R.string.eq_reset, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Same body as index 5: the app's cancel label.
            8 -> {
                p1 as ColumnScope2
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Texts.text(
                        StringResources.stringResource(R.string.cancel, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Label from the eq_delete_selected resource, with default text settings.
            9 -> {
                p1 as ColumnScope2
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Texts.text(
                        StringResources.stringResource(R.string.eq_delete_selected, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Indexes 10 and 11 differ only in the string resource: eq_simple here, eq_advanced in
            // the next branch.
            10 -> {
                p1 as ColumnScope2
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Texts.text(
                        StringResources.stringResource(R.string.eq_simple, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            11 -> {
                p1 as ColumnScope2
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Texts.text(
                        StringResources.stringResource(R.string.eq_advanced, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // OK label preceded by the arrow_forward drawable at 18 units and a 6-unit spacer, so
            // the icon and the text are always separated by that fixed gap.
            12 -> {
                p1 as ColumnScope2
                val composer = p2 as UiComposer
                val changed = p3 as Int
                // Same mask test as the label branches, with the operands of the bit-and written
                // the other way round.
                if (composer.shouldExecute(1 and changed, (changed and 0x11) != 16)) {
                    IconViews.painterIcon(
                        PainterResources.painterResource(R.drawable.arrow_forward, composer, 0),
                        null,
                        SizeModifiers.size(ModifierCompanion.empty, 18f),
                        0L,
                        composer,
                        440,
                        8
                    )
                    ColumnLayout.spacer(SizeModifiers.size(ModifierCompanion.empty, 6f), composer)
                    Texts.text(
                        StringResources.stringResource(android.R.string.ok, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Album empty state for an AnimatedOffsetSpecs receiver. Index 14 shows the same
            // drawable and string for a GridCellScope receiver.
            13 -> {
                val scope = p1 as AnimatedOffsetSpecs
                val composer = p2 as UiComposer
                var changed = p3 as Int
                // When bits 1 and 2 of the mask (value 6) are both clear, the caller has given no
                // change state for the receiver. The body then asks the composer and records 4 if
                // composer.changed reports a difference, or 2 if it does not.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                // With the receiver bits filled in, the test masks with 0x13. A caller mask of 0
                // with an unchanged scope becomes 2, and 2 masked is 2, not 18, so the second
                // argument is true. A mask of 18 masks to exactly 18 and gives false. A mask of 20
                // masks to 16 and gives true.
                if (composer.shouldExecute(1 and changed, (changed and 0x13) != 18)) {
                    emptyState(
                        R.drawable.album,
                        StringResources.stringResource(R.string.library_album_empty, composer),
                        AnimatedOffsetSpecs.withOffsetAnimation(scope, ModifierCompanion.empty),
                        composer,
                        0,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Grid counterpart of index 13: same drawable and string, but the modifier is wrapped
            // by GridCellScope.withBoxAnimation.
            14 -> {
                val scope = p1 as GridCellScope
                val composer = p2 as UiComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if (composer.shouldExecute(1 and changed, (changed and 0x13) != 18)) {
                    emptyState(
                        R.drawable.album,
                        StringResources.stringResource(R.string.library_album_empty, composer),
                        GridCellScope.withBoxAnimation(scope, ModifierCompanion.empty),
                        composer,
                        0,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Artist empty state for an AnimatedOffsetSpecs receiver, with the same
            // receiver-change probing as index 13. Index 16 is the grid version.
            15 -> {
                val scope = p1 as AnimatedOffsetSpecs
                val composer = p2 as UiComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if (composer.shouldExecute(1 and changed, (changed and 0x13) != 18)) {
                    emptyState(
                        R.drawable.artist,
                        StringResources.stringResource(R.string.library_artist_empty, composer),
                        AnimatedOffsetSpecs.withOffsetAnimation(scope, ModifierCompanion.empty),
                        composer,
                        0,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Artist empty state for a GridCellScope receiver, mirroring index 14.
            16 -> {
                val scope = p1 as GridCellScope
                val composer = p2 as UiComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if (composer.shouldExecute(1 and changed, (changed and 0x13) != 18)) {
                    emptyState(
                        R.drawable.artist,
                        StringResources.stringResource(R.string.library_artist_empty, composer),
                        GridCellScope.withBoxAnimation(scope, ModifierCompanion.empty),
                        composer,
                        0,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Section header with a literal "Playlists" string rather than a resource, in the
            // theme's title style with ButtonStyle.headerWeight. Indexes 18, 19 and 21 repeat this
            // body; 19 uses the same receiver type, while 18 and 21 use GridCellScope.
            17 -> {
                p1 as AnimatedOffsetSpecs
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val style = (composer.consume(ThemeLocal.local) as ThemeValues).typography.title
                    val weight = ButtonStyle.headerWeight
                    // The 16 inset is passed twice to ColumnLayout.padding together with 0 and 8,
                    // so the header's spacing is fixed in code and not taken from the theme.
                    val inset = 16f
                    Texts.text(
                        "Playlists", ColumnLayout.padding(ModifierCompanion.empty, inset, inset, 0.0f, 8f, 4),
                        0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572918, 0, 131004
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Same Playlists header for a GridCellScope receiver.
            18 -> {
                p1 as GridCellScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val style = (composer.consume(ThemeLocal.local) as ThemeValues).typography.title
                    val weight = ButtonStyle.headerWeight
                    val inset = 16f
                    Texts.text(
                        "Playlists", ColumnLayout.padding(ModifierCompanion.empty, inset, inset, 0.0f, 8f, 4),
                        0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572918, 0, 131004
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Identical to index 17, including the AnimatedOffsetSpecs receiver.
            19 -> {
                p1 as AnimatedOffsetSpecs
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val style = (composer.consume(ThemeLocal.local) as ThemeValues).typography.title
                    val weight = ButtonStyle.headerWeight
                    val inset = 16f
                    Texts.text(
                        "Playlists", ColumnLayout.padding(ModifierCompanion.empty, inset, inset, 0.0f, 8f, 4),
                        0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572918, 0, 131004
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Emits nothing. The only work is calling skipToGroupEnd when the composer reports
            // that the group can be skipped.
            20 -> {
                p1 as AnimatedOffsetSpecs
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (!composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Same Playlists header for a GridCellScope receiver, matching index 18.
            21 -> {
                p1 as GridCellScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val style = (composer.consume(ThemeLocal.local) as ThemeValues).typography.title
                    val weight = ButtonStyle.headerWeight
                    val inset = 16f
                    Texts.text(
                        "Playlists", ColumnLayout.padding(ModifierCompanion.empty, inset, inset, 0.0f, 8f, 4),
                        0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572918, 0, 131004
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Grid counterpart of index 20: no content, only the skip call.
            22 -> {
                p1 as GridCellScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (!composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Literal label text, so unlike the resource-based labels it stays the same whatever
            // the device locale.
            23 -> {
                p1 as ColumnScope2
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Texts.text(
                        "Create with AI",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Literal label, handled the same way as index 23.
            24 -> {
                p1 as ColumnScope2
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Texts.text(
                        "Normally",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Renders ActionButton with a 16 start padding. The mask is tested, but the receiver
            // is only cast and never used.
            25 -> {
                p1 as AnimatedOffsetSpecs
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    ActionButton.render(ColumnLayout.paddingStart(ModifierCompanion.empty, 16f, 0.0f, 2), 0.0f, 0L, composer, 6, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Full-width surface with 24-unit rounded corners and the theme's container colour,
            // holding EmptyPlaceholder.content and padded by 16 on one side.
            26 -> {
                p1 as AnimatedScope
                val composer = p2 as UiComposer
                // The mask is cast but never read, so this body has no skip path and emits the
                // surface on every invocation.
                p3 as Int
                val shape = Dimens.rounded(24f)
                val color = (composer.consume(ThemeLocal.local) as ThemeValues).colors.container
                IconButton2.surface(
                    ColumnLayout.padding(SizeModifiers.fillWidth(ModifierCompanion.empty, 1.0f), 0.0f, 0.0f, 0.0f, 16f, 7),
                    shape,
                    color,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    EmptyPlaceholder.content,
                    composer,
                    12582918,
                    120
                )
                return UnitValue.value
            }
            // A ContentScope receiver with no content of its own; like index 20, it only performs
            // the skip.
            27 -> {
                p1 as ContentScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (!composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            // Coloured bar for a TrackState: full width, TrackDimens.height tall, padded by
            // TrackDimens.verticalPadding and filled with track.color on a rectangle.
            28 -> {
                val track = p1 as TrackState
                val composer = p2 as UiComposer
                var changed = p3 as Int
                // Same receiver probing as indexes 13 to 16, applied to the track: a track that
                // composer.changed reports as different adds 4, otherwise 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(track)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // The modifiers nest from the inside out: padding first, then full width, then
                    // the fixed height, then the background. The result goes to PainterKt.box,
                    // which is given no content of its own.
                    PainterKt.box(
                        Backgrounds.background(
                            SizeModifiers.height(
                                SizeModifiers.fillWidth(
                                    ColumnLayout.paddingStart(ModifierCompanion.empty, 0.0f, TrackDimens.verticalPadding, 1),
                                    1.0f
                                ),
                                TrackDimens.height
                            ),
                            track.color,
                            ShapeHolder.rectangle
                        ),
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
            else -> {
                // Fallback for every index outside 0 to 28. It shows the platform cancel label,
                // the same as index 1, so a wrong index still renders text and raises no error.
                p1 as ColumnScope2
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Texts.text(
                        StringResources.stringResource(android.R.string.cancel, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return UnitValue.value
            }
        }
    }
}
