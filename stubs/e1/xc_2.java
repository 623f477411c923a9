// Stand-in for material3 ExposedDropdownMenuDefaults' instance (obfuscated name e1.xc_2): a is the instance, b the trailing icon size in dp.
package e1;

public class xc_2 {
    public static final app.ui3.xc_2 a = new app.ui3.xc_2();
    public static final float b = 24f;
}
