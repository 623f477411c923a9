// Stand-in for Compose ScrollState (obfuscated name w.b2_2): the scroll position (nothing scrolls here).
package w;

public class b2_2 {
    public int value;

    public b2_2(int initial) {
        this.value = initial;
    }
}
