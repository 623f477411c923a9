// Stand-in for the transport runtime's PersistedEvent (cut name store.StoredEvent): its row id, transport context and event.
package store;

public class StoredEvent {
    private final long id;
    public final Object transportContext;
    public final Object event;

    public StoredEvent(long id, Object transportContext, Object event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    public long getId() {
        return id;
    }
}
