// Stand-in for an activity-compose CompositionLocal holder under the name e.HostConfig that the code uses: a holds the local, whose default is null.
package e;

public final class HostConfig {
    public static final p1.u_2 a = new p1.u_2(() -> null);

    private HostConfig() {
    }
}
