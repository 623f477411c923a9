/*
 * The speed dial navigation destination, with route speed_dial and one shared INSTANCE.
 */
package app.ui7;

public final class SpeedDialDestination extends Destination {
    public static final SpeedDialDestination INSTANCE = new SpeedDialDestination("speed_dial");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any SpeedDialDestination equals any other regardless of route, which fits the constant
        // hashCode.
        if (!(o instanceof SpeedDialDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1471363657;
    }

    @Override
    public final String toString() {
        // Returns SpeedDial, not the route string speed_dial.
        return "SpeedDial";
    }

    public SpeedDialDestination(String route) {
        super(route);
    }
}
