// Stand-in for androidx.loader's LoaderManager state (cut name loader.LoaderState): its loaders by id, none here.
package loader;

public class LoaderState {
    public final android.util.LongSparseArray<Object> delivered = new android.util.LongSparseArray<>();
}
