// Stand-in for a material3 multi-content measure policy under the obfuscated name app.ui3.ae_2 (nothing is measured here): it keeps its scope.
package app.ui3;

public class ae_2 implements d3.i1_2 {
    public final be_2 scope;

    public ae_2(be_2 scope) {
        this.scope = scope;
    }
}
