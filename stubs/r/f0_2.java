// Stand-in for androidx.collection.MutableObjectList (obfuscated name r.f0_2): its items (a) and size (b).
package r;

public class f0_2 {
    public Object[] a = new Object[0];
    public int b;
}
