/*
 * Top-level function values that Compose code passes around as callbacks. The intrinsic-size
 * adapters forward a size to an IntrinsicMeasurable. The save lambdas flatten scroll, bar, group,
 * style and registry state into saved lists, and the order of entries is the only record of which
 * value is which. The serializer lookups build type-argument serializers before resolving a
 * parametrized one. The composable slots draw icons, handle bars and labels; tuneIcon shares
 * IconCache.tune, so its vector is built only while that cache is null.
 */
package app.ui3

import androidx.compose.runtime.Composable
import app.builtins.nullableOf
import app.clip.clip
import app.collections.savedListOf
import app.core.drawablePainter
import app.core.itemSpan
import app.datastore.UpdateMessage
import app.draw.background
import app.graphics.Color
import app.graphics.PlainShape
import app.core2.SolidBrush
import app.grid.GridScrollState
import app.grid.GridSpan
import app.grid.GridSpanScope
import app.icons.IconCache
import app.layout.EmptyBox
import app.layout.LimitedInsets
import app.layout.currentInsets
import app.layout.dimensions
import app.layout.padded
import app.layout.size
import app.list.ListScrollState
import app.measure.IntrinsicMeasurable
import app.modifier.Modifier
import app.modules.EmptyModule
import app.reflection.TypeArgumentFunction
import app.restore.RestoreFunction
import app.music.actions.SaverScope
import app.saveable.saverOf
import app.serialization.parametrizedSerializerOrNull
import app.serialization.serializersForTypes
import app.shapes.roundedShape
import app.state.StateRegistry
import app.style.FirstChoice
import app.style.PairValue
import app.style.SecondChoice
import app.style.StyleValue
import app.style.ValueGroup
import app.util.localizedString
import app.vector.VectorBuilder
import com.nullcore.music.R
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.g0_2
import kotlin.reflect.KClass

/**
 * This and the next two lambdas pass the size straight to the matching intrinsic query and return
 * the measurable's answer unchanged.
 */
val minIntrinsicWidthOf: (IntrinsicMeasurable, Int) -> Int = { measurable, size ->
    measurable.minIntrinsicWidth(size)
}

val maxIntrinsicWidthOf: (IntrinsicMeasurable, Int) -> Int = { measurable, size ->
    measurable.maxIntrinsicWidth(size)
}

val minIntrinsicHeightOf: (IntrinsicMeasurable, Int) -> Int = { measurable, size ->
    measurable.minIntrinsicHeight(size)
}

/**
 * Entries are stored as limit, the offset float and the contentOffset float, so the saved list
 * always has three entries in that order.
 */
val barStateSave: (SaverScope, CollapsingBarState) -> Any? = { _, state ->
    savedListOf(state.limit, state.offset.floatValue, state.contentOffset.floatValue)
}

/**
 * Saves the index first and then the pixel offset, the same two-entry shape that gridStateSave
 * produces.
 */
val listStateSave: (SaverScope, ListScrollState) -> Any? = { _, state ->
    savedListOf(state.firstVisibleIndex, state.firstVisibleOffset)
}

/** Fails a pending update when it can no longer be delivered. */
val cancelPendingUpdate: (UpdateMessage, Throwable?) -> Unit = { message, error ->
    message.ack.completeExceptionally(
        error ?: CancellationException("DataStore scope was cancelled before updateData could complete")
    )
}

/**
 * Only this icon sets a tint, using the theme's primary color; the decrease and increase icons
 * keep the default tint.
 */
val resetIcon: @Composable () -> Unit = {
    Icon(drawablePainter(R.drawable.replay), "Reset", tint = LocalTheme.current.colorScheme.primary)
}

val decreaseIcon: @Composable () -> Unit = {
    Icon(drawablePainter(R.drawable.remove), "Decrease")
}

val increaseIcon: @Composable () -> Unit = {
    Icon(drawablePainter(R.drawable.add), "Increase")
}

/**
 * Serializers for the type arguments come from EmptyModule. The only differences from
 * nullableSerializerLookup are the number given to TypeArgumentFunction and that this result is
 * returned unwrapped.
 */
val parametrizedSerializerLookup: (KClass<*>, List<*>) -> Any? = { kClass, types ->
    val serializers = serializersForTypes(EmptyModule, types, true)
    parametrizedSerializerOrNull(kClass, serializers, TypeArgumentFunction(types, 1))
}

/**
 * A null lookup stays null; only a found serializer is wrapped with nullableOf.
 */
val nullableSerializerLookup: (KClass<*>, List<*>) -> Any? = { kClass, types ->
    val serializers = serializersForTypes(EmptyModule, types, true)
    val serializer = parametrizedSerializerOrNull(kClass, serializers, TypeArgumentFunction(types, 2))
    if (serializer != null) nullableOf(serializer) else null
}

/**
 * Every item spans one cell, whatever the scope or index.
 */
val singleItemSpan: (GridSpanScope, Int) -> GridSpan = { _, _ ->
    itemSpan(1)
}

val gridStateSave: (SaverScope, GridScrollState) -> Any? = { _, state ->
    savedListOf(state.firstVisibleIndex, state.firstVisibleOffset)
}

val emptyContent: @Composable () -> Unit = {}

/** Saves the three values, the selection kind (0 when absent) and the selected value. */
val valueGroupSave: (SaverScope, ValueGroup) -> Any? = { _, group ->
    val kind = group.selection()?.kind() ?: 0
    savedListOf(
        group.first.value,
        group.second.value,
        group.third.value,
        kind,
        when (val selection = group.selection()) {
            is FirstChoice -> selection.value
            is SecondChoice -> selection.value
            else -> null
        }
    )
}

/** Saves a flag (1 for a [PairValue], else 0) and, for pairs, their saved form. */
val styleValueSave: (SaverScope, StyleValue) -> Any? = { scope, value ->
    val isPair = if (value is PairValue) 1 else 0
    var saved: Any? = null
    if (isPair != 0) {
        // The saver is rebuilt on each save. The cast below holds because isPair is nonzero only
        // when value is a PairValue, so a pair saves as [1, [start, end]] and anything else as [0,
        // null].
        val saver = saverOf(pairValueSave, RestoreFunction(19))
        @Suppress("UNCHECKED_CAST")
        saved = (saver.save as (SaverScope, PairValue) -> Any?).invoke(scope, value as PairValue)
    }
    savedListOf(isPair, saved)
}

/**
 * Start is stored before end, and styleValueSave nests this list as its second entry.
 */
val pairValueSave: (SaverScope, PairValue) -> Any? = { _, pair ->
    savedListOf(pair.start, pair.end)
}

/**
 * An empty map is saved as null, so a registry with no values stores nothing.
 */
val registrySave: (SaverScope, StateRegistry) -> Any? = { _, registry ->
    val map = registry.savedValues()
    if (map.isNotEmpty()) map else null
}

/**
 * Wraps the current bar insets in LimitedInsets with 48.
 */
val sheetInsets: @Composable () -> LimitedInsets = {
    LimitedInsets(currentInsets().bars, 48)
}

val handleContent: @Composable () -> Unit = {
    HandleDefaults.Handle()
}

/**
 * Draws a 40 by 4 bar with 12 of vertical padding, filled with the muted color at 40% alpha.
 */
val wideHandleBar: @Composable () -> Unit = {
    EmptyBox(
        Modifier.padded(vertical = 12)
            .dimensions(40, 4)
            .clip(roundedShape(2))
            .background(LocalTheme.current.colorScheme.muted.copy(alpha = 0.4f), PlainShape)
    )
}

/**
 * Same as wideHandleBar except that the bar is 32 wide.
 */
val narrowHandleBar: @Composable () -> Unit = {
    EmptyBox(
        Modifier.padded(vertical = 12)
            .dimensions(32, 4)
            .clip(roundedShape(2))
            .background(LocalTheme.current.colorScheme.muted.copy(alpha = 0.4f), PlainShape)
    )
}

/**
 * Shows the cached default icon at the standard icon size without a content description;
 * defaultIconSlotEnd does exactly the same.
 */
val defaultIconSlot: @Composable () -> Unit = {
    Icon(IconCache.defaultIcon(), null, Modifier.size(IconDefaults.iconSize))
}

/** Shows the tune icon, building and caching its vector on first use. */
val tuneIcon: @Composable () -> Unit = {
    var icon = IconCache.tune
    if (icon == null) {
        // All four size arguments are 24, and auto-mirroring is off.
        val builder = VectorBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
        val fill = SolidBrush(Color.Fill)
        val path = g0_2()
        path.i(3.0f, 17.0f)
        path.m(2.0f)
        path.f(6.0f)
        path.m(-2.0f)
        path.g(3.0f, 17.0f)
        path.b()
        path.i(3.0f, 5.0f)
        path.m(2.0f)
        path.f(10.0f)
        path.g(13.0f, 5.0f)
        path.g(3.0f, 5.0f)
        path.b()
        path.i(13.0f, 21.0f)
        path.m(-2.0f)
        path.f(8.0f)
        path.m(-2.0f)
        path.f(-8.0f)
        path.m(-2.0f)
        path.f(-2.0f)
        path.m(6.0f)
        path.f(2.0f)
        path.b()
        path.i(7.0f, 9.0f)
        path.m(2.0f)
        path.g(3.0f, 11.0f)
        path.m(2.0f)
        path.f(4.0f)
        path.m(2.0f)
        path.f(2.0f)
        path.g(9.0f, 9.0f)
        path.g(7.0f, 9.0f)
        path.b()
        path.i(21.0f, 13.0f)
        path.m(-2.0f)
        path.g(11.0f, 11.0f)
        path.m(2.0f)
        path.f(10.0f)
        path.b()
        path.i(15.0f, 9.0f)
        path.f(2.0f)
        path.g(17.0f, 7.0f)
        path.f(4.0f)
        path.g(21.0f, 5.0f)
        path.f(-4.0f)
        path.g(17.0f, 3.0f)
        path.f(-2.0f)
        path.m(6.0f)
        path.b()
        // The finished path is added with a solid fill brush before the vector is built.
        builder.addPath(path.a, fill)
        icon = builder.build()
        // Once stored, later compositions skip the null branch and reuse this vector.
        IconCache.tune = icon
    }
    Icon(icon, null, Modifier.size(IconDefaults.iconSize))
}

val defaultIconSlotEnd: @Composable () -> Unit = {
    Icon(IconCache.defaultIcon(), null, Modifier.size(IconDefaults.iconSize))
}

/**
 * Reads the label from string resources, while the labels below use fixed literal text.
 */
val hexLabel: @Composable () -> Unit = {
    Text(localizedString(R.string.color_picker_hex))
}

val hashLabel: @Composable () -> Unit = {
    Text("#")
}

val playlistKindPrompt: @Composable () -> Unit = {
    Text("What kind of playlist do you want?")
}

val playlistKindHint: @Composable () -> Unit = {
    Text("e.g. upbeat workout pop songs")
}

/**
 * Uses the same drawable as increaseIcon but gives no content description.
 */
val addIcon: @Composable () -> Unit = {
    Icon(drawablePainter(R.drawable.add), null)
}
