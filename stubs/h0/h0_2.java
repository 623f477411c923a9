// Stand-in for Compose's LazyLayoutItemContentFactory (obfuscated name h0.h0_2): a the saveable state holder, b the item provider's lambda;
// b(key) getContentType: items here carry no content type, so every key gives null.
package h0;

public class h0_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0<Object> b;

    public h0_2(Object a, kotlin.jvm.functions.Function0<Object> b) {
        this.a = a;
        this.b = b;
    }

    public Object b(Object key) {
        return null;
    }
}
