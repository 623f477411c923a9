package app.player.ui

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.provides
import androidx.datastore.preferences.core.edit
import app.constants.PreferenceKeys
import app.di.LocalPlayerConnection
import app.echo.music.utils.dataStore
import app.playback.PlayerController
import belbedex.echo.music.playback.queues.ListQueue
import belbedex.echo.music.playback.queues.toMediaItem
import kotlinx.coroutines.runBlocking
import app.ui2.AiSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import server.LyricsServer
import sponsorblock.ArtistInfo
import sponsorblock.ArtistState
import app.ui2.LyricsSettings
import app.ui2.RomanizationSettings
import testing.TestKit.library
import testing.TestKit.shown
import testing.TestKit.startPlayer
import testing.TestKit.waitUntil

/** The player sheet's lyrics: fetched from the chosen provider, the line at the player's position marked, a tapped line seeked to. */
@RunWith(RobolectricTestRunner::class)
class PlayerLyricsTest {

    private fun connect(): belbedex.echo.music.MainActivity = startPlayer(library(RuntimeEnvironment.getApplication())).second

    /** The device online or not (whether the host's connection has internet access). */
    private fun online(online: Boolean) {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (online) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** The sheet over a controller playing [song] ("Low Tide" by default) at [position], its lyrics opened. */
    private fun openLyrics(position: Long, song: ArtistState = ArtistState("aurora00001", "Low Tide", listOf(ArtistInfo(null, "Aurora Vale")), 214),
                           queue: Int = 1): Pair<PlayerController, p1.Composition> {
        val activity = connect()
        val controller = activity.playerConnection!!
        val item = song.toMediaItem()
        // With a queue of 2, "Midnight Hymn" comes next.
        val next = ArtistState("ember000003", "Midnight Hymn", listOf(ArtistInfo(null, "Ember Lux")), 262).toMediaItem()
        controller.playQueue(ListQueue("Mix", listOf(item, next).take(queue)))
        repeat(200) {
            if (controller.mediaMetadata.value == null) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        controller.seekTo(position)
        // The sheet on the activity, whose context starts the share sheet.
        val sheet = androidx.activity.compose.ComponentActivityKt.setContentOn(activity) { _: Any?, _: Any? ->
            CompositionLocalProvider(LocalPlayerConnection provides controller) { PlayerSheet(onCollapse = {}) }
        }
        f3.Screen.tap(sheet, "Lyrics")
        repeat(50) { if (f3.Screen.print(sheet.root).contains("Looking for lyrics")) sheet.awaitIdle(50, 200) }
        return controller to sheet
    }

    /** Kugou's lyrics first, with the lyrics settings (and others) set in [settings]. */
    private fun kugou(settings: (androidx.datastore.preferences.core.MutablePreferences) -> Unit = {}) {
        online(true)
        System.setProperty("server.kugou", LyricsServer.start("kugou"))
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[PreferenceKeys.lyricsProviderOrder] = "Kugou"; settings(it) } }
    }

    /**
     * The first commit's lyrics view draws the lines (LyricLineRenderer): the line at the player's position (the lyrics loop,
     * SettingsCoroutine.checkPlayback) at full alpha and the others dimmed, in the lyrics settings' text size and position; a
     * tapped line seeks to its start.
     */
    @Test
    fun syncedLinesFollowThePositionInTheTextSizeAndPosition() {
        kugou { it[LyricsSettings.TextSizeKey] = 30f; it[LyricsSettings.TextPositionKey] = "CENTER" }
        val (controller, sheet) = openLyrics(18_000)
        val screen = f3.Screen.print(sheet.root)
        assertTrue(screen, screen.contains("Lyrics from Kugou"))
        // 18 s is in the second line (from 17.5 s).
        assertTrue(screen, screen.contains("Text \"The sea goes out at four\" size=30 align=Center alpha=0.7\n"))
        assertTrue(screen, screen.contains("Text \"And takes the night along\" size=30 align=Center\n"))

        f3.Screen.tap(sheet, "I wait where the water was")
        assertEquals(23_000L, controller.player!!.currentPosition)
        assertTrue(shown(sheet, "Text \"I wait where the water was\" size=30 align=Center\n").contains("the night along\" size=30 align=Center alpha"))
    }

    /**
     * The lines follow the position that the sheet's lyrics slot hands them (RecognitionScreenContent 1's StateValueProvider 10 over
     * the seek bar's pending position): held at 18 s, the line there is marked while the player stays at 0; let go, the player's.
     */
    @Test
    fun linesFollowTheSeekBarsPendingPosition() {
        kugou()
        val activity = connect()
        val controller = activity.playerConnection!!
        val song = ArtistState("aurora00001", "Low Tide", listOf(ArtistInfo(null, "Aurora Vale")), 214)
        controller.playQueue(ListQueue("Mix", listOf(song.toMediaItem())))
        controller.player!!.pause()
        val pending = mutableStateOf<Any?>(18_000L)
        val slot = RecognitionScreenContent(null as functions.Function0?, null, null, mutableStateOf<Any?>(song), pending, mutableStateOf<Any?>(false))
        val sheet = androidx.activity.compose.ComponentActivityKt.setContentOn(activity) { _: Any?, _: Any? ->
            CompositionLocalProvider(LocalPlayerConnection provides controller) { slot.invoke(null, true, currentComposer, 0) }
        }
        val held = shown(sheet, "Text \"And takes the night along\" size=24 align=Left\n")
        assertTrue(held, held.contains("Text \"And takes the night along\" size=24 align=Left\n") && held.contains("out at four\" size=24 align=Left alpha=0.7"))
        pending.value = null
        waitUntil { sheet.awaitIdle(20, 100); flat(sheet).contains("Text \"And takes the night along\" size=24 align=Left alpha=0.7") }
    }

    /**
     * "Apple Music style, letter by letter" (WordWrapContent): the current line is drawn letter by letter, each letter lit (full
     * alpha) once the position has passed it, the one being sung partly, the rest at 0.3.
     */
    @Test
    fun letterByLetterMarksTheSungPart() {
        kugou { it[LyricsSettings.AnimationStyleKey] = "APPLE_MUSIC_LETTER" }
        val (controller, sheet) = openLyrics(12_000)
        // The first line (from 12 s) has just begun: nothing of it is sung yet.
        assertTrue(flat(sheet).contains("Text \"T\" size=24 alpha=0.3\nText \"h\" size=24 alpha=0.3\n"))
        // At 17 s its last word is being sung: "fo" is lit, "u" partly, "r" not yet; the words before are lit.
        controller.seekTo(17_000)
        waitUntil { sheet.awaitIdle(20, 100); flat(sheet).contains("Text \"f\" size=24\nText \"o\" size=24\nText \"u\" size=24 alpha=") }
        assertTrue(flat(sheet).contains("Text \"r\" size=24 alpha=0.3\n") && flat(sheet).contains("Text \"T\" size=24\nText \"h\" size=24\n"))
    }

    /**
     * Holding a line starts the selection (the first commit's selection bar), a tap adds a second line; Share selected and Share
     * as text hand both lines with the song to the host's share sheet; Cancel ends a selection (ResetSelectionAction).
     */
    @Test
    fun selectedLinesAreSharedAsText() {
        kugou()
        val (_, sheet) = openLyrics(0)
        f3.Screen.hold(sheet, "The sea goes out at four")
        f3.Screen.tap(sheet, "I wait where the water was")
        f3.Screen.tap(sheet, "Share selected")
        f3.Screen.tap(sheet, "Share as text")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("The sea goes out at four\nI wait where the water was\n\nLow Tide - Aurora Vale", sent.getStringExtra(Intent.EXTRA_TEXT))

        f3.Screen.hold(sheet, "And hum the morning song")
        assertTrue(flat(sheet).contains("desc=\"Share selected\""))
        f3.Screen.tap(sheet, "Cancel")
        assertFalse(flat(sheet).contains("desc=\"Share selected\""))
    }

    /**
     * A line shared as an image: the lyrics card's dialog (the first commit's ScreenContent with ColorCustomizationPanel) restyles the
     * card (its chips) and recolours it (a swatch, ItemPageAction), its preview (PreviewCard, the line by TextLayoutLambda) at the
     * lyrics' text position, and its Share (ResetPlaybackAction) hands the PNG in that colour and position to the share sheet.
     */
    @Test
    fun aLineIsSharedAsAnImage() {
        kugou { it[LyricsSettings.TextPositionKey] = "CENTER" }
        val (_, sheet) = openLyrics(0)
        f3.Screen.hold(sheet, "And takes the night along")
        f3.Screen.tap(sheet, "Share selected")
        f3.Screen.tap(sheet, "Share as image")
        f3.Screen.tap(sheet, "Gradient")
        f3.Screen.tap(sheet, "#FFEC5464")
        val card = flat(sheet)
        assertTrue(card, card.contains("Chip [click] selected=true\nText \"Gradient\"") && card.contains("Text \"Low Tide • Aurora Vale\""))
        assertTrue(card, card.contains("Column background=#FFEC5464,#FF4E1C21\nText \"And takes the night along\" align=Center\n"))
        f3.Screen.tap(sheet, "Share")
        val app = RuntimeEnvironment.getApplication()
        waitUntil { sheet.awaitIdle(20, 100); shadowOf(app).peekNextStartedActivity() != null }
        val sent = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", sent.type)
        assertTrue(sent.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString().endsWith(".png"))
        val png = javax.imageio.ImageIO.read(java.io.File(sent.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!.path!!))
        assertEquals(0xFFEC5464.toInt(), png.getRGB(2, 2))
    }

    /** The lyrics menu's Edit (the first commit's TrackMenuContent 2): the edited lines are stored as the song's lyrics row (LyricsWriteAction) and shown. */
    @Test
    fun editedLyricsAreStoredAndShown() {
        kugou()
        val (controller, sheet) = openLyrics(0)
        f3.Screen.tap(sheet, "Edit")
        f3.Screen.type(sheet, "", "[00:00.00]The tide came in at nine")
        f3.Screen.tap(sheet, "Save")
        val seen = shown(sheet, "The tide came in at nine")
        assertTrue(seen, seen.contains("Text \"The tide came in at nine\"") && !seen.contains("And takes the night along"))
        waitUntil { controller.database.lyricsRow("aurora00001")?.lyrics == "[00:00.00]The tide came in at nine" }
    }

    /** settings/ai's Translation mode is the mode the translation menu starts on. */
    @Test
    fun translationMenuStartsOnTheAiSettingsMode() {
        kugou { it[AiSettings.ModeKey] = "Transcribed" }
        val (_, sheet) = openLyrics(0)
        f3.Screen.tap(sheet, "Translation")
        assertTrue(flat(sheet).contains("FilterChip [click] selected=true\nText \"Transcribed\""))
    }

    /** Scrolling the lines stops the view following the current line and shows Auto scroll (the first commit's), which follows it again. */
    @Test
    fun scrollingAwayShowsAutoScroll() {
        kugou()
        val (_, sheet) = openLyrics(18_000)
        assertFalse(flat(sheet).contains("Auto scroll"))
        f3.Screen.scroll(sheet, "And hum the morning song", -400f)
        assertTrue(flat(sheet).contains("Icon desc=\"Auto scroll\" image=sync\nText \"Auto scroll\""))
        f3.Screen.tap(sheet, "Auto scroll")
        assertFalse(flat(sheet).contains("Auto scroll"))
    }

    /** A swipe to the left over the lines plays the next song while "Swipe lyrics to change song" is on, and not while it is off. */
    @Test
    fun swipingTheLinesLeftPlaysTheNextSongWhileTheSettingIsOn() {
        kugou()
        val (controller, sheet) = openLyrics(18_000, queue = 2)
        f3.Screen.drag(sheet, "The sea goes out at four", -300f)
        assertEquals(0, controller.player!!.currentMediaItemIndex)
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[LyricsSettings.SwipeToChangeSongKey] = true } }
        sheet.awaitIdle(20, 200)
        f3.Screen.drag(sheet, "The sea goes out at four", -300f)
        assertEquals(1, controller.player!!.currentMediaItemIndex)
    }

    /** A tap on the thumbnail pauses while "Tap thumbnail to play or pause" is on, and does nothing while it is off. */
    @Test
    fun tappingTheThumbnailPausesWhileTheSettingIsOn() {
        kugou()
        val (controller, sheet) = openLyrics(18_000)
        f3.Screen.tapAt(sheet, "Song thumbnail", 0.5f)
        assertTrue(controller.player!!.playWhenReady)
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[LyricsSettings.ThumbnailPlayPauseKey] = true } }
        sheet.awaitIdle(20, 200)
        f3.Screen.tapAt(sheet, "Song thumbnail", 0.5f)
        assertFalse(controller.player!!.playWhenReady)
    }

    /** The sheet's screen with each line's indent dropped. */
    private fun flat(sheet: p1.Composition) = f3.Screen.print(sheet.root).lines().joinToString("\n") { it.trim() }

    /** "Fluid" (SectionListContent, a WordText each word): the sung line's words at 85 % of the size, the lines to come dimmed. */
    @Test
    fun fluidDrawsTheSungLineWordByWord() {
        kugou { it[LyricsSettings.AnimationStyleKey] = "FLUID" }
        val (_, sheet) = openLyrics(18_000)
        val screen = flat(sheet)
        assertTrue(screen, screen.contains("Text \"And\" size=20.4\nText \" \" size=24\nText \"takes\" size=20.4\n"))
        assertTrue(screen, screen.contains("Text \"The\" size=24\n") && screen.contains("Text \"hum\" size=24 alpha=0.5\n"))
    }

    /** "Metro": the current line's words (MetroWordTimestamp, its time split by length) lit as they come, the next ones dimmed. */
    @Test
    fun metroLightsTheCurrentLinesWordsAsTheyCome() {
        kugou { it[LyricsSettings.AnimationStyleKey] = "METRO" }
        val (_, sheet) = openLyrics(18_000)
        // The second line runs from 17.5 s to 23 s: at 18 s its first word is sung, its second not yet.
        val screen = flat(sheet)
        assertTrue(screen, screen.contains("Text \"And \" size=24\nText \"takes \" size=24 alpha=0.5\n"))
    }

    /** With "Romanize Japanese lyrics" on, a Japanese song's lines show their romaji under them; off, they don't. */
    @Test
    fun japaneseLinesShowTheirRomanizationWhileTheSwitchIsOn() {
        kugou()
        val (_, sheet) = openLyrics(9_000, ArtistState("aurora00004", "Glass City", listOf(ArtistInfo(null, "Aurora Vale")), 199))
        val screen = shown(sheet, "garasuno machini amega furu")
        assertTrue(screen, screen.contains("Text \"ガラスの まちに あめが ふる\"") && screen.contains("kimino koega chotto kikoeru"))
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[RomanizationSettings.toggles[0].first] = false } }
        waitUntil { sheet.awaitIdle(20, 100); !f3.Screen.print(sheet.root).contains("garasuno") }
    }

    /** Offline, no provider is asked: the sheet says the lyrics were not found. */
    @Test
    fun offlineShowsNotFound() {
        online(false)
        val (_, sheet) = openLyrics(0)
        assertTrue(f3.Screen.print(sheet.root).contains("Lyrics not found"))
    }

    /** The offset typed in the lyrics' offset controls brings the lines sooner, shifts a line's seek, and is kept in the song's row. */
    @Test
    fun offsetShiftsTheLinesAndIsSaved() {
        kugou()
        val (controller, sheet) = openLyrics(18_000)
        f3.Screen.tap(sheet, "Lyrics offset")
        f3.Screen.type(sheet, "Offset in ms", "5500")
        repeat(100) { if (controller.database.getSongById("aurora00001")?.song?.lyricsOffset != 5500) sheet.awaitIdle(20, 100) }
        assertEquals(5500, controller.database.getSongById("aurora00001")!!.song.lyricsOffset)
        // 18 s plus 5.5 s is in the third line (from 23 s).
        shown(sheet, "Text \"I wait where the water was\" size=24 align=Left\n")

        f3.Screen.tap(sheet, "And hum the morning song")
        assertEquals(28_400L - 5_500L, controller.player!!.currentPosition)
        // A step from beyond the slider's range lands within it: 5500 - 50 is held at 3000.
        f3.Screen.tap(sheet, "Lyrics 50 ms later")
        assertTrue(f3.Screen.print(sheet.root).contains("value=3000 "))
    }

    /**
     * The lyrics' translation menu, through the first commit's CollectTranslationFlow and TranslationEmitter: without a key
     * the emitter asks for one; with the AI settings' "Lyrics translation" off a mode does nothing; on, each line's
     * translation comes in under it.
     */
    @Test
    fun translationMenuTranslatesEachLine() {
        online(true)
        val app = RuntimeEnvironment.getApplication()
        System.setProperty("server.kugou", LyricsServer.start("kugou"))
        System.setProperty("server.mistral", server.MistralServer.start())
        runBlocking { app.dataStore.edit { it[PreferenceKeys.lyricsProviderOrder] = "Kugou"; it[AiSettings.TranslationKey] = false } }
        val (_, sheet) = openLyrics(0)
        f3.Screen.tap(sheet, "Translation")
        f3.Screen.tap(sheet, "Romanize")
        repeat(100) { if (ShadowToast.getTextOfLatestToast() == null) sheet.awaitIdle(20, 100) }
        assertEquals("An API key is required", ShadowToast.getTextOfLatestToast())

        f3.Screen.type(sheet, "Translation language", "French")
        f3.Screen.type(sheet, "Mistral API key", "key-7")
        f3.Screen.tap(sheet, "Literal")
        sheet.awaitIdle(20, 200)
        assertFalse(f3.Screen.print(sheet.root).contains("Le sea goes out at four"))

        runBlocking { app.dataStore.edit { it[AiSettings.TranslationKey] = true } }
        f3.Screen.tap(sheet, "Literal")
        repeat(100) { if (!f3.Screen.print(sheet.root).contains("\"Translated\"")) sheet.awaitIdle(20, 100) }
        val screen = f3.Screen.print(sheet.root)
        assertTrue(screen, screen.contains("Text \"Le sea goes out at four\"") && screen.contains("Text \"Et takes le nuit along\""))
    }

    /** A translated line that holds a quote or a line break shows them, not their JSON escapes. */
    @Test
    fun translatedLineShowsQuotesAndLineBreaks() = runBlocking {
        val line = lyrics2.Sink(kotlinx.coroutines.flow.MutableStateFlow(""))
        lyrics2.TranslationCollector(StringBuilder(), arrayListOf<Pair<*, *>>(0 to "a"), kotlin.jvm.internal.Ref.ObjectRef(),
            kotlin.jvm.internal.Ref.BooleanRef(), kotlin.jvm.internal.Ref.ObjectRef(), listOf(line))
            .emit(app.translation.TextEvent(org.json.JSONArray(listOf("Say \"hi\"\nnow")).toString()))
        assertEquals("Say \"hi\"\nnow", line.state.value)
    }
}
