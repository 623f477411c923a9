// Stand-in for a Compose scrollable state with a suspending scrollTo (the frame's owner) under the name app.ui3.ScrollSpec that the code uses.
package app.ui3;

public interface ScrollSpec {
    /** scrollTo(target, offset, continuation): suspends until scrolled (COROUTINE_SUSPENDED) or returns the result. */
    Object scrollTo(Object target, float offset, vi.ContinuationImpl continuation);
}
