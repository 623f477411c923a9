package prefs;

/** How synced lyric lines animate, in the order SwitchComposableLambda's labels give them (the constant names follow the labels). */
public enum LyricsAnimationStyle {
    NONE, FADE, GLOW, SLIDE, KARAOKE, APPLE_MUSIC, APPLE_MUSIC_LETTER, ALTERNATE, FLUID, METRO;

    /** The same styles under the names the lyric renderer (LyricLineRenderer) gives them; the labels pair them by ordinal. */
    public static final LyricsAnimationStyle APPLE = APPLE_MUSIC;
    public static final LyricsAnimationStyle APPLE_V2 = APPLE_MUSIC_LETTER;
    public static final LyricsAnimationStyle nullmusic_1 = ALTERNATE;
    public static final LyricsAnimationStyle LYRICS_V2 = FLUID;
    public static final LyricsAnimationStyle METRO_LYRICS = METRO;
}
