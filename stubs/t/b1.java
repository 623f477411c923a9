// Stand-in for Compose EnterTransition (obfuscated name t.b1): the transitions it combines, by name; a is plus.
package t;

public class b1 implements animation.EnterSpec, animation.EnterTransition, animation.EnterAnimation {
    public final String name;

    /// EnterTransition.None.
    public static final b1 None = new b1("None");

    public b1(String name) {
        this.name = name;
    }

    public b1 a(b1 other) {
        return new b1(name + " + " + other.name);
    }

    /// The + operator for Kotlin callers.
    public b1 plus(b1 other) {
        return a(other);
    }

    @Override
    public String toString() {
        return name;
    }
}
