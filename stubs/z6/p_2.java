// Stand-in for media3 DefaultMediaSourceFactory (obfuscated name z6.p_2): made from a data source factory; the stand-in player plays items without it.
package z6;

public class p_2 {
    public final j6.n_2 dataSourceFactory;

    public p_2(j6.n_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
