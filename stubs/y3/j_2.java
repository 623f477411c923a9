// Stand-in for a fixed Compose State (obfuscated name y3.j_2): its value never changes.
package y3;

public final class j_2 implements p1.k2_2<Object> {
    private final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
