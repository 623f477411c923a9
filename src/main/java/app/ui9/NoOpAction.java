/*
 * Shared singleton action whose invoke does nothing and returns pi.y_2.a.
 */
package app.ui9;

public final class NoOpAction implements ej.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return pi.y_2.a;
    }
}
