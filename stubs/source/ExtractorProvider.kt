// Stand-in for media3's DefaultMediaSourceFactory as its side-loaded subtitles are extracted (cut name source.ExtractorProvider):
// parserFactory, the SubtitleParser.Factory (supportsFormat, create).
package source

class ExtractorProvider(@JvmField val parserFactory: ParserFactory) {
    interface ParserFactory {
        fun supportsFormat(format: mediacommon.TrackFormat): Boolean

        fun create(format: mediacommon.TrackFormat): subtitle.CueParser
    }
}
