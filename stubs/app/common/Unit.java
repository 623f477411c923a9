// Stand-in for kotlin.Unit (name app.common.Unit in the code); its fields hold the real Unit.INSTANCE.
package app.common;

public final class Unit {
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
