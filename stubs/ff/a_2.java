// Stand-in for an R8-merged pane selector lambda (obfuscated name ff.a_2): kinds 17 (the hidden panes) and 18 (the centred
// panes); no pane is hidden or centred on this host, so it accepts none.
package ff;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object role) {
        return false;
    }
}
