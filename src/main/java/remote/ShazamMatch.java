package remote;

import java.util.List;

/** A remote match's songs (a guess from ActionLambda's kind 4, which replaces a stored playlist's songs with them in this order). */
public final class ShazamMatch {
    public final List items;

    public ShazamMatch(List items) {
        this.items = items;
    }
}
