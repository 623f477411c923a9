// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name pj.j_2): the real interface.
package pj;

public interface j_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
