// Stand-in for a Compose state holder (obfuscated name j1.m_2) as DeferredProvider's kind 15 reads it: d the state holding its j1.w_2 value.
package j1;

public class m_2 {
    public final p1.g1_2<Object> d = new p1.g1_2<>(null);
}
