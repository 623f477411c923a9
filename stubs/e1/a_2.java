// Stand-in for material3 AlertDialogDefaults (obfuscated name e1.a_2): a the dialog's tonal elevation, in dp.
package e1;

public class a_2 {
    public static final float a = 6.0f;
}
