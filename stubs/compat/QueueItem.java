// Stand-in for the media session compat QueueItem as the legacy session stub reads it (cut name compat.QueueItem): its media id.
package compat;

public class QueueItem {
    public String mediaId;
}
