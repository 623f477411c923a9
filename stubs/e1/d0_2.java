// Stand-in for material3 BottomSheetDefaults (obfuscated name e1.d0_2): a the instance, b the sheet's max width in dp.
package e1;

public class d0_2 {
    public static final d0_2 a = new d0_2();
    public static final float b = 640f;
}
