// Stand-in for material3 bottom sheet colour tokens (obfuscated name e1.b7_2): a the container colour.
package e1;

public class b7_2 {
    public static final o1.ColorToken a = o1.ColorToken.SurfaceContainerLow;
}
