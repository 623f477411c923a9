// Stand-in for Guava's ImmutableList (obfuscated name vd.m0_2): s the empty list, m of an array, l copy of a collection.
package vd;

public abstract class m0_2 extends k0_2 {
    public static final k0_2 s = new e1_2(new Object[0]);

    public static m0_2 m(Object[] elements) {
        return new e1_2(elements.clone());
    }

    public static m0_2 l(java.util.Collection elements) {
        return new e1_2(elements.toArray());
    }
}
