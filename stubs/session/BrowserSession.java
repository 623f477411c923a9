// Stand-in for media3 session's legacy browser result (cut name session.BrowserSession): callback the browser result; deliverChildren sends the children to it.
package session;

public class BrowserSession {
    public compat.ResultCallback callback;

    public static void deliverChildren(compat.ResultCallback callback, java.util.List children) {
        callback.sendResult(children);
    }
}
