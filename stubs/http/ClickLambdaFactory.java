// Stand-in for okhttp3.Route as an authenticator's argument, under the cut import http.ClickLambdaFactory.
package http;

public class ClickLambdaFactory {
    public final okhttp3.Route route;

    public ClickLambdaFactory(okhttp3.Route route) {
        this.route = route;
    }
}
