// Stand-in for a Compose bounds animation's value holder (obfuscated name b8.a_2): a the offset and b the size, both packed.
package b8;

public class a_2 {
    public long a;
    public long b;

    public a_2(int kind) {
    }
}
