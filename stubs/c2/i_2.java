// Stand-in for Compose's SaveableStateRegistry (obfuscated name c2.i_2): a is canBeSaved.
package c2;

public interface i_2 {
    boolean a(Object value);
}
