// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver (cut name futures.FutureResolver).
package futures;

public interface FutureResolver {
    Object attachCompleter(Completer completer);
}
