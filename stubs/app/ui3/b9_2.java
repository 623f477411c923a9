// Stand-in for material3's drawn focus ripple theme (obfuscated name app.ui3.b9_2): s, t, u, v its alphas and colours.
package app.ui3;

public class b9_2 {
    public float s;
    public long t;
    public float u;
    public long v;
}
