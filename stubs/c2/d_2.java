// Stand-in for Compose SaveableStateHolder (obfuscated name c2.d_2): f is removeState(key).
package c2;

public interface d_2 {
    void f(Object key);
}
