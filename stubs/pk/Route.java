// Stand-in for okhttp3.Route as an authenticator's argument (cut name pk.Route).
package pk;

public class Route {
    public final okhttp3.Route route;

    public Route(okhttp3.Route route) {
        this.route = route;
    }
}
