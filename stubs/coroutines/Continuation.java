// Stand-in for kotlin.coroutines.Continuation (name coroutines.Continuation in the code).
package coroutines;

public interface Continuation extends app.coroutines.Continuation {
}
