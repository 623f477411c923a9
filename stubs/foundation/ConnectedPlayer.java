// Stand-in for Compose ScrollState (w.b2_2) under the cut name foundation.ConnectedPlayer that the import screens use as its type.
package foundation;

public class ConnectedPlayer extends w.b2_2 {
    public ConnectedPlayer(int initial) {
        super(initial);
    }
}
