// Stand-in for Compose's WindowInsetsHolder.current (d0.v0_2.e) under the readable name d0.LocalDensityHolder that some files call.
package d0;

public final class LocalDensityHolder {
    private LocalDensityHolder() {
    }

    public static w2_2 e(Object composer) {
        return v0_2.e((p1.g0_2) composer);
    }
}
