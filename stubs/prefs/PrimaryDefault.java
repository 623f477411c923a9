// Stand-in for the default value of the primary CompositionLocal (prefs.PrimaryLocal) under the name prefs.PrimaryDefault.
package prefs;

public final class PrimaryDefault {
    public static final PrimaryDefault INSTANCE = new PrimaryDefault();

    private PrimaryDefault() {
    }
}
