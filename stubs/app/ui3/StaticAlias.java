// Stand-in for a static field that a lazy value factory reads so that its class is initialised, under the name app.ui3.StaticAlias.
package app.ui3;

public final class StaticAlias {
    public static final layout.LocalizationManager LOCAL = new layout.LocalizationManager();

    private StaticAlias() {
    }
}
