package app.ui4;

import app.innertube.serializers.RemoteArtist;
import kotlin.jvm.functions.Function1;

/** An album row's artist as its subtitle joins them: the artist's name. */
public final class ListLabelTransform implements Function1<Object, Object> {
    public final int kind;

    public ListLabelTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object artist) {
        return ((RemoteArtist) artist).name;
    }
}
