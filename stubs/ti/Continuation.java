// Stand-in for kotlin.coroutines.Continuation (name ti.Continuation in the code).
package ti;

public interface Continuation extends c_2 {
}
