// Stand-in for a CompositionLocal whose default is prefs.PrimaryDefault, under the name prefs.PrimaryLocal.
package prefs;

public final class PrimaryLocal {
    public static final runtime.DynamicLocal LOCAL = new p1.u_2(() -> PrimaryDefault.INSTANCE);

    private PrimaryLocal() {
    }
}
