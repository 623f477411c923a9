// Stand-in for media3's DefaultDrmSession.RequestTask (obfuscated name q6.b_2): a request handed to the session's handler.
package q6;

public final class b_2 {
    public final long taskId;
    public final boolean allowRetry;
    public final long startTimeMs;
    public final Object request;

    public b_2(long taskId, boolean allowRetry, long startTimeMs, Object request) {
        this.taskId = taskId;
        this.allowRetry = allowRetry;
        this.startTimeMs = startTimeMs;
        this.request = request;
    }
}
