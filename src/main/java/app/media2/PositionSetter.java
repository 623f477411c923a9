/*
 * Callback that, given an f3_2, calls its j0 with the position fixed at construction.
 */
package app.media2;

public final class PositionSetter implements g6.j_2 {
    public final long position;

    public PositionSetter(long position) {
        this.position = position;
    }

    @Override
    public final void accept(Object obj) {
        long j = this.position;
        ((f3_2) obj).j0(j);
    }
}
