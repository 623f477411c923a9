// Stand-in for media3 AudioAttributes (obfuscated name d6.e_2): content type, flags, usage, allowed capture policy and spatialization behavior.
package d6;

public class e_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public e_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.a = contentType;
        this.b = flags;
        this.c = usage;
        this.d = allowedCapturePolicy;
        this.e = spatializationBehavior;
    }
}
