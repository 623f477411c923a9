// Stand-in for Compose foundation's private cancellation of a superseded block (obfuscated name z.a_2): a CancellationException.
package z;

public class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super("superseded by a newer value");
    }
}
