// Stand-in for Room's InvalidationTracker (obfuscated name d9.j_2): b.g validates table names, g holds the database for the live data it makes.
package d9;

import java.util.Arrays;
import java.util.List;

public class j_2 {
    static final List<String> TABLES = Arrays.asList("dependency", "workspec", "worktag", "systemidinfo", "workname",
            "workprogress", "preference");

    public final j_2 b = this;
    public final na.e_2 g = new na.e_2(0, false);

    public j_2(d0_2 database) {
        g.s = database;
    }

    /// Throws for a table the database does not have.
    public void g(String[] tables) {
        for (String table : tables) {
            if (!TABLES.contains(table.toLowerCase(java.util.Locale.US))) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
    }
}
