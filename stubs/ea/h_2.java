// Stand-in for androidx.work.Data (obfuscated name ea.h_2): a work request's input values by key.
package ea;

public class h_2 {
    public final java.util.Map<String, Object> values;

    public h_2(java.util.Map<String, Object> values) {
        this.values = values;
    }
}
