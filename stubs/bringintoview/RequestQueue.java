// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the cut name bringintoview.RequestQueue: its pending requests.
package bringintoview;

public class RequestQueue {
    public final vectors.MutableVector requests = new vectors.MutableVector();
}
