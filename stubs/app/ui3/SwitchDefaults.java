// Stand-in for material3 SwitchDefaults under the name app.ui3.SwitchDefaults that the code uses: instance is the defaults object.
package app.ui3;

public final class SwitchDefaults {
    public static final SwitchDefaults instance = new SwitchDefaults();

    private SwitchDefaults() {
    }
}
