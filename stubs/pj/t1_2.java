// Stand-in for kotlinx.coroutines.JobSupport, a Job (obfuscated name pj.t1_2).
package pj;

public interface t1_2 extends j1_2 {
    /// isCompleted.
    default boolean W() {
        return isCompleted();
    }
}
