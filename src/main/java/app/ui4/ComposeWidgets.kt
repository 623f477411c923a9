/*
 * Provides Compose building blocks for the app's screens: buttons and badges whose corner rounding
 * animates with press state, a two-column chip grid for picking a float, a snackbar host, a square
 * cover tile for list items, two wave-drawing sliders, a preset-or-custom value dialog and a small
 * markdown-to-styled-text converter. Both sliders keep a local drag value while the finger is down
 * and report it through onValueChange only when the drag ends, while a tap reports at once.
 * RangeSlider draws its own wave through the top-level path helpers, sampling a cosine every 2 px.
 * WaveSlider hands the wave to the Material 3 wavy progress indicator and draws only the thumb.
 * DotsIndicator reuses SelectableFloatGrid for its presets.
 */
package app.ui4

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearWavyProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.SliderColors
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.WavyProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.nullcore.music.R

import app.innertube.serializers.ArtistItem
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.VideoItem
import app.theme.CardCornerRadius

import kotlin.math.cos
import kotlin.math.floor
import kotlinx.coroutines.launch

@Composable
fun MorphButton(
    text: String,
    onClick: ()->Unit,
    modifier: Modifier,
    outlined: Boolean = false, enabled: Boolean,
    buttonSize: Dp = 56.dp,
){
    // The same interaction source is passed to the button below, so the pressed state read here is
    // the button's own press, not a separate gesture.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // corners get less round while the button is pressed
    val cornerPercent by animateIntAsState(if (isPressed) 15 else 50, tween(200), label = "btnMorph")
    // RoundedCornerShape with an Int takes a percent of the shorter side, so 50 gives fully round
    // ends; the animation runs from 50 to 15 over 200 ms on press and back on release. Both
    // branches share the height and the animated shape and differ only in colors.
    if (outlined) {
        OutlinedButton(
            onClick = onClick,
            modifier = modifier.height(buttonSize),
            enabled = enabled,
            shape = RoundedCornerShape(cornerPercent),
            colors = ButtonDefaults.outlinedButtonColors(contentColor = MaterialTheme.colorScheme.primary),
            interactionSource = interactionSource,
        ) {
            Text(text)
        }
    } else {
        Button(
            onClick = onClick,
            modifier = modifier.height(buttonSize),
            enabled = enabled,
            shape = RoundedCornerShape(cornerPercent),
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary,
            ),
            interactionSource = interactionSource,
        ) {
            Text(text)
        }
    }
}

@Composable
fun SectionCard(
    title: String,
    shape: RoundedCornerShape,
    modifier: Modifier = Modifier,
) {
    // Fills the width the caller allows and shows only the title on the highest surface-container
    // tone.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = shape,
        color = MaterialTheme.colorScheme.surfaceContainerHighest,
    ) {
        Text(title)
    }
}

@Composable
fun SelectableFloatGrid(
    modifier: Modifier,
    values: List<Float>,
    selected: Float?,
    onSelect: (Float)->Unit,
) {
    // two values per row
    val rows = values.chunked(2)
    // Five values, for example, give rows of two, two and one; each row is centered, so a lone
    // last chip sits in the middle.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        rows.forEach { row ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                row.forEachIndexed { index, v ->
                    val isSelected = selected == v
                    // Selection is exact Float equality with selected, so a null selected
                    // highlights no chip. The label uses toString, so 8f shows as "8.0".
                    FilterChip(
                        selected = isSelected,
                        onClick = { onSelect(v) },
                        label = { Text(v.toString()) },
                        colors = FilterChipDefaults.filterChipColors(
                            selectedContainerColor = MaterialTheme.colorScheme.primaryContainer,
                            selectedLabelColor = MaterialTheme.colorScheme.onPrimaryContainer,
                        ),
                    )
                    // The spacer goes only between chips, never after the last chip of a row.
                    if (index < row.size - 1) {
                        Spacer(Modifier.width(8.dp))
                    }
                }
            }
        }
    }
}

@Composable
fun ImageContent(
    runner: SnackbarHostState,
    modifier: Modifier = Modifier,
) {
    // Renders each snackbar shown through runner with the default Snackbar look; what is shown and
    // when is decided by whoever calls showSnackbar on that state.
    SnackbarHost(
        runner, modifier
    ) { data ->
        Snackbar(data)
    }
}

@Composable
fun CornerBadgeButton(
    onClick: ()->Unit,
    icon: ImageVector,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    background: Color,
    color: Color,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // Same press morph as MorphButton: 50 percent turns the 44 dp square into a circle, easing to
    // 20 percent while pressed.
    val corner by animateIntAsState(if (isPressed) 20 else 50, tween(200), label = "corner")
    Surface(
        onClick = onClick,
        modifier = modifier.size(44.dp),
        enabled = enabled,
        shape = RoundedCornerShape(corner),
        color = background,
        contentColor = color,
        interactionSource = interactionSource,
    ) {
        Box(contentAlignment = Alignment.Center) {
            // text is used only as the icon's content description, not as visible text.
            Icon(icon, contentDescription = text)
        }
    }
}

@Composable
fun NoteListItem(
    item: ClientInfo,
    pinned: Boolean,
    modifier: Modifier,
    selected: Boolean,
    enabled: Boolean,
) {
    val label = item.name

    // aspectRatio(1f) makes the tile's height equal its full width, and the clip rounds every
    // layer drawn inside it.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clip(RoundedCornerShape(CardCornerRadius)),
    ) {
        // Artist items get a circular cover and all other items the card's rounded corners; the
        // cover fills the tile beneath the gradient and labels.
        CoverImage(
            item.thumbnailUrl,
            selected,
            enabled,
            if (item is ArtistItem) CircleShape else RoundedCornerShape(CardCornerRadius),
            Modifier.fillMaxSize(),
        )
        // dark gradient so the overlaid text and icons stay readable
        Box(
            Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            Color.Black.copy(alpha = 0.4f),
                            Color.Transparent,
                            Color.Black.copy(alpha = 0.6f),
                            Color.Black.copy(alpha = 0.9f),
                        )
                    )
                )
        )
        // The name row sits at the bottom-left; weight(1f) lets the name take the leftover width
        // and end in an ellipsis, keeping room for the chevron.
        Row(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(8.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                label,
                Modifier.weight(1f),
                color = Color.White,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.titleSmall,
            )

            // The chevron appears for every item that is not a VideoItem.
            if (item !is VideoItem) {
                Icon(painterResource(R.drawable.navigate_next), null, Modifier.size(20.dp), tint = Color.White)
            }
        }

        // The 16 dp pin marker sits at the top-right corner, over the gradient's darker top band.
        if (pinned) {
            Icon(
                painterResource(R.drawable.ic_push_pin),
                null,
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(8.dp)
                    .size(16.dp),
                tint = Color.White,
            )
        }
    }
}

@Composable
fun RangeSlider(
    value: Float,
    onValueChange: (Float)->Unit,
    modifier: Modifier,
    enabled: Boolean = true,
    range: ClosedFloatingPointRange<Float>,
    onValueChangeFinished: (()->Unit)? = null,
    colors: SliderColors,
    active: Boolean,
) {
    val start = range.start
    val color = colors.activeTrackColor
    // While dragging, the slider shows its own dragValue instead of value, so the caller gets no
    // per-move updates and sees the result only at drag end.
    var dragging by remember { mutableStateOf(false) }
    val dragValue = remember { mutableFloatStateOf(value) }
    val shownValue = if (dragging) dragValue.floatValue else value
    // span and offset place the shown value on the track, e.g. range 0..100 with value 25 ends the
    // active wave a quarter of the way across.
    val span = range.endInclusive - start
    val offset = shownValue - start
    // phase shifts the wave sideways each frame; amplitude scales its height and starts at 1 or 0
    // so the first frame already matches active.
    val phase = remember { mutableFloatStateOf(0f) }
    val amplitude = remember { mutableFloatStateOf(if (active) 1f else 0f) }
    val scope = rememberCoroutineScope()
    // Wave height animates toward 1 only when active and not dragging, so it flattens during a
    // drag and comes back afterwards; each animation starts from the current amplitude, so a
    // change mid-animation continues from where it was.
    LaunchedEffect(active, dragging) {
        scope.launch {
            animate(amplitude.floatValue, if (active && !dragging) 1f else 0f) { animated, _ ->
                amplitude.floatValue = animated
            }
        }
    }
    // moves the wave while active
    LaunchedEffect(active) {
        // active is the effect key, so this loop runs until the effect is cancelled by a change of
        // active; withFrameNanos waits for the next frame, so phase grows 2 px per frame, e.g. 120
        // px per second at 60 frames per second, one and a half periods of the 80 px wave.
        while (active) {
            withFrameNanos { }
            phase.floatValue += 2f
        }
    }
    // Gestures are attached only when enabled; both pointerInput blocks are keyed on range, so
    // their handlers restart with new bounds.
    val gestures = if (enabled) {
        Modifier
            .pointerInput(range) {
                // A tap maps its x to the range and reports at once, then calls
                // onValueChangeFinished; a tap at 100 px on a 400 px slider over 0..60 gives 15.
                detectTapGestures { position ->
                    onValueChange(start + (position.x / size.width).coerceIn(0f, 1f) * span)
                    onValueChangeFinished?.invoke()
                }
            }
            .pointerInput(range) {
                // Drag start jumps dragValue to the touch point, each move adds the delta in range
                // units, and the value is reported once on drag end; a cancelled drag reports
                // nothing and the slider falls back to value.
                detectHorizontalDragGestures(
                    onDragStart = { position ->
                        dragging = true
                        dragValue.floatValue = start + (position.x / size.width).coerceIn(0f, 1f) * span
                    },
                    onDragEnd = {
                        onValueChange(dragValue.floatValue)
                        dragging = false
                        onValueChangeFinished?.invoke()
                    },
                    onDragCancel = { dragging = false },
                ) { change, dragAmount ->
                    change.consume()
                    // On a 400 px slider over 0..100, a 40 px move adds 10, clamped to the range
                    // ends.
                    dragValue.floatValue =
                        (dragValue.floatValue + dragAmount / size.width * span).coerceIn(start, range.endInclusive)
                }
            }
    } else {
        Modifier
    }
    Box(
        modifier = modifier.fillMaxWidth().height(48.dp).then(gestures),
        contentAlignment = Alignment.Center,
    ) {
        // end is the pixel where the active wave stops; a zero span puts it at 0, so no active
        // part is drawn.
        Canvas(Modifier.fillMaxWidth().height(48.dp)) {
            val end = if (span > 0f) size.width * (offset / span).coerceIn(0f, 1f) else 0f
            val centerY = size.height / 2f
            val strokeWidth = 4.dp.toPx()
            val path = Path()
            // waveOffset receives phase as value, end as x, centerY as amplitude, the amplitude
            // state as max and the sample position as scale. It returns centerY plus 6 px times
            // the amplitude state times a cosine with an 80 px period shifted by phase, times a
            // factor that is 1 up to 60 px before end, 0.5 at end and 0 at 60 px past it.
            path.moveTo(0f, waveOffset(phase.floatValue, end, centerY, amplitude, 0f))
            var x = 0f
            // Samples every 2 px; the last point can pass end by up to 2 px, which the clip in
            // drawBar hides.
            while (x < end) {
                x += 2f
                path.lineTo(x, waveOffset(phase.floatValue, end, centerY, amplitude, x))
            }
            // The clip band spans the full canvas height, so only its horizontal limits, 0 to end,
            // take effect.
            drawBar(this, centerY, size.height / 2f, path, strokeWidth, 0f, end, color)
            // The inactive rest of the track is a flat line at 30 percent alpha from end to the
            // right edge.
            drawLine(color.copy(alpha = 0.3f), Offset(end, centerY), Offset(size.width, centerY), strokeWidth, StrokeCap.Round)
        }
    }
}

// wave height at a point; it fades out over the last 60 px before the end of the wave
fun barScale(value: Float, max: MutableFloatState, offset: Float, scale: Float) = max.floatValue * scale * 6f * ((60f + value - offset) / (2f * 60f)).coerceIn(0f, 1f)
// draws the path clipped to the band between start and end
fun drawBar(drawScope: DrawScope, centerY: Float, halfHeight: Float, path: Path, strokeWidth: Float, start: Float, end: Float, color: Color) {
    // Nothing is drawn when the active part is empty, e.g. when the value sits at the range start.
    if (end <= start) return
    // The clip also cuts off the round cap and any path points beyond end, so the wave stops
    // exactly at end.
    drawScope.clipRect(start, centerY - halfHeight, end, centerY + halfHeight) {
        drawPath(path, color, style = Stroke(width = strokeWidth, cap = StrokeCap.Round))
    }
}
// y of the wave at scale, one period every 80 px, shifted by value
fun waveOffset(value: Float, x: Float, amplitude: Float, max: MutableFloatState, scale: Float) = ((scale - value) / 80f).let { it - floor(it) }.let { cos(it * 2.0f * Math.PI.toFloat()) }.let { max.floatValue * (it * 6f) * ((60f + x - scale) / (2f * 60f)).coerceIn(0f, 1f) + amplitude }

@Composable
fun DotsIndicator(
    value: Float,
    onDismiss: () -> Unit,
    onValueChange: (Float) -> Unit,
) {
    // Presets are multiples of this size: 0, 8, 16, 24, 32 and 40.
    val dotSize = 8f

    // selected holds the last preset picked; it starts at value even when value is no preset, but
    // the grid then highlights nothing because checked is true.
    val selected = remember { mutableFloatStateOf(value) }

    val values = listOf<Float>(dotSize * 0f, dotSize * 1f, dotSize * 2f, dotSize * 3f, dotSize * 4f, dotSize * 5f)

    // name is the custom text entry, and checked marks that the custom entry rather than a preset
    // is in effect.
    var name by remember { mutableStateOf("") }
    var checked by remember { mutableStateOf(false) }

    // a value outside the presets is shown as a custom entry
    LaunchedEffect(Unit) {
        // Keyed on Unit, this runs once when the dialog enters composition; value 12f is no
        // preset, so the field starts as "12.0" with custom mode on.
        if (value !in values) {
            name = value.toString()
            checked = true
        }
    }

    // Back press and outside taps both dismiss without reporting a value; usePlatformDefaultWidth
    // = false lets the content choose its own width.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = true, usePlatformDefaultWidth = false),
    ) {
        Surface(shape = RoundedCornerShape(24.dp)) {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Picking a chip switches back to preset mode; while custom mode is on the grid
                // gets null, so no chip is highlighted.
                SelectableFloatGrid(Modifier.fillMaxWidth(), values, if (checked) null else selected.floatValue) {
                    selected.floatValue = it
                    checked = false
                }
                // Any edit switches to custom mode, even when the text no longer parses.
                OutlinedTextField(
                    value = name,
                    onValueChange = {
                        name = it
                        checked = true
                    },
                    singleLine = true,
                )
                // OK reports the custom text parsed as a Float, or else the chosen preset; text
                // that does not parse, such as "abc", reports nothing, and the dialog closes in
                // every case.
                TextButton(
                    onClick = {
                        val result = if (checked) name.toFloatOrNull() else selected.floatValue
                        if (result != null) onValueChange(result)
                        onDismiss()
                    },
                ) {
                    Text(stringResource(android.R.string.ok))
                }
            }
        }
    }
}

/**
 * Assigns value to the state and returns Unit; the let only wraps the assignment.
 */
fun MutableState<Boolean>.setChecked(value: Boolean) = value.let { this.value = value }

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun WaveSlider(
    value: Float,
    onValueChange: (Float)->Unit,
    modifier: Modifier,
    range: ClosedFloatingPointRange<Float>,
    onValueChangeFinished: (()->Unit)? = null,
    colors: SliderColors,
    active: Boolean,
    enabled: Boolean = true,
    stroke: Dp = 4.dp,
    thumbRadius: Dp = 8.dp,
    waveLength: Dp = WavyProgressIndicatorDefaults.LinearDeterminateWavelength,
    waveSpeed: Dp = waveLength,
) {
    val start = range.start
    val density = LocalDensity.current
    // Sizes are turned into pixels with the current density; the Stroke is remembered per pixel
    // width, so the indicator gets the same instance until the width changes.
    val strokePx = with(density) { stroke.toPx() }
    val thumbRadiusPx = with(density) { thumbRadius.toPx() }
    val strokeStyle = remember(strokePx) { Stroke(width = strokePx, cap = StrokeCap.Round) }
    // fraction is the value's place in the range, clamped to 0..1; 150 in 100..300 gives 0.25.
    val fraction = ((value - start) / (range.endInclusive - start)).coerceIn(0f, 1f)
    var dragging by remember { mutableStateOf(false) }
    // Unlike RangeSlider, the drag state here is a fraction, turned back into range units only at
    // drag end.
    val dragFraction = remember { mutableFloatStateOf(fraction) }
    val shownFraction = if (dragging) dragFraction.floatValue else fraction
    // Wave height animates to 1 when active and to 0 otherwise; dragging does not flatten it here.
    val amplitudeState = animateFloatAsState(
        if (active) 1f else 0f,
        ProgressIndicatorDefaults.ProgressAnimationSpec,
        label = "amplitude",
    )
    val activeColor = colors.activeTrackColor
    val trackColor = colors.inactiveTrackColor
    val thumbColor = colors.thumbColor
    // The height is the larger of the indicator's container height and the thumb diameter, so a
    // large thumb is not cut off.
    var sliderModifier = modifier
        .fillMaxWidth()
        .height(maxOf(WavyProgressIndicatorDefaults.LinearContainerHeight, thumbRadius * 2))
    if (enabled) {
        sliderModifier = sliderModifier
            .pointerInput(range) {
                // A tap maps its x into the range and reports at once, as in RangeSlider.
                detectTapGestures { position ->
                    onValueChange(start + (position.x / size.width).coerceIn(0f, 1f) * (range.endInclusive - start))
                    onValueChangeFinished?.invoke()
                }
            }
            .pointerInput(range) {
                // Drag start jumps to the touch point; drag end converts back, so fraction 0.25
                // over 0..200 reports 50.
                detectHorizontalDragGestures(
                    onDragStart = { position ->
                        dragging = true
                        dragFraction.floatValue = (position.x / size.width).coerceIn(0f, 1f)
                    },
                    onDragEnd = {
                        onValueChange(start + dragFraction.floatValue * (range.endInclusive - start))
                        dragging = false
                        onValueChangeFinished?.invoke()
                    },
                    onDragCancel = { dragging = false },
                ) { change, dragAmount ->
                    change.consume()
                    // Each move adds the delta as a share of the width, e.g. 40 px on a 400 px
                    // slider adds 0.1, clamped to 0..1.
                    dragFraction.floatValue = (dragFraction.floatValue + dragAmount / size.width).coerceIn(0f, 1f)
                }
            }
    }
    Box(sliderModifier, contentAlignment = Alignment.Center) {
        // The indicator draws both tracks; gapSize of thumbRadius plus 4 dp, 12 dp with the
        // default radius, leaves room around the thumb, and progress and amplitude are lambdas
        // read at draw time.
        LinearWavyProgressIndicator(
            progress = { shownFraction },
            modifier = Modifier.fillMaxWidth(),
            color = activeColor,
            trackColor = trackColor,
            stroke = strokeStyle,
            trackStroke = strokeStyle,
            gapSize = thumbRadius + 4.dp,
            stopSize = WavyProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
            amplitude = { amplitudeState.value },
            wavelength = waveLength,
            waveSpeed = waveSpeed,
        )
        // The thumb is drawn on a separate full-size canvas above the indicator, at shownFraction
        // of the width and centered vertically.
        Canvas(Modifier.fillMaxSize()) {
            drawCircle(thumbColor, radius = thumbRadiusPx, center = Offset(size.width * shownFraction, size.height / 2f))
        }
    }
}

@Composable
fun parseMarkdown(md: String): AnnotatedString {
    // Colors come from the theme here, which is why this function must be composable.
    val linkColor = MaterialTheme.colorScheme.primary
    val codeBackground = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f)
    val pattern = Regex("(\\*\\*(.*?)\\*\\*)|(\\*([^*]+)\\*)|(`([^`]+)`)|(\\[([^\\]]+)\\]\\(([^)]+)\\))|((?:https?://|www\\.)[\\w-]+(?:\\.[\\w-]+)+(?:[/?][\\w\\-._~:/?#\\[\\]@!$&'()*+,;=%]*)?)")
    val builder = q3.g_2.Builder()
    // lastIndex marks the end of the previous match; text between matches is copied unchanged.
    var lastIndex = 0
    // findAll yields non-overlapping matches left to right, so styles never nest: "**a *b* c**"
    // becomes one bold span with the asterisks around b kept as literal text.
    for (m in pattern.findAll(md)) {
        val groups = m.groups
        if (m.range.first > lastIndex) {
            builder.append(md.substring(lastIndex, m.range.first))
        }
        // Groups 1, 3, 5, 7 and 10 tell which alternative matched, only one of them being
        // non-null; the inner groups hold the text without its markers.
        if (groups[1] != null) {
            // **bold**
            builder.withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(groups[2]!!.value)
            }
        } else if (groups[3] != null) {
            // *italic*
            builder.withStyle(SpanStyle(fontStyle = FontStyle.Italic)) {
                append(groups[4]!!.value)
            }
        } else if (groups[5] != null) {
            // `code`
            builder.withStyle(SpanStyle(fontFamily = FontFamily.Monospace, background = codeBackground)) {
                append(groups[6]!!.value)
            }
        } else {
            // Both link forms share one style, colored and underlined.
            val linkStyle = SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline)
            if (groups[7] != null) {
                // [text](url)
                val text = groups[8]!!.value
                val url = groups[9]!!.value
                val start = builder.length
                builder.withStyle(linkStyle) {
                    append(text)
                }
                // The URL annotation covers exactly the appended link text, from its start offset
                // to the new length, so the target can be found by text position under the tag
                // URL.
                builder.addStringAnnotation("URL", url, start, builder.length)
            } else if (groups[10] != null) {
                // bare link
                val text = groups[10]!!.value
                val start = builder.length
                val url = if (text.startsWith("http")) text else "https://" + text
                builder.withStyle(linkStyle) {
                    append(text)
                }
                builder.addStringAnnotation("URL", url, start, builder.length)
            }
        }
        // range.last is inclusive, hence the +1.
        lastIndex = m.range.last + 1
    }
    // Text after the last match, or the whole input when nothing matched, is appended unchanged.
    if (lastIndex < md.length) builder.append(md.substring(lastIndex))
    return builder.toAnnotatedString()
}
