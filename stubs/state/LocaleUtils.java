// Stand-in for the R8 outline in package ea that makes a float state and remembers it (ea.z_2.u), under the name state.LocaleUtils.
package state;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static p1.c1 floatState(float value, Object composer) {
        return ea.z_2.u(value, (p1.g0_2) composer);
    }
}
