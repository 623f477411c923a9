package app.ui3;

// Guess: holds the font family the lyrics are drawn with; LyricsComposable only passes it on to drawLyrics.
public final class FontFamilyHolder {
    public Object fontFamily;
}
