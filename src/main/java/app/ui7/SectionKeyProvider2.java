package app.ui7;

import kotlin.jvm.functions.Function1;

/** Guess: the one-argument item key of lazy grids, picked by kind (DistinctItemsContent's channel grid, kind 15, keys a channel by its id). */
public final class SectionKeyProvider2 implements Function1 {
    public final int kind;

    public SectionKeyProvider2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 15:
                return ((app.innertube.serializers.ChannelItem) item).id;
            default:
                throw new IllegalStateException("Unknown key kind " + kind);
        }
    }
}
