// Stand-in for activity-compose's result-registry CompositionLocal holder under the name e.Registry that the code uses: a holds the local, whose default is null.
package e;

public final class Registry {
    public static final p1.u_2 a = new p1.u_2(() -> null);

    private Registry() {
    }
}
