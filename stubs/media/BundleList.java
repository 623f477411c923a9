// Stand-in for media3's BundleListRetriever (cut name media.BundleList): a list of bundles sent across the binder.
package media;

public class BundleList {
    public final java.util.List<android.os.Bundle> list;

    @SuppressWarnings("unchecked")
    public BundleList(java.util.List<?> list) {
        this.list = (java.util.List<android.os.Bundle>) list;
    }
}
