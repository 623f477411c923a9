/*
 * A no-argument function object whose invoke returns pi.y_2.a for every kind and does nothing
 * else; two shared instances sit in static fields.
 */
package app.player.ui;

public final class UnitLambda implements ej.a_2 {

    public static final UnitLambda NO_OP_ZERO = new UnitLambda(0);
    public static final UnitLambda NO_OP_ONE  = new UnitLambda(1);

    public final int kind;

    public UnitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return pi.y_2.a;
            default:
                return pi.y_2.a;
        }
    }
}
