// Stand-in for kotlin.ResultKt (cut name lang.Outcomes): throwOnFailure throws the failure an Outcome's value holds.
package lang;

public final class Outcomes {
    private Outcomes() {
    }

    public static void throwOnFailure(Object value) throws Throwable {
        if (value instanceof Throwable) {
            throw (Throwable) value;
        }
    }
}
