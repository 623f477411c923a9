// Stand-in for kotlin.Unit (name pi.y_2 in the code); its fields hold the real Unit.INSTANCE.
package pi;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
