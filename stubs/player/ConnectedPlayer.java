// Stand-in for Compose ScrollState (w.b2_2) under the cut name player.ConnectedPlayer, whose Saver reads the position through holder.value().
package player;

public class ConnectedPlayer extends w.b2_2 {
    /** The position's state holder. */
    public final Holder holder = new Holder();

    public ConnectedPlayer(int initial) {
        super(initial);
    }

    public final class Holder {
        public int value() {
            return value;
        }
    }
}
