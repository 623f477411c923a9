package app.ui4;

/**
 * Graphics layer block applying the captured scale on both axes.
 */
public final class GraphicsLambda implements ej.l_2 {
    public final float scale;

    public GraphicsLambda(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object layerObj) {
        m2.s0_2 layer = (m2.s0_2) layerObj;
        layer.getClass();
        float $scale = this.scale;
        // A and D receive the same captured scale, so 1.5F enlarges both axes equally.
        layer.A($scale);
        layer.D($scale);
        return pi.y_2.a;
    }
}
