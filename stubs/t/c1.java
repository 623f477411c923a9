// Stand-in for Compose ExitTransition (obfuscated name t.c1): the transitions it combines, by name; a is plus.
package t;

public class c1 implements animation.ExitSpec, animation.ExitTransition {
    public final String name;

    /// ExitTransition.None.
    public static final c1 None = new c1("None");

    public c1(String name) {
        this.name = name;
    }

    public c1 a(c1 other) {
        return new c1(name + " + " + other.name);
    }

    /// The + operator for Kotlin callers.
    public c1 plus(c1 other) {
        return a(other);
    }

    @Override
    public String toString() {
        return name;
    }
}
