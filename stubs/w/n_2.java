// Stand-in for Compose's border/background modifier node (obfuscated name w.n_2): I its shape, N the outline last made from it.
package w;

public class n_2 {
    /// A Shape: c(size, layoutDirection, density) makes its outline.
    public interface Shape {
        Object c(long size, d4.m_2 layoutDirection, d4.c_2 density);
    }

    public Shape I = (size, layoutDirection, density) -> null;
    public Object N;
}
