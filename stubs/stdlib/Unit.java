// Stand-in for kotlin.Unit (name stdlib.Unit in the code); its fields hold the real Unit.INSTANCE.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
