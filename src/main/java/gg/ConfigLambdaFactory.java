package gg;

import lg.ArtworkInfo;

/**
 * The transform an album entry's subtitle joins its artists with (kind 27): an artist's name.
 */
public final class ConfigLambdaFactory implements ej.Function1 {
    public final int kind;

    public ConfigLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object artist) {
        return ((ArtworkInfo) artist).name;
    }
}
