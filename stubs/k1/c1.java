// Stand-in for Compose's MutableInteractionSource (obfuscated name k1.c1): nothing is pressed or hovered here.
package k1;

public class c1 {
}
