/*
 * Defines a single navigation destination with the route string keep_listening, reached through
 * the shared instance.
 */
package app.ui7;

public final class KeepListening extends Destination {
    public static final KeepListening instance = new KeepListening("keep_listening");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every KeepListening compares equal, which matches the fixed hashCode below.
        return (obj instanceof KeepListening) && true;
    }

    @Override
    public final int hashCode() {
        return -2141919320;
    }

    @Override
    public final String toString() {
        return "KeepListening";
    }

    public KeepListening(String str) {
        super(str);
    }
}
