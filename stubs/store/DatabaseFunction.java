// Stand-in for the transport runtime's SQLiteEventStore.Function (cut name store.DatabaseFunction).
package store;

public interface DatabaseFunction {
    Object apply(Object input);
}
