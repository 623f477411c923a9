// Stand-in for kotlin's lazy(initializer) under the cut name lang.Lazies that the code uses.
package lang;

public final class Lazies {
    private Lazies() {
    }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
