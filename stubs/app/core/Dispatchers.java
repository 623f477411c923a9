// Stand-in for kotlinx.coroutines.Dispatchers (cut name app.core.Dispatchers in the code); DEFAULT is Dispatchers.Default.
package app.core;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
