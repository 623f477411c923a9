// Stand-in for androidx.work WorkSpec (obfuscated name na.r_2): id a, state b, worker class c, generation t, input e, constraints j, backoff policy l and delay m; y is WORK_INFO_MAPPER (the rows are work infos already here).
package na;

public class r_2 {
    public static final n2.n_2 y = input -> input;

    /// The id (a), the state (b) and the generation (t).
    public String a = "";
    public Object b;
    public int t;
    /// The worker's class name (c).
    public String c = "";

    public ea.h_2 e;
    public ea.d_2 j;
    public int l;
    public long m;
}
