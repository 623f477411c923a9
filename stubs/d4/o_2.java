// Stand-in for Compose TextUnit's value (obfuscated name d4.o_2): c is the float of a packed TextUnit.
package d4;

public class o_2 {
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
