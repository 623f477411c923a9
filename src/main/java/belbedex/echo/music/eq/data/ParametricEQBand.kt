package belbedex.echo.music.eq.data

import equalizer.serial.ParametricEqBandSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable

/** One band of a parametric equalizer: centre frequency in Hz, gain in dB, quality factor. */
@Serializable(with = ParametricEQBand.BandSerializer::class)
class ParametricEQBand(
    @JvmField val frequency: Double,
    @JvmField val gain: Double,
    @JvmField val q: Double = 1.41,
    @JvmField val filterType: FilterType = FilterType.PK,
    @JvmField val enabled: Boolean = true,
) {
    /** The serializer's constructor: [seen] holds one bit per element read; unread optional elements take their defaults. */
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    constructor(seen: Int, frequency: Double, gain: Double, q: Double, filterType: FilterType?, enabled: Boolean) : this(
        if (seen and 3 != 3) throw MissingFieldException(listOf("frequency", "gain").filterIndexed { i, _ -> seen and (1 shl i) == 0 }, "belbedex.echo.music.eq.data.ParametricEQBand") else frequency,
        gain,
        if (seen and 4 != 0) q else 1.41,
        if (seen and 8 != 0) filterType!! else FilterType.PK,
        if (seen and 16 != 0) enabled else true,
    )

    /** The serializer of equalizer/serial, typed for this class. */
    @Suppress("UNCHECKED_CAST")
    object BandSerializer : KSerializer<ParametricEQBand> by (ParametricEqBandSerializer.INSTANCE as KSerializer<ParametricEQBand>)

    companion object {
        /** The element serializers the serializer looks up by index; only filterType (3) needs one. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> =
            arrayOf(null, null, null, lazy(LazyThreadSafetyMode.PUBLICATION) { FilterType.serializer() }, null)
    }
}
