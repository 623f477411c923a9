// Stand-in for an empty default value of a Compose CompositionLocal under the name app.ui3.EmptyHolder (DEFAULT; nothing on it is read here).
package app.ui3;

public final class EmptyHolder {
    public static final EmptyHolder DEFAULT = new EmptyHolder();

    private EmptyHolder() {
    }
}
