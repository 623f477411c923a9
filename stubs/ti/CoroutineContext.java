// Stand-in for kotlin.coroutines.CoroutineContext (name ti.CoroutineContext in the code).
package ti;

public interface CoroutineContext extends g_2 {
}
