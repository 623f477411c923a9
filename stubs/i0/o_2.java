// Stand-in for Compose's PagerIntervalContent (obfuscated name i0.o_2): a the key of a page, b the page's content (PagerScope, page,
// composer, changed).
package i0;

public final class o_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final ej.r_2 b;

    public o_2(kotlin.jvm.functions.Function1 key, ej.r_2 item) {
        this.a = key;
        this.b = item;
    }
}
