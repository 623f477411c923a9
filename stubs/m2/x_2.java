// Stand-in for Compose ColorMatrixColorFilter (obfuscated name m2.x_2): carries what it was made of; nothing is drawn.
package m2;

public class x_2 {
    public final Object value;

    public x_2(Object values) {
        this.value = values;
    }
}
