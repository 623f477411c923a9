// Stand-in for Compose foundation's ContentInViewNode.Request under the cut name gestures.BringIntoViewRequest (only queued and removed).
package gestures;

public class BringIntoViewRequest {
}
