// Stand-in for coil's request extras keys under the cut name request.RequestKeys: the transformations (none by default) and whether
// non-bitmap images are transformed too (no by default).
package request;

public final class RequestKeys {
    public static final RequestKeys TRANSFORMATIONS = new RequestKeys(java.util.Collections.emptyList());
    public static final RequestKeys TRANSFORM_ANY_IMAGE = new RequestKeys(Boolean.FALSE);

    public final Object defaultValue;

    private RequestKeys(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
