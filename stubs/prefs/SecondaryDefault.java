// Stand-in for the default value of the secondary CompositionLocal (prefs.SecondaryLocal) under the name prefs.SecondaryDefault.
package prefs;

public final class SecondaryDefault {
    public static final SecondaryDefault INSTANCE = new SecondaryDefault();

    private SecondaryDefault() {
    }
}
