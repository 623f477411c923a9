// Stand-in for kotlinx.coroutines.StandaloneCoroutine, the Job that launch returns (obfuscated name pj.z1_2).
package pj;

public interface z1_2 extends t1_2 {
}
