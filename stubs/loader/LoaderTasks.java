// Stand-in for androidx.loader's delivery step (cut name loader.LoaderTasks.deliver): the results are kept by the state.
package loader;

public final class LoaderTasks {
    private LoaderTasks() {
    }

    public static void deliver(LoaderState state, android.util.LongSparseArray results) {
        for (int i = 0; i < results.size(); i++) {
            state.delivered.put(results.keyAt(i), results.valueAt(i));
        }
    }
}
