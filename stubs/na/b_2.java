// Stand-in for WorkManager's WorkProgress insertion adapter (obfuscated name na.b_2): e(row) inserts; this stand-in database keeps no progress table, so the rows are kept here.
package na;

public class b_2 {
    public final java.util.Map<String, m_2> rows = new java.util.LinkedHashMap<>();

    public void e(m_2 row) {
        rows.put(row.a, row);
    }
}
