package app.ui2;

import com.nullcore.music.R;

/** Guess: a switch's thumb (ComposeLambda2 id 0, kind 19): the check icon while on, the close icon while off. */
public final class ComposeBody implements ej.p_2 {
    public final boolean checked;
    public final int kind;

    public ComposeBody(boolean checked, int kind) {
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui3.AppIcon.icon(app.music.dispatch.PainterResources.painter(this.checked ? R.drawable.check : R.drawable.close, composer, 0), null, null, 0L, composer, 56, 12);
        return kotlin.Unit.INSTANCE;
    }
}
