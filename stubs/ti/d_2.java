// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name ti.d_2; r its Key).
package ti;

public interface d_2 extends kotlin.coroutines.ContinuationInterceptor {
    kotlin.coroutines.ContinuationInterceptor.Key r = kotlin.coroutines.ContinuationInterceptor.Key;
}
