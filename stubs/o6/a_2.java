// Stand-in for media3's AnalyticsListener.EventTime (obfuscated name o6.a_2): when an analytics event happened.
package o6;

public final class a_2 {
    public final long realtimeMs;

    public a_2(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
