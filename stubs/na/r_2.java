// Stand-in for androidx.work WorkSpec (obfuscated name na.r_2): input e, constraints j, backoff policy l and delay m; y is WORK_INFO_MAPPER (the rows are work infos already here).
package na;

public class r_2 {
    public static final n2.n_2 y = input -> input;

    public ea.h_2 e;
    public ea.d_2 j;
    public int l;
    public long m;
}
