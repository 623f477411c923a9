/*
 * Holds one provider's lyrics text together with that provider's name.
 */
package lyrics2

data class LyricsResult(val providerName: String, val lyrics: String)
