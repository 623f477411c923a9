// Stand-in for Compose Animatable (u.c_2) under the cut name app.tasks2.Animatable that some files use as a type (u.c_2 implements it):
// getValue and value read its value (u.c_2.d()).
package app.tasks2;

public interface Animatable {
    Object d();

    default Object getValue() {
        return d();
    }

    default Object value() {
        return d();
    }
}
