@file:JvmName("CastComposables")
@file:Suppress("UNUSED_PARAMETER")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

// The cast button, the chips and badges, the colour helpers and the empty sheet contents that the
// Java lambdas call under this class name (R8 merged them into one class).

/** Content that shows nothing: a sheet's or a selection's content before anything is shown in it. */
private class NoContent : (Any?, Any?, Any?) -> Unit, (Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {}
    override fun invoke(composer: Any?, changed: Any?) {}
}

@JvmField val emptyContent: z1.c_2 = z1.c_2(-1, false, NoContent())

@JvmField val castSessionLambda: z1.c_2 = z1.c_2(-2, false, NoContent())

/** A modal sheet's drag handle (BottomSheetDefaults.DragHandle): the handle's node, described as "Drag handle". */
@JvmField val dragHandle: z1.c_2 = z1.c_2(-5, false, { composer: Any?, _: Any? ->
    composeui.Ui.leaf(composer as p1.g0_2, "DragHandle", f2.n_2.b, "desc", "Drag handle"); Unit })

/** The colour picker's hex field label. */
@JvmField val hexFieldLabel: z1.c_2 = z1.c_2(-7, false, { _: Any?, _: Any? -> Text(stringResource(R.string.color_picker_hex)) })

/** The hex field's prefix: the # before the digits. */
@JvmField val hexFieldPrefix: z1.c_2 = z1.c_2(-8, false, { _: Any?, _: Any? -> Text("#") })

/** A playlist row's menu button icon. */
@JvmField val castMenuContent: z1.c_2 = z1.c_2(-9, false, { _: Any?, _: Any? -> Icon(painterResource(R.drawable.more_vert), null) })

/** The label of the refresh button. */
@JvmField val castScrollLambda: z1.c_2 = z1.c_2(-3, false, { _: Any?, _: Any?, _: Any? -> Text("Refresh") })

/** The label of the button that opens an artist's sheet. */
@JvmField val castDialogLambda: z1.c_2 = z1.c_2(-6, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.view_artist)) })

/** The label of the button that opens an album's sheet. */
@JvmField val castSheetLambda: z1.c_2 = z1.c_2(-7, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.view_album)) })

/** SectionsLambda's three row buttons' labels (guess from the names: bottom bar, loading and error sections). */
@JvmField val castBottomBarLambda: z1.c_2 = z1.c_2(-10, false, { _: Any?, _: Any?, _: Any? -> Text("Bottom bar") })
@JvmField val castLoadingLambda: z1.c_2 = z1.c_2(-11, false, { _: Any?, _: Any?, _: Any? -> Text("Loading") })
@JvmField val castErrorLambda: z1.c_2 = z1.c_2(-12, false, { _: Any?, _: Any?, _: Any? -> Text("Error") })

/** The cast menu card's content while devices are searched for: a spinner. */
@JvmField val castSpinnerLambda: z1.c_2 = z1.c_2(-8, false, { _: Any?, _: Any?, _: Any? -> androidx.compose.material3.CircularProgressIndicator() })

private fun tap(base: f2.q_2, onClick: (() -> Any?)?): f2.q_2 = if (onClick == null) base else w.m_2.l(0, onClick, base, null, true)

/** Whether a Boolean state is set. */
fun getBooleanValue(state: p1.x0_2<*>): Boolean = state.value as Boolean

/** The same, for a state under the runtime's readable name. */
fun getBooleanValue(state: p1.MutableState<*>): Boolean = state.value as Boolean

/** The cast button (modifier, tint, enabled): the cast icon, greyed out when not enabled. */
fun CastButton(modifier: f2.q_2?, color: Long, enabled: Boolean, composer: p1.g0_2, changed: Int) {
    Icon(painterResource(R.drawable.cast), "Cast", (modifier ?: Modifier).alpha(if (enabled) 1f else 0.5f))
}

/** The cast button (onClick, modifier): the cast icon, tappable. */
fun CastButton(onClick: ej.a_2, modifier: Any?, composer: p1.g0_2, changed: Int) {
    Icon(painterResource(R.drawable.cast), "Cast", tap(modifier as? f2.q_2 ?: Modifier, { onClick.invoke() }))
}

/** A status badge of a menu (label, icon, tint, onClick, modifier): the icon over the label, tappable. */
fun CastStatusBadge(label: String, icon: Int, color: Long, onClick: (() -> Any?), modifier: ui.Modifier?, composer: runtime.Composer, changed: Int) {
    Column(tap(modifier as f2.q_2? ?: Modifier, onClick)) {
        Icon(painterResource(icon), null)
        Text(label)
    }
}

/**
 * A row of chips (options, selected, onSelect, modifier, colour): one chip per option, given as a
 * pair of the value and its label (kotlin's or the code's pi.i_2) or as the value itself; tapping one selects it.
 */
fun chipRow(options: List<*>, selected: Any?, onSelect: ((Any?) -> Any?), modifier: f2.q_2?, color: Long, composer: p1.g0_2,
            changed: Int, defaults: Int) {
    Row(modifier ?: Modifier) {
        for (option in options) {
            val value = if (option is Pair<*, *>) option.first else if (option is pi.i_2) option.r else option
            val label = if (option is Pair<*, *>) option.second.toString() else if (option is pi.i_2) option.s.toString() else option.toString()
            FilterChip(value == selected, { onSelect(value) }, { Text(label) })
        }
    }
}

/** chipRow for the files that hold the composer as runtime.Composer. */
fun chipRow(options: List<*>, selected: Any?, onSelect: ((Any?) -> Any?), modifier: f2.q_2?, color: Long, composer: runtime.Composer,
            changed: Int, defaults: Int) = chipRow(options, selected, onSelect, modifier, color, composer as p1.g0_2, changed, defaults)

fun DeviceChipRow(options: List<*>, selected: Any?, onSelect: ((Any?) -> Any?), modifier: f2.q_2?, color: Long, composer: p1.g0_2,
                  changed: Int, defaults: Int) = chipRow(options, selected, onSelect, modifier, color, composer, changed, defaults)

fun ItemPicker(options: List<*>, selected: Any?, onSelect: ((Any?) -> Any?), modifier: f2.q_2?, color: Long, composer: p1.g0_2,
               changed: Int, defaults: Int) = chipRow(options, selected, onSelect, modifier, color, composer, changed, defaults)

/** The connected device's card: a tappable line that opens the device's controls. */
fun ConnectedDeviceCard(onClick: (() -> Any?), modifier: f2.q_2?, composer: p1.g0_2, changed: Int) {
    Row(tap(modifier ?: Modifier, onClick)) {
        Icon(painterResource(R.drawable.cast), null)
        Text("Connected device")
    }
}

/** The colour (packed, opaque) of hue (degrees), saturation and value (0 to 1). */
fun hsvToColor(hue: Float, saturation: Float, value: Float): Long =
    m2.f0_2.c(android.graphics.Color.HSVToColor(floatArrayOf(hue, saturation, value)))

/** The colour as #RRGGBB. */
fun colorToHex(color: Long): String = String.format("#%06X", m2.f0_2.M(color) and 0xFFFFFF)

/** The colour's hue (degrees), saturation and value (0 to 1). */
fun colorToHsv(color: Long): pi.n_2 {
    val hsv = FloatArray(3)
    android.graphics.Color.colorToHSV(m2.f0_2.M(color), hsv)
    return pi.n_2(hsv[0], hsv[1], hsv[2])
}

/** The media being cast (track, modifier): its title over its artists' names. */
fun CastMediaInfo(track: sponsorblock.ArtistState, modifier: f2.q_2?, composer: p1.g0_2, changed: Int) {
    Column(modifier ?: Modifier) {
        Text(track.title)
        Text(track.artists.joinToString { it.name })
    }
}

/**
 * The dialog that adds a device by its address (onDismiss, onConfirm): a field for the address, Cancel
 * closes it, OK hands the address typed to onConfirm.
 */
fun DeviceDiscoveryDialog(onDismiss: (() -> Any?), onConfirm: ((Any?) -> Any?), composer: p1.g0_2, changed: Int) {
    var address by remember { mutableStateOf("") }
    Dialog({ onDismiss() }) {
        Column {
            TextField(address, { address = it }, label = { Text(stringResource(R.string.device_address)) })
            Row {
                TextButton({ onDismiss() }) { Text(stringResource(R.string.cancel)) }
                TextButton({ onConfirm(address.trim()) }, enabled = address.isNotBlank()) { Text(stringResource(R.string.ok)) }
            }
        }
    }
}

/** A list entry's state as its row lambdas read it: whether its icon shows, whether it is enabled and selected. */
class ListItemState(@JvmField val showIcon: Boolean, @JvmField val enabled: Boolean, @JvmField val selected: Boolean)

/** A list entry's body beside its icon (guess: the state holds no text, so nothing is emitted). */
fun ItemContent(item: ListItemState, compact: Boolean, scrollState: w.b2_2, composer: p1.g0_2, changed: Int) {
}

/**
 * Guess from app.ui3.DelegatingContent's restart (its only trace): the cast sheet (state, modifier, content, onDismiss, drag handle,
 * enabled, header): a sheet node, dismissed through onDismiss, holding the header and then the content.
 */
fun CastSheetContent(sheetState: PlayerSheetState, modifier: f2.q_2?, content: Any?, onDismiss: ej.a_2, dragHandle: Any?, enabled: Boolean,
                     header: Any?, composer: p1.g0_2, changed: Int, defaults: Int) {
    composeui.Ui.start(composer, "Sheet", composeui.Ui.mod(modifier), "dismiss", onDismiss)
    composeui.Ui.content(header, null, composer)
    composeui.Ui.content(content, d0.h2_2.a, composer)
    composeui.Ui.end(composer)
}

/** A list of cast devices as app.ui3.ContentLambda5 variant 2 draws it (guess from that call): the title row (tapping it runs onClick), then the content. */
fun CastDeviceList(selectedIds: List<*>?, title: String, content: Any?, modifier: Any?, enabled: Boolean, onClick: Function0<*>, composer: Any?,
                   changed: Int) {
    app.ui7.ActionRenderer.render(title, object : ej.a_2 { override fun invoke(): Any? = onClick.invoke() }, composer as p1.g0_2, 0)
    composeui.Ui.content(content, null, composer)
}
