package gg;

import lg.ArtworkInfo;

/**
 * One-argument lambdas picked by kind: 23 the height function of the player sheet's bottom slot as it shows and
 * hides, its full height; 25 the search field's onSearch, which changes nothing (the list filters as the text is
 * typed); 27 the transform an album entry's subtitle joins its artists with, an artist's name.
 */
public final class ConfigLambdaFactory implements ej.Function1 {
    public final int kind;

    public ConfigLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 23:
                return value;
            case 25:
                return pi.y_2.a;
            default:
                return ((ArtworkInfo) value).name;
        }
    }
}
