// Stand-in for coil's ErrorResult under the cut name imageload.FailedResult: the placeholder image, the request and the failure.
package imageload;

public class FailedResult {
    public final imaging.LoadedImage image;
    public final LoadRequest request;
    public final Throwable throwable;

    public FailedResult(imaging.LoadedImage image, LoadRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
