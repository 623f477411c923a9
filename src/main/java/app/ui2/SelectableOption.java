package app.ui2;

/** Guess: what one line of the Discord activity shows (EnumListLambda's three lists share these options, as MediaFilter's three lines do). */
public enum SelectableOption {
    ARTIST,
    ALBUM,
    SONG,
    APP
}
