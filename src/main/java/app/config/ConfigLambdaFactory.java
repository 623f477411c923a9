package app.config;

import app.innertube.serializers.RemoteArtist;

/**
 * One-argument lambdas of the item lines and the search field, picked by kind: 24, 26 and 29 give an
 * artist's name (the joiner of an artist list), 28 the name of a library artist (a song's artists),
 * and 25 is the search field's expanded-change callback, which changes nothing.
 */
public final class ConfigLambdaFactory implements ej.l_2 {
    public final int kind;

    public ConfigLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 25:
                return pi.y_2.a;
            case 28:
                return ((lg.ArtworkInfo) value).name;
            default:
                return ((RemoteArtist) value).name;
        }
    }
}
