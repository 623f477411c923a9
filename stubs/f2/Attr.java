// Part of the Compose stand-in: a Modifier element that puts one attribute (click handler, description, ...) on the node it modifies.
package f2;

public final class Attr implements o_2 {
    public final String key;
    public final Object value;

    public Attr(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
