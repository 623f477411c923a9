// Stand-in for material3's MinimumInteractiveModifier (minimumInteractiveComponentSize) under the name app.ui3.LoadingFlags.DEFAULT that Surface uses: nothing is measured here, so it adds nothing.
package app.ui3;

public final class LoadingFlags implements f2.q_2 {
    public static final LoadingFlags DEFAULT = new LoadingFlags();
    public static final LoadingFlags Default = DEFAULT;

    private LoadingFlags() {
    }
}
