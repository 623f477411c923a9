// Stand-in for kotlin.collections.ArrayDeque (obfuscated name qi.i_2). kotlin's ArrayDeque is final, so this is a
// plain resizable list.
package qi;

public class i_2 extends java.util.ArrayList {
    public i_2() {
    }

    public i_2(java.util.Collection<?> elements) {
        super(elements);
    }
}
