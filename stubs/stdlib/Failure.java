// Stand-in for kotlin.Result.Failure under the cut name stdlib.Failure: the exception a failed runCatching holds.
package stdlib;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
