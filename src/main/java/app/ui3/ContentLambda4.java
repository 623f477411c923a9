/*
 * Wraps one call to ContentHost.render with the stored modifier, theme, state, player, shape,
 * timing and composable content, in two modes. Kind 0 checks the caller's changed flags and may
 * skip the group; kind 1 always renders and ignores the passed int.
 */
package app.ui3;

import ej.Function2;
import f2.Modifier;
import app.core2.Shape;
import p1.Composer;
import p1.ComposerKt;
import p1.MutableState;
import pi.Unit;
import app.tasks2.Theme;
import w.ConnectedPlayer;
import z1.ComposableLambda;

public final class ContentLambda4 implements Function2 { 
    public final int kind;
    public final Modifier state;
    public final Theme theme;
    public final MutableState params;
    public final ConnectedPlayer brush;
    public final Shape colors;
    public final long duration;
    public final float alpha;
    public final float elevation;
    public final ComposableLambda shape;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Kind 0 falls to default, so any kind other than 1 takes this skip-aware path.
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)o;
                final int i = (int)o2;
                // When the low two bits equal 2, the second argument is false; for example i = 2
                // passes (0, false) and i = 3 passes (1, true). When shouldExecute returns false,
                // skipToGroupEnd moves past the group without rendering.
                if (composer.shouldExecute(i & 0x1, (i & 0x3) != 0x2)) {
                    // Renders with the fixed flag value 384 (0x180), not with the caller's i.
                    ContentHost.render(this.state, this.theme, this.params, this.brush, this.colors, this.duration, this.alpha, this.elevation, this.shape, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                // 385 is 384 with bit 0 set. The preceding getClass call only checks that the
                // second argument is an Integer, and it throws on null.
                final int updateChangedFlags = ComposerKt.updateChangedFlags(385);
                ContentHost.render(this.state, this.theme, this.params, this.brush, this.colors, this.duration, this.alpha, this.elevation, this.shape, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda4(final Modifier state, final Theme theme, final MutableState params, final ConnectedPlayer brush, final Shape colors, final long duration, final float alpha, final float elevation, final ComposableLambda shape, final int kind) {
        // Every instance built with this overload gets kind 1, whatever its last argument is.
        this.kind = 1;
        this.state = state;
        this.theme = theme;
        this.params = params;
        this.brush = brush;
        this.colors = colors;
        this.duration = duration;
        this.alpha = alpha;
        this.elevation = elevation;
        this.shape = shape;
    }

    public ContentLambda4(final Modifier state, final Theme theme, final MutableState params, final ConnectedPlayer brush, final Shape colors, final long duration, final float alpha, final float elevation, final ComposableLambda shape) {
        this.kind = 0;
        this.state = state;
        this.theme = theme;
        this.params = params;
        this.brush = brush;
        this.colors = colors;
        this.duration = duration;
        this.alpha = alpha;
        this.elevation = elevation;
        this.shape = shape;
    }
}
