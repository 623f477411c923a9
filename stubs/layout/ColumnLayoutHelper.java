// Stand-in for R8's outlined step of a Kotlin data class's hashCode under the name layout.ColumnLayoutHelper: (hash so far + the next field's hash) * 31.
package layout;

public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
