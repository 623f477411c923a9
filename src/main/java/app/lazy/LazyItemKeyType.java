/*
 * Holds one interval of lazy list content: its key function, its content-type function and its
 * composable item body. The two functions go back out unchanged through the IntervalContent
 * getters.
 */
package app.lazy;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableBlock;

import lazylayout.IntervalContent;

public final class LazyItemKeyType implements IntervalContent {
    /**
     * Null when LazyItemsBuilder is given no key.
     */
    public final Function1 keyFunction;
    public final Function1 typeFunction;
    public final ComposableBlock itemContent;

    public LazyItemKeyType(Function1 keyFunction, Function1 typeFunction, ComposableBlock itemContent) {
        this.keyFunction = keyFunction;
        this.typeFunction = typeFunction;
        this.itemContent = itemContent;
    }

    @Override
    public final Function1 getKey() {
        return this.keyFunction;
    }

    @Override
    public final Function1 getType() {
        return this.typeFunction;
    }
}
