// Stand-in for WorkManager's WorkSpecDao_Impl (obfuscated name na.u_2): a_3 is its database.
package na;

public class u_2 {
    public final d9.d0_2 a_3;

    public u_2(d9.d0_2 database) {
        this.a_3 = database;
    }
}
