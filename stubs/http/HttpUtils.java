// Stand-in for the release of a flow sink (ktor/kotlinx internals, not served) under the cut name http.HttpUtils.
package http;

public final class HttpUtils {
    private HttpUtils() {
    }

    public static void release(flows.FlowSink sink) {
        sink.release();
    }
}
