// Stand-in for the glass backdrop library's defaults (name backdrop.BackdropDefaults in the code): the default backdrop, drawing nothing behind.
package backdrop;

public final class BackdropDefaults {
    public static final BackdropDefaults Default = new BackdropDefaults();
}
