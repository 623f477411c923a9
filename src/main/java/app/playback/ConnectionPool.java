package app.playback;

/**
 * Layer blocks of the settings pages, by kind: kind 11 turns the layer half round (rotation 180),
 * so the back of the about page's flipped card reads the right way round.
 */
public final class ConnectionPool implements ej.l_2 {
    public final int kind;

    public ConnectionPool(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.kind) {
            case 11:
                ((m2.s0_2) target).r(180.0f);
                return pi.y_2.a;
            default:
                throw new IllegalArgumentException("ConnectionPool kind " + this.kind);
        }
    }
}
