package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.media3.common.Player
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import app.echo.music.utils.rememberPreference
import app.ui2.SettingsRows.Button
import app.ui2.SettingsRows.ClickRow
import app.ui2.SettingsRows.Piece
import app.ui2.SettingsRows.SwitchRow
import com.nullcore.music.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * "settings/player" (ActionRouter 18, SettingsRefs.PlayerSettings): the first commit's rows (SettingsTitleLambda 0-27, each a title
 * and most a description) and the crossfade's beta dialog (ConfirmActionLambda 27's message, 26's Enable). What the rows change is
 * MusicService's (its hooks call the functions here): skip on error, stop when the task is cleared, pause when muted, resume on a
 * Bluetooth connection, remember shuffle and repeat, no duplicates in the queue, no more loading while all repeats; its settings
 * tasks read crossfade, similar content and persistent shuffle (app.playback.ServiceSettings), and the stream's audio quality that
 * Lossless audio writes. The download quality is ModelHolder's; auto-download on like is read where a like is saved; shuffle
 * playlist first is AutomixTask's. Keep screen on keeps its value: nothing here reads it. The keys' names are ours.
 */
object PlayerSettings {
    @JvmField val DisableLoadMoreWhenRepeatAllKey = booleanPreferencesKey("disableLoadMoreWhenRepeatAll")
    @JvmField val SimilarContentKey = booleanPreferencesKey("enableSimilarContent")
    /** The stream's audio quality, an AudioFormat by its name (PreferenceEnumFlow 17: OPUS unless set); Lossless audio writes it. */
    @JvmField val AudioQualityKey = stringPreferencesKey("audioQuality")
    @JvmField val PersistentShuffleKey = booleanPreferencesKey("persistentShuffle")
    @JvmField val RememberShuffleAndRepeatKey = booleanPreferencesKey("rememberShuffleAndRepeat")
    @JvmField val ShuffleModeKey = booleanPreferencesKey("shuffleModeEnabled")
    @JvmField val RepeatModeKey = intPreferencesKey("repeatMode")
    @JvmField val CrossfadeKey = booleanPreferencesKey("crossfade")
    @JvmField val PreventDuplicatesKey = booleanPreferencesKey("preventDuplicateTracksInQueue")
    @JvmField val SkipOnErrorKey = booleanPreferencesKey("autoSkipNextOnError")
    @JvmField val StopOnTaskClearKey = booleanPreferencesKey("stopMusicOnTaskClear")
    @JvmField val PauseWhenMutedKey = booleanPreferencesKey("pauseWhenMuted")
    @JvmField val ResumeOnBluetoothKey = booleanPreferencesKey("resumeOnBluetoothConnect")
    @JvmField val KeepScreenOnKey = booleanPreferencesKey("keepScreenOn")

    @JvmStatic
    fun on(context: android.content.Context, key: Preferences.Key<Boolean>): Boolean = context.dataStore.get(key, false)

    /** The audio quality as the first commit reads it, through PreferenceEnumFlow 17 (the account menu lists its lossless entry by it). */
    @Composable
    fun audioQuality(): app.audio.AudioFormat {
        val store = androidx.compose.ui.platform.LocalContext.current.dataStore
        val flow = remember { kotlinx.coroutines.flow.flow<Any?> { store.data.collect(app.ui.PreferenceEnumFlow(this, AudioQualityKey, 17)) } }
        return flow.collectAsState(remember { runBlocking { flow.first() } }).value as app.audio.AudioFormat
    }

    /** At the service's start: the remembered shuffle and repeat, and the mute and Bluetooth watches. */
    @JvmStatic
    fun start(service: belbedex.echo.music.playback.MusicService) {
        val player = service.player
        if (on(service, RememberShuffleAndRepeatKey)) {
            // Both are read first: setting either saves both (shuffleOrRepeatChanged).
            val repeatMode = service.dataStore.get(RepeatModeKey, Player.REPEAT_MODE_OFF)
            player.shuffleModeEnabled = service.dataStore.get(ShuffleModeKey, false)
            player.repeatMode = repeatMode
        }
        service.registerReceiver(object : android.content.BroadcastReceiver() {
            override fun onReceive(context: android.content.Context, intent: android.content.Intent) {
                if (on(service, PauseWhenMutedKey) && service.audioManager.getStreamVolume(android.media.AudioManager.STREAM_MUSIC) == 0) service.player.pause()
            }
        }, android.content.IntentFilter("android.media.VOLUME_CHANGED_ACTION"))
        service.audioManager.registerAudioDeviceCallback(object : android.media.AudioDeviceCallback() {
            override fun onAudioDevicesAdded(added: Array<out android.media.AudioDeviceInfo>) {
                if (on(service, ResumeOnBluetoothKey) && added.any { it.type == android.media.AudioDeviceInfo.TYPE_BLUETOOTH_A2DP } &&
                    service.player.mediaItemCount > 0) service.player.play()
            }
        }, null)
    }

    /** The player's shuffle or repeat changed: kept while they are to be remembered. */
    @JvmStatic
    fun shuffleOrRepeatChanged(service: belbedex.echo.music.playback.MusicService) {
        if (on(service, RememberShuffleAndRepeatKey)) runBlocking {
            service.dataStore.edit { it[ShuffleModeKey] = service.player.shuffleModeEnabled; it[RepeatModeKey] = service.player.repeatMode }
        }
    }

    /** Before items join the queue (or after, up to where they start): with duplicates prevented, the queued copies of them go (the playing item stays). */
    @JvmStatic
    fun dropDuplicates(service: belbedex.echo.music.playback.MusicService, items: List<androidx.media3.common.MediaItem>, upTo: Int = service.player.mediaItemCount) {
        if (!on(service, PreventDuplicatesKey)) return
        val ids = items.map { it.a }.toSet()
        val player = service.player
        for (index in upTo - 1 downTo 0) {
            if (index != player.currentMediaItemIndex && player.getMediaItemAt(index).a in ids) player.removeMediaItem(index)
        }
    }
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun PlayerSettingsPage(navController: u8.w_2, highlightKey: String?) {
    val quality = rememberPreference(app.playback.ModelHolder.QUALITY_KEY, settings.YouTubeQuality.AUTO.name)
    val crossfade = rememberPreference(PlayerSettings.CrossfadeKey, false)
    // 0: no dialog, 1: download quality, 2: crossfade's beta message.
    val dialog = remember { p1.g1_2<Any?>(0) }
    SettingsPages.Page(navController, R.string.player_and_audio) {
        ClickRow(SettingsTitleLambda(1), @Composable { Text(quality.value) }) { dialog.value = 1 }
        SwitchRow(SettingsTitleLambda(0), SettingsTitleLambda(2), rememberPreference(PlayerSettings.DisableLoadMoreWhenRepeatAllKey, false))
        SwitchRow(SettingsTitleLambda(3), SettingsTitleLambda(4), rememberPreference(constants.AutoDownloadOnLikeKey, false))
        SwitchRow(SettingsTitleLambda(5), SettingsTitleLambda(7), rememberPreference(PlayerSettings.SimilarContentKey, false))
        // Lossless audio: the audio quality LOSSLESS while on, OPUS while off.
        val audioQuality = app.echo.music.utils.rememberEnumPreference(PlayerSettings.AudioQualityKey, app.audio.AudioFormat.OPUS)
        SwitchRow(SettingsTitleLambda(6), null, remember(audioQuality) { object : p1.x0_2<Boolean> {
            override fun getValue() = audioQuality.value == app.audio.AudioFormat.LOSSLESS
            override fun setValue(value: Boolean) { audioQuality.value = if (value) app.audio.AudioFormat.LOSSLESS else app.audio.AudioFormat.OPUS }
        } })
        SwitchRow(SettingsTitleLambda(8), SettingsTitleLambda(9), rememberPreference(PlayerSettings.PersistentShuffleKey, false))
        SwitchRow(SettingsTitleLambda(10), SettingsTitleLambda(11), rememberPreference(PlayerSettings.RememberShuffleAndRepeatKey, false))
        SwitchRow(SettingsTitleLambda(12), SettingsTitleLambda(22), crossfade) { if (it) dialog.value = 2 else crossfade.value = false }
        SwitchRow(SettingsTitleLambda(13), SettingsTitleLambda(14), rememberPreference(app.settings.SettingsKeys.shuffleOption, false))
        SwitchRow(SettingsTitleLambda(15), SettingsTitleLambda(16), rememberPreference(PlayerSettings.PreventDuplicatesKey, false))
        SwitchRow(SettingsTitleLambda(17), SettingsTitleLambda(18), rememberPreference(PlayerSettings.SkipOnErrorKey, false))
        SwitchRow(SettingsTitleLambda(19), SettingsTitleLambda(20), rememberPreference(PlayerSettings.StopOnTaskClearKey, false))
        SwitchRow(SettingsTitleLambda(21), SettingsTitleLambda(23), rememberPreference(PlayerSettings.PauseWhenMutedKey, false))
        SwitchRow(SettingsTitleLambda(24), SettingsTitleLambda(25), rememberPreference(PlayerSettings.ResumeOnBluetoothKey, false))
        SwitchRow(SettingsTitleLambda(26), SettingsTitleLambda(27), rememberPreference(PlayerSettings.KeepScreenOnKey, false))
        // The player's events, the service's playback log, under the first commit's bug icon and "Playback logs" title (MenuIconContent 8/9).
        ClickRow(app.ui4.MenuIconContent(8), app.ui4.MenuIconContent(9)) { dialog.value = 3 }
        when (dialog.value) {
            1 -> AlertDialog(
                onDismissRequest = { dialog.value = 0 },
                confirmButton = @Composable { Button(ConfirmActionLambda(11)) { dialog.value = 0 } },
                title = @Composable { Piece(SettingsTitleLambda(1)) },
                text = @Composable {
                    for (option in settings.YouTubeQuality.entries) {
                        Row(Modifier.clickable { quality.value = option.name; dialog.value = 0 }) {
                            RadioButton(quality.value == option.name, { quality.value = option.name; dialog.value = 0 })
                            Text(option.name)
                        }
                    }
                },
            )
            2 -> AlertDialog(
                onDismissRequest = { dialog.value = 0 },
                confirmButton = @Composable { Button(ConfirmActionLambda(26)) { crossfade.value = true; dialog.value = 0 } },
                dismissButton = @Composable { Button(ConfirmActionLambda(11)) { dialog.value = 0 } },
                title = @Composable { Piece(SettingsTitleLambda(12)) },
                text = @Composable { Piece(ConfirmActionLambda(27)) },
            )
            3 -> PlaybackLogDialog { dialog.value = 0 }
        }
    }
}

/**
 * The playback log: the player's events as the first commit's list draws them (QueueOrderCheck 3, a row each through
 * ListItemRenderer 5), Clear, Copy (ClipboardExportAction 1: each record a line through LogTransform) and OK.
 */
@Composable
private fun PlaybackLogDialog(onDismiss: () -> Unit) {
    val log = app.di.LocalPlayerController.current?.service?.playbackLog
    val entries = remember(log) { log?.entries ?: kotlinx.coroutines.flow.MutableStateFlow(emptyList()) }.collectAsState().value
    val context = androidx.compose.ui.platform.LocalContext.current as android.content.Context
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = @Composable { androidx.compose.material3.TextButton({ onDismiss() }) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) } },
        dismissButton = @Composable {
            Row {
                androidx.compose.material3.TextButton({ log?.clear() }) { Text(androidx.compose.ui.res.stringResource(R.string.clear)) }
                androidx.compose.material3.TextButton({ app.listen.ClipboardExportAction(context, entries, 1).invoke() }) { Text(androidx.compose.ui.res.stringResource(R.string.copy)) }
            }
        },
        icon = @Composable { Piece(app.ui4.MenuIconContent(8)) },
        title = @Composable { Piece(app.ui4.MenuIconContent(9)) },
        text = @Composable { f0.LazyList.composeIntervals("LazyColumn", f2.q_2.Companion, app.listen.QueueOrderCheck(entries, 3), androidx.compose.runtime.currentComposer as p1.g0_2) },
    )
}
