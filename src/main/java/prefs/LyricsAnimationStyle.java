package prefs;

/** How synced lyric lines animate, in the order SwitchComposableLambda's labels give them (the constant names follow the labels). */
public enum LyricsAnimationStyle {
    NONE, FADE, GLOW, SLIDE, KARAOKE, APPLE_MUSIC, APPLE_MUSIC_LETTER, ALTERNATE, FLUID, METRO
}
