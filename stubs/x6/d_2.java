// Stand-in for media3 offline Download (obfuscated name x6.d_2): a download's request and state.
package x6;

public class d_2 extends CacheStatus {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;

    /** request. */
    public final l_2 a;
    /** state. */
    public final int b;

    public d_2(l_2 request, int state) {
        super(state);
        this.a = request;
        this.b = state;
    }
}
