package app.equalizer.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.ToggleButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.equalizer.compose.BandSliders
import app.equalizer.compose.EqualizerScreen
import app.equalizer.compose.PreferenceStore
import com.nullcore.music.R

/**
 * The equalizer page as a nav entry opens it by its nav controller (StatefulSlotLambda case 3): the on/off switch
 * (DispatchLambda kind 10), the Simple/Advanced segments (PreferenceLambda 0/1), the ten band sliders in Advanced,
 * the equalizer screen (curve, presets, custom profiles), whose back goes up, and the profile import
 * (LambdaDispatcher kind 28 over EqualizerViewModel; a typed path stands in for the system file picker).
 */
object EqualizerScreenKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun screen(navController: u8.w_2, modifier: Any?, composer: Any?, changed: Int) {
        val store: PreferenceStore = hiltViewModel()
        val profiles: EqualizerViewModel = hiltViewModel()
        val context = LocalContext.current
        val enabled = store.enabled.collectAsState()
        val mode = store.mode.collectAsState()
        val bands = store.bands.collectAsState()
        val path = remember { mutableStateOf("") }
        val error = remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        val message = profiles.uiState.collectAsState()
        Column {
            Row {
                Text(stringResource(R.string.equalizer))
                app.ui7.DispatchLambda(store, enabled, 10).invoke(currentComposer, 0)
            }
            Row {
                ToggleButton(checked = mode.value == 0, onCheckedChange = { equalizer.PreferenceLambda(store, 0).invoke(it) }) { Text(stringResource(R.string.eq_simple)) }
                ToggleButton(checked = mode.value == 1, onCheckedChange = { equalizer.PreferenceLambda(store, 1).invoke(it) }) { Text(stringResource(R.string.eq_advanced)) }
            }
            if (mode.value == 1) {
                BandSliders(bands.value, enabled.value, { index, value -> store.setBands(bands.value.copyOf().also { it[index] = value }, true) },
                    { store.setBands(FloatArray(PreferenceStore.BAND_COUNT), false) })
            }
            EqualizerScreen(onBack = { navController.navigateUp() }, viewModel = store)
            OutlinedTextField(value = path.value, onValueChange = { path.value = it }, label = { Text(stringResource(R.string.eq_profile_file)) }, singleLine = true)
            Button(onClick = {
                error.value = null // a new import's own result replaces the last one's error
                app.resumable.LambdaDispatcher(28, context, profiles, error).invoke(android.net.Uri.fromFile(java.io.File(path.value)))
            },
                enabled = path.value.isNotBlank()) { Text(stringResource(R.string.import_profile)) }
            (error.value ?: message.value.message)?.let { Text(it.toString()) }
        }
    }
}
