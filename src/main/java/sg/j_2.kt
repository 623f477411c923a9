package sg

/** A lyrics provider under the name the lyrics-to-channel frame gives it. */
typealias j_2 = lyrics2.SubtitleProvider

/** The lyrics found and the provider's name, as the frame sends them to its channel. */
fun a0_2(lyrics: String, providerName: String): lyrics2.LyricsResult = lyrics2.LyricsResult(providerName, lyrics)
