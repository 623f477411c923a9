// Stand-in for the transport runtime's SQLiteEventStore.Metadata (cut name store.MetadataEntry): one name and value of an event.
package store;

public class MetadataEntry {
    public final String key;
    public final String value;

    public MetadataEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
