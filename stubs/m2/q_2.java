// Stand-in for Compose Brush under the obfuscated name m2.q_2 that some draw blocks use: a brush (n2.c_2); nothing is drawn.
package m2;

public abstract class q_2 extends n2.c_2 {
}
