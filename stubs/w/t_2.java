// Stand-in for Compose BorderStroke (obfuscated name w.t_2): w.m_2.a makes one (w.m_2.Stroke, its width and colour).
package w;

public class t_2 {
}
