// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name ti.g_2).
package ti;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
}
