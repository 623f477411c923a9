/*
 * A draw callback: given a DrawContext, it draws the stored Placeable at a horizontal offset
 * computed from the three stored floats, and returns Unit.
 */
package app.ui3;

import d3.DrawContext;
import d3.Placeable;
import ej.Function1;
import gj.MathUtils;
import pi.Unit;

public final class BorderDrawer implements Function1 {
    public final float width;
    public final float height;
    public final float radius;
    public final Placeable color;

    @Override
    public final Object invoke(final Object o) {
        final DrawContext drawContext = (DrawContext)o;
        // MathUtils.clamp3 reduces width, height and radius to one float, and toInt turns that
        // into the x offset; the y offset is always 0.
        final int offsetX = MathUtils.toInt(MathUtils.clamp3(this.width, this.height, this.radius));
        DrawContext.drawPlaceable(drawContext, this.color, offsetX, 0);
        return Unit.INSTANCE;
    }

    public BorderDrawer(final float width, final float height, final float radius, final Placeable color) {
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.color = color;
    }
}
