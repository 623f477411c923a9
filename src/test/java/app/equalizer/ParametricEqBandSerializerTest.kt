/*
 * Round-trips ParametricEQBand through kotlinx.serialization's default Json. Frequency and gain
 * are required, while q, filterType and enabled fall back to 1.41, PK and true when absent.
 */
package app.equalizer

import belbedex.echo.music.eq.data.FilterType
import belbedex.echo.music.eq.data.ParametricEQBand
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The band serializer: optional elements at their defaults are left out and read back as defaults; a band without its gain is refused. */
class ParametricEqBandSerializerTest {
    @Test
    fun defaultsAreOmittedAndRestored() {
        val json = Json.encodeToString(ParametricEQBand.serializer(), ParametricEQBand(1000.0, 2.5))
        // q, filterType and enabled are left out because they hold their defaults.
        assertEquals("""{"frequency":1000.0,"gain":2.5}""", json)
        val band = Json.decodeFromString(ParametricEQBand.serializer(), json)
        assertEquals(1.41, band.q, 0.0)
        assertEquals(FilterType.PK, band.filterType)
        assertEquals(true, band.enabled)

        // Whole numbers are accepted for the double fields, and filterType is read from its enum
        // name.
        val shelf = Json.decodeFromString(ParametricEQBand.serializer(), """{"frequency":105,"gain":-3,"filterType":"LSC","enabled":false}""")
        assertEquals(FilterType.LSC, shelf.filterType)
        assertEquals(false, shelf.enabled)
    }

    @Test
    fun missingGainIsRefused() {
        // Without gain the decoder throws SerializationException rather than using a default.
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString(ParametricEQBand.serializer(), """{"frequency":1000.0}""")
        }
    }
}
