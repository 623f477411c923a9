// Stand-in for Compose TextGeometricTransform's packed halves (obfuscated name m2.y0_2): b is scaleX, c skewX.
package m2;

public class y0_2 {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
