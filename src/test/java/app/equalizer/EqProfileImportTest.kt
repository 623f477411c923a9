/*
 * Parses profile text into a preamp and filter bands, and checks it with the parser's validate
 * list. It saves two profiles through the view model's repository and reads them back through a
 * new repository on the same context. EqualizerScreen is then composed over a PreferenceStore to
 * check which saved profiles it offers and what applying one writes into the store's band values.
 */
package app.equalizer

import app.equalizer.compose.EqualizerScreen
import app.equalizer.compose.PreferenceStore
import app.equalizer.ui.EqualizerViewModel
import app.remote.ControlBus
import belbedex.echo.music.eq.data.FilterType
import kotlinx.coroutines.runBlocking
import o.EqProfileParser
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A profile file is read and saved through the equalizer's repository; the ten-band screen lists and applies
 * it as a custom preset only when it has ten bands (its bands are read by index 0..9).
 */
@RunWith(RobolectricTestRunner::class)
class EqProfileImportTest {
    /**
     * One preamp line and two filters: ON and OFF set each band's enabled flag, and LSC and PK set
     * its filter type.
     */
    private val file = """
        Preamp: -6.2 dB
        Filter 1: ON LSC Fc 105 Hz Gain 6.0 dB Q 0.70
        Filter 2: OFF PK Fc 200 Hz Gain -2.0 dB Q 0.50
    """.trimIndent()

    @Test
    fun importedProfileIsListedAndApplied() {
        val context = RuntimeEnvironment.getApplication()
        val helper = ConnectionHelper(context)
        val eq = EqProfileParser.parse(file)
        // An empty message list from validate means the profile is accepted.
        assertEquals(emptyList<String>(), EqProfileParser.validate(eq))
        assertEquals(-6.2, eq.preamp, 0.0)
        assertEquals(listOf(FilterType.LSC to true, FilterType.PK to false), eq.bands.map { it.filterType to it.enabled })
        // Filter n gets Fc n×1000 Hz and gain n−5 dB, so the gains run from −4 dB for filter 1 to
        // 5 dB for filter 10.
        val tenBands = EqProfileParser.parse((1..10).joinToString("\n") { "Filter $it: ON PK Fc ${it * 1000} Hz Gain ${it - 5}.0 dB Q 1.41" })
        runBlocking {
            val repository = EqualizerViewModel(helper, ControlBus()).profileRepository
            repository.saveProfile("TwoBands", eq)
            repository.saveProfile("TenBands", tenBands)
        }

        // Stored as settings: a fresh repository reads both profiles back with their bands.
        val reread = belbedex.echo.music.eq.data.EqProfileRepository(context).profiles.value
        assertEquals(listOf("TwoBands", "TenBands"), reread.map { it.name })
        // After the round trip only frequency, filter type and enabled are compared, not gain or
        // Q.
        assertEquals(eq.bands.map { Triple(it.frequency, it.filterType, it.enabled) }, reread[0].bands.map { Triple(it.frequency, it.filterType, it.enabled) })

        val store = PreferenceStore(context, ControlBus(), helper)
        store.setEnabled(true)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any()) { _, _ ->
            EqualizerScreen(onBack = {}, viewModel = store)
            Unit
        }
        screen.awaitIdle(100, 5000)
        assertEquals(null, f3.Screen.find(screen.root, "TwoBands"))
        f3.Screen.tap(screen, "TenBands")
        // Each band value is the gain times 50: filter 1's −4 dB gives −200 and filter 10's 5 dB
        // gives 250.
        assertArrayEquals(floatArrayOf(-200f, -150f, -100f, -50f, 0f, 50f, 100f, 150f, 200f, 250f), store.bands.value, 0f)
    }

    @Test
    fun unusableFilesAreRefused() {
        assertEquals(listOf("no filters"), EqProfileParser.validate(EqProfileParser.parse("Preamp: -3 dB")))
        // A 5 Hz filter yields exactly one validation message; its wording is not checked.
        val low = EqProfileParser.parse("Filter 1: ON PK Fc 5 Hz Gain 2 dB Q 1")
        assertEquals(1, EqProfileParser.validate(low).size)
    }
}
