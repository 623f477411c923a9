// Stand-in for Compose TweenSpec (obfuscated name u.w1_2): duration, delay and easing.
package u;

public class w1_2 extends Spec {
    public final int a;

    public w1_2(int durationMillis, int delayMillis, Object easing) {
        super("tween", durationMillis, delayMillis, easing);
        this.a = durationMillis;
    }
}
