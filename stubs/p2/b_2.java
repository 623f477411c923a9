// Stand-in for Compose GraphicsLayer (obfuscated name p2.b_2): nothing is drawn here.
package p2;

public class b_2 {
}
