package app.remote;

import app.music.dispatch.PainterResources;
import g0.GridItemSpan;
import g0.LazyGridItemSpanScope;

/** A lazy grid item's span: kind 29, the library grid's empty placeholder, fills the whole line. */
public final class SpanSizeProvider implements ej.l_2 {
    public final int kind;

    public SpanSizeProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ((LazyGridItemSpanScope) obj).getClass();
        return new GridItemSpan(PainterResources.F(LazyGridItemSpanScope.b));
    }
}
