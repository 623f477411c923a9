// Stand-in for androidx.collection MutableScatterSet (obfuscated name r.k0_2): a adds.
package r;

public class k0_2 extends java.util.LinkedHashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
