// Stand-in for a Compose interface under its obfuscated name c2.m_2.
package c2;

public interface m_2 {
}
