// Stand-in for coil3's ImageRequest.Builder under the cut name image.result.ImageRequestBuilder: c the data (a URL), g the memory
// cache key, l the memory cache policy; a() builds the request.
package image.result;

public class ImageRequestBuilder {
    public final android.content.Context context;
    public Object c;
    public Object g;
    public Object l;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequest a() {
        fb.b_2 memoryPolicy = l instanceof fb.b_2 ? (fb.b_2) l : fb.b_2.ENABLED;
        return new ImageRequest(context, c, fb.b_2.ENABLED, memoryPolicy, 0, 0);
    }
}
