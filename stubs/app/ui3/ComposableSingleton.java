// Stand-in for a material3 composition local's default holder (an R8-merged singleton) under the name app.ui3.ComposableSingleton; a is the instance.
package app.ui3;

public final class ComposableSingleton {
    public static final ComposableSingleton a = new ComposableSingleton();

    private ComposableSingleton() {
    }
}
