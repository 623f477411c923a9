// Stand-in for Guava's checkNonnegative and Lists.transform (obfuscated name vd.s_2).
package vd;

/**
 * Builds an eager copy, while Guava's Lists.transform returns a lazy view.
 */
public final class s_2 {
    private s_2() {
    }

    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static java.util.List v(java.util.List from, kotlin.jvm.functions.Function1 function) {
        java.util.ArrayList result = new java.util.ArrayList(from.size());
        for (Object element : from) {
            result.add(function.invoke(element));
        }
        return result;
    }
}
