// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name pj.b0_2).
package pj;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
