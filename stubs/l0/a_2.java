// Stand-in for Compose CornerBasedShape (obfuscated name l0.a_2).
package l0;

public abstract class a_2 implements m2.v0_2 {
}
