// Stand-in for okhttp3.Headers.Builder (obfuscated name b7.d_2): a holds the names and values, one after the other.
package b7;

public class d_2 {
    /** namesAndValues. */
    public final java.util.ArrayList<String> a = new java.util.ArrayList<>(20);

    public d_2() {
    }
}
