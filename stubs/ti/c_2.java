// Stand-in for kotlin.coroutines.Continuation (obfuscated name ti.c_2).
package ti;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
