// Stand-in for coil's NullRequestDataException (the request has no data) under the cut name imageload.FetchException.
package imageload;

public class FetchException extends RuntimeException {
    public FetchException() {
        super("The request's data is null.");
    }
}
