// Stand-in for kotlin.Unit (name pi.Unit in the code); its fields hold the real Unit.INSTANCE.
package pi;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
