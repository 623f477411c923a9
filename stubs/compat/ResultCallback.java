// Stand-in for media's MediaBrowserServiceCompat.Result (cut name compat.ResultCallback): sendResult hands the answer back.
package compat;

public class ResultCallback {
    public Object result;

    public void sendResult(Object result) {
        this.result = result;
    }
}
