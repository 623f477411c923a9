// Stand-in for material3 SnackbarHostState's SnackbarVisualsImpl under the name app.ui3.RequestKey that the code uses: message, action label, duration.
package app.ui3;

public final class RequestKey {
    public final String message;
    public final String actionLabel;
    public final SnackbarDuration duration;

    public RequestKey(String message, String actionLabel, SnackbarDuration duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
    }
}
