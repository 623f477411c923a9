// Stand-in for Compose's persistent map (obfuscated name w1.b_2): a map.
package w1;

public abstract class b_2 extends java.util.AbstractMap<Object, Object> {
}
