// Stand-in for the transport runtime's SynchronizationException (not served; cut name sync.RetryException): the guard could not be taken.
package sync;

public class RetryException extends RuntimeException {
    public RetryException(String message, Throwable cause) {
        super(message, cause);
    }
}
