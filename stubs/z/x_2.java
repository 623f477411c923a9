// Stand-in for Compose's BringIntoViewResponder (obfuscated name z.x_2); the code only holds one.
package z;

public interface x_2 {
}
