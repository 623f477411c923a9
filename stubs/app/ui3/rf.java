// Stand-in for material3 TopAppBarDefaults (obfuscated name rf, under app.ui3 where the code names it): a the defaults instance (typed as
// padding values by the code), c the window insets (none on this host), d topAppBarColors(container, scrolledContainer, navigationIcon)
// and f topAppBarColors with all five colours; a 0 colour takes the theme's (here: stays 0, nothing is drawn).
package app.ui3;

public final class rf {
    private rf() {
    }

    public static final d0.z1_2 a = new d0.z1_2(0, 0, 0, 0);

    public static d0.v2_2 c(Object composer) {
        return d0.c_2.j(0, 0.0F, 0.0F, 14);
    }

    public static qf_2 d(long containerColor, long scrolledContainerColor, long navigationIconContentColor, Object composer, int defaults) {
        return new qf_2(containerColor, scrolledContainerColor, navigationIconContentColor, 0L, 0L);
    }

    public static qf_2 f(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, Object composer, int defaults) {
        return new qf_2(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}
