package app.ui4;

/** The artist-name formatter (app.ui.content.ArtistNameFormatter) under the name the song detail row uses. */
public final class TextTransform implements kotlin.jvm.functions.Function1 {
    public final app.ui.content.ArtistNameFormatter formatter;

    public TextTransform(int mode) {
        this.formatter = new app.ui.content.ArtistNameFormatter(mode);
    }

    @Override
    public final Object invoke(Object artist) {
        return this.formatter.invoke(artist);
    }
}
