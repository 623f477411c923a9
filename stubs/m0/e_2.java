// Stand-in for a Compose node builder (obfuscated name m0.e_2), a guess from its callers: u its flag bits, Z its source, c sets its colour, a adds a value under a key.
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
}
