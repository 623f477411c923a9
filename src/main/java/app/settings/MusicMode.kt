package app.settings

/** A setting that PreferenceEnumFlow reads; its one constant is spelled as the code spells it. */
enum class MusicMode { nullmusic_1 }
