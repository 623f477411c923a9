/*
 * Pairs lyrics text with the name of its provider.
 */
package lyrics2

data class LyricsWithProvider(val lyrics: String, val provider: String)
