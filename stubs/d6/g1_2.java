// Stand-in for media3 Timeline.Window (obfuscated name d6.g1_2): one entry of the player's queue.
package d6;

public class g1_2 extends FeedEntry {
    /** mediaItem. */
    public i0_2 c;
    /** firstPeriodIndex: the entry's position in the queue. */
    public int n;

    public g1_2(i0_2 mediaItem, int firstPeriodIndex) {
        set(mediaItem, firstPeriodIndex);
    }

    /** An unfilled window, as Timeline.getWindow's callers make it (the cut name player.FeedEntry). */
    protected g1_2() {
    }

    /** Fills the window with the entry at that position in the queue (the window getWindow fills). */
    public g1_2 set(i0_2 mediaItem, int firstPeriodIndex) {
        this.c = mediaItem;
        this.n = firstPeriodIndex;
        // The uid: the entry's position and media id.
        this.value = firstPeriodIndex + ":" + (mediaItem != null ? mediaItem.a : null);
        return this;
    }
}
