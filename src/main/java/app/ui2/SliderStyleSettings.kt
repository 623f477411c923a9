package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.echo.music.utils.dataStore
import app.echo.music.utils.rememberPreference
import com.nullcore.music.R
import hg.ScreenMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The player's seek-bar style: the first commit's picker (ListenTogetherSections variant 0, whose cards run StyleSetterAction
 * 0-3: Default, Wavy, Slim, Squiggly, each closing it) opened from the appearance page's row. The style, a ScreenMode, is read
 * through the first commit's PreferenceEnumFlow (variant 4: DEFAULT unless set) and written through PlayerStyleEnumState;
 * Squiggly is WAVY with its flag. The player's seek bar takes the style, drawn as the picker's cards draw it (Slider,
 * WaveSlider, the slim Slider with its thumb and track, RangeSlider). The keys' names are ours.
 */
object SliderStyleSettings {
    @JvmField val StyleKey = stringPreferencesKey("sliderStyle")
    @JvmField val SquigglyKey = booleanPreferencesKey("squigglySlider")

    /** The style (a ScreenMode) as the first commit's state: read through PreferenceEnumFlow 4, written by PlayerStyleEnumState. */
    @Composable
    fun style(): p1.x0_2<Any?> {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val store = context.dataStore
        val flow = remember { kotlinx.coroutines.flow.flow<Any?> { store.data.collect(app.ui.PreferenceEnumFlow(this, StyleKey, 4)) } }
        @Suppress("UNCHECKED_CAST")
        val read = flow.collectAsState(remember { runBlocking { flow.first() } }) as p1.x0_2<Any?>
        @Suppress("UNCHECKED_CAST")
        return remember(read) { app.ui9.PlayerStyleEnumState(read, scope as pj.b0_2, context, StyleKey as i5.b_2<*>) as p1.x0_2<Any?> }
    }

    /** The appearance page's row: the title and the style's name; tapped, the first commit's picker in a dialog. */
    @Composable
    fun Row() {
        val style = style()
        val squiggly = rememberPreference(SquigglyKey, false)
        val open = remember { p1.g1_2<Any?>(false) }
        val mode = style.value as ScreenMode
        Column(Modifier.clickable { open.value = true }) {
            Text(stringResource(R.string.player_slider_style))
            Text(stringResource(when {
                mode == ScreenMode.WAVY && squiggly.value -> R.string.squiggly
                mode == ScreenMode.WAVY -> R.string.wavy
                mode == ScreenMode.SLIM -> R.string.slim
                else -> R.string.default_
            }))
        }
        if (open.value == true) {
            val onStyle = { picked: Any? -> style.value = picked; Unit }
            val onFlag = { flag: Any? -> squiggly.value = flag as Boolean; Unit }
            AlertDialog(
                onDismissRequest = { open.value = false },
                confirmButton = @Composable {},
                title = @Composable { Text(stringResource(R.string.player_slider_style)) },
                text = @Composable { SettingsRows.Piece(ListenTogetherSections(0, mode, onStyle, onFlag, open, squiggly.value)) },
            )
        }
    }

    /** The player's seek bar in the chosen style; [playing] moves the wavy and squiggly ones' waves. */
    @Composable
    fun SeekBar(value: Float, onValueChange: (Float) -> Unit, range: ClosedFloatingPointRange<Float>, onValueChangeFinished: () -> Unit, playing: Boolean) {
        val mode = style().value as ScreenMode
        val squiggly = rememberPreference(SquigglyKey, false).value
        val composer = currentComposer as p1.g0_2
        val colors = ll.DurationUtils.sliderColors(e1.c2_2.S(composer).a, hg.BackgroundStyle.DEFAULT, w.m_2.t(composer), composer, 3120)
        when {
            mode == ScreenMode.WAVY && squiggly -> app.ui4.RangeSlider(value, onValueChange, Modifier, true, range, onValueChangeFinished, colors as SliderColors, playing)
            mode == ScreenMode.WAVY -> app.ui4.WaveSlider(value, onValueChange, Modifier, range, onValueChangeFinished, colors as SliderColors, playing)
            mode == ScreenMode.SLIM -> e1.cc_2.e(value, { v: Any? -> onValueChange(v as Float) }, Modifier, true, onValueChangeFinished, colors, null, 0,
                ConfigIcons.sliderThumb, z1.h_2.d(-800222000, app.ui.ComposeLambda(colors, 4), composer), range, composer, 0, 0, 0)
            else -> Slider(value = value, onValueChange = onValueChange, valueRange = range, onValueChangeFinished = onValueChangeFinished)
        }
    }
}
