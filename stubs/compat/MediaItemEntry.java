// Stand-in for MediaSessionCompat.QueueItem (cut name compat.MediaItemEntry): a description with its queue id.
package compat;

public class MediaItemEntry {
    public final Object item;
    public final ItemDescription description;
    public final long id;

    public MediaItemEntry(Object item, ItemDescription description, long id) {
        this.item = item;
        this.description = description;
        this.id = id;
    }
}
