// Stand-in for material3 SwitchDefaults / toggle sizes (obfuscated name e1.cf_2): b the icon size in dp.
package e1;

public class cf_2 {
    public static final float b = 16f;
}
