// Stand-in for kotlin.coroutines.CoroutineContext (cut name coroutines.CoroutineContext in the code).
package coroutines;

public interface CoroutineContext extends ti.g_2 {
}
