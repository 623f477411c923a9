// Stand-in for Compose pager snapping helpers (obfuscated name al.g_2): w whether a fling of velocity moves forward through the pages
// (a negative velocity, as the content moves towards the start), j the distance scrolled from the current page in px.
package al;

public final class g_2 {
    public static boolean w(i0.a0_2 state, float velocity) {
        return velocity < 0.0f;
    }

    public static float j(i0.a0_2 state) {
        return state.scrollOffset;
    }
}
