// Stand-in for media3 Timeline.Window's uid under the cut name d6.FeedEntry that the queue's rows key on (d6.g1_2 extends it): value is the uid.
package d6;

public class FeedEntry {
    public Object value;
}
