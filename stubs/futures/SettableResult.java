// Stand-in for guava's SettableFuture (cut name futures.SettableResult).
package futures;

public class SettableResult extends CompletableResult {
}
