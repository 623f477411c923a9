// Stand-in for media3 Timeline.Window (obfuscated name d6.g1_2): one entry of the player's queue.
package d6;

public class g1_2 extends FeedEntry {
    /** mediaItem. */
    public i0_2 c;
    /** firstPeriodIndex: the entry's position in the queue. */
    public int n;

    public g1_2(i0_2 mediaItem, int firstPeriodIndex) {
        this.c = mediaItem;
        this.n = firstPeriodIndex;
        // The uid: the entry's position and media id.
        this.value = firstPeriodIndex + ":" + (mediaItem != null ? mediaItem.a : null);
    }
}
