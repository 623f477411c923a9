// Stand-in for androidx.graphics.shapes' Utils (obfuscated name q5.q_2): b is interpolate(start, stop, fraction).
package q5;

public final class q_2 {
    private q_2() {
    }

    public static float b(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
