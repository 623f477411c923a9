// Stand-in for material3 ModalBottomSheetDefaults (obfuscated name e1.r6_2): a is the default properties.
package e1;

public class r6_2 {
    public static final x6_2 a = new x6_2(true);
}
