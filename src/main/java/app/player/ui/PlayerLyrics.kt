@file:JvmName("PlayerLyrics")

package app.player.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.di.AppComponent
import app.playback.PlayerController
import app.settings.NumericInputHandler
import app.settings.StepAdjustAction
import belbedex.echo.music.App
import com.nullcore.music.R
import entities.SongEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.translation.DoneEvent
import app.translation.TextEvent
import app.echo.music.utils.AppUtils
import app.echo.music.utils.rememberPreference
import app.ui2.AiSettings
import app.ui4.CollectTranslationFlow
import lyrics2.GlyphData
import lyrics2.ErrorResult
import lyrics2.LyricsEntry
import lyrics2.LyricsState
import lyrics2.LyricsStateFlows
import lyrics2.Sink
import lyrics2.SuccessResult
import lyrics2.TranslationCollector
import lyrics2.Translating
import lyrics2.LyricsResult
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
 * The line sung at [time]: the last whose start is before time + 300 ms (lines come up a little early),
 * -1 before the first line. The same rule as the first commit's lyrics loop (SettingsCoroutine.checkPlayback).
 */
internal fun currentLineIndex(lines: List<LyricsEntry>, time: Long): Int {
    var index = 0
    while (index < lines.size && lines[index].time < time + 300L) index++
    return index - 1
}

/**
 * The playing song's lyrics in the player sheet, from the providers in the chosen order (the app
 * container's lyrics fetch, MultiDispatcher.getLyrics). Synced lyrics mark the line at the player's
 * position, and a tapped line seeks to its start; plain lyrics show as they came.
 */
@Composable
fun PlayerLyrics(controller: PlayerController, song: ArtistState, modifier: Modifier = Modifier) {
    val context = LocalContext.current as android.content.Context
    val dispatcher = remember { ((context.applicationContext as App).a() as AppComponent).createCache() }
    var result by remember(song.id) { mutableStateOf<LyricsResult?>(null) }
    LaunchedEffect(song.id) {
        val query = LyricsQuery(song.id, song.title, song.artists.joinToString { it.name }, song.duration, song.album?.title ?: "")
        result = withContext(Dispatchers.IO) { dispatcher.getLyrics(query) } as LyricsResult
    }
    // The position is read when the sheet composes (as its time label is); a seek from a line recomposes.
    var seeks by remember { mutableStateOf(0) }
    val position = seeks.let { controller.player?.currentPosition ?: 0L }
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
    Column(modifier) {
        val found = result
        if (found == null) Group(20) {
            Text(stringResource(R.string.player_lyrics_loading))
        } else if (found.lyrics == "LYRICS_NOT_FOUND" || found.lyrics.isBlank()) Group(21) {
            Text(stringResource(R.string.lyrics_not_found))
        } else Group(22) {
            Text(stringResource(R.string.player_lyrics_from, found.providerName))
            TextButton(onClick = { showOffset = !showOffset }) {
                Text(stringResource(R.string.lyrics_offset))
            }
            // The controls save what they hold, so they show once the saved offset is read.
            if (showOffset && offsetLoaded) Group(23) { LyricsOffsetControls(controller, song, offset, offsetText) }
            // Only text starting with "[" is timed; other lyrics get no marked line.
            val lines = remember(found) { if (found.lyrics.startsWith("[")) parseLyrics(found.lyrics) else emptyList() }
            // The shown lines as the translation holds them, each line's translation written as it comes in.
            val texts = remember(found) { if (lines.isEmpty()) found.lyrics.lines() else lines.map { it.text } }
            val translated = remember(found) { texts.map { GlyphData(it) } }
            // The first commit's translation path: CollectTranslationFlow hands each request of LyricsStateFlows.requests (the
            // menu's modes) to its TranslationEmitter, with the AI settings' switch, provider, keys and model and the menu's
            // language and mode. The prompt and hash stay empty (nothing sets them).
            val useAi = rememberPreference(AiSettings.TranslationKey, false).value
            val provider = rememberPreference(AiSettings.ProviderKey, "Mistral")
            val deepLKey = rememberPreference(AiSettings.DeepLApiKeyKey, "")
            val aiKey = rememberPreference(AiSettings.ApiKeyKey, "")
            val model = rememberPreference(AiSettings.ModelKey, "")
            val language = remember { mutableStateOf("English") }
            val mode = remember { mutableStateOf("Translated") }
            val prompt = remember { mutableStateOf("") }
            val hash = remember { mutableStateOf("") }
            val currentSong = controller.songFlow.collectAsState(null)
            LaunchedEffect(translated, useAi) {
                CollectTranslationFlow(useAi, translated, this, context, controller.database, provider, deepLKey, aiKey, AppUtils(language),
                    model, prompt, AppUtils(mode), hash, currentSong).invoke(this)
            }
            TextButton(onClick = { showTranslation = !showTranslation }) {
                Text(stringResource(R.string.lyrics_translation_menu))
            }
            if (showTranslation) Group(26) { LyricsTranslationMenu(language, mode) }
            if (lines.isEmpty()) Group(24) {
                for ((index, line) in texts.withIndex()) {
                    Text(line)
                    TranslatedLine(translated[index])
                }
            } else Group(25) {
                // The offset is added to the position, so a positive offset brings the lines sooner.
                val current = currentLineIndex(lines, position + offset.intValue)
                LazyColumn {
                    itemsIndexed(lines) { index, line ->
                        Text(
                            (if (index == current) "▶ " else "") + line.text,
                            Modifier.clickable {
                                // A line seeks to its start less the offset, not before the song's start.
                                controller.seekTo((line.time - offset.intValue).coerceAtLeast(0L))
                                seeks++
                            },
                        )
                        TranslatedLine(translated[index])
                    }
                }
            }
        }
    }
}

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

/** A line's translation under it, once one has come in. */
@Composable
private fun TranslatedLine(line: GlyphData) {
    val text = line.translatedText.value
    if (!text.isNullOrEmpty()) Text(text)
}

/**
 * The lyrics' translation menu: the target language and the Mistral API key (the first commit's AI
 * translation settings), and the modes it offers: translated, romanized, transcribed. A mode is a request
 * into LyricsStateFlows.requests, which the lyrics' TranslationEmitter runs (lyrics2.TranslationTask);
 * LyricsStateFlows.stateFlow tells where it stands.
 */
@Composable
private fun LyricsTranslationMenu(language: p1.x0_2<String>, mode: p1.x0_2<String>) {
    val context = LocalContext.current as android.content.Context
    // The key is the AI settings' (its page edits it too; a key typed here is stored there).
    val apiKey = remember { mutableStateOf(app.ui2.AiSettings.translation(context).apiKey) }
    val state by LyricsStateFlows.stateFlow.collectAsState()
    Column {
        OutlinedTextField(language.value, { language.value = it }, label = { Text(stringResource(R.string.translation_language)) })
        OutlinedTextField(apiKey.value, { apiKey.value = it; app.ui2.AiSettings.setApiKey(context, it) }, label = { Text(stringResource(R.string.translation_api_key)) })
        Row {
            for ((name, label) in listOf("Translated" to R.string.ai_translation_literal, "Romanized" to R.string.romanize, "Transcribed" to R.string.ai_translation_transcribed)) {
                TextButton(onClick = { mode.value = name; LyricsStateFlows.requestFlow.tryEmit(Unit) }) {
                    Text(stringResource(label))
                }
            }
        }
        when (val current = state as LyricsState) {
            is Translating -> Text(stringResource(R.string.ai_translating_lyrics))
            is SuccessResult -> Text(stringResource(R.string.ai_lyrics_translated))
            is ErrorResult -> Text(current.message)
            else -> {}
        }
    }
}

/** Translates [texts] in [mode] and writes each line's result into [translated]; failures end in ErrorResult. */
internal suspend fun translateLyrics(texts: List<String>, translated: List<Sink>, mode: String, language: String, settings: app.ui2.AiSettings.Translation) {
    LyricsStateFlows.stateFlow.value = Translating()
    val result = withContext(Dispatchers.IO) {
        app.translation.MistralTranslationJob(null, texts.joinToString("\n"), mode, language, settings.model, settings.apiKey, 3, settings.baseUrl).run()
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
