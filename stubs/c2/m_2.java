// Stand-in for Compose's Saver under its obfuscated name c2.m_2: the same interface as app.music.actions.m_2 (k save, e restore).
package c2;

public interface m_2 extends app.music.actions.m_2 {
}
