// Stand-in for Compose IntSize's width (obfuscated name d4.h_2): b is the width of a packed size.
package d4;

public class h_2 {
    public static int b(long size) {
        return (int) (size >> 32);
    }
}
