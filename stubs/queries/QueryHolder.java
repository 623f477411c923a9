// Stand-in for a query bound to what runs it (Room, not served) under the cut name queries.QueryHolder: builder.execute(query).
package queries;

public class QueryHolder {
    public final Builder builder;
    public final Object query;

    public QueryHolder(Builder builder, Object query) {
        this.builder = builder;
        this.query = query;
    }

    public interface Builder {
        Object execute(Object query);
    }
}
