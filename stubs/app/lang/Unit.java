// Stand-in for kotlin.Unit (name app.lang.Unit in the code); its fields hold the real Unit.INSTANCE.
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
