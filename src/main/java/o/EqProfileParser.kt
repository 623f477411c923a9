package o

import belbedex.echo.music.eq.data.FilterType
import belbedex.echo.music.eq.data.ParametricEQ
import belbedex.echo.music.eq.data.ParametricEQBand

/**
 * Reads parametric equalizer profile files as headphone-correction tools write them:
 *
 *     Preamp: -6.2 dB
 *     Filter 1: ON LSC Fc 105 Hz Gain 6.0 dB Q 0.70
 *     Filter 2: ON PK Fc 200 Hz Gain -2.1 dB Q 0.50
 *
 * Lines that are not a preamp or filter line are skipped; a filter marked OFF is kept disabled.
 */
object EqProfileParser {
    private val preampLine = Regex("""^\s*Preamp:\s*(-?[\d.]+)\s*dB""", RegexOption.IGNORE_CASE)
    private val filterLine = Regex(
        """^\s*Filter\s*\d*:\s*(ON|OFF)\s+(PK|LSC|HSC|LS|HS)\s+Fc\s+([\d.]+)\s*Hz\s+Gain\s+(-?[\d.]+)\s*dB(?:\s+Q\s+([\d.]+))?""",
        RegexOption.IGNORE_CASE,
    )

    fun parse(text: String): ParametricEQ {
        var preamp = 0.0
        val bands = ArrayList<ParametricEQBand>()
        for (line in text.lineSequence()) {
            preampLine.find(line)?.let { preamp = it.groupValues[1].toDouble() }
            val match = filterLine.find(line) ?: continue
            val (state, type, frequency, gain, q) = match.destructured
            val filterType = when (type.uppercase()) {
                "LSC", "LS" -> FilterType.LSC
                "HSC", "HS" -> FilterType.HSC
                else -> FilterType.PK
            }
            bands += ParametricEQBand(
                frequency.toDouble(),
                gain.toDouble(),
                q.toDoubleOrNull() ?: 1.41,
                filterType,
                state.equals("ON", ignoreCase = true),
            )
        }
        return ParametricEQ(preamp, bands)
    }

    /** What makes eq unusable, one message per fault; empty when it can be saved. */
    fun validate(eq: ParametricEQ): List<String> {
        val errors = ArrayList<String>()
        if (eq.bands.isEmpty()) errors += "no filters"
        eq.bands.forEachIndexed { index, band ->
            if (band.frequency < 20.0 || band.frequency > 20000.0) errors += "filter ${index + 1}: frequency ${band.frequency} Hz out of range"
            if (band.q <= 0.0) errors += "filter ${index + 1}: Q must be positive"
        }
        return errors
    }
}
