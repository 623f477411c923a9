// Stand-in for kotlin.collections.AbstractList (obfuscated name qi.d_2; a is the size). The constructor's int is
// unused, as in the code's one subclass.
package qi;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    protected d_2(int unused) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
