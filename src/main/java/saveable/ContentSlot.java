/*
 * Contract for composing a lambda with a composer and an int on behalf of an object, then
 * releasing that object.
 */
package saveable;

import runtime.Composer;

import composable.ComposableLambda;

public interface ContentSlot {
    void compose(Object obj, ComposableLambda composableLambda, Composer composer, int i);

    void release(Object obj);
}
