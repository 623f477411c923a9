// Stand-in for an R8-merged runnable (obfuscated name zd.t_2): kind 21 hands a retrieved typeface to the font callback
// (the function its holder wraps).
package zd;

public class t_2 implements Runnable {
    private final n.b1 callback;
    private final Object value;
    private final int kind;

    public t_2(n.b1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 21 && callback.s instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback.s).invoke(value);
        }
    }
}
