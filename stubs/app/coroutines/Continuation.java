// Stand-in for kotlin.coroutines.Continuation (cut name app.coroutines.Continuation in the code); between
// continuations.Continuation and coroutines.Continuation in the line of continuation names (see vi.i_2).
package app.coroutines;

public interface Continuation extends continuations.Continuation {
}
