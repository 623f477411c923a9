// Stand-in for kotlinx.coroutines.Dispatchers under the cut import app.core.Dispatchers.
package app.core;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
