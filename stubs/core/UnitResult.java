// Stand-in for kotlin.Unit (cut name core.UnitResult in the code); INSTANCE is the real Unit.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
