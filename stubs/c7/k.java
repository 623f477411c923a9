// Stand-in for media3 DefaultTrackSelector.Parameters.Builder (obfuscated name c7.k): starts from given parameters; C is the one flag the code sets.
package c7;

public class k {
    public boolean C;

    public k(l_2 parameters) {
        this.C = parameters.C;
    }
}
