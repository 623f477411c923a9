/*
 * Holds one shared state object, created once at class initialisation from
 * `p1.f_2.B(Boolean.FALSE)`.
 */
package app.ui3;

public abstract class DisabledState {
    public static final p1.g1_2 zeroState = p1.f_2.B(Boolean.FALSE);
}
