// Stand-in for kotlinx.coroutines.Job (obfuscated name pj.j1_2).
package pj;

public interface j1_2 extends kotlinx.coroutines.Job {
}
