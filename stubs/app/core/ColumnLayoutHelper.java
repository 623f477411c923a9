// Stand-in for R8's outlined step of a Kotlin class's hashCode under the name app.core.ColumnLayoutHelper: (hash so far + the next Boolean's hash) * multiplier.
package app.core;

public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
