// Stand-in for Compose RenderEffect (blur) (obfuscated name m2.l_2): carries what it was made of; nothing is drawn.
package m2;

public class l_2 {
    public final Object value;

    public l_2(Object effect) {
        this.value = effect;
    }
}
