// Stand-in for kotlin.Unit (name common.Unit in the code); its fields hold the real Unit.INSTANCE.
package common;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
