// Stand-in for R8's outline of a data class hashCode step under the name hashing.HashHelper that the code uses: (hash + value's hash) * factor.
package hashing;

public class HashHelper {
    protected HashHelper() {
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
