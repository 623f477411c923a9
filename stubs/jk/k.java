// Stand-in for kotlinx.serialization.internal.CacheEntry (obfuscated name jk.k; a is its serializer), which the library keeps internal.
package jk;

public final class k {
    public final fk.b_2 a;

    public k(fk.b_2 serializer) {
        this.a = serializer;
    }
}
