// Stand-in for Compose's LazyGridInterval (obfuscated name g0.f_2): a the key of an index, b the span, c the content type, d the item's
// content (LazyGridItemScope, index, composer, changed).
package g0;

public final class f_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final Object b;
    public final kotlin.jvm.functions.Function1 c;
    public final z1.c_2 d;

    public f_2(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 type, z1.c_2 item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
