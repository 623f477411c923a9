// Stand-in for a Compose node builder (obfuscated name m0.e_2), a guess from its callers: u its flag bits, Z its source (or shape),
// c sets its colour, a adds a value under a key; the rest are the style values AnimationRunner blends (floats C..S, NaN when
// unset; y..B, G, a0..h0, j0 floats; T, V, k0 colours; i0 a packed offset; o0..q0 text units; U, W, Y, l0, u0, v0, m0_3..s0
// other values; t0 packed flags): h copies another's values, i says which groups differ, w resolves them.
package m0;

public class e_2 {
    public int u;
    public Object Z;
    public long color;
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void c(long color) {
        this.color = color;
    }

    public void a(Object key, Object value) {
        values.put(key, value);
    }

    public float C = Float.NaN, D = Float.NaN, E = Float.NaN, F = Float.NaN, L = Float.NaN, M = Float.NaN, N = Float.NaN,
            O = Float.NaN, H = Float.NaN, I = Float.NaN, J = Float.NaN, K = Float.NaN, R = Float.NaN, S = Float.NaN,
            P = Float.NaN, Q = Float.NaN;
    public float y, z, A, B, G, a0 = 1f, b0 = 1f, c0 = 1f, d0, e0, f0, g0, h0, j0;
    public long T, V, k0, i0, o0, p0, q0;
    public Object U, W, Y, l0, u0, v0, m0_3, n0, r0, s0;
    public int t0;

    /// Copies other's values into this one.
    public void h(e_2 other) {
        try {
            for (java.lang.reflect.Field f : e_2.class.getFields()) {
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) && !java.lang.reflect.Modifier.isFinal(f.getModifiers())) {
                    f.set(this, f.get(other));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /// The groups (of condition's bits) whose flags either side has set.
    public int i(e_2 other, int condition) {
        return (u | other.u) & condition;
    }

    /// Resolves the values against the node, the density and the source: they are already plain values here.
    public void w(Object source, p_2 node, d4.c_2 density, boolean resolve) {
    }
}
