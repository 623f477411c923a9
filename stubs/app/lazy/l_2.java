// Stand-in for the Compose outline f0.l_2 under the name app.lazy.l_2 that some files import: c an empty group, then the unmatched-when exception.
package app.lazy;

public final class l_2 {
    private l_2() {
    }

    public static RuntimeException c(int key, p1.g0_2 composer, boolean isNode) {
        return f0.l_2.c(key, composer, isNode);
    }
}
