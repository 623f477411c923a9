// Stand-in for androidx.core.util.Consumer (obfuscated name aa.b_2, not served).
package aa;

public interface b_2 {
    void accept(Object value);
}
