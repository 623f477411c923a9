// Stand-in for play-services-base's PendingResult (base AAR, not served) under the cut name tasks.PendingResult: the result of an old API call, once it comes.
package tasks;

public abstract class PendingResult {
}
