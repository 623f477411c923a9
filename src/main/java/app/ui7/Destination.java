/*
 * Base type for navigation destinations, each holding a fixed route string.
 */
package app.ui7;

public abstract class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
