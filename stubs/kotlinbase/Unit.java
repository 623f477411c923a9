// Stand-in for kotlin.Unit (name kotlinbase.Unit in the code); its fields hold the real Unit.INSTANCE.
package kotlinbase;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
