// Stand-in for a compose singleton under the cut name app.ui3.ComposableSingleton: the default value that a default-value lambda
// (app.listen.DefaultValues 10) answers, its instance a.
package app.ui3;

public final class ComposableSingleton {
    public static final ComposableSingleton a = new ComposableSingleton();

    private ComposableSingleton() {
    }
}
