// Stand-in for R8's outline of a data class hashCode step for a float field under the name hashing.StringResolver that the code uses.
package hashing;

public final class StringResolver {
    private StringResolver() {
    }

    /** (hash + value's hash) * factor. */
    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
