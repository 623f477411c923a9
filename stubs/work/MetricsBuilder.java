// Stand-in for the transport runtime's ClientMetrics.Builder (not served; cut name work.MetricsBuilder): the fields the store fills.
package work;

public final class MetricsBuilder {
    public Object window;
    public java.util.List sources;
    public Object totals;
    public String namespace;
}
