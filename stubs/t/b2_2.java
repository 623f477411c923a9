// Stand-in for Compose SharedContentState (obfuscated name t.b2_2): the shared element's key.
package t;

public class b2_2 {
    public final Object key;

    public b2_2(Object key) {
        this.key = key;
    }
}
