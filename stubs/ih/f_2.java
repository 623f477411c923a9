// Stand-in for an R8-merged library node (obfuscated name ih.f_2) as DeferredProvider's kind 11 calls it: a1 its disposal, with nothing to
// release here.
package ih;

public class f_2 {
    public void a1() {
    }
}
