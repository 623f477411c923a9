// Stand-in for a CompositionLocal whose default is prefs.SecondaryDefault, under the name prefs.SecondaryLocal.
package prefs;

public final class SecondaryLocal {
    public static final runtime.DynamicLocal LOCAL = new p1.u_2(() -> SecondaryDefault.INSTANCE);

    private SecondaryLocal() {
    }
}
