package app.equalizer.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
 * (DispatchLambda kind 10), the Simple/Advanced segments (PreferenceLambda 0/1, labelled by ComposeSlotLambda 10/11), the ten
 * band sliders in Advanced, whose reset asks first (Reset, SettingsItemContent 7, puts the bands back to flat; Cancel, 10),
 * the equalizer screen (curve, presets, custom profiles), whose back goes up, the profile file's path (a typed path stands in for
 * the system file picker), and the first commit's list of the custom profiles (EqualizerScreen.java, over HeaderContent's state):
 * a tap picks the profile the player applies (ProfileNameAction 0), its delete button removes it (1); its Import profile imports
 * the typed file (LambdaDispatcher kind 28 over EqualizerViewModel), New profile saves the bands under a typed name
 * (ProfileNameField), Close goes up; an error it shows is dismissed by ClearSelectionAction.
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
        val entry = androidx.navigation.compose.LocalNavBackStackEntry.current
        val customProfiles = remember {
            val helper = ((context.applicationContext as belbedex.echo.music.App).a() as app.di.AppComponent).connectionHelper.get() as app.equalizer.ConnectionHelper
            val viewModels = entry?.viewModelStore ?: (currentComposer.host() as androidx.lifecycle.ViewModelStoreOwner).viewModelStore
            androidx.lifecycle.ViewModelProvider(viewModels, object : androidx.lifecycle.ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = HeaderContent(helper) as T
            })[HeaderContent::class.java]
        }
        val listState = customProfiles.uiState.collectAsState().value as IconLambda
        val naming = remember { mutableStateOf(false) }
        val resetAsked = remember { mutableStateOf<Any?>(false) }
        val import = {
            error.value = null // a new import's own result replaces the last one's error
            app.resumable.LambdaDispatcher(28, context, profiles, error).invoke(android.net.Uri.fromFile(java.io.File(path.value)))
        }
        Column {
            Row {
                Text(stringResource(R.string.equalizer))
                app.ui7.DispatchLambda(store, enabled, 10).invoke(currentComposer, 0)
            }
            Row {
                ToggleButton(checked = mode.value == 0, onCheckedChange = { equalizer.PreferenceLambda(store, 0).invoke(it) }) { ComposeSlotLambda(10).invoke(this, currentComposer, 0) }
                ToggleButton(checked = mode.value == 1, onCheckedChange = { equalizer.PreferenceLambda(store, 1).invoke(it) }) { ComposeSlotLambda(11).invoke(this, currentComposer, 0) }
            }
            // The band sliders' reset asks first (the question, a dialog, comes first in the tree): Reset (SettingsItemContent 7,
            // StateResetAction 1) clears the answer, which puts the equalizer back to flat; Cancel (SettingsItemContent 10) closes it.
            if (resetAsked.value == true) {
                androidx.compose.material3.AlertDialog({ resetAsked.value = false },
                    { app.ui.content.SettingsItemContent(resetAsked, 7).invoke(currentComposer, 0) },
                    dismissButton = { app.ui.content.SettingsItemContent(resetAsked, 10).invoke(currentComposer, 0) },
                    title = { Text(stringResource(R.string.equalizer)) })
            }
            if (mode.value == 1) {
                BandSliders(bands.value, enabled.value, { index, value -> store.setBands(bands.value.copyOf().also { it[index] = value }, true) },
                    { resetAsked.value = true })
            }
            if (resetAsked.value == null) androidx.compose.runtime.LaunchedEffect(Unit) {
                store.setBands(FloatArray(PreferenceStore.BAND_COUNT), false)
                resetAsked.value = false
            }
            EqualizerScreen(onBack = { navController.navigateUp() }, viewModel = store)
            OutlinedTextField(value = path.value, onValueChange = { path.value = it }, label = { Text(stringResource(R.string.eq_profile_file)) }, singleLine = true)
            (error.value ?: message.value.message)?.let { Text(it.toString()) }
            app.equalizer.ui.EqualizerContent.equalizerScreen(listState.profiles, listState.selectedProfileId ?: "", ProfileNameAction(customProfiles, 0),
                functions.Function0 { if (path.value.isNotBlank()) import(); Unit }, functions.Function0 { naming.value = true; Unit },
                functions.Function0 { navController.navigateUp(); Unit }, ProfileNameAction(customProfiles, 1), currentComposer, 0)
            listState.error?.let {
                Text(it)
                androidx.compose.material3.TextButton(onClick = { ClearSelectionAction(customProfiles, 0).invoke() }) { Text(stringResource(R.string.dismiss)) }
            }
            if (naming.value) app.equalizer.compose.ProfileNameField({ naming.value = false }, { name -> store.saveProfile(name); naming.value = false })
        }
    }
}
