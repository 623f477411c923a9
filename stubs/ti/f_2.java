// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name ti.f_2).
package ti;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
