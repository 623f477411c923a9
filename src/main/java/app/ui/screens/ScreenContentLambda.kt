package app.ui.screens

import app.compat.CompatUtils
import app.core2.ColorHelper
import app.core2.SolidBrush
import app.music.actions.SaverScope
import app.music.dispatch.PainterResources
import app.theme.PlaylistColors
import app.ui3.AppTheme
import app.ui3.IconViews
import app.ui3.SurfaceViews
import app.ui3.TextViews
import app.ui3.ThemeLocal
import base.NoResult
import checks.Preconditions
import com.nullcore.music.R
import concurrency.CoroutineElement
import font.ButtonStyle
import functions.Lambda2
import helpers.ColumnLayoutHelper
import concurrency.ThreadElement as SongItem
import kotlin.jvm.internal.PathBuilder
import layout.Arrangements
import layout.ColumnLayout
import layout.Padding
import layout.RowLayout
import layout.SizeModifiers
import layout.WeightModifier
import node.ComposeNodeKeys
import player.ConnectedPlayer
import resources.StringResources
import runtime.NodeUpdater
import runtime.UiComposer
import ui.Alignments
import ui.ComposedModifier
import ui.ModifierCompanion
import vector.ImageBuilder
import vector.ImageVectorDefaults

/**
 * One Lambda2 covers many small bodies, and value picks which one runs. Values 0 to 3 fold
 * SongItem elements or read a player, and 4 to 28 emit UI. Any other value, including negative
 * ones, falls to the last branch.
 */
class ScreenContentLambda(@JvmField val value: Int) : Lambda2<Any?, Any?, Any?> {

    /**
     * Each branch casts both arguments to the types it expects, so a mismatched call throws
     * ClassCastException. The UI branches also need a non-null Int in second, because a cast with
     * as Int rejects null.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val companion = ModifierCompanion.instance
        val unit = NoResult.instance
        return when (value) {
            0 -> {
                // Counts SongItem elements while folding; a count of 0 keeps the element itself
                var result = first
                val element = second as CoroutineElement?
                if (element is SongItem) {
                    // Any accumulator that is not an Int counts as 1, including null or a SongItem
                    // kept earlier. For example, null followed by a SongItem gives 2, and a second
                    // SongItem gives 3. Elements that are not SongItem leave the accumulator
                    // unchanged.
                    val count = first as? Int
                    val total = count ?: 1
                    result = if (total == 0) {
                        element
                    } else {
                        total + 1
                    }
                }
                result
            }
            1 -> {
                // The first SongItem met is kept and later elements never replace it. A null
                // accumulator stays null until a SongItem appears.
                val found = first as SongItem?
                val element = second as CoroutineElement?
                found ?: (element as? SongItem)
            }
            2 -> {
                // Stores each SongItem and its updated state at the next free index
                val buffer = first as ListBuffer?
                val element = second as CoroutineElement?
                if (element is SongItem) {
                    // buffer is dereferenced only when a SongItem arrives. A null buffer therefore
                    // passes through folds that hold no SongItem, but throws NullPointerException
                    // on the first one.
                    val context = buffer!!.context
                    val state = element.updateThreadContext(context)
                    val values = buffer.values
                    // The state and the element share one slot number, so values and elements stay
                    // aligned index for index. Both must have room for every SongItem folded in.
                    val index = buffer.index
                    values[index] = state
                    val elements = buffer.elements
                    // The index advances before the element is written, but the write uses the
                    // saved index, so both stores land in the same slot.
                    buffer.index = index + 1
                    elements[index] = element
                }
                buffer
            }
            3 -> {
                // The result is the current value of the connected player's holder. A null second
                // argument throws, because the cast is not nullable.
                val scope = first as SaverScope?
                (second as ConnectedPlayer).holder.value()
            }
            4 -> {
                val composer = first as UiComposer
                val changed = second as Int
                // Only the low two bits of changed are used. Bit 0 is passed through as it is, and
                // the second argument is false only when those two bits equal 2. When
                // shouldExecute returns false, skipToGroupEnd replaces the whole body so the group
                // structure stays intact.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    // This folds the 64-bit key into an Int by XOR of its high and low halves. For
                    // example, 0x1_0000_0002 gives 1 xor 2 = 3. Equal keys always give equal
                    // hashes, but equal hashes do not imply equal keys.
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentLocalMap()
                    val modifier = ComposedModifier.materialize(companion, composer)
                    val factory = ComposeNodeKeys.constructor
                    // Every startReusableNode is closed by a matching composer.end(true). On an
                    // inserting pass the node is built from factory; otherwise the existing node
                    // is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The node's properties are written in a fixed order: measure policy, local
                    // map, key hash (set, then applied), then modifier. Children are emitted only
                    // after these are in place.
                    NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer)
                    NodeUpdater.set(ComposeNodeKeys.setLocalMap, localMap, composer)
                    NodeUpdater.set(ComposeNodeKeys.setKeyHash, keyHash, composer)
                    NodeUpdater.apply(ComposeNodeKeys.applyKeyHash, composer)
                    NodeUpdater.set(ComposeNodeKeys.setModifier, modifier, composer)
                    val title = StringResources.string(R.string.commits_title, composer)
                    val style = (composer.consume(ThemeLocal.local) as AppTheme).typography.title
                    TextViews.text(title, null, 0L, 0L, ButtonStyle.bold, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 1572864, 0, 131006)
                    // This closes the column opened above, whose only child is the bold title
                    // text.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            5 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Branches 5 and 9 are identical, and both draw the back arrow with no content
                    // description.
                    IconViews.painterIcon(PainterResources.painter(R.drawable.arrow_back, composer, 0), null, null,
                            0L, composer, 56, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            6 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextViews.text(StringResources.string(R.string.echo_equalizer, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            7 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The edit icon is built once and cached
                    var icon = PainterResources.roundedEditIcon
                    if (icon == null) {
                        // Size and viewport are both 24 by 24, so every path coordinate below is
                        // in that square.
                        val builder = ImageBuilder("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = ImageVectorDefaults.defaultFillType
                        val fill = SolidBrush(ColorHelper.defaultColor)
                        val path = PathBuilder()
                        // The first subpath is the pencil body and the second, starting at 20.71,
                        // is the tip cap. Each subpath is closed separately.
                        path.moveTo(3.0f, 17.46f)
                        path.verticalLineToRelative(3.04f)
                        path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f)
                        path.horizontalLineToRelative(3.04f)
                        path.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f)
                        path.lineTo(17.81f, 9.94f)
                        path.lineToRelative(-3.75f, -3.75f)
                        path.lineTo(3.15f, 17.1f)
                        path.curveToRelative(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f)
                        path.close()
                        path.moveTo(20.71f, 7.04f)
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                        path.lineToRelative(-2.34f, -2.34f)
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        path.lineToRelative(-1.83f, 1.83f)
                        path.lineToRelative(3.75f, 3.75f)
                        path.lineToRelative(1.83f, -1.83f)
                        path.close()
                        ImageBuilder.addPath(builder, path.nodes, fill)
                        icon = builder.build()
                        // Once stored, this vector is reused by every later composition. Edits to
                        // the path data take effect only while the cache is empty.
                        PainterResources.roundedEditIcon = icon
                    }
                    val tint = (composer.consume(ThemeLocal.local) as AppTheme).colors.primary
                    // The tint is applied at draw time from the theme primary colour, not baked
                    // into the cached vector. A theme change therefore recolours the icon without
                    // rebuilding it.
                    IconViews.vectorIcon(icon, null, SizeModifiers.size(companion, 16f), tint, composer, 432, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            8 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextViews.text(StringResources.string(R.string.eq_save_name_hint, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            9 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    IconViews.painterIcon(PainterResources.painter(R.drawable.arrow_back, composer, 0), null, null,
                            0L, composer, 56, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            10 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextViews.text(StringResources.string(R.string.eq_enable_title, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            11 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextViews.text(StringResources.string(R.string.eq_enable_summary, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            12 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val modifier = Padding.symmetric(companion, 10f, 6f)
                    val verticalAlignment = Alignments.centerVertically
                    // Icon and badge sit 8 units apart, centred vertically inside the padded row.
                    val measurePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8f), verticalAlignment,
                            composer, 54)
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifier.materialize(modifier, composer)
                    val factory = ComposeNodeKeys.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer)
                    NodeUpdater.set(ComposeNodeKeys.setLocalMap, localMap, composer)
                    NodeUpdater.set(ComposeNodeKeys.setKeyHash, keyHash, composer)
                    NodeUpdater.apply(ComposeNodeKeys.applyKeyHash, composer)
                    NodeUpdater.set(ComposeNodeKeys.setModifier, materialized, composer)
                    val painter = PainterResources.painter(R.drawable.info, composer, 0)
                    val themeLocal = ThemeLocal.local
                    val accent = (composer.consume(themeLocal) as AppTheme).colors.accent
                    IconViews.painterIcon(painter, null, SizeModifiers.size(companion, 16f), accent, composer, 440, 0)
                    val badge = StringResources.string(R.string.update_info_badge, composer)
                    val style = (composer.consume(themeLocal) as AppTheme).typography.label
                    val weight = ButtonStyle.medium
                    // The badge text takes the same accent colour as the icon, read from the theme
                    // again in this pass.
                    TextViews.text(badge, null, (composer.consume(themeLocal) as AppTheme).colors.accent, 0L, weight,
                            null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002)
                    // This single end closes the row started above, and the icon and badge are its
                    // only children.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            13 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val padding = 14f
                    val modifier = Padding.symmetric(companion, padding, padding)
                    // The outer column stacks its children with 10 units between them, inside 14
                    // units of padding on each axis.
                    val columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(10f), Alignments.start,
                            composer, 6)
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifier.materialize(modifier, composer)
                    val factory = ComposeNodeKeys.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy
                    NodeUpdater.set(setMeasurePolicy, columnPolicy, composer)
                    val setLocalMap = ComposeNodeKeys.setLocalMap
                    NodeUpdater.set(setLocalMap, localMap, composer)
                    val setKeyHash = ComposeNodeKeys.setKeyHash
                    NodeUpdater.set(setKeyHash, keyHash, composer)
                    val applyKeyHash = ComposeNodeKeys.applyKeyHash
                    NodeUpdater.apply(applyKeyHash, composer)
                    val setModifier = ComposeNodeKeys.setModifier
                    NodeUpdater.set(setModifier, materialized, composer)
                    // The inner row spans the full width of the padded column and holds only the
                    // rounded surface.
                    val rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f)
                    val verticalAlignment = Alignments.centerVertically
                    val rowPolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composer, 48)
                    val rowKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val rowLocalMap = composer.currentLocalMap()
                    val materializedRow = ComposedModifier.materialize(rowModifier, composer)
                    // The row node is nested inside the still-open column. It reuses the same
                    // factory and property keys, so its own end must come before the column's.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, rowPolicy, composer)
                    NodeUpdater.set(setLocalMap, rowLocalMap, composer)
                    ColumnLayoutHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    NodeUpdater.set(setModifier, materializedRow, composer)
                    val shape = CompatUtils.roundedShape(12f)
                    val themeLocal = ThemeLocal.local
                    SurfaceViews.surface(null, shape, (composer.consume(themeLocal) as AppTheme).colors.container, 0L,
                            0.0f, 0.0f, null, PlaylistColors.surfaceContent, composer, 12582912, 121)
                    // This closes the row, so the title and info texts that follow become children
                    // of the outer column.
                    composer.end(true)
                    val title = StringResources.string(R.string.update_info_title, composer)
                    val titleStyle = (composer.consume(themeLocal) as AppTheme).typography.title
                    TextViews.text(title, null, 0L, 0L, ButtonStyle.bold, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572864, 0, 131006)
                    val info = StringResources.string(R.string.clear_downloaded_updates_auto_info, composer)
                    val infoStyle = (composer.consume(themeLocal) as AppTheme).typography.caption
                    TextViews.text(info, null, (composer.consume(themeLocal) as AppTheme).colors.secondaryText, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 0, 0, 131066)
                    // This closes the outer column. Two starts are matched by two ends in this
                    // branch.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            14 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val padding = 12f
                    val rowCompanion = ModifierCompanion.instance
                    val modifier = Padding.symmetric(rowCompanion, padding, padding)
                    val verticalAlignment = Alignments.top
                    // Items are aligned to the top rather than centred, so the icon lines up with
                    // the first line of a multi-line description.
                    val rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(10f), verticalAlignment, composer, 54)
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifier.materialize(modifier, composer)
                    val factory = ComposeNodeKeys.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy
                    NodeUpdater.set(setMeasurePolicy, rowPolicy, composer)
                    val setLocalMap = ComposeNodeKeys.setLocalMap
                    NodeUpdater.set(setLocalMap, localMap, composer)
                    val setKeyHash = ComposeNodeKeys.setKeyHash
                    NodeUpdater.set(setKeyHash, keyHash, composer)
                    val applyKeyHash = ComposeNodeKeys.applyKeyHash
                    NodeUpdater.apply(applyKeyHash, composer)
                    val setModifier = ComposeNodeKeys.setModifier
                    NodeUpdater.set(setModifier, materialized, composer)
                    val painter = PainterResources.painter(R.drawable.manage_search, composer, 0)
                    val themeLocal = ThemeLocal.local
                    val tint = (composer.consume(themeLocal) as AppTheme).colors.primary
                    // The icon gets a 2-unit top offset and an 18-unit square size. The theme's
                    // primary colour is its tint.
                    IconViews.painterIcon(painter, null,
                            SizeModifiers.size(Padding.withDefaults(rowCompanion, 0.0f, 2f, 0.0f, 0.0f, 13), 18f),
                            tint, composer, 440, 0)
                    // A weight must be greater than zero. A non-positive value throws
                    // IllegalArgumentException before the modifier is built.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    val weight = WeightModifier(1.0f, true)
                    // The text column nested in the row spaces title and description 4 units
                    // apart.
                    val columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4f), Alignments.start,
                            composer, 6)
                    val columnKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val columnLocalMap = composer.currentLocalMap()
                    val materializedColumn = ComposedModifier.materialize(weight, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, columnPolicy, composer)
                    NodeUpdater.set(setLocalMap, columnLocalMap, composer)
                    ColumnLayoutHelper.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    NodeUpdater.set(setModifier, materializedColumn, composer)
                    val title = StringResources.string(R.string.manual_delete_hint_title, composer)
                    val titleStyle = (composer.consume(themeLocal) as AppTheme).typography.subtitle
                    TextViews.text(title, null, 0L, 0L, ButtonStyle.medium, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572864, 0, 131006)
                    val description = StringResources.string(R.string.manual_delete_hint_desc, composer)
                    val bodyStyle = (composer.consume(themeLocal) as AppTheme).typography.body
                    TextViews.text(description, null, (composer.consume(themeLocal) as AppTheme).colors.secondaryText,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066)
                    // The first end closes the weighted text column and the second closes the
                    // outer row. Both are needed to balance the two starts above.
                    composer.end(true)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            15 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextViews.text(StringResources.string(R.string.albums, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            16 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Branches 16 and 18 pass an empty content description, unlike the other
                    // icons, which pass null.
                    IconViews.painterIcon(PainterResources.painter(R.drawable.close, composer, 0), "", null, 0L,
                            composer, 56, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            17 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextViews.text(StringResources.string(R.string.artists, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            18 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    IconViews.painterIcon(PainterResources.painter(R.drawable.close, composer, 0), "", null, 0L,
                            composer, 56, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            19 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Branches 19, 20 and 21 draw the same overflow icon with identical arguments.
                    IconViews.painterIcon(PainterResources.painter(R.drawable.more_vert, composer, 0), null, null,
                            0L, composer, 56, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            20 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    IconViews.painterIcon(PainterResources.painter(R.drawable.more_vert, composer, 0), null, null,
                            0L, composer, 56, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            21 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    IconViews.painterIcon(PainterResources.painter(R.drawable.more_vert, composer, 0), null, null,
                            0L, composer, 56, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            22 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Branches 22 and 23 show the same create_playlist string.
                    TextViews.text(StringResources.string(R.string.create_playlist, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            23 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextViews.text(StringResources.string(R.string.create_playlist, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            24 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The text is a literal rather than a string resource, and it is passed with 6
                    // in the changed flags instead of 0.
                    TextViews.text("How would you like to create your playlist?", null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            25 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    IconViews.painterIcon(PainterResources.painter(R.drawable.add, composer, 0), "Create playlist",
                            null, 0L, composer, 56, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            26 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextViews.text(StringResources.string(R.string.import_playlist, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            27 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    IconViews.painterIcon(PainterResources.painter(R.drawable.download, composer, 0),
                            "Import playlist", null, 0L, composer, 56, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            28 -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextViews.text("Import from Spotify", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            else -> {
                val composer = first as UiComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextViews.text("Import from YouTube Music", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
        }
    }
}
