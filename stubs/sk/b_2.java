// Stand-in for okhttp3.internal.concurrent.Task made from a block (obfuscated name sk.b_2): runOnce runs the block, which gives the next delay in ns or -1.
package sk;

import kotlin.jvm.functions.Function0;

public class b_2 {
    public final String name;
    public final Function0<?> block;

    public b_2(String name, Function0<?> block) {
        this.name = name;
        this.block = block;
    }

    public long runOnce() {
        Object next = block.invoke();
        return next instanceof Long ? (Long) next : -1L;
    }
}
