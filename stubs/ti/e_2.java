// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name ti.e_2).
package ti;

public interface e_2 extends kotlin.coroutines.CoroutineContext.Element, g_2 {
}
