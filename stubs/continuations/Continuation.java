// Stand-in for kotlin.coroutines.Continuation (cut name continuations.Continuation in the code); between ti.Continuation
// and coroutines.Continuation in the line of continuation names (see vi.i_2).
package continuations;

public interface Continuation extends ti.Continuation {
}
