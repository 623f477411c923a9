package settings

/** The lyrics provider chosen in the settings, stored by name; the order is the one loadLyricsProviders maps to names. */
enum class PreferredLyricsProvider {
    LRCLIB,
    KUGOU,
    BETTERLYRICS,
    SIMPMUSIC,
    YOULYPLUS,
    PAXSENIX,
    UNISON,
}
