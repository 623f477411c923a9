// Stand-in for material3 TopAppBar's title insets under the name app.ui3.BarDefaults.insets that the code uses: no padding.
package app.ui3;

public final class BarDefaults {
    public static final d0.z1_2 insets = new d0.z1_2(0.0f, 0.0f, 0.0f, 0.0f);

    private BarDefaults() {
    }
}
