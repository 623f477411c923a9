// Stand-in for media3's SubtitleParser, its OutputOptions and CuesWithTiming (media3 AAR, not served) under the cut package subtitle (also under those names).
package subtitle

interface CueParser {
    fun parse(data: ByteArray, offset: Int, length: Int, options: ParseOptions, output: mediautil.Sink)
}

/** Which cues to output; every cue here. */
class ParseOptions

class TimedCues(@JvmField val startTimeUs: Long, @JvmField val durationUs: Long, @JvmField val cues: List<text.SubtitleCue>)

typealias OutputOptions = ParseOptions

typealias CuesWithTiming = TimedCues

/** media3's SubtitleParser as the WebVTT-in-MP4 parser implements it. */
interface SubtitleParser {
    fun parseWebvttSamples(bs: ByteArray, i: Int, i2: Int, k2: OutputOptions, j: media.Consumer<CuesWithTiming>)
}
