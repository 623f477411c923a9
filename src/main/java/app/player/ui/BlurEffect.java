package app.player.ui;

/**
 * The blur that a graphics layer applies over the player background: the same radius on both axes.
 */
public final class BlurEffect extends m2.l_2 {
    public final float radius;

    public BlurEffect(float radius) {
        super(Float.valueOf(radius));
        this.radius = radius;
    }
}
