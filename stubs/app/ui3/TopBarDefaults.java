// Stand-in for material3 TopAppBarDefaults (app.ui3.rf) under the name app.ui3.TopBarDefaults that the code uses: no window insets on this
// host, and topAppBarColors with all five colours.
package app.ui3;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    public static final foundation.WindowInsets windowInsets = new foundation.WindowInsets() {
        @Override
        public int a(d4.c_2 density, d4.m_2 layoutDirection) {
            return 0;
        }

        @Override
        public int b(d4.c_2 density, d4.m_2 layoutDirection) {
            return 0;
        }

        @Override
        public int c(d4.c_2 density) {
            return 0;
        }

        @Override
        public int d(d4.c_2 density) {
            return 0;
        }
    };

    public static TopBarColors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, Object composer, int defaults) {
        return new TopBarColors(rf.f(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, composer, defaults));
    }
}
