// Stand-in for kotlinx.coroutines.CoroutineScope (name pj.CoroutineScope in the code).
package pj;

public interface CoroutineScope extends b0_2 {
}
