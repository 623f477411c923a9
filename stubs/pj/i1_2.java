// Stand-in for kotlinx.coroutines.Job (obfuscated name pj.i1_2); r is the real Job.Key.
package pj;

public interface i1_2 extends kotlinx.coroutines.Job {
    kotlinx.coroutines.Job.Key r = kotlinx.coroutines.Job.Key;
}
