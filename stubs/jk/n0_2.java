// Stand-in for kotlinx.serialization.internal.KTypeWrapper (obfuscated name jk.n0_2), which the library keeps internal: a cache key equal for equal types.
package jk;

public final class n0_2 {
    public final kotlin.reflect.KType a;

    public n0_2(kotlin.reflect.KType type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && java.util.Objects.equals(a, ((n0_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
