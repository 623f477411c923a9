@file:JvmName("PlayerLyrics")

package app.player.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.di.AppComponent
import app.playback.PlayerController
import app.settings.NumericInputHandler
import app.settings.StepAdjustAction
import belbedex.echo.music.App
import com.nullcore.music.R
import entities.SongEntity
import lg.DownloadRecord
import lg.SongItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.translation.DoneEvent
import app.translation.TextEvent
import app.echo.music.utils.AppUtils
import app.echo.music.utils.PreferenceState
import app.echo.music.utils.rememberEnumPreference
import app.echo.music.utils.rememberPreference
import app.ui2.AiSettings
import app.ui2.HorizontalAlignment
import app.ui2.LyricsSettings
import app.ui2.RomanizationSettings
import app.ui2.SettingsCoroutine
import app.ui4.CollectTranslationFlow
import app.ui4.EnumPreferenceState
import app.ui4.EnumPreferenceState2
import app.ui4.LyricsScreen
import lyrics2.ErrorResult
import lyrics2.LyricsEntry
import lyrics2.LyricsRomanizer
import lyrics2.LyricsStateFlows
import lyrics2.Sink
import lyrics2.SuccessResult
import lyrics2.TranslationCollector
import lyrics2.Translating
import lyrics2.LyricsResult
import prefs.LyricsAnimationStyle
import query.LyricsQuery
import sponsorblock.ArtistState

/** "[mm:ss.xx]" (or "[mm:ss]", "[mm:ss.xxx]") at the start of a synced line. */
private val TIME_TAG = Regex("""^\[(\d+):(\d{1,2})(?:[.:](\d{1,3}))?]""")

/**
 * The lines of timed lyrics ("[mm:ss.xx]text" a line; a line with several tags stands at each time),
 * sorted by time; lines without a tag are dropped. Plain lyrics give no lines.
 */
internal fun parseLyrics(lyrics: String): List<LyricsEntry> {
    val entries = ArrayList<LyricsEntry>()
    for (raw in lyrics.lines()) {
        var line = raw.trim()
        val times = ArrayList<Long>()
        while (true) {
            val match = TIME_TAG.find(line) ?: break
            val (min, sec, frac) = match.destructured
            val millis = if (frac.isEmpty()) 0L else frac.padEnd(3, '0').toLong()
            times += min.toLong() * 60_000 + sec.toLong() * 1000 + millis
            line = line.substring(match.value.length)
        }
        for (time in times) entries += LyricsEntry(time, line.trim())
    }
    return entries.sortedBy { it.time }
}

/**
 * The playing song's lyrics in the player sheet, from the providers in the chosen order (the app
 * container's lyrics fetch, MultiDispatcher.getLyrics): the provider, the offset controls and the
 * translation menu, over the first commit's lyrics view (LyricsView: LyricsScreen and its line renderer).
 */
@Composable
fun PlayerLyrics(controller: PlayerController, song: ArtistState, modifier: Modifier = Modifier, position: () -> Long?) {
    val context = LocalContext.current as android.content.Context
    val dispatcher = remember { ((context.applicationContext as App).a() as AppComponent).createCache() }
    var result by remember(song.id) { mutableStateOf<LyricsResult?>(null) }
    LaunchedEffect(song.id) {
        val query = LyricsQuery(song.id, song.title, song.artists.joinToString { it.name }, song.duration, song.album?.title ?: "")
        // The song's stored lyrics (edited here) first, else the providers'.
        result = withContext(Dispatchers.IO) { controller.database.lyricsRow(song.id)?.let { LyricsResult(it.provider, it.lyrics) } ?: dispatcher.getLyrics(query) } as LyricsResult
    }
    // The song's lyrics offset as the offset controls hold it, first read from the song's row.
    val offset = remember(song.id) { mutableIntStateOf(0) }
    val offsetText = remember(song.id) { mutableStateOf("0") }
    var offsetLoaded by remember(song.id) { mutableStateOf(false) }
    LaunchedEffect(song.id) {
        val saved = withContext(Dispatchers.IO) { controller.database.getSongById(song.id)?.song?.lyricsOffset } ?: 0
        offset.intValue = saved
        offsetText.value = saved.toString()
        offsetLoaded = true
    }
    var showOffset by remember { mutableStateOf(false) }
    var showTranslation by remember { mutableStateOf(false) }
    var editing by remember(song.id) { mutableStateOf<String?>(null) }
    Column(modifier) {
        val found = result
        if (found == null) Group(20) {
            Text(stringResource(R.string.player_lyrics_loading))
        } else if (found.lyrics == "LYRICS_NOT_FOUND" || found.lyrics.isBlank()) Group(21) {
            LyricsView(controller, "LYRICS_NOT_FOUND", emptyList(), position)
        } else Group(22) {
            Text(stringResource(R.string.player_lyrics_from, found.providerName))
            TextButton(onClick = { showOffset = !showOffset }) {
                Text(stringResource(R.string.lyrics_offset))
            }
            // The controls save what they hold, so they show once the saved offset is read.
            if (showOffset && offsetLoaded) Group(23) { LyricsOffsetControls(controller, song, offset, offsetText) }
            // Timed lyrics (text starting with "[") give their lines; plain lyrics a line each, untimed.
            val lines = remember(found) { if (found.lyrics.startsWith("[")) parseLyrics(found.lyrics) else found.lyrics.lines().map { LyricsEntry(0L, it) } }
            // The first commit's translation path: CollectTranslationFlow hands each request of LyricsStateFlows.requests (the
            // menu's modes) to its TranslationEmitter, with the AI settings' switch, provider, keys and model and the menu's
            // language and mode; each line's translation lands in the line (a GlyphData), which the renderer draws under it.
            // The prompt and hash stay empty (nothing sets them).
            val useAi = rememberPreference(AiSettings.TranslationKey, false).value
            val provider = rememberPreference(AiSettings.ProviderKey, "Mistral")
            val deepLKey = rememberPreference(AiSettings.DeepLApiKeyKey, "")
            val aiKey = rememberPreference(AiSettings.ApiKeyKey, "")
            val model = rememberPreference(AiSettings.ModelKey, "")
            val language = remember { mutableStateOf("English") }
            // The menu starts on settings/ai's Translation mode (its Literal is the menu's plain translation).
            val startMode = rememberPreference(AiSettings.ModeKey, "Literal").value
            val mode = remember { mutableStateOf(if (startMode == "Transcribed") "Transcribed" else "Translated") }
            val prompt = remember { mutableStateOf("") }
            val hash = remember { mutableStateOf("") }
            val currentSong = controller.songFlow.collectAsState(null)
            LaunchedEffect(lines, useAi) {
                CollectTranslationFlow(useAi, lines, this, context, controller.database, provider, deepLKey, aiKey, AppUtils(language),
                    model, prompt, AppUtils(mode), hash, currentSong).invoke(this)
            }
            TextButton(onClick = { showTranslation = !showTranslation }) {
                Text(stringResource(R.string.lyrics_translation_menu))
            }
            if (showTranslation) Group(26) { LyricsTranslationMenu(language, mode) }
            // The lyrics menu's edit entry (the first commit's TrackMenuContent 2) opens the editor, whose lines the first commit's
            // LyricsWriteAction stores as the song's lyrics row; the view then shows them.
            TextButton(onClick = { editing = found.lyrics }) {
                app.ui.content.TrackMenuContent(2).invoke(currentComposer, 0)
                Text(stringResource(R.string.edit))
            }
            editing?.let { text ->
                androidx.compose.material3.AlertDialog(
                    onDismissRequest = { editing = null },
                    confirmButton = {
                        TextButton(onClick = {
                            controller.database.transaction(lyrics2.LyricsWriteAction(listeners.ListenTogetherListener(song.id, found.lyrics, found.providerName),
                                text.lines(), song.title, song.artists.joinToString { it.name }, 0))
                            result = LyricsResult(found.providerName, text)
                            editing = null
                        }) { Text(stringResource(R.string.save)) }
                    },
                    dismissButton = { TextButton(onClick = { editing = null }) { Text(stringResource(R.string.cancel)) } },
                    title = { Text(stringResource(R.string.edit)) },
                    text = { OutlinedTextField(text, { editing = it }) },
                )
            }
            LyricsView(controller, found.lyrics, lines, position)
        }
    }
}

/** Settings the lyrics view takes whose rows the first commit doesn't hold (nothing sets them): their keys and defaults. */
private object LyricsViewSettings {
    /** A tap on a synced line seeks to it (SelectionToggleAction). */
    val TapToSeekKey = booleanPreferencesKey("lyricsTapToSeek")
    /** Lines away from the current one are blurred while the view follows it. */
    val BlurKey = booleanPreferencesKey("lyricsBlur")
    /** A line's romanization is its main text, the original under it. */
    val RomanizedFirstKey = booleanPreferencesKey("lyricsRomanizedFirst")
    /** The current line glows as it fills. */
    val GlowKey = booleanPreferencesKey("lyricsGlow")
}

/**
 * The parent that the first commit's lyrics view (app.ui4.LyricsScreen: the translation's status card, the lines drawn by
 * LyricLineRenderer through PlayerScreenContent, Auto scroll, the selection bar and the share dialogs) is missing: its states,
 * and its settings from settings/lyrics (text size, line spacing, text position, animation), settings/content/romanization
 * (the twelve switches; the romanizer writes Japanese lines' romaji while "Romanize Japanese lyrics" is on) and settings/ai
 * (the translation under each line while "Lyrics translation" is on). The first commit's lyrics loop
 * (SettingsCoroutine.checkPlayback) follows the player (the seek bar's pending position while it is dragged): the position and the current line; while Auto scroll is on the list
 * keeps the current line in view.
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun LyricsView(controller: PlayerController, lyrics: String, lines: List<LyricsEntry>, seekPosition: () -> Long?) {
    val context = LocalContext.current as android.content.Context
    val scope = rememberCoroutineScope()
    val composer = currentComposer as p1.g0_2
    val textSize = rememberPreference(LyricsSettings.TextSizeKey, 24f)
    val lineSpacing = rememberPreference(LyricsSettings.LineSpacingKey, 1.3f)
    val textPosition = EnumPreferenceState(rememberEnumPreference(LyricsSettings.TextPositionKey, HorizontalAlignment.LEFT), scope as pj.b0_2,
        context, LyricsSettings.TextPositionKey)
    val animation = EnumPreferenceState2(rememberEnumPreference(LyricsSettings.AnimationStyleKey, LyricsAnimationStyle.NONE), scope,
        context, LyricsSettings.AnimationStyleKey)
    val romanize = RomanizationSettings.toggles.map { (key, _) -> rememberPreference(key, true) as PreferenceState<Any?> }
    val subtitles = rememberPreference(AiSettings.TranslationKey, false)
    val listState = rememberLazyListState()
    val autoScroll = remember { mutableStateOf(true) }
    val selecting = remember { mutableStateOf(false) }
    val selection = remember { d2.s_2<Any?>() }
    val lineIndex = remember { mutableIntStateOf(-1) }
    val seeking = remember { mutableStateOf(false) }
    val position = remember { mutableLongStateOf(0L) }
    val scrolledAt = remember { mutableLongStateOf(0L) }
    val stored = controller.songFlow.collectAsState(null)
    val metadata = controller.mediaMetadata.collectAsState()
    // The playing song's row (its lyrics offset, whether its lyrics are romanized); a song not stored yet is its metadata's row.
    val songRow = remember {
        object : p1.x0_2<Any?> {
            override fun getValue(): Any? = stored.value ?: metadata.value?.let { SongItem(DownloadRecord(it.id, it.title, it.duration)) }
            override fun setValue(value: Any?) {}
        }
    }
    val translation = LyricsStateFlows.stateFlow.collectAsState()
    val synced = lyrics.startsWith("[")
    LaunchedEffect(lines) {
        with(SettingsCoroutine) { checkPlayback(lyrics, seekPosition, controller, lines, lineIndex, seeking, position, songRow as State<SongItem?>) }
    }
    LaunchedEffect(lines, lineIndex.intValue, autoScroll.value) {
        if (autoScroll.value && lineIndex.intValue >= 0) listState.animateScrollToItem(lineIndex.intValue)
    }
    val japanese = romanize[0].value as Boolean
    LaunchedEffect(lines, japanese) {
        for (line in lines) line.romanization.value = if (japanese) LyricsRomanizer.japanese(line.text) else null
    }
    val tapToSeek = rememberPreference(LyricsViewSettings.TapToSeekKey, true) as PreferenceState<Any?>
    val blur = rememberPreference(LyricsViewSettings.BlurKey, false) as PreferenceState<Any?>
    val romanizedFirst = rememberPreference(LyricsViewSettings.RomanizedFirstKey, false) as PreferenceState<Any?>
    val glow = rememberPreference(LyricsViewSettings.GlowKey, false) as PreferenceState<Any?>
    // The header item's state, the "too many lines selected" flag, Auto scroll's completion, the share dialog, the image's
    // generation and the image card dialog; the share entry (the lines, title and artist); the card's text, background and
    // secondary colours.
    val states = remember { List(6) { mutableStateOf<Any?>(false) } }
    val entry = remember { mutableStateOf<Any?>(null) }
    val white = m2.u_2.d
    val cardColors = remember { listOf(white, m2.u_2.b, m2.u_2.c).map { mutableStateOf<Any?>(m2.u_2.a(it)) } }
    val screen = LyricsScreen(lyrics, listState, autoScroll as p1.x0_2<Any?>, selecting as p1.x0_2<Any?>, lineIndex, false, states[0],
        textPosition, songRow, lines, animation, romanize[0], romanize[1], romanize[2], romanize[3], romanize[4],
        romanize[5], romanize[6], romanize[7], romanize[8], romanize[9], romanize[10], romanize[11],
        textSize as PreferenceState<Any?>, lineSpacing as PreferenceState<Any?>, subtitles as p1.x0_2<Any?>, synced, white, tapToSeek,
        false, controller, scope as pj.b0_2, scrolledAt, white, blur, LocalDensity.current, romanizedFirst, glow, g3.a2_2(), context,
        translation as p1.x0_2<Any?>, lineIndex, seeking as p1.x0_2<Any?>, position, selection, states[1], states[2],
        metadata as p1.x0_2<Any?>, entry, states[3], states[4], states[5], cardColors[0], cardColors[1], cardColors[2])
    // The song's thumbnail: a tap plays or pauses while settings/lyrics' "Tap thumbnail to play or pause" is on.
    val thumbnailTap = rememberPreference(LyricsSettings.ThumbnailPlayPauseKey, false)
    sa.k.a(metadata.value?.thumbnailUrl, stringResource(R.string.lyrics_thumbnail), Modifier.pointerInput(Unit) {
        detectTapGestures(onTap = { if (thumbnailTap.value) controller.togglePlayPause() })
    }, null, null, null, composer, 0, 0)
    // A horizontal swipe over the lines plays the next song (to the left) or the previous one (to the right) while settings/lyrics'
    // "Swipe lyrics to change song" is on.
    val swipe = rememberPreference(LyricsSettings.SwipeToChangeSongKey, false)
    BoxWithConstraints(Modifier.pointerInput(Unit) {
        var dragged = 0f
        detectHorizontalDragGestures(onDragStart = { dragged = 0f }, onDragEnd = {
            if (swipe.value && dragged <= -SWIPE_DISTANCE) controller.seekToNext()
            else if (swipe.value && dragged >= SWIPE_DISTANCE) controller.seekToPrevious()
        }) { _, amount -> dragged += amount }
    }) {
        screen.invoke(d0.x_2(LocalDensity.current, constraints), composer, 0)
    }
}

/** How far (px) the lines are swiped to change the song. */
private const val SWIPE_DISTANCE = 100f

/**
 * The offset controls of the first commit's lyrics (PlayerComposables.showLyricsOffsetControls): the offset
 * in ms typed (NumericInputHandler keeps digits and a leading minus, within ±9999), reset to 0 when it is
 * not 0, stepped by 50 or slid within ±3000 (StepAdjustAction, NumericInputHandler); each new value is
 * saved to the song's row, the row written first when the song is not in the database.
 */
@Composable
private fun LyricsOffsetControls(controller: PlayerController, song: ArtistState, offset: p1.d1, offsetText: p1.x0_2<String>) {
    val value = offset.intValue
    LaunchedEffect(value) {
        withContext(Dispatchers.IO) {
            val row = controller.database.getSongById(song.id)?.song
            if (row != null) {
                if (row.lyricsOffset != value) app.ui.SectionContentLambda2(row, offset, 27).invoke(controller.database)
            } else if (value != 0) {
                controller.database.insert(
                    SongEntity(song.id, song.title, song.duration, song.thumbnailUrl, song.album?.id, song.album?.title, lyricsOffset = value),
                )
            }
        }
    }
    val onType = remember(offset, offsetText) { NumericInputHandler(offsetText, offset) }
    val onSlide = remember(offset, offsetText) { NumericInputHandler(offset, offsetText) }
    Column {
        Row {
            OutlinedTextField(offsetText.value, { onType.invoke(it) }, label = { Text(stringResource(R.string.player_lyrics_offset_field)) })
            Text("ms")
            if (value != 0) {
                IconButton(onClick = { StepAdjustAction(0, offsetText, offset).invoke() }) {
                    Icon(painterResource(R.drawable.replay), contentDescription = stringResource(R.string.player_lyrics_offset_reset))
                }
            }
        }
        Row {
            IconButton(onClick = { StepAdjustAction(1, offsetText, offset).invoke() }) {
                Icon(painterResource(R.drawable.remove), contentDescription = stringResource(R.string.player_lyrics_offset_down))
            }
            Slider(value = value.toFloat(), onValueChange = { onSlide.invoke(it) }, valueRange = -3000f..3000f)
            IconButton(onClick = { StepAdjustAction(2, offsetText, offset).invoke() }) {
                Icon(painterResource(R.drawable.add), contentDescription = stringResource(R.string.player_lyrics_offset_up))
            }
        }
        Row {
            Text("-3000ms")
            Text("+3000ms")
        }
    }
}

/**
 * The lyrics' translation menu: the target language and the Mistral API key (the first commit's AI
 * translation settings), and the modes it offers: translated, romanized, transcribed. A mode is a request
 * into LyricsStateFlows.requests, which the lyrics' TranslationEmitter runs (lyrics2.TranslationTask); the lyrics
 * view's status card tells where it stands.
 */
@Composable
private fun LyricsTranslationMenu(language: p1.x0_2<String>, mode: p1.x0_2<String>) {
    val context = LocalContext.current as android.content.Context
    // The key is the AI settings' (its page edits it too; a key typed here is stored there).
    val apiKey = remember { mutableStateOf(app.ui2.AiSettings.translation(context).apiKey) }
    Column {
        OutlinedTextField(language.value, { language.value = it }, label = { Text(stringResource(R.string.translation_language)) })
        OutlinedTextField(apiKey.value, { apiKey.value = it; app.ui2.AiSettings.setApiKey(context, it) }, label = { Text(stringResource(R.string.translation_api_key)) })
        Row {
            // The chosen mode is marked; it starts as settings/ai's.
            for ((name, label) in listOf("Translated" to R.string.ai_translation_literal, "Romanized" to R.string.romanize, "Transcribed" to R.string.ai_translation_transcribed)) {
                FilterChip(mode.value == name, { mode.value = name; LyricsStateFlows.requestFlow.tryEmit(Unit) }, { Text(stringResource(label)) })
            }
        }
    }
}

/** Translates [texts] in [mode] and writes each line's result into [translated]; failures end in ErrorResult. */
internal suspend fun translateLyrics(texts: List<String>, translated: List<Sink>, mode: String, language: String, settings: app.ui2.AiSettings.Translation) {
    LyricsStateFlows.stateFlow.value = Translating()
    val result = withContext(Dispatchers.IO) {
        app.translation.MistralTranslationJob(null, texts.joinToString("\n"), mode, language, settings.model, settings.apiKey, 3, settings.baseUrl, settings.formality).run()
    }
    result.onSuccess { lines ->
        val answer = org.json.JSONArray(lines).toString()
        val collector = TranslationCollector(
            StringBuilder(), ArrayList(texts.indices.map { it to texts[it] }), kotlin.jvm.internal.Ref.ObjectRef(),
            kotlin.jvm.internal.Ref.BooleanRef(), kotlin.jvm.internal.Ref.ObjectRef(), translated,
        )
        collector.emit(TextEvent(answer))
        collector.emit(DoneEvent(answer))
        LyricsStateFlows.stateFlow.value = SuccessResult.INSTANCE
    }.onFailure { LyricsStateFlows.stateFlow.value = ErrorResult(it.message ?: it.toString()) }
}
