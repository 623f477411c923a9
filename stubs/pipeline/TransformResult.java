// Stand-in for coil's DecodeResult under the cut name pipeline.TransformResult: the image, whether it was sampled, its data source and disk
// cache key.
package pipeline;

public final class TransformResult {
    public final Object image;
    public final boolean isSampled;
    public final Object dataSource;
    public final String diskCacheKey;

    public TransformResult(Object image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
