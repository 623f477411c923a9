/*
 * Builds the equalizer screen: ten vertical band sliders, a draggable three-axis curve for bass,
 * mid and treble, rows of preset toggle buttons, and dialogs that name and delete saved profiles.
 * EqualizerScreen collects the band, enabled, unsaved-change and profile flows from
 * PreferenceStore and passes them to EqualizerContent. EqualizerContent derives three tone gains
 * from bands 1, 4 and 8, and every edit goes back through PreferenceStore.setBands, either as a
 * whole preset or as ten bands spread by applyToneControls. Curve gains run from -10 to 10 and
 * band values use the sliders' -600..600 range, so one curve unit equals 50 band units. The
 * trailing plain functions forward to the composables by casting untyped arguments and ignore the
 * composer and change flags.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@file:JvmName("EqualizerComposablesKt")

package app.equalizer.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonGroupDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.ToggleButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.nullcore.music.R
import belbedex.echo.music.eq.data.SavedEQProfile
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

@Composable
fun BandSliders(
    values: FloatArray,
    enabled: Boolean,
    onValueChange: (Int, Float) -> Unit,
    onReset: () -> Unit
) {
    // Label i belongs to values[i], so values needs at least ten entries, otherwise the loop below
    // throws when it indexes past the end.
    val freqLabels = arrayOf("31", "62", "125", "250", "500", "1k", "2k", "4k", "8k", "16k")

    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(MaterialTheme.shapes.extraLarge)
                .background(MaterialTheme.colorScheme.surfaceContainerLowest)
                .padding(vertical = 16.dp)
        ) {
            // Scrolls sideways because ten 56dp columns with nine 4dp gaps need 596dp, which is
            // wider than many phone screens.
            Row(
                modifier = Modifier
                    .horizontalScroll(rememberScrollState())
                    .padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                for (idx in 0..9) {
                    // Each slider reports only its new value, and the closure adds the band index
                    // so the caller gets (index, value) pairs.
                    BandSlider(
                        label = freqLabels[idx],
                        value = values[idx],
                        enabled = enabled,
                        onChange = { onValueChange(idx, it) }
                    )
                }
            }
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
            // Reset only calls onReset; any change to the band values has to come back in through
            // values.
            TextButton(onClick = onReset) {
                Icon(imageVector = Icons.Default.Refresh, contentDescription = stringResource(R.string.eq_reset))
            }
        }
    }
}

@Composable
fun EqualizerScreen(onBack: () -> Unit, viewModel: PreferenceStore = hiltViewModel()) {
    // collectAsState recomposes this screen on each flow emission, and the current values are read
    // through .value further down.
    val bandsState = viewModel.bands.collectAsState()
    val enabledState = viewModel.enabled.collectAsState()
    val unsavedState = viewModel.hasUnsavedChanges.collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { padding ->
        var showSaveDialog by remember { mutableStateOf(false) }
        // The flag is remembered inside the Scaffold content, so the dialog stays open across
        // recompositions until Cancel or a successful save clears it.
        if (showSaveDialog) {
            ProfileNameField(
                onDismiss = { showSaveDialog = false },
                onSave = { name ->
                    viewModel.saveProfile(name)
                    showSaveDialog = false
                }
            )
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
        ) {
            // The store is passed down as well, because the curve and the presets write the bands
            // straight to it instead of going back through this screen.
            EqualizerContent(
                values = bandsState.value,
                enabled = enabledState.value,
                viewModel = viewModel,
                showSaveButton = unsavedState.value,
                onSave = { showSaveDialog = true }
            )
        }
    }
}

@Composable
fun EqualizerCurve(
    bass: Float,
    mid: Float,
    treble: Float,
    enabled: Boolean,
    onBandA: (Float) -> Unit,
    onBandB: (Float) -> Unit,
    onBandC: (Float) -> Unit,
    modifier: Modifier
) {
    val measurer = rememberTextMeasurer()
    val colorScheme = MaterialTheme.colorScheme
    val primary = colorScheme.primary
    val primaryContainer = colorScheme.primaryContainer
    val outline = colorScheme.outline
    val onSurface = colorScheme.onSurface
    val gridBackground = colorScheme.surfaceContainerLowest
    val labelStyle = TextStyle(color = onSurface, fontSize = 11.sp)
    val valueStyle = TextStyle(color = onSurface, fontSize = 13.sp)
    val midLabel = stringResource(R.string.eq_label_mid)
    val bassLabel = stringResource(R.string.eq_label_bass)
    val trebleLabel = stringResource(R.string.eq_label_treble)
    // Index of the axis being dragged, -1 while idle
    val selectedAxis = remember { mutableIntStateOf(-1) }
    // pointerInput below restarts only when enabled changes, so the drag handler reads the
    // callbacks through these states to reach the newest lambdas rather than the ones from the
    // first composition.
    val currentBandA = rememberUpdatedState(onBandA)
    val currentBandB = rememberUpdatedState(onBandB)
    val currentBandC = rememberUpdatedState(onBandC)
    // Axis directions in radians: -90°, 30° and 150°
    val angles = remember { doubleArrayOf(-1.5707963267948966, 0.5235987755982987, 2.617993877991494) }

    // Keying on enabled cancels the running gesture detector and starts it again whenever enabled
    // flips.
    val pointerModifier = modifier.pointerInput(enabled) {
        // While disabled the block returns at once, so drags on the curve do nothing.
        if (!enabled) return@pointerInput
        // At drag start the axis picked is the one whose direction has the largest dot product
        // with the vector from the centre to the touch. Example: a touch 100px straight above the
        // centre projects 100 on the -90° axis and -50 on each of the other two, so axis 0, bass,
        // is selected.
        detectDragGestures(
            onDragStart = { start ->
                val cx = size.width / 2f
                val cy = size.height / 2f
                selectedAxis.intValue = angles.indices.maxByOrNull { index ->
                    (start.x - cx) * cos(angles[index]).toFloat() + (start.y - cy) * sin(angles[index]).toFloat()
                } ?: -1
            },
            onDragEnd = { selectedAxis.intValue = -1 },
            onDragCancel = { selectedAxis.intValue = -1 },
            onDrag = { change, _ ->
                val index = selectedAxis.intValue
                if (index >= 0) {
                    // Consuming the change keeps the vertical scroll in EqualizerScreen from
                    // taking the same drag while a band is being set.
                    change.consume()
                    // Gain comes from the current finger position, not from the drag delta, so the
                    // knob jumps to wherever the finger is along the chosen axis.
                    invokeSelectedCallback(
                        currentBandA,
                        currentBandB,
                        currentBandC,
                        index,
                        offsetToGain(angles, change.position, size.width.toFloat(), size.height.toFloat(), index)
                    )
                }
            }
        )
    }

    // Drawing reads selectedAxis, so starting or ending a drag redraws the enlarged knob.
    Canvas(modifier = pointerModifier) {
        val center = Offset(size.width / 2f, size.height / 2f)
        val gains = floatArrayOf(bass, mid, treble)
        val labels = arrayOf(bassLabel, midLabel, trebleLabel)

        // Inverse of offsetToGain: where a gain sits on the given axis
        fun axisPoint(index: Int, gain: Float): Offset {
            // Distance from the centre is (gain/10 × 0.8 + 1) × 0.35 × half the width. Gain -10
            // gives 0.07, gain 0 gives 0.35 and gain 10 gives 0.63 of half the width, so even the
            // lowest gain stays off the centre.
            val distance = (gain / 10f * 0.8f + 1f) * 0.35f * center.x
            return Offset(
                center.x + distance * cos(angles[index]).toFloat(),
                center.y + distance * sin(angles[index]).toFloat()
            )
        }

        // Joins the points on the three axes into a closed triangle, with gainAt giving each axis
        // its gain.
        fun polygon(gainAt: (Int) -> Float): Path = Path().apply {
            val first = axisPoint(0, gainAt(0))
            moveTo(first.x, first.y)
            for (index in 1..2) {
                val point = axisPoint(index, gainAt(index))
                lineTo(point.x, point.y)
            }
            close()
        }

        // Radius 0.7 × half the width lies just outside the +10 ring at 0.63, so every grid
        // triangle fits inside the disc.
        drawCircle(color = gridBackground, radius = center.x * 0.7f, center = center)
        // The grid rings are the triangles for gains -10, 0 and +10 on all three axes.
        for (ring in floatArrayOf(-10f, 0f, 10f)) {
            drawPath(polygon { ring }, color = outline, style = Stroke(width = 1.dp.toPx()))
        }
        for (index in 0..2) {
            // Each spoke runs from the centre to the +10 point, which is as far as a drag can push
            // a knob.
            drawLine(color = outline, start = center, end = axisPoint(index, 10f), strokeWidth = 1.dp.toPx())
        }

        val shape = polygon { gains[it] }
        // The translucent fill is drawn first and the 2dp outline after it, so the edge stays
        // visible on top of the fill.
        drawPath(shape, color = primaryContainer.copy(alpha = 0.6f))
        drawPath(shape, color = primary, style = Stroke(width = 2.dp.toPx()))

        for (index in 0..2) {
            val point = axisPoint(index, gains[index])
            // The knob of the axis being dragged grows from 7dp to 10dp.
            val radius = if (selectedAxis.intValue == index) 10.dp.toPx() else 7.dp.toPx()
            drawCircle(color = primary, radius = radius, center = point)

            val labelLayout = measurer.measure(labels[index], labelStyle)
            // Gain 14 puts the axis name at 0.742 of half the width, beyond the +10 ring, and the
            // text is centred on that point.
            val labelPosition = axisPoint(index, 14f)
            drawText(
                labelLayout,
                topLeft = labelPosition - Offset(labelLayout.size.width / 2f, labelLayout.size.height / 2f)
            )

            // String.format uses the default locale, so the decimal separator can be a comma; the
            // value sits 12dp below its knob.
            val valueLayout = measurer.measure(String.format("%.1f", gains[index]), valueStyle)
            drawText(
                valueLayout,
                topLeft = point + Offset(-valueLayout.size.width / 2f, 12.dp.toPx())
            )
        }
    }
}

@Composable
fun BandSlider(label: String, value: Float, enabled: Boolean, onChange: (Float) -> Unit) {
    // The fixed 56dp width is the step that BandSliders' horizontal scroll counts on.
    Column(modifier = Modifier.width(56.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = String.format("%.1f", value / 10f),
            color = if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelSmall
        )
        Spacer(modifier = Modifier.height(4.dp))
        // A 200dp-tall box holds the rotated 200dp-long track, so the slider takes up exactly this
        // height.
        Box(modifier = Modifier.height(200.dp), contentAlignment = Alignment.Center) {
            Slider(
                value = value,
                onValueChange = onChange,
                // Measured as a horizontal slider, then turned upright
                modifier = Modifier
                    .width(200.dp)
                    .layout { measurable, constraints ->
                        val placeable = measurable.measure(constraints)
                        // The slider is measured lying flat, then reported with its width and
                        // height swapped, so the parent lays it out as a tall, narrow box.
                        layout(placeable.height, placeable.width) {
                            // These offsets put the centre of the flat slider on the centre of the
                            // swapped box, so the 270° turn about that centre fills the box, with
                            // the minimum at the bottom and the maximum at the top.
                            placeable.place(
                                (placeable.height - placeable.width) / 2,
                                (placeable.width - placeable.height) / 2
                            )
                        }
                    }
                    .graphicsLayer { rotationZ = 270f },
                enabled = enabled,
                valueRange = -600f..600f
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

@Composable
fun PresetChipRow(profiles: List<SavedEQProfile>, onDismiss: () -> Unit, onDelete: (SavedEQProfile) -> Unit) {
    // Selection is remembered only while the dialog is in composition, so closing and reopening it
    // starts with nothing ticked.
    val selectedProfiles = remember { mutableStateListOf<SavedEQProfile>() }
    val dialogShape = RoundedCornerShape(30)
    val itemShape = RoundedCornerShape(22)
    val buttonShape = RoundedCornerShape(18)
    BasicAlertDialog(onDismissRequest = onDismiss) {
        Surface(shape = dialogShape, color = MaterialTheme.colorScheme.surfaceContainerHigh) {
            Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    text = stringResource(R.string.eq_label_custom),
                    style = MaterialTheme.typography.titleLarge
                )
                profiles.forEach { profile ->
                    val checked = profile in selectedProfiles
                    Surface(
                        onClick = {
                            if (checked) selectedProfiles.remove(profile) else selectedProfiles.add(profile)
                        },
                        modifier = Modifier.fillMaxWidth(),
                        shape = itemShape,
                        color = if (checked) {
                            MaterialTheme.colorScheme.secondaryContainer
                        } else {
                            MaterialTheme.colorScheme.surfaceContainer
                        }
                    ) {
                        Text(text = profile.name, modifier = Modifier.padding(16.dp))
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)
                ) {
                    TextButton(onClick = onDismiss, shape = buttonShape) {
                        Text(text = stringResource(android.R.string.cancel))
                    }
                    // The selection is copied before onDelete runs on each entry, then cleared;
                    // the button stays disabled while nothing is ticked.
                    Button(
                        onClick = {
                            selectedProfiles.toList().forEach(onDelete)
                            selectedProfiles.clear()
                        },
                        enabled = selectedProfiles.isNotEmpty(),
                        shape = buttonShape
                    ) {
                        Icon(imageVector = Icons.Default.Delete, contentDescription = null)
                    }
                }
            }
        }
    }
}

@Composable
fun PresetSection(
    title: String,
    presets: List<Pair<Int, FloatArray>>,
    extra: List<String>? = null,
    enabled: Boolean,
    viewModel: PreferenceStore,
    values: FloatArray,
    onDelete: (() -> Unit)? = null
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // An empty title drops the whole header row, including the manage button, and the chunked
        // Echo rows rely on this.
        if (title.length > 0) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = title,
                    modifier = Modifier.padding(start = 4.dp, bottom = 4.dp),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleSmall
                )
                // The manage button appears only when a callback is given and the equalizer is
                // enabled.
                if (onDelete != null && enabled) {
                    IconButton(onClick = onDelete, modifier = Modifier.size(24.dp)) {
                        Icon(imageVector = Icons.Default.Edit, contentDescription = stringResource(R.string.eq_manage_presets))
                    }
                }
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(ButtonGroupDefaults.ConnectedSpaceBetween)
        ) {
            presets.forEachIndexed { idx, pair ->
                val presetValues = pair.second
                // A name from extra at the same index wins; otherwise pair.first is taken as a
                // string resource id.
                val label = extra?.getOrNull(idx) ?: stringResource(pair.first)
                // A preset counts as active while every band is within 10 of it
                val matches = remember(values, presetValues) {
                    // The remember keys are arrays, which compare by identity, so the match is
                    // recomputed only when a different array instance arrives. Example: current
                    // bands all at 5 match Flat because every difference is below 10.
                    values.size == presetValues.size &&
                        values.zip(presetValues).all { (a, b) -> abs(a - b) < 10f }
                }
                // A single button, or the first one, gets the leading shape, the last gets the
                // trailing shape and the rest get the middle shape.
                val shapes = when {
                    presets.size == 1 || idx == 0 -> ButtonGroupDefaults.connectedLeadingButtonShapes()
                    idx == presets.size - 1 -> ButtonGroupDefaults.connectedTrailingButtonShapes()
                    else -> ButtonGroupDefaults.connectedMiddleButtonShapes()
                }
                // The checked flag is derived from the current bands, so pressing any button, even
                // one already lit, just writes that preset's bands with the flag false.
                ToggleButton(
                    checked = matches,
                    onCheckedChange = { if (enabled) viewModel.setBands(presetValues, false) },
                    modifier = Modifier.weight(1f).semantics { role = Role.RadioButton },
                    enabled = enabled,
                    shapes = shapes,
                    contentPadding = PaddingValues(horizontal = 4.dp)
                ) {
                    Text(text = label, maxLines = 1)
                }
            }
        }
    }
}

@Composable
fun ProfileNameField(onDismiss: () -> Unit, onSave: (String) -> Unit) {
    // The typed name lives only while the dialog is shown, so it starts empty each time.
    val name = remember { mutableStateOf("") }
    val dialogShape = RoundedCornerShape(30)
    val fieldShape = RoundedCornerShape(22)
    val buttonShape = RoundedCornerShape(18)
    BasicAlertDialog(onDismissRequest = onDismiss) {
        Surface(shape = dialogShape, color = MaterialTheme.colorScheme.surfaceContainerHigh) {
            Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(
                    text = stringResource(R.string.eq_label_custom),
                    style = MaterialTheme.typography.titleLarge
                )
                TextField(
                    value = name.value,
                    onValueChange = { name.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    shape = fieldShape
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)
                ) {
                    TextButton(onClick = onDismiss, shape = buttonShape) {
                        Text(text = stringResource(android.R.string.cancel))
                    }
                    Button(
                        onClick = { onSave(name.value.trim()) },
                        enabled = name.value.isNotBlank(),
                        shape = buttonShape
                    ) {
                        Text(text = stringResource(android.R.string.ok))
                    }
                }
            }
        }
    }
}

@Composable
fun EqualizerContent(
    values: FloatArray,
    enabled: Boolean,
    viewModel: PreferenceStore,
    showSaveButton: Boolean,
    onSave: () -> Unit
) {
    // These three states are the curve's gains; drags write them directly, and new band arrays
    // overwrite them through the effect below.
    val bass = remember { mutableFloatStateOf(0f) }
    val mid = remember { mutableFloatStateOf(0f) }
    val treble = remember { mutableFloatStateOf(0f) }
    // Bands 1, 4 and 8 are the ones applyToneControls fills from only one control at weight 1.0,
    // so the mapping goes back cleanly. Example: bass 4 writes band 1 = 200, and 200/50 gives 4
    // again.
    LaunchedEffect(values) {
        bass.floatValue = values[1] / 50f
        mid.floatValue = values[4] / 50f
        treble.floatValue = values[8] / 50f
    }

    // Preset arrays use the band scale of -600..600, ten values in slider order.
    val presets = listOf(
        Pair(R.string.eq_preset_flat, floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)),
        Pair(R.string.eq_preset_echo_signature, floatArrayOf(150f, 100f, 50f, 0f, -20f, 0f, 80f, 150f, 200f, 150f)),
        Pair(R.string.eq_preset_acoustic, floatArrayOf(150f, 150f, 50f, 75f, 100f, 75f, 125f, 175f, 150f, 75f)),
        Pair(R.string.eq_preset_bass_boost, floatArrayOf(500f, 400f, 250f, 100f, 0f, -50f, 0f, 100f, 200f, 300f)),
        Pair(R.string.eq_preset_pure_clarity, floatArrayOf(-100f, -50f, 0f, 50f, 150f, 250f, 300f, 250f, 150f, 100f)),
        Pair(R.string.eq_preset_soft_bass, floatArrayOf(200f, 180f, 140f, 80f, 30f, 20f, 60f, 90f, 110f, 130f)),
        Pair(R.string.eq_preset_electronic, floatArrayOf(350f, 280f, 120f, -50f, -150f, 50f, 180f, 300f, 400f, 500f)),
        Pair(R.string.eq_preset_rock, floatArrayOf(300f, 220f, 150f, 50f, -100f, 120f, 200f, 250f, 320f, 380f)),
        Pair(R.string.eq_preset_pop, floatArrayOf(-150f, 0f, 100f, 180f, 250f, 220f, 150f, 80f, -50f, -120f)),
        Pair(R.string.eq_preset_jazz, floatArrayOf(150f, 100f, 60f, 140f, 200f, 180f, 120f, 180f, 220f, 200f)),
        Pair(R.string.eq_preset_voice, floatArrayOf(-250f, -150f, 0f, 200f, 400f, 380f, 200f, 120f, 0f, -120f))
    )
    val dolbyPresets = listOf(
        Pair(R.string.eq_preset_dolby_open, floatArrayOf(150f, 180f, 220f, 180f, 160f, 210f, 250f, 280f, 180f, 80f)),
        Pair(R.string.eq_preset_dolby_rich, floatArrayOf(100f, 160f, 200f, 220f, 280f, 260f, 240f, 200f, 150f, 50f)),
        Pair(R.string.eq_preset_dolby_focused, floatArrayOf(-300f, -50f, 130f, 180f, 220f, 120f, 140f, 100f, -50f, -300f))
    )
    val diracPresets = listOf(
        Pair(R.string.eq_preset_dirac_music, floatArrayOf(200f, 140f, 80f, 0f, 30f, 80f, 140f, 200f, 280f, 350f)),
        Pair(R.string.eq_preset_dirac_movie, floatArrayOf(300f, 250f, 150f, 0f, 70f, 120f, 180f, 250f, 320f, 400f)),
        Pair(R.string.eq_preset_dirac_game, floatArrayOf(150f, 250f, 200f, 0f, 80f, 150f, 300f, 450f, 400f, 280f))
    )

    val savedProfiles = viewModel.savedProfiles.collectAsState()
    val showManager = remember { mutableStateOf(false) }
    // The delete dialog closes as soon as one profile has been deleted.
    if (showManager.value) {
        PresetManagerDialog(
            profiles = savedProfiles.value,
            onDismiss = { showManager.value = false },
            onDelete = { profile ->
                viewModel.deleteProfile(profile)
                showManager.value = false
            }
        )
    }

    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Each callback stores the dragged gain and then writes all ten bands from the three
        // current gains, so one drag step changes several bands at once.
        EqualizerCurve(
            bass = bass.floatValue,
            mid = mid.floatValue,
            treble = treble.floatValue,
            enabled = enabled,
            onBandA = { value ->
                bass.floatValue = value
                applyToneControls(viewModel, bass, mid, treble)
            },
            onBandB = { value ->
                mid.floatValue = value
                applyToneControls(viewModel, bass, mid, treble)
            },
            onBandC = { value ->
                treble.floatValue = value
                applyToneControls(viewModel, bass, mid, treble)
            },
            modifier = Modifier
                .fillMaxWidth(0.9f)
                .padding(horizontal = 8.dp)
                .aspectRatio(1f)
        )
        // The save button shows only while the store reports unsaved changes and the equalizer is
        // enabled.
        AnimatedVisibility(
            visible = showSaveButton && enabled,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            enter = expandVertically() + fadeIn(),
            exit = shrinkVertically() + fadeOut()
        ) {
            FilledTonalButton(onClick = onSave) {
                Icon(imageVector = Icons.Default.Add, contentDescription = null)
            }
        }
        // The custom section appears only when at least one profile is saved.
        if (!savedProfiles.value.isEmpty()) {
            val customTitle = stringResource(R.string.eq_label_custom)
            // Saved gains are on the curve scale and are multiplied by 50 to reach band units; the
            // -1 id is never used as a resource because every row has a name in customNames.
            val customPresets = savedProfiles.value.map { profile ->
                Pair(-1, profile.bands.map { band -> band.gain.toFloat() * 50f }.toFloatArray())
            }
            val customNames = savedProfiles.value.map { profile -> profile.name }
            PresetSection(
                title = customTitle,
                presets = customPresets,
                extra = customNames,
                enabled = enabled,
                viewModel = viewModel,
                values = values,
                onDelete = { showManager.value = true }
            )
        }
        // Eleven presets split into rows of 4, 4 and 3. Only the row holding the first preset,
        // which is the first row since Pair equality sees the same array instance, gets the Echo
        // title.
        for (chunk in presets.chunked(4)) {
            val title = if (chunk.contains(presets.first())) stringResource(R.string.eq_label_echo) else ""
            PresetSection(
                title = title,
                presets = chunk,
                enabled = enabled,
                viewModel = viewModel,
                values = values
            )
        }
        // Dolby and Dirac get one row each, with three buttons in each row.
        PresetSection(stringResource(R.string.eq_label_dolby), dolbyPresets, null, enabled, viewModel, values)
        PresetSection(stringResource(R.string.eq_label_dirac), diracPresets, null, enabled, viewModel, values)
    }
}

// Spreads the bass, mid and treble gains over the ten bands
fun applyToneControls(store: PreferenceStore, bass: MutableFloatState, mid: MutableFloatState, treble: MutableFloatState) {
    // Each gain times 50 gives band units; the clamp keeps values from outside the curve's range,
    // such as those derived from large stored bands, within ±600.
    val low = (bass.floatValue * 50f).coerceIn(-600f, 600f)
    val middle = (mid.floatValue * 50f).coerceIn(-600f, 600f)
    val high = (treble.floatValue * 50f).coerceIn(-600f, 600f)

    // Neighbouring bands blend two controls. Example: bass 4, mid 0 and treble -2 give low 200 and
    // high -100, so the bands become 220, 200, 140, 40, 0, 0, -20, -70, -100, -115.
    val result = floatArrayOf(
        low * 1.1f,
        low * 1.0f,
        low * 0.7f + middle * 0.3f,
        low * 0.2f + middle * 0.8f,
        middle * 1.0f,
        middle * 1.0f,
        high * 0.2f + middle * 0.8f,
        middle * 0.3f + high * 0.7f,
        high * 1.0f,
        high * 1.15f
    )
    // The true flag sets this write apart from preset writes, which pass false.
    store.setBands(result, true)
}

// Projects a touch position onto the given axis and maps it to a gain in -10..10
fun offsetToGain(phases: DoubleArray, position: Offset, width: Float, height: Float, idx: Int): Float {
    val cx = width / 2f
    val cy = height / 2f
    val angle = phases[idx]
    val cosAngle = Math.cos(angle).toFloat()
    val sinAngle = Math.sin(angle).toFloat()
    val translatedX = position.x - cx
    val translatedY = position.y - cy
    // proj is the signed distance of the touch along the axis direction; a touch on the far side
    // of the centre gives a negative value.
    val proj = translatedX * cosAngle + translatedY * sinAngle
    // Inverts axisPoint. With width 400, 0.35 × 200 = 70, so a projection of 126 gives 0.8 and
    // then gain 10, 70 gives 0, and 14 gives -0.8 and then -10; anything further out is clamped.
    val scaled = proj / (cx * 0.35f) - 1f
    return (scaled / 0.8f * 10f).coerceIn(-10f, 10f)
}

/** offsetToGain for SectorTrackingLambda: the offset packed (x bits high, y bits low) and the size as two Ints. */
fun offsetToGain(sectorMidAngles: DoubleArray, offset: Long, size: Int, width: Int, selectedSector: Int): Float =
    offsetToGain(sectorMidAngles, Offset(offset), size.toFloat(), width.toFloat(), selectedSector)

/** invokeSelectedCallback for SectorTrackingLambda's gain states: the selected band's gain is set. */
fun invokeSelectedCallback(first: p1.x0_2<Float>, second: p1.x0_2<Float>, third: p1.x0_2<Float>, idx: Int, value: Float) {
    // An index outside 0..2 leaves all three states unchanged.
    when (idx) {
        0 -> first.value = value
        1 -> second.value = value
        2 -> third.value = value
    }
}

fun invokeSelectedCallback(
    first: State<(Float) -> Unit>,
    second: State<(Float) -> Unit>,
    third: State<(Float) -> Unit>,
    idx: Int,
    value: Float
) {
    // Only the lambda for the selected axis runs, and an index outside 0..2 calls none of them.
    when (idx) {
        0 -> first.value(value)
        1 -> second.value(value)
        2 -> third.value(value)
    }
}

// The equalizer composables in the form the Java restart blocks and callers use: with the composer
// and the change flags last (the composables read the current composer themselves).

fun BandSlider(label: String, value: Float, enabled: Boolean, onChange: Any?, composer: Any?, changed: Int) =
    BandSlider(label, value, enabled, onChange as (Float) -> Unit)

/**
 * The casts are unchecked, so a callback of the wrong type fails only when it is invoked; composer
 * and changed are ignored.
 */
fun EqualizerCurve(bass: Float, mid: Float, treble: Float, enabled: Boolean, onBandA: Any?, onBandB: Any?, onBandC: Any?,
                   modifier: Modifier, composer: Any?, changed: Int) =
    EqualizerCurve(bass, mid, treble, enabled, onBandA as (Float) -> Unit, onBandB as (Float) -> Unit, onBandC as (Float) -> Unit, modifier)

/**
 * The defaults mask is ignored too, so extra and onDelete are used exactly as passed, with null
 * meaning absent.
 */
fun PresetSection(title: String, presets: List<*>, extra: List<*>?, enabled: Boolean, viewModel: PreferenceStore, values: FloatArray,
                  onDelete: Any?, composer: Any?, changed: Int, defaults: Int) =
    PresetSection(title, presets as List<Pair<Int, FloatArray>>, extra as List<String>?, enabled, viewModel, values, onDelete as (() -> Unit)?)

/**
 * Both callbacks are cast without a check, as in the other forwarders.
 */
fun ProfileNameField(onDismiss: Any?, onSave: Any?, composer: Any?, changed: Int) =
    ProfileNameField(onDismiss as () -> Unit, onSave as (String) -> Unit)

/**
 * onSave is cast to a plain function, and composer and changed go unused.
 */
fun EqualizerContent(values: FloatArray, enabled: Boolean, viewModel: PreferenceStore, showSaveButton: Boolean, onSave: Any?,
                     composer: Any?, changed: Int) =
    EqualizerContent(values, enabled, viewModel, showSaveButton, onSave as () -> Unit)

/** The band sliders under the name the player's equalizer card calls. */
fun render(values: FloatArray, enabled: Boolean, onValueChange: Any?, onReset: Any?, composer: Any?, changed: Int) =
    BandSliders(values, enabled, onValueChange as (Int, Float) -> Unit, onReset as () -> Unit)

/** applyToneControls under the name the slider callbacks call; their states are the tone controls' float states. */
fun applySliderValues(store: PreferenceStore, bass: runtime.FloatState, mid: runtime.FloatState, treble: runtime.FloatState) =
    applyToneControls(store, bass as p1.c1, mid as p1.c1, treble as p1.c1)

/** The equalizer's top bar title and back arrow, as the bar's slots take them (ComposableFactory 12 and 13). */
@JvmField val titleContent: z1.c_2 = z1.c_2(-215, false, { _: Any?, _: Any? ->
    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.equalizer))
})

/**
 * The back arrow uses the arrow_back drawable, with the back string as its content description.
 */
@JvmField val backIcon: z1.c_2 = z1.c_2(-216, false, { _: Any?, _: Any? ->
    androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(com.nullcore.music.R.drawable.arrow_back),
        androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.back))
})

/** The label of SwitchableComposable's default button (row scope, composer, changed); which label is a guess: reset. */
@JvmField val buttonContent: z1.c_2 = z1.c_2(-1459031300, false, { _: Any?, _: Any?, _: Any? -> Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.reset)); Unit })

/** The label of the profile name field (SettingsItemContent 11). */
@JvmField val titleLambda: z1.c_2 = z1.c_2(-1459031305, false, { _: Any?, _: Any? -> Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.eq_save_name_hint)); Unit })
