// Stand-in for media3's UnknownSubtitlesExtractor (cut name fallback.UnknownFormatExtractor): an extractor for a subtitle format no
// parser supports; it outputs the format and no cues.
package fallback

class UnknownFormatExtractor(@JvmField val format: mediacommon.TrackFormat) : extractor.Extractor
