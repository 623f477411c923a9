// Stand-in for androidx.work.Data.Builder under the cut name bb.WorkBuilder: put(value, key) collects the input, build gives the Data.
package bb;

public class WorkBuilder {
    private final java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();

    public WorkBuilder(int unused) {
    }

    public WorkBuilder put(Object value, String key) {
        values.put(key, value);
        return this;
    }

    public ea.h_2 build() {
        return new ea.h_2(new java.util.LinkedHashMap<>(values));
    }
}
