package values;

/** The value that app.core.ContextElementWrapper carries in a coroutine context (a guess: nothing reads more than the reference). */
public class ContextValue {
}
