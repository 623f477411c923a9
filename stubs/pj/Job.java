// Stand-in for kotlinx.coroutines.Job (name pj.Job in the code).
package pj;

public interface Job extends z1_2 {
}
