package app.ui9;

import lg.ArtworkInfo;

/**
 * An artist's name, the text that artist lists are joined and compared by.
 */
public final class ArtistNameLambda implements ej.l_2 {
    public static final ArtistNameLambda INSTANCE = new ArtistNameLambda();

    @Override
    public final Object invoke(Object artist) {
        return ((ArtworkInfo) artist).name;
    }
}
