// Stand-in for media3's SubtitleExtractor (cut name subtitle.SubtitleExtractor): an extractor whose samples the parser turns into cues.
package subtitle

class SubtitleExtractor(@JvmField val parser: CueParser) : extractor.Extractor
