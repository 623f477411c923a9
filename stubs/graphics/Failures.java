// Stand-in for kotlin's NoSuchElementException("Collection is empty.") thrower under the name graphics.Failures that the code uses.
package graphics;

public final class Failures {
    private Failures() {
    }

    public static void emptyCollection() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
