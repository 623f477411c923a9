// Stand-in for more of androidx.compose.material3 for Kotlin users: the other buttons, chips, sliders, dialogs, sheets,
// progress indicators, snackbar and the colour defaults, on the composeui.Ui node tree.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** The colours a component was given (nothing is drawn, so they are only kept). */
class ComponentColors(vararg val colors: Any)

/**
 * These return ComponentColors, which the buttons here ignore; the library's versions give
 * ButtonColors that the button draws with.
 */
object ButtonDefaults {
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        ComponentColors(containerColor, contentColor)

    fun outlinedButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        ComponentColors(containerColor, contentColor)
}

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        ComponentColors(containerColor, contentColor)
}

object ListItemDefaults {
    fun colors(containerColor: Color = Color.Unspecified, headlineColor: Color = Color.Unspecified,
               leadingIconColor: Color = Color.Unspecified, supportingColor: Color = Color.Unspecified,
               trailingIconColor: Color = Color.Unspecified) =
        ComponentColors(containerColor, headlineColor, leadingIconColor, supportingColor, trailingIconColor)
}

object TopAppBarDefaults {
    fun topAppBarColors(containerColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified) =
        ComponentColors(containerColor, titleContentColor)
}

object FilterChipDefaults {
    fun filterChipColors(selectedContainerColor: Color = Color.Unspecified, selectedLabelColor: Color = Color.Unspecified) =
        ComponentColors(selectedContainerColor, selectedLabelColor)
}

/** The shapes of a button in a connected group: its position in the group. */
class ToggleButtonShapes(val position: String)

object ButtonGroupDefaults {
    val ConnectedSpaceBetween: Float = 2f

    fun connectedLeadingButtonShapes() = ToggleButtonShapes("leading")

    fun connectedMiddleButtonShapes() = ToggleButtonShapes("middle")

    fun connectedTrailingButtonShapes() = ToggleButtonShapes("trailing")
}

object ProgressIndicatorDefaults {
    /**
     * This is null here, whereas the library supplies an animation spec for progress changes.
     */
    val ProgressAnimationSpec: Any? = null
}

object WavyProgressIndicatorDefaults {
    val LinearContainerHeight: Float = 10f
    val LinearDeterminateWavelength: Float = 40f
    val LinearTrackStopIndicatorSize: Float = 4f
}

/** A slider's colours by role. */
interface SliderColors {
    val activeTrackColor: Color
    val inactiveTrackColor: Color
    val thumbColor: Color
}

/** The scroll behaviour a top bar follows (nothing scrolls here). */
interface TopAppBarScrollBehavior

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: f2.q_2 = f2.q_2.Companion, enabled: Boolean = true, shape: Any? = null,
                   colors: Any? = null, interactionSource: Any? = null, content: @Composable d0.LayoutScope.() -> Unit) =
    composeui.Material.button("OutlinedButton", onClick, modifier, enabled, 0, arrayOf(content, currentComposer))

@Composable
fun FilledTonalButton(onClick: () -> Unit, modifier: f2.q_2 = f2.q_2.Companion, enabled: Boolean = true,
                      content: @Composable d0.LayoutScope.() -> Unit) =
    composeui.Material.button("FilledTonalButton", onClick, modifier, enabled, 0, arrayOf(content, currentComposer))

/** ToggleButton(checked, onCheckedChange, ...): toggled by its label. */
@Composable
fun ToggleButton(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: f2.q_2 = f2.q_2.Companion, enabled: Boolean = true,
                 shapes: ToggleButtonShapes? = null, contentPadding: d0.f1_2? = null, content: @Composable d0.LayoutScope.() -> Unit) {
    val composer = currentComposer
    val node = composeui.Ui.start(composer, "ToggleButton", modifier, "checked", checked, "toggle", onCheckedChange)
    if (!enabled) node.set("enabled", false)
    d0.h2_2.a.content()
    composeui.Ui.end(composer)
}

/** FilterChip(selected, onClick, label): tapped by its label. */
@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: f2.q_2 = f2.q_2.Companion,
               enabled: Boolean = true, colors: Any? = null) {
    val composer = currentComposer
    val node = composeui.Ui.start(composer, "FilterChip", modifier, "click", onClick, "selected", selected)
    if (!enabled) node.set("enabled", false)
    label()
    composeui.Ui.end(composer)
}

/** Slider(value, onValueChange, ...): its value can be typed in; it shows the value within valueRange, as the thumb does. */
@Composable
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: f2.q_2 = f2.q_2.Companion, enabled: Boolean = true,
           valueRange: ClosedFloatingPointRange<Float> = 0f..1f, onValueChangeFinished: (() -> Unit)? = null, colors: SliderColors? = null) {
    val node = composeui.Ui.leaf(currentComposer, "Slider", modifier, "value", value.coerceIn(valueRange), "valueChange", { typed: Any? ->
        onValueChange(e1.cc_2.keep(if (typed is String) typed.toFloat() else (typed as Number).toFloat(), valueRange, 0))
        // This runs after every typed change here; the library calls it once, when the user's drag
        // or tap on the slider ends.
        onValueChangeFinished?.invoke()
    })
    if (!enabled) node.set("enabled", false)
}

@Composable
fun CircularWavyProgressIndicator(progress: (() -> Float)? = null, modifier: f2.q_2 = f2.q_2.Companion, color: Color = Color.Unspecified,
                                  trackColor: Color = Color.Unspecified, stroke: Any? = null, trackStroke: Any? = null) {
    composeui.Ui.leaf(currentComposer, "CircularWavyProgressIndicator", modifier, "value", progress?.invoke())
}

@Composable
fun LinearWavyProgressIndicator(progress: () -> Float, modifier: f2.q_2 = f2.q_2.Companion, color: Color = Color.Unspecified,
                                trackColor: Color = Color.Unspecified, stroke: Any? = null, trackStroke: Any? = null, gapSize: Float = 0f,
                                stopSize: Float = 0f, amplitude: (Float) -> Float = { 1f }, wavelength: Float = 0f, waveSpeed: Float = 0f) {
    composeui.Ui.leaf(currentComposer, "LinearWavyProgressIndicator", modifier, "value", progress())
}

/** Snackbar(data): the message shown. */
@Composable
fun Snackbar(snackbarData: String, modifier: f2.q_2 = f2.q_2.Companion) {
    composeui.Ui.leaf(currentComposer, "Snackbar", modifier, "text", snackbarData)
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: f2.q_2 = f2.q_2.Companion, snackbar: @Composable (String) -> Unit) {
    val message = hostState.current.value
    if (message != null) {
        val composer = currentComposer
        composeui.Ui.start(composer, "SnackbarHost", modifier)
        snackbar(message)
        composeui.Ui.end(composer)
    }
}

/** BasicAlertDialog(onDismissRequest, content): a dialog, dismissed by "dismiss". */
@Composable
fun BasicAlertDialog(onDismissRequest: () -> Unit, modifier: f2.q_2 = f2.q_2.Companion, content: @Composable () -> Unit) {
    val composer = currentComposer
    composeui.Ui.start(composer, "Dialog", modifier, "dismiss", onDismissRequest)
    content()
    composeui.Ui.end(composer)
}

/** A bottom sheet's state: shown until hidden. */
class SheetState {
    val visible = p1.g1_2(true)

    val isVisible: Boolean get() = visible.value

    suspend fun show() {
        visible.value = true
    }

    /**
     * Clears the flag at once, whereas the library's hide suspends until the sheet's closing
     * animation ends.
     */
    suspend fun hide() {
        visible.value = false
    }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    androidx.compose.runtime.remember { SheetState() }

/** ModalBottomSheet(onDismissRequest, sheetState, content): shown while its state is visible, dismissed by "dismiss". */
@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: f2.q_2 = f2.q_2.Companion, sheetState: SheetState = rememberModalBottomSheetState(),
                     content: @Composable d0.LayoutScope.() -> Unit) {
    if (!sheetState.isVisible) return
    val composer = currentComposer
    composeui.Ui.start(composer, "ModalBottomSheet", modifier, "dismiss", onDismissRequest)
    d0.h2_2.a.content()
    composeui.Ui.end(composer)
}
