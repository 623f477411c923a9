// Stand-in for the transport runtime's ClientMetrics (not served; cut name metrics.MetricsSnapshot): dropped-event counts by log source.
package metrics;

public final class MetricsSnapshot {
    public static final int STATE = 0;

    public final java.util.Map<String, java.util.List<Object[]>> dropped;
    public final String namespace;

    public MetricsSnapshot(java.util.Map<String, java.util.List<Object[]>> dropped, String namespace) {
        this.dropped = dropped;
        this.namespace = namespace;
    }
}
